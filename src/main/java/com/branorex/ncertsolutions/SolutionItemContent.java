/*
 * Per-cell content lambda for the grid's book cells. For each index it takes the book at that
 * index, remembers a SolutionClickListener bound to that index, and hands both to
 * renderSolutionItem. renderScreen passes the same snapshot list as both list and books: list
 * supplies the book, and books goes to the listener for the launch.
 */
package com.branorex.ncertsolutions;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.BookModel;

import strings.StringLookup;

import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class SolutionItemContent extends Lambda implements Function4 {
    final List list;
    final InsideSolutions_Activity activity;
    final SnapshotStateList books;

    public SolutionItemContent(List list, InsideSolutions_Activity activity, SnapshotStateList books) {
        super(4);
        this.list = list;
        this.activity = activity;
        this.books = books;
    }

    public final void renderItem(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        StringLookup.decode(264115825019147642L);
        int dirty;
        // Bits 1–3 describe the item scope and bits 4–6 the index. 0 means unknown, so the
        // composer is asked and the result is 4 or 32 for different, 2 or 16 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the force bit is clear and the masked slot bits read as unchanged (146)
        // while the composer is skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1229287273, dirty, -1, StringLookup.decode(264115670400324986L));
            }
            BookModel book = (BookModel) list.get(index);
            composer.startReplaceableGroup(1800589197);
            InsideSolutions_Activity target = activity;
            composer.startReplaceableGroup(-357557173);
            boolean activityChanged = composer.changedInstance(activity);
            int indexBits = dirty & 0x70;
            // The listener is rebuilt when the index is marked different (32), when it is unknown
            // and the composer reports a change, or when the activity instance changes.
            boolean invalid = ((indexBits ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32) | activityChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SolutionClickListener(activity, index, books);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.endReplaceableGroup();
            // indexBits forwards the index's change state into renderSolutionItem's position slot.
            // The book and onClick slots stay 0, so renderSolutionItem compares those itself.
            target.renderSolutionItem(book, index, onClick, composer, indexBits);
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        renderItem((LazyGridItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
