/*
 * Draws the body of one chapter card as an inlined Column: full width, children centred both ways,
 * an optional icon above the model's name. Compose calls it with the card's ColumnScope, the
 * composer and change bits, and it either emits the column node or skips to the group end. Every
 * group it opens is closed in reverse order by the closing calls at the end, and the slot table
 * depends on that order.
 */
package app.main;

import androidx.compose.foundation.layout.SizeKt;
import app.model.BookModel;


import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;


import strings.StringLookup;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ChapterItemContent implements Function3 {
    final  BookModel chapter;
    ChapterItemContent(BookModel bookModel) {
        this.chapter = bookModel;
    }

    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, StringLookup.get(264115309623072122L));
        // Runs unless the masked bits equal 16 and the composer allows skipping. Because bit 0 (a
        // forced call) is in the mask, a forced call never matches 16 and always runs.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-510811718, $changed, -1, StringLookup.get(264115228018693498L));
            }

            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();

            Composer composer = $composer;

            // Start of the inlined Column: its measure policy comes from the centred arrangement
            // and alignment, and the layout node follows.
            composer.startReplaceableGroup(-483455358);
            StringLookup.get(264114837176669562L);

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement,
                    alignment,
                    composer,
                    54);

            composer.startReplaceableGroup(-1323940314);
            StringLookup.get(264114588068566394L);
            int compoundKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap$iv$iv = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = uiNodeCompanion.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifier);
            // Nodes can only be built through a real Applier, and invalidApplier throws when there
            // is none.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // The first composition creates the node; later passes reuse the existing node and
            // only update it.
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }

            Composer composer$iv$iv = composer;
            ComposeCalls.set(composer$iv$iv, measurePolicy, uiNodeCompanion.getSetMeasurePolicy());
            ComposeCalls.set(composer$iv$iv, currentCompositionLocalMap$iv$iv, uiNodeCompanion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash$iv$iv = uiNodeCompanion.getSetCompositeKeyHash();
            // The key hash is remembered in a slot and pushed to the node only on insertion or
            // when it differs from the stored one, so an unchanged hash is not reapplied on every
            // pass.
            if (composer$iv$iv.getInserting() || !Intrinsics.areEqual(composer$iv$iv.rememberedValue(), compoundKeyHash$iv$iv)) {
                composer$iv$iv.updateRememberedValue(compoundKeyHash$iv$iv);
                composer$iv$iv.apply(compoundKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
            }

            // Materializes the fill-width modifier onto the node through a skippable updater, with
            // change bits 0.
            modifierMaterializerOf.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, Integer.valueOf(0));

            composer.startReplaceableGroup(2058660585);
            StringLookup.get(264114343255430522L);
            ColumnScopeInstance boxScopeInstance = ColumnScopeInstance.INSTANCE;
            // This group wraps the optional icon, so the slots after it line up whether or not the
            // icon is drawn.
            composer.startReplaceableGroup(-2022057640);
            // An image id of 0 means no icon. Otherwise a 68-unit image is drawn with 20 units of
            // padding on one side and a null content description.
            if (chapter.getImageName() != 0) {
                ImageKt.Image(PainterResources_androidKt.painterResource(chapter.getImageName(), composer, 0),
                        null,
                        ComposeCalls.padding(ComposeCalls.size(Modifier.Companion, 68f), 0.0F, 20f, 0.0F, 0.0F),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        432,
                        120);
            }
            composer.endReplaceableGroup();
            // String.valueOf turns a null name into the text "null" instead of throwing.
            String valueOf = String.valueOf(chapter.getName());
            // The name is drawn at 16 sp across the full width, padded by 10 on two sides and
            // centred.
            long e = TextUnitKt.getSp(16);
            Composer composer2 = $composer;
            ComposeCalls.Text(valueOf,
                    ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0f, 10f, 0.0f, 10f),
                    0L,
                    e,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    ComposeCalls.getCenter(),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    3120,
                    0,
                    130548);
            // Closes, in order, the content group, the node, the composite-key group and the
            // Column group, matching the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Bridge for untyped callers: it casts the scope and composer, unboxes the change bits and
     * returns Unit.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
