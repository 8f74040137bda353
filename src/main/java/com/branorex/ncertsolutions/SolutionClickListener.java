package com.branorex.ncertsolutions;

import G5.y_2;

import T5.l_2;

import X.v_2;

import com.branorex.ncertsolutions.solutions.SolutionActivity;

import app.model.BookModel;

/**
 * Opens the solution screen for the item built at position; the index passed by the caller is
 * ignored in favour of the captured position.
 */
final class SolutionClickListener implements l_2 {
    final InsideSolutions_Activity activity;
    final int position;
    final v_2<BookModel> books;

    SolutionClickListener(InsideSolutions_Activity activity, int position, v_2<BookModel> books) {
        this.activity = activity;
        this.position = position;
        this.books = books;
    }

    public final void onItemClick(int index) {
        // books is the shared observable list, read at click time, not a snapshot.
        InsideSolutions_Activity.openSolution(activity, position, SolutionActivity.class, books);
    }

    @Override
    public Object i(Object o) {
        onItemClick(((Number) o).intValue());
        return y_2.a;
    }
}
