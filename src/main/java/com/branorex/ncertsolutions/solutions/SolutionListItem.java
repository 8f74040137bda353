/*
 * Per-row content for a lazy list of chapters. The row index selects a chapter, which is drawn as
 * a clickable, clipped, full-width elevated card whose body is a SolutionCardContent. Every row's
 * card receives the same download and progress states, activity, snackbar host and coroutine
 * scope, so all rows share that state. RenderItem follows the Compose change-flag protocol to skip
 * work when the flags show no change.
 */
package com.branorex.ncertsolutions.solutions;

import app.main.ComposeCalls;

import app.model.ChapterModel;

import kotlin.Unit;

import strings.StringLookup;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.draw.ClipKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SolutionListItem extends Lambda implements Function4 {
    final List chapters;
    final MutableState downloadingState;
    final MutableState progressState;
    final SolutionActivity activity;
    final SnackbarHostState snackbarHostState;
    final CoroutineScope scope;
    public SolutionListItem(List list, MutableState downloadingState, MutableState progressState, SolutionActivity activity, SnackbarHostState snackbarHostState, CoroutineScope scope) {
        super(4);
        chapters = list;
        this.downloadingState = downloadingState;
        this.progressState = progressState;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    public final void RenderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        StringLookup.a(264170817780405626L);
        int dirty;
        // The low bits of changed describe itemScope. When the caller gives no verdict, the
        // composer is asked and records 4 for changed or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same check for index in the next slot, where 32 means changed and 16 means same; a new
        // index, for example, sets 32.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The whole body is skipped only when the masked flags equal 146 and the composer allows
        // skipping; otherwise the card is rebuilt.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, StringLookup.a(264170684636419450L));
            }
            // index must lie within chapters, or get throws.
            ChapterModel chapter = (ChapterModel) chapters.get(index);
            composer.startReplaceableGroup(1108718540);
            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The same 12 is passed both to the padding call and to the corner shape.
            float spacing = 12;
            Modifier modifier = ClipKt.clip(ComposeCalls.padding(fillModifier, spacing, 4f), ComposeCalls.roundedCornerShape(spacing));
            composer.startReplaceableGroup(1005602174);
            // Remembered only on first composition, when the slot is empty, so later
            // recompositions reuse the same click action instance and the clickable modifier sees
            // no change.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = CardClickAction.INSTANCE;
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.endReplaceableGroup();
            CardKt.ElevatedCard(ComposeCalls.clickable(modifier, onClick), null, null,
                    ComposeCalls.elevatedCardElevation(3f, composer, 0),
                    (Function3) ComposableLambdaKt.composableLambda(composer, -951172526, true,
                    new SolutionCardContent(chapter, progressState, downloadingState, activity, snackbarHostState, scope, index)), composer, 24576, 6);
            // Closes the group opened before the card. Open and close calls must pair up, or the
            // composer's groups no longer match.
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        RenderItem((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
