/*
 * Composable content for an animated-visibility slot that draws one button inside a row. The
 * button's color comes from the resource boolId1, its width takes a weighted share of the row, and
 * its label comes from CatalogSingletons. A click calls SolutionActivity.showAdThenOpen with the
 * captured activity and chapter. All five fields are fixed at construction, and invoke reads them
 * on every composition. The click lambda is kept in the composer's remembered slot and is rebuilt
 * only when the activity or chapter instance changes.
 */
package com.branorex.ncertsolutions.solutions;

import androidx.compose.foundation.layout.SizeKt;
import app.main.ComposeCalls;
import app.main.BoolResourceIds;

import app.model.ChapterModel;

import catalog.CatalogSingletons;

import kotlin.Unit;

import strings.StringLookup;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.core.content.ContextCompat;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

final class OpenButtonContent implements Function3 {
    final Context context;
    final RowScope scope;
    final float horizontalPadding;
    final SolutionActivity activity;
    final ChapterModel chapter;

    OpenButtonContent(Context context, RowScope scope, float horizontalPadding, SolutionActivity activity, ChapterModel chapter) {
        this.context = context;
        this.scope = scope;
        this.horizontalPadding = horizontalPadding;
        this.activity = activity;
        this.chapter = chapter;
    }

    /**
     * Returns Unit so the remembered lambda below can be typed as Function0<Unit>.
     */
    private static final Unit openChapter(SolutionActivity activity, ChapterModel chapter) {
        SolutionActivity.showAdThenOpen(activity, chapter);
        return Unit.INSTANCE;
    }

    /**
     * A null box fails the check and throws before anything is drawn. The trace start here pairs
     * with the trace end at the bottom, and both run only while tracing is on.
     */
    public final void invoke(AnimatedVisibilityScope box, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(box, StringLookup.get(264208514708362618L));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-156846531, changed, -1, StringLookup.get(264208407334180218L));
        }

        // The color is resolved from the context on each composition, so it follows the current
        // configuration's resources.
        int boxBackground = ContextCompat.getColor(context, BoolResourceIds.boolId1);
        ButtonColors colors = ComposeCalls.buttonColors(ColorKt.Color(boxBackground), composer, 0);
        PaddingValues contentPadding = ComposeCalls.paddingValues(0.0f, 4f);
        // With weight 1 and fill true, the button takes its full share of the row's leftover
        // space, then fills that share's width.
        Modifier fillWidth = SizeKt.fillMaxWidth(scope.weight(Modifier.Companion, 1.0f, true), 1.0F);
        float padding = horizontalPadding;
        Modifier modifier = ComposeCalls.height(ComposeCalls.padding(fillWidth, padding, 0.0f, padding, padding), 35f);
        // This replaceable group holds the remembered-value slot; it must be closed by
        // endReplaceableGroup before the Button call.
        composer.startReplaceableGroup(-74040109);
        // A non-short-circuit | makes both changedInstance calls run every time, so the composer's
        // recorded inputs stay in step even when the first one reports a change.
        boolean invalid = composer.changedInstance(activity) | composer.changedInstance(chapter);
        SolutionActivity solutionActivity = activity;
        ChapterModel chapterModel = chapter;
        // Reuse the remembered click handler unless its inputs changed
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = (Function0<Unit>) () -> openChapter(solutionActivity, chapterModel);
            composer.updateRememberedValue(cached);
        }
        Function0 onClick = (Function0) cached;
        composer.endReplaceableGroup();
        // The Button gets the remembered onClick, so recompositions with the same activity and
        // chapter pass the same lambda instance.
        ButtonKt.Button(onClick, modifier, false, null, colors, null, null, contentPadding, null,
                CatalogSingletons.INSTANCE.getButtonContent(), composer, 817889280, 364);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Generic Function3 entry point: it casts the arguments, unboxes the changed flags from a
     * Number, and delegates to the typed invoke.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
