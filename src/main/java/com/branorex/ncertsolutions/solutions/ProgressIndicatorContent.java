package com.branorex.ncertsolutions.solutions;

import D5.ChapterModel;

import G5.Unit;

import G6.StringLookup;

import L.ProgressIndicatorKt;

import N.Composer;
import N.ComposerKt;
import N.State;

import T5.Function3;

import Z.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import f0.StrokeCap;

import s.d_2;

import t.AnimateAsStateKt;

/**
 * Full-width determinate progress bar showing how far the chapter has downloaded, animated.
 */
final class ProgressIndicatorContent implements Function3 {
    final ChapterModel chapter;
    final long color;
    final long trackColor;

    ProgressIndicatorContent(ChapterModel chapter, long color, long trackColor) {
        this.chapter = chapter;
        this.color = color;
        this.trackColor = trackColor;
    }

    private static final float readProgress(State<Float> progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }

    public final void RenderProgress(d_2 scope, Composer composer, int changed) {
        if (ComposerKt.I()) {
            ComposerKt.U(-1492089723, changed, -1, StringLookup.a(264186421396591994L));
        }
        // Animates the chapter's percentage as a 0..1 fraction
        State<Float> progressState = AnimateAsStateKt.c(chapter.getProgress() / 100.0F, null, 0.0F, StringLookup.a(264185751381693818L), null, composer, 3072, 22);
        Modifier modifier = SizeKt.e(Modifier.a_5, 0.0F, 1, null);
        int strokeCap = StrokeCap.a.b();
        // The state is read here during composition, so every animation frame recomposes this bar.
        ProgressIndicatorKt.b(readProgress(progressState), modifier, color, trackColor, strokeCap, composer, 48, 0);
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        RenderProgress((d_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
