/*
 * Draws one chapter's card in a column: a padded box with the chapter's number and name in a row,
 * a second box over it that puts a delete button at the top end, and below the box two sections of
 * which the chapter's bookmarked flag picks one. An unbookmarked chapter shows DisplayItem, whose
 * click marks it passed and bookmarked; a bookmarked one shows ItemDetails and SolutionInfo
 * instead. The delete button only writes the shared selectedChapter and showDialog states. Groups
 * and nodes are opened and closed on the composer by hand, so each start needs its matching end,
 * in reverse order.
 */
package com.branorex.ncertsolutions.solutions;

import app.main.ComposeCalls;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import app.model.ChapterModel;

import catalog.ActionButton;

import kotlin.Unit;

import strings.StringLookup;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Built per list item, capturing what the card needs; Compose calls it through the three-argument
 * invoke at the end.
 */
final class SolutionCardContent implements Function3 {
    /**
     * The card's model: its number, name, passed and bookmarked values drive the layout, and the
     * click handlers write to it.
     */
    final ChapterModel chapter;
    /**
     * Shared with the rest of the screen; delete sets it to this chapter before raising
     * showDialog.
     */
    final MutableState<ChapterModel> selectedChapter;
    final MutableState<Boolean> showDialog;
    final SolutionActivity activity;
    /**
     * Handed unchanged to ItemDetails together with scope.
     */
    final SnackbarHostState lazyState;
    final CoroutineScope scope;
    /**
     * Handed to DisplayItem as the card's position.
     */
    final int index;

    SolutionCardContent(ChapterModel chapter, MutableState<ChapterModel> selectedChapter, MutableState<Boolean> showDialog, SolutionActivity activity, SnackbarHostState lazyState, CoroutineScope scope, int index) {
        this.chapter = chapter;
        this.selectedChapter = selectedChapter;
        this.showDialog = showDialog;
        this.activity = activity;
        this.lazyState = lazyState;
        this.scope = scope;
        this.index = index;
    }

    /**
     * The item scope selects the column form of AnimatedVisibility for all three animated
     * sections, whose default transitions expand and shrink vertically with a fade.
     */
    public final void invoke(ColumnScope itemScope, Composer composer, int changed) {
        // A null scope ends here with a NullPointerException before anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, StringLookup.get(264197446577640826L));
        // When the caller left the scope's state open (bits 1 and 2 both clear), the composer is
        // asked instead: 4 marks the scope changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }

        // 0x13 keeps bits 0, 1 and 4; 18 means bit 0, the force flag, is clear while bits 1 and 4
        // are set. Only in that case, and only while the composer may skip, is the card left as it
        // was; any other value emits it anew.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is recording; -951172526 is the key under which this
            // lambda appears, and the end call further down must match it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-951172526, changed, -1, StringLookup.get(264197364973262202L));
            }

            Modifier.Companion modifier = Modifier.Companion;
            // 8 is used twice, as the box's padding and as the width of the gap between number and
            // name, so changing it moves both.
            float spacing = 8;
            Modifier paddedModifier = ComposeCalls.padding(modifier, spacing);
            // A Box emitted by hand: first the replaceable group, then the measure-policy group,
            // then the node; they close in the opposite order after the box's children.
            composer.startReplaceableGroup(733328855);
            StringLookup.get(264196755087906170L);
            Alignment.Companion alignments = Alignment.Companion;
            // Content is placed at the top start, and the minimum constraints are not passed on to
            // children (false).
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            StringLookup.get(264196531749606778L);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting, on the card's first composition; later
            // passes reuse it and keep its layout.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = composer;
            ComposeCalls.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            ComposeCalls.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 boxSetHash = uiNode.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so most recompositions skip this node update.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, boxSetHash);
            }
            // Applies the padded modifier to the node just set up.
            boxContent.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringLookup.get(264196286936470906L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // The row fills the padded box and centres its children vertically.
            Modifier rowModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            Alignment.Vertical rowAlignment = alignments.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            StringLookup.get(264196179562288506L);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            StringLookup.get(264195956223989114L);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = composer;
            ComposeCalls.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            ComposeCalls.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 rowSetHash = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            rowContent.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringLookup.get(264195711410853242L);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Chapter number 3 gives the text "3.".
            String numberText = chapter.getChapterNo() + ".";
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            // In the last argument, 65534 sets bits 1 to 15, so everything except the text (bit 0)
            // and the style (bit 16) takes its default.
            ComposeCalls.Text(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeKey).getBodyLarge(), composer,
                    0, 0, 65534);
            SpacerKt.Spacer(ComposeCalls.width(modifier, spacing), composer, 6);
            // String.valueOf turns a null name into the text null instead of failing.
            String nameText = String.valueOf(chapter.getChapterName());
            TextStyle nameStyle = theme.getTypography(composer, themeKey).getBodyLarge();
            // Weight 1 with fill true gives the name all the width the number and the gap leave;
            // 65532 also clears bit 1, so this modifier is used.
            ComposeCalls.Text(nameText, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, nameStyle, composer, 0, 0, 65532);
            // Closes the row: its content group, its node, then its two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The second box is a sibling of the row inside the padded box; filling it with
            // top-end alignment puts the delete button in the card's top-end corner, over the row.
            Modifier actionModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            Alignment actionAlignment = alignments.getTopEnd();
            composer.startReplaceableGroup(733328855);
            StringLookup.get(264195604036670842L);
            boolean defaultVisible = false;
            MeasurePolicy actionPolicy = BoxKt.rememberBoxMeasurePolicy(actionAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            StringLookup.get(264195380698371450L);
            int actionHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> actionFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> actionContent = LayoutKt.modifierMaterializerOf(actionModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionFactory);
            } else {
                composer.useNode();
            }
            Composer actionUpdater = composer;
            ComposeCalls.set(actionUpdater, actionPolicy, uiNode.getSetMeasurePolicy());
            ComposeCalls.set(actionUpdater, actionLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 actionSetHash = uiNode.getSetCompositeKeyHash();
            if (actionUpdater.getInserting() || !Intrinsics.areEqual(actionUpdater.rememberedValue(), actionHash)) {
                actionUpdater.updateRememberedValue(actionHash);
                actionUpdater.apply(actionHash, actionSetHash);
            }
            actionContent.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringLookup.get(264195135885235578L);
            // Passed and not bookmarked shows the button: passed true with bookmarked false gives
            // true, and any other pair falls to defaultVisible, which is false.
            boolean isCompleted = chapter.isPassed() && !chapter.isBookmarked() ? true : defaultVisible;
            // composableLambda remembers this content under key 497532782 in the current
            // composition, as a tracked lambda.
            ComposableLambda deleteContent = ComposableLambdaKt.composableLambda(composer, 497532782, true, new Function3() {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(animatedScope, StringLookup.get(264198318456001914L));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(497532782, changed, -1, StringLookup.get(264198211081819514L));
                    }

                    composer.startReplaceableGroup(-1614459424);
                    // The handler is rebuilt only on first use or when selectedChapter, showDialog
                    // or the chapter instance changes; otherwise the remembered one is passed, so
                    // DeleteButton receives the same onClick.
                    boolean invalid = composer.changed(selectedChapter) | composer.changedInstance(chapter) | composer.changed(showDialog);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new Function0() {
                            @Override
                            public Object invoke() {
                                this.onClick();
                                return Unit.INSTANCE;
                            }

                            // Nothing is deleted here: the chapter is stored first and the dialog
                            // flag raised second, so whatever reacts to showDialog already finds
                            // the chapter.
                            public final void onClick() {
                                selectedChapter.setValue(chapter);
                                showDialog.setValue(Boolean.TRUE);
                            }
                        };
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    // Defaults 2 makes DeleteButton replace the null modifier with
                    // Modifier.Companion.
                    ActionButton.DeleteButton(onClick, null, composer, 0, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            });
            int visibilityFlags;
            // changed & 0xe copies the scope's state bits (1 to 3), as settled at the top, into
            // the flags of each AnimatedVisibility below.
            int itemFlags = visibilityFlags = changed & 0xe | 0x180000;
            // Mask 30 sets bits 1 to 4, leaving modifier, enter, exit and label at their defaults,
            // while visible and the content are taken from here.
            AnimatedVisibilityKt.AnimatedVisibility(itemScope, isCompleted, null, null, null, null, (Function3) deleteContent, composer, visibilityFlags, 30);
            // Closes the action box and then the padded box, each as its content group, its node
            // and its two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Shown only for a bookmarked chapter: ItemDetails gets the chapter with lazyState and
            // scope, then SolutionInfo gets the current Context read from LocalContext.
            AnimatedVisibilityKt.AnimatedVisibility(itemScope, chapter.isBookmarked(), null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1197373050, true, new Function3() {
                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
                            Intrinsics.checkNotNullParameter(animatedScope, StringLookup.get(264250674107340154L));
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1197373050, changed, -1, StringLookup.get(264250566733157754L));
                            }

                            activity.ItemDetails(chapter, lazyState, scope, composer, 0);
                            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                            StringLookup.get(264249905308194170L);
                            activity.SolutionInfo(composer.consume(localContext), chapter, composer, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }), composer, visibilityFlags, 30);

            // The opposite condition to the section above, so outside the transitions exactly one
            // of the two sections shows.
            AnimatedVisibilityKt.AnimatedVisibility(itemScope, !chapter.isBookmarked(), null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -239753117, true, new Function3() {
                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
                            Intrinsics.checkNotNullParameter(animatedScope, StringLookup.get(264273995779757434L));
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-239753117, changed, -1, StringLookup.get(264273888405575034L));
                            }

                            composer.startReplaceableGroup(-697140085);
                            // Only a different chapter instance rebuilds this handler; the
                            // captured chapter is its only input.
                            boolean invalid = composer.changedInstance(chapter);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == Composer.Companion.getEmpty()) {
                                cached = new Function0() {
                                    @Override
                                    public Object invoke() {
                                        this.onClick();
                                        return Unit.INSTANCE;
                                    }

                                    public final void onClick() {
                                        // Clicking asks for the download (passed) and bookmarks
                                        // the chapter, which flips the row to the details view.
                                        chapter.setPassed(true);
                                        chapter.setBookmarked(true);
                                    }
                                };
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.endReplaceableGroup();
                            // DisplayItem receives the remembered handler with the chapter and its
                            // index.
                            activity.DisplayItem(onClick, chapter, index, composer, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }), composer, itemFlags, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The erased entry point Compose calls: it casts the arguments, unboxes the Number into the
     * change flags and returns Unit.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
