package com.branorex.ncertsolutions;

import G5.y_2;

import N.m_2;
import N.p_2;

import T5.l_2;
import T5.r_2;

import U5.q_2;

import X.v_2;

import app.model.BookModel;

import strings.StringLookup;

import java.util.List;

/**
 * Renders one grid cell by looking up the book at index and wiring a click listener for it.
 */
public final class SolutionItemContent extends q_2 implements r_2 {
    final List list;
    final InsideSolutions_Activity activity;
    final v_2 books;

    public SolutionItemContent(List list, InsideSolutions_Activity activity, v_2 books) {
        super(4);
        this.list = list;
        this.activity = activity;
        this.books = books;
    }

    public final void renderItem(A.q_2 itemScope, int index, m_2 composer, int changed) {
        StringLookup.decode(264115825019147642L);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Mask 0x2db keeps the scope, index and force bits; 146 means neither input changed and
        // rendering can be skipped.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            if (p_2.I()) {
                p_2.U(1229287273, dirty, -1, StringLookup.decode(264115670400324986L));
            }
            BookModel book = (BookModel) list.get(index);
            composer.f(1800589197);
            InsideSolutions_Activity target = activity;
            composer.f(-357557173);
            boolean activityChanged = composer.l(activity);
            int indexBits = dirty & 0x70;
            // The listener is recreated when the index differs from last time or the activity
            // changed, so clicks never open a stale position.
            boolean invalid = ((indexBits ^ 0x30) > 32 && composer.i(index) || (dirty & 0x30) == 32) | activityChanged;
            Object remembered = composer.g();
            if (invalid || remembered == m_2.a.a()) {
                remembered = new SolutionClickListener(activity, index, books);
                composer.H(remembered);
            }
            l_2 onClick = (l_2) remembered;
            composer.M();
            // Only the index bits are forwarded; book and onClick are compared afresh inside.
            target.renderSolutionItem(book, index, onClick, composer, indexBits);
            composer.M();
            if (p_2.I()) {
                p_2.T();
            }
        }
    }

    @Override
    public Object m(Object o, Object o1, Object o2, Object o3) {
        renderItem((A.q_2) o, ((Number) o1).intValue(), (m_2) o2, ((Number) o3).intValue());
        return y_2.a;
    }
}
