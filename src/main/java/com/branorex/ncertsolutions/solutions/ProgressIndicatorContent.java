/*
 * Composable content lambda that draws a full-width linear progress bar whose fill follows the
 * chapter's read count. RenderProgress drives an animated float toward that count and passes its
 * current value to the indicator on each frame. invoke unboxes the generic Function3 arguments.
 */
package com.branorex.ncertsolutions.solutions;

import app.main.ComposeCalls;
import app.model.ChapterModel;

import kotlin.Unit;

import strings.StringLookup;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;


import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.animation.core.AnimateAsStateKt;

final class ProgressIndicatorContent implements Function3 {
    /**
     * Read during composition, so a new readCount changes the animation target on the next
     * recomposition.
     */
    final ChapterModel chapter;
    final long color;
    final long trackColor;

    ProgressIndicatorContent(ChapterModel chapter, long color, long trackColor) {
        this.chapter = chapter;
        this.color = color;
        this.trackColor = trackColor;
    }

    /**
     * Reading the State value inside composition subscribes this content to the animation, so it
     * recomposes as the value moves.
     */
    private static final float readProgress(State<Float> progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }

    public final void RenderProgress(AnimatedVisibilityScope scope, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1492089723, changed, -1, StringLookup.a(264186421396591994L));
        }
        // Animates the chapter's percentage as a 0..1 fraction
        State<Float> progressState = AnimateAsStateKt.animateFloatAsState(chapter.getReadCount() / 100.0F, null, 0.0F, StringLookup.a(264185751381693818L), null, composer, 3072, 22);
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // No clamping is done here: a readCount of 45 yields 0.45, while a count above 100 would
        // give a fraction above 1.
        ComposeCalls.linearProgressIndicator(readProgress(progressState), modifier, color, trackColor, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RenderProgress((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
