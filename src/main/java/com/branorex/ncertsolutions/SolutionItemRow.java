/*
 * Content of one book card: a centered column holding an optional rounded image, loaded from a
 * path built from the book's drawable name, followed by the book's name as centered text. The
 * column's layout node is built inline with explicit group and node calls. After the text is laid
 * out, onTextLayout writes the card's bottom-padding state. The text's own modifier reads that
 * state, so the padding can change after the first layout.
 */
package com.branorex.ncertsolutions;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;

import app.main.ComposeCalls;
import app.main.StringTable;

import app.model.BookModel;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import strings.StringLookup;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class SolutionItemRow implements Function3 {
    final BookModel book;
    final float density;
    final MutableState<Dp> bottomPadding;

    SolutionItemRow(BookModel book, float density, MutableState<Dp> bottomPadding) {
        this.book = book;
        this.density = density;
        this.bottomPadding = bottomPadding;
    }

    // Single-line titles get extra bottom padding derived from the measured text width.
    private static final Unit onTextLayout(float density, MutableState bottomPadding, TextLayoutResult layoutResult) {
        Intrinsics.checkNotNullParameter(layoutResult, StringLookup.decode(264297721179100538L));
        int lineCount = layoutResult.getLineCount();
        float widthDp = ComposeCalls.width(layoutResult) / density;
        // Multi-line titles get a fixed 10. A single-line title gets its width in dp plus 10; for
        // example, a width of 240 at density 2.0 gives 120 + 10 = 130.
        InsideSolutions_Activity.setItemSpacing(bottomPadding, lineCount > 1 ? 10 : widthDp + 10f);
        return Unit.INSTANCE;
    }

    public final void renderCard(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, StringLookup.decode(264298910885041530L));
        // Skips when the flags show no forced change (bit 0 clear, bit 4 set) and the composer is
        // skipping. The receiver scope itself is never read.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2090010394, changed, -1, StringLookup.decode(264298829280662906L));
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            BookModel item = book;
            float screenDensity = density;
            MutableState<Dp> padding = bottomPadding;
            // An expanded Column: the groups opened here and around the node must be closed in
            // reverse order by the matching end calls below, or composition fails.
            composer.startReplaceableGroup(-483455358);
            StringLookup.decode(264298335359423866L);
            // Children are centered both vertically and horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            StringLookup.decode(264298086251320698L);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(fillWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = composer;
            ComposeCalls.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposeCalls.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is stored as a remembered value. It is pushed to the node
            // only when inserting or when it differs from the stored one, so unchanged passes do
            // not update the node.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Applies the fillMaxWidth modifier to the node.
            materializer.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringLookup.decode(264297841438184826L);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1387678637);
            // Cards without a drawable name show only the text. Otherwise the image source is
            // IMAGE_PREFIX, then the name, then IMAGE_SUFFIX, drawn at height 100 with a corner
            // radius of 12.
            if (item.getDrawableName() != null) {
                ComposeCalls.asyncImage(StringTable.IMAGE_PREFIX + item.getDrawableName() + StringTable.IMAGE_SUFFIX,
                        ClipKt.clip(ComposeCalls.padding(ComposeCalls.height(
                        modifierCompanion, 100f), 0.0F, 20f, 0.0F, 0.0F), ComposeCalls.roundedCornerShape(12f)),
                        composer, 0);
            }
            composer.endReplaceableGroup();
            // String.valueOf makes a null name display as the text null.
            String name = String.valueOf(item.getName());
            long fontSize = TextUnitKt.getSp(16);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
            // The bottom padding comes from the card's spacing state, so each write from
            // onTextLayout recomposes the text with the new padding.
            Modifier textModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(
                    modifierCompanion, 1.0F), 5f, 10f, 0.0F,
                    InsideSolutions_Activity.getItemSpacing(padding));
            Object textAlign = ComposeCalls.getCenter();
            composer.startReplaceableGroup(1387706209);
            float layoutDensity = screenDensity;
            boolean densityChanged = composer.changed(layoutDensity);
            Object remembered = composer.rememberedValue();
            // The layout callback is rebuilt only when density changes. The padding state it
            // writes is the object remembered once per card in renderSolutionItem.
            if (densityChanged || remembered == Composer.Companion.getEmpty()) {
                MutableState paddingState = padding;
                remembered = (Function1<TextLayoutResult, Unit>) layoutResult -> onTextLayout(layoutDensity, paddingState,
                        layoutResult);
                composer.updateRememberedValue(remembered);
            }
            Function1 layoutCallback = (Function1) remembered;
            composer.endReplaceableGroup();
            ComposeCalls.Text(name, textModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    layoutCallback, textStyle, composer, 3072, 0, 32244);
            // These end calls close the content group, the node and the two outer groups,
            // mirroring the starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        renderCard((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
