/*
 * Click handler given to each grid card: when invoked, it opens SolutionActivity for the card's
 * book through InsideSolutions_Activity.openSolution. It launches with the position captured when
 * SolutionItemContent created it, and does not read the index it is invoked with.
 */
package com.branorex.ncertsolutions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.branorex.ncertsolutions.solutions.SolutionActivity;

import app.model.BookModel;

final class SolutionClickListener implements Function1 {
    final InsideSolutions_Activity activity;
    final int position;
    final SnapshotStateList<BookModel> books;

    SolutionClickListener(InsideSolutions_Activity activity, int position, SnapshotStateList<BookModel> books) {
        this.activity = activity;
        this.position = position;
        this.books = books;
    }

    public final void onItemClick(int index) {
        InsideSolutions_Activity.openSolution(activity, position, SolutionActivity.class, books);
    }

    @Override
    public Object invoke(Object o) {
        onItemClick(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
