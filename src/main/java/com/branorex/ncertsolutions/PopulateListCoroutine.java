package com.branorex.ncertsolutions;

import G5.y_2;

import H5.q_2;

import K5.d_2;

import L5.b_2;

import M5.f_2;
import M5.l_2;

import T5.p_2;

import f6.L_2;

import app.model.BookModel;
import app.model.SubjectModel;
import app.model.SubjectRegistry;

import strings.StringLookup;

import java.util.Collection;
import java.util.List;

/**
 * Replaces the contents of the shared book list with the books of the subject named by the
 * activity title.
 */
@f_2(c = "com.branorex.ncertsolutions.InsideSolutions_Activity$PopulateList$1$1", f = "InsideSolutions_Activity.kt", l = {}, m = "invokeSuspend")
final class PopulateListCoroutine extends l_2 implements p_2<L_2, d_2<? super y_2>, Object> {
    int label;
    final List<BookModel> books;
    final InsideSolutions_Activity activity;

    PopulateListCoroutine(List<BookModel> books, InsideSolutions_Activity activity,
            d_2<? super PopulateListCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.books = books;
        this.activity = activity;
    }

    @Override
    public final d_2<y_2> r(Object o, d_2<?> continuation) {
        return (d_2<y_2>) (d_2) new PopulateListCoroutine(books, activity, (d_2) continuation);
    }

    @Override
    public final Object v(Object o) {
        b_2.c();
        // Has no suspension points, so any label other than 0 means an invalid resume.
        if (label != 0) {
            throw new IllegalStateException(StringLookup.decode(264118328985081210L));
        }
        G5.p_2.b(o);
        // Cleared first so repeated runs never duplicate entries.
        books.clear();
        List<BookModel> list = books;
        SubjectModel subject = (SubjectModel) SubjectRegistry.getSubjects().get(InsideSolutions_Activity.getTitle(activity));
        List<BookModel> subjectBooks;
        // A missing subject or a null book list yields an empty list rather than an error.
        if (subject == null || (subjectBooks = subject.getBooks()) == null) {
            subjectBooks = q_2.m();
        }
        list.addAll((Collection) subjectBooks);
        return y_2.a;
    }

    @Override
    public final Object p(L_2 scope, d_2<? super y_2> continuation) {
        return ((PopulateListCoroutine) (Object) r(scope, continuation)).v(y_2.a);
    }
}
