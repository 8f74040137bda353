package com.branorex.ncertsolutions.solutions;

import D.RoundedCornerShapeKt;

import D5.ChapterModel;

import G5.Unit;

import G6.StringLookup;

import L.CardDefaults;
import L.CardKt;
import L.SnackbarHostState;

import N.Composer;
import N.ComposerKt;
import N.MutableState;

import O0.Dp;

import T5.Function0;
import T5.Function3;
import T5.Function4;

import U5.Lambda;

import V.ComposableLambdaKt;

import Z.Modifier;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c0.ClipKt;

import f6.CoroutineScope;

import java.util.List;

import z.LazyItemScope;

/**
 * Lazy-list item renderer: for each index it draws one chapter card whose body is built by
 * SolutionCardContent from the shared download and progress state.
 */
public final class SolutionListItem extends Lambda implements Function4 {
    final List chapters;
    final MutableState downloadingState;
    final MutableState progressState;
    final SolutionActivity activity;
    final SnackbarHostState snackbarHostState;
    final CoroutineScope scope;
    public SolutionListItem(List list, MutableState downloadingState, MutableState progressState, SolutionActivity activity, SnackbarHostState snackbarHostState, CoroutineScope scope) {
        chapters = list;
        this.downloadingState = downloadingState;
        this.progressState = progressState;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        super(4);
    }

    public final void RenderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        StringLookup.a(264170817780405626L);
        int dirty;
        // Bits 0x1..0xe hold the itemScope change flags; when the caller left them unset the
        // composer compares the scope itself, and 4 means changed, 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.P(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x10..0x70 do the same for index: 32 marks it changed, 16 unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // When neither argument changed (masked bits equal 146) and the composer allows skipping,
        // the previous output is reused and nothing below runs.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.U(-1091073711, dirty, -1, StringLookup.a(264170684636419450L));
            }
            // The index comes from the lazy list, so it must stay within the chapters list bounds
            // or get throws.
            ChapterModel chapter = (ChapterModel) chapters.get(index);
            composer.f(1108718540);
            Modifier fillModifier = SizeKt.e(Modifier.a_5, 0.0F, 1, null);
            float spacing = 12;
            // Horizontal padding 12dp and vertical 4dp, then clip to a 12dp rounded shape so the
            // ripple from clickable stays inside the corners.
            Modifier modifier = ClipKt.a(PaddingKt.j(fillModifier, Dp.m(spacing), Dp.m(4)), RoundedCornerShapeKt.c(Dp.m(spacing)));
            composer.f(1005602174);
            // The click lambda is remembered once per slot so recomposition passes the same
            // instance and does not retrigger the card.
            Object value = composer.g();
            if (value == Composer.a.a()) {
                value = CardClickAction.INSTANCE;
                composer.H(value);
            }
            Function0 onClick = (Function0) value;
            // Closes the remember group opened just above; the groups must stay balanced with the
            // f calls.
            composer.M();
            CardKt.b(ClickableKt.e(modifier, false, null, null, onClick, 7, null), null, null,
                    CardDefaults.a.b(Dp.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, CardDefaults.b << 18 | 6, 62),
                    (Function3) ComposableLambdaKt.b(composer, -951172526, true,
                    new SolutionCardContent(chapter, downloadingState, progressState, activity, snackbarHostState, scope, index)), composer, 24576, 6);
            composer.M();
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        RenderItem((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
