package com.branorex.ncertsolutions.solutions;

import G5.Unit;

import G6.StringLookup;

import L.ProgressIndicatorKt;

import N.Composer;
import N.ComposerKt;

import T5.Function3;

import Z.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import f0.StrokeCap;

import s.d_2;

/**
 * Full-width indeterminate progress bar that uses the given colors.
 */
final class DividerContent implements Function3 {
    final long color;
    final long trackColor;

    public final void RenderDivider(d_2 scope, Composer composer, int changed) {
        if (ComposerKt.I()) {
            ComposerKt.U(-567699876, changed, -1, StringLookup.a(264209184723260794L));
        }
        // The flag value 6 marks the modifier argument as static for the composer.
        ProgressIndicatorKt.a(SizeKt.e(Modifier.a_5, 0.0F, 1, null), color, trackColor, StrokeCap.a.b(), composer, 6, 0);
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        RenderDivider((d_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    DividerContent(long color, long trackColor) {
        this.color = color;
        this.trackColor = trackColor;
    }
}
