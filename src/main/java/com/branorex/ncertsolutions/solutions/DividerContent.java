/*
 * Composable content lambda that draws a full-width linear progress indicator in the two stored
 * colors, without any progress value. invoke unboxes the generic Function3 arguments and forwards
 * them to RenderDivider.
 */
package com.branorex.ncertsolutions.solutions;

import app.main.ComposeCalls;
import kotlin.Unit;

import strings.StringLookup;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;


import androidx.compose.animation.AnimatedVisibilityScope;

final class DividerContent implements Function3 {
    final long color;
    final long trackColor;

    public final void RenderDivider(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // The tracing calls come as a pair and run only while a trace is in progress, so drawing
        // costs nothing extra otherwise.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-567699876, changed, -1, StringLookup.a(264209184723260794L));
        }
        ComposeCalls.linearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), color, trackColor, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RenderDivider((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Both colors are the packed long form that Compose uses for Color values, and they are fixed
     * for the life of this instance.
     */
    DividerContent(long color, long trackColor) {
        this.color = color;
        this.trackColor = trackColor;
    }
}
