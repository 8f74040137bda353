package com.branorex.ncertsolutions.solutions;

import app.main.BoolResourceIds;

import app.model.ChapterModel;

import catalog.CatalogSingletons;

import G5.y_2;

import strings.StringLookup;

import L.h_2;
import L.i_2;
import L.k_2;

import N.m_2;

import T5.q_2;

import U5.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;

import f0.v0_2;

import s.d_2;

import y.B_2;
import y.J_2;
import y.K_2;

/**
 * Composable body for a chapter button, invoked with a box scope, the composer and the change
 * flags.
 */
final class SolutionActivity$a implements q_2 {
    final Context context;
    final K_2 scope;
    final float horizontalPadding;
    final SolutionActivity activity;
    final ChapterModel chapter;

    SolutionActivity$a(Context context, K_2 scope, float horizontalPadding, SolutionActivity activity, ChapterModel chapter) {
        this.context = context;
        this.scope = scope;
        this.horizontalPadding = horizontalPadding;
        this.activity = activity;
        this.chapter = chapter;
    }

    /**
     * The click handler shows an ad before opening the chapter.
     */
    private static final y_2 openChapter(SolutionActivity activity, ChapterModel chapter) {
        SolutionActivity.showAdThenOpen(activity, chapter);
        return y_2.a;
    }

    /**
     * The tracing start and end calls are paired and both depend on the same check, so they stay
     * balanced.
     */
    public final void invoke(d_2 box, m_2 composer, int changed) {
        p_2.e(box, StringLookup.get(264208514708362618L));
        if (N.p_2.I()) {
            N.p_2.U(-156846531, changed, -1, StringLookup.get(264208407334180218L));
        }

        int boxBackground = androidx.core.content.a_2.c(context, BoolResourceIds.boolId1);
        h_2 colors = i_2.a.b(v0_2.b(boxBackground), 0L, 0L, 0L, composer, i_2.o << 12, 14);
        // Applies 4 dp of vertical padding to the button content.
        B_2 contentPadding = f_2.c(0.0f, O0.i_2.m(4), 1, null);
        Z.h_2 fillWidth = androidx.compose.foundation.layout.i_2.e(J_2.a(scope, Z.h_2.a_5, 1.0f, false, 2, null), 0.0f, 1, null);
        float padding = horizontalPadding;
        // Pads start, end and bottom by horizontalPadding but not the top, then fixes the height
        // at 35 dp.
        Z.h_2 modifier = androidx.compose.foundation.layout.i_2.f(f_2.m(fillWidth, padding, 0.0f, padding, padding, 2, null), O0.i_2.m(35));
        composer.f(-74040109);
        boolean invalid = composer.l(activity) | composer.l(chapter);
        SolutionActivity solutionActivity = activity;
        ChapterModel chapterModel = chapter;
        // Reuse the remembered click handler unless its inputs changed
        Object cached = composer.g();
        // The lambda is rebuilt only when the activity or chapter changes, or on the first
        // composition, so recompositions pass the same handler.
        if (invalid || cached == m_2.a.a()) {
            cached = (T5.a_2<y_2>) () -> openChapter(solutionActivity, chapterModel);
            composer.H(cached);
        }
        T5.a_2 onClick = (T5.a_2) cached;
        // Closes the group opened with key -74040109, and it must come before the button call.
        composer.M();
        k_2.a(onClick, modifier, false, null, colors, null, null, contentPadding, null,
                CatalogSingletons.INSTANCE.getButtonContent(), composer, 817889280, 364);
        if (N.p_2.I()) {
            N.p_2.T();
        }
    }

    @Override
    public Object h(Object o, Object o1, Object o2) {
        invoke((d_2) o, (m_2) o1, ((Number) o2).intValue());
        return y_2.a;
    }
}
