/*
 * Coroutine body run by the launched effect in renderSolutionList. It replaces the contents of the
 * shared book list with the books of the subject registered under the activity's title. create
 * builds a fresh instance for each launch, and invoke runs it straight through, since the body has
 * no suspension points. The list and the activity are captured when the instance is constructed.
 */
package com.branorex.ncertsolutions;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.BookModel;
import app.model.SubjectModel;
import app.model.SubjectRegistry;

import strings.StringLookup;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;

@DebugMetadata(c = "com.branorex.ncertsolutions.InsideSolutions_Activity$PopulateList$1$1", f = "InsideSolutions_Activity.kt", l = {}, m = "invokeSuspend")
final class PopulateListCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Resume step. The body has only step 0, so resuming with any other label throws
    // IllegalStateException.
    int label;
    final List<BookModel> books;
    final InsideSolutions_Activity activity;

    PopulateListCoroutine(List<BookModel> books, InsideSolutions_Activity activity,
            Continuation<? super PopulateListCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.books = books;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PopulateListCoroutine(books, activity, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringLookup.decode(264118328985081210L));
        }
        // Rethrows if the coroutine was resumed with a failure result instead of a value.
        ResultKt.throwOnFailure(o);
        // Clearing first means a relaunch replaces rather than appends. For example, a subject
        // with 3 books leaves exactly 3 entries even if 3 were already there.
        books.clear();
        List<BookModel> list = books;
        SubjectModel subject = (SubjectModel) SubjectRegistry.getSubjects().get(InsideSolutions_Activity.getTitle(activity));
        List<BookModel> subjectBooks;
        // An unknown title and a subject whose book list is null both fall back to an empty list,
        // leaving the grid with only its trailing cell.
        if (subject == null || (subjectBooks = subject.getBooks()) == null) {
            subjectBooks = CollectionsKt.emptyList();
        }
        list.addAll((Collection) subjectBooks);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((PopulateListCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
