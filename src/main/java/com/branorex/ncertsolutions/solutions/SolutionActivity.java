/*
 * Shows the chapters of one book in a Compose list and tracks each chapter's PDF download and
 * opening. onCreate reads the book name and subject from the intent and builds the book's storage
 * folder. It then sets up the toolbar, requests an interstitial ad and hands a Compose tree to the
 * layout's compose view. SolutionScreen remembers the shared state (chapter list, loading flag,
 * selected chapter, snackbar host, coroutine scope) and passes it to its content, while
 * PopulateList fills the list once from SubjectRegistry. Downloads run through Fuel and write
 * their progress and outcome into ChapterModel fields (readCount, solved, passed), which
 * DisplayItem and SolutionInfo read when drawing. Opening a chapter through showAdOrOpen shows a
 * loaded ad first and starts PdfActivity only from the ad's callbacks, or at once when no ad is
 * loaded.
 */
package com.branorex.ncertsolutions.solutions;

import app.main.ComposeCalls;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.branorex.ncertsolutions.PdfActivity;

import databinding.ActivitySolutionBinding;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.model.BookModel;
import app.model.ChapterModel;
import app.model.SubjectModel;
import app.model.SubjectRegistry;

import strings.StringLookup;

import ui.ListBodyContent;
import ui.SolutionComposables;

import app.main.AdProvider;
import utils.AppColors;
import app.main.AppTheme;
import app.main.StringTable;

/**
 * The activity holds the state that lives outside Compose: the view binding, the names taken from
 * the intent, the book's storage folder and at most one loaded interstitial ad. The composables
 * are instance methods so that they can read these fields directly. The public static bridges at
 * the end of the class give code outside it access to private members such as downloadFile,
 * showAdOrOpen and the ad field.
 */
public final class SolutionActivity extends AppCompatActivity {

    /**
     * Set first thing in onCreate; every reader checks it for null and throws the
     * uninitialized-property exception instead of continuing, so nothing may use it before
     * onCreate has inflated the layout.
     */
    private ActivitySolutionBinding binding;
    /**
     * Filled from the intent's name extra in onCreate; it becomes the toolbar title, is compared
     * against book names in PopulateListCoroutine and is one of the two keys that restart
     * PopulateList's effect.
     */
    private String chapterTitle;
    /**
     * Read through getFolderName, which throws while it is unset; it names the subfolder that
     * getBookFolder builds and is also passed on to PdfActivity with every opened chapter.
     */
    public String folderName;
    /**
     * The key looked up in SubjectRegistry's map of subjects, and the second key of PopulateList's
     * effect, so a different value relaunches the list-filling coroutine.
     */
    private String subject;
    /**
     * Built once in onCreate from folderName; each chapter's file is this folder plus the
     * chapter's PDF name, as buildFilePath shows.
     */
    private File storageDir;
    /**
     * Null while no ad is loaded, after a load fails, and as soon as a loaded ad has shown or
     * failed to show; showAdOrOpen treats null as "open the PDF directly".
     */
    private InterstitialAd interstitialAd;

    // ==========================================
    // UI RENDERING (Jetpack Compose)
    // ==========================================

    public final void SolutionScreen(boolean accountDebug, Composer composer2, final int i, final int i2) {
        // Root composable: picks the colour scheme, remembers the screen's shared state once per
        // composition and renders the themed content. i carries change bits for each parameter and
        // i2 marks parameters left at their default; bit 1 of i2 means accountDebug was not really
        // supplied. Example from onCreate: SolutionScreen(false, composer, 0, 1) has i = 0 and i2
        // = 1, so the false is thrown away and the system dark-theme setting is used instead.
        int changed = i;
        Composer startRestartGroup = composer2.startRestartGroup(661921256);
        // accountDebug's flag is worked out only when the caller left its slot at zero: 4 means
        // changed, 2 means the same. A defaulted parameter is reported as the same here because
        // its slot is cleared again once the default is computed.
        if ((i & 6) == 0) {
            int debugChanged;
            if ((i2 & 1) == 0 && startRestartGroup.changed(accountDebug)) {
                debugChanged = 4;
            } else {
                debugChanged = 2;
            }
            changed = debugChanged | i;
        }
        // Bit 2 of i2 marks the activity as fixed, so its slot is filled with 48 without
        // comparing; otherwise changedInstance compares the instance and gives 32 for a different
        // one or 16 for the same.
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= startRestartGroup.changedInstance(this) ? 32 : 16;
        }
        // The body is skipped only when both slots read "same" (2 and 16, together 18), the force
        // bit 1 is clear and the composer allows skipping. Example: both unchanged with i = 0
        // gives 18 & 19 = 18, so it skips; a restart passes bit 1, 19 & 19 = 19, and the body
        // runs.
        if ((changed & 19) != 18 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // On a restart whose defaults are still valid, the defaults section is skipped so the
            // dark-theme value computed on an earlier pass is kept, and accountDebug's slot is
            // cleared so it is not treated as a caller-supplied value.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();

                if ((i2 & 1) != 0) {
                    changed &= ~14;
                }
            } else if ((i2 & 1) != 0) {
                // Default follows the system dark theme
                accountDebug = DarkThemeKt.isSystemInDarkTheme(startRestartGroup, 0);
                // Mask 14 covers accountDebug's three change bits; clearing them after the default
                // is substituted keeps later checks from comparing a value the caller never
                // passed.
                changed &= ~14;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Tracing calls run only while a composition trace is being recorded; they do not
                // affect what is drawn.
                ComposerKt.traceEventStart(661921256, changed, -1, StringLookup.lookup(264194792287851898L));
            }
            ProvidableCompositionLocal<Context> contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            StringLookup.lookup(264194375676024186L);
            // Shifting left by 3 moves accountDebug's change bits from the first parameter slot
            // (mask 14) into the second (mask 112), where colorScheme receives it; a changed flag
            // 4 becomes 32. The Context comes from LocalContext, so the scheme follows whatever
            // context the composition provides.
            ColorScheme colorScheme = AppTheme.colorScheme(startRestartGroup.consume(contextLocal), accountDebug, startRestartGroup, (changed << 3) & 112);

            // Each remembered value has its own keyed group: on the first composition the slot
            // holds the Empty marker and a new object is stored, and every later recomposition
            // gets that same object back. Reordering or removing these groups would hand stored
            // values to the wrong readers.
            startRestartGroup.startReplaceableGroup(923969599);

            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // chapterList starts empty and is filled by PopulateList's effect; as a snapshot
                // list, its additions are seen by composables that read it.
                rememberedValue = SnapshotStateKt.mutableStateListOf();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }

            SnapshotStateList chapterList = (SnapshotStateList) rememberedValue;

            startRestartGroup.endReplaceableGroup();
            // (changed & 112) forwards the activity's change bits as they are, and 6 fills the
            // list's slot with a non-zero state, so PopulateList's check on (i & 6) finds the slot
            // already set and does not compare the list again.
            PopulateList(chapterList, startRestartGroup, ((changed & 112) | 6));

            startRestartGroup.startReplaceableGroup(923973010);

            Object rememberedValue2 = startRestartGroup.rememberedValue();

            if (rememberedValue2 == Composer.Companion.getEmpty()) {

                // loadingState starts false and uses structural equality, so writing the value it
                // already holds does not trigger recomposition.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

                startRestartGroup.updateRememberedValue(rememberedValue2);
            }

            MutableState loadingState = (MutableState) rememberedValue2;

            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(923975104);

            Object rememberedValue3 = startRestartGroup.rememberedValue();

            if (rememberedValue3 == Composer.Companion.getEmpty()) {

                // chapterState starts null, meaning no chapter is held in it yet.
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

                startRestartGroup.updateRememberedValue(rememberedValue3);
            }

            MutableState chapterState = (MutableState) rememberedValue3;

            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(923977712);

            Object rememberedValue4 = startRestartGroup.rememberedValue();

            if (rememberedValue4 == Composer.Companion.getEmpty()) {

                // One SnackbarHostState per composition, kept across recompositions, so every
                // piece of content that is given it shows messages in the same host.
                rememberedValue4 = new SnackbarHostState();

                startRestartGroup.updateRememberedValue(rememberedValue4);
            }

            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue4;

            startRestartGroup.endReplaceableGroup();
            // The coroutine scope is created in its own groups and wrapped in a canceller that is
            // remembered; when this call leaves the composition the canceller cancels the scope
            // and any jobs started in it.
            startRestartGroup.startReplaceableGroup(773894976);
            StringLookup.lookup(264194246827005306L);

            startRestartGroup.startReplaceableGroup(-492369756);
            StringLookup.lookup(264193997718902138L);

            Object rememberedValue5 = startRestartGroup.rememberedValue();

            if (rememberedValue5 == Composer.Companion.getEmpty()) {

                CoroutineScope create = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup);

                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(create);

                startRestartGroup.updateRememberedValue(canceller);

                rememberedValue5 = canceller;
            }

            startRestartGroup.endReplaceableGroup();

            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue5).getCoroutineScope();

            startRestartGroup.endReplaceableGroup();

            // MaterialTheme wraps SolutionScreenContent, which receives all remembered state plus
            // the activity; the content is a keyed composable lambda, so recompositions reuse and
            // update it instead of rebuilding it.
            MaterialThemeKt.MaterialTheme(
                    colorScheme,
                    null,
                    AppTheme.getTypography(),
                    (Function2) ComposableLambdaKt.composableLambda(
                            startRestartGroup,
                            -1215585388,
                            true,
                            new SolutionScreenContent(
                                    snackbarHostState,
                                    this,
                                    chapterList,
                                    loadingState,
                                    chapterState,
                                    coroutineScope
                            )
                    ),
                    startRestartGroup,
                    3456,
                    2
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        // endRestartGroup returns null when this pass read no observable state that could
        // invalidate it; otherwise the returned scope is given a block that reruns SolutionScreen.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();

        if (scopeUpdate != null) {

            // The resolved accountDebug, which may be the system dark-theme default, is copied
            // into a final local so the restart block captures the value this pass used.
            final boolean z3 = accountDebug;

            scopeUpdate.updateScope(

                    (m, i7) -> updateFooterComposable(

                            this,
                            z3,
                            i,
                            i2,
                            m,
                            (int) i7
                    )
            );
        }
    }


    /**
     * Emits no UI: it starts a LaunchedEffect that fills chapterList from SubjectRegistry. The
     * effect is keyed on subject and chapterTitle, so it relaunches only when one of them changes.
     * The coroutine appends only to an empty list, so a relaunch never duplicates rows.
     */
    public final void PopulateList(List<ChapterModel> chapterList, Composer composer2, final int i) {
        // Rejects a null list before any composer state is touched.
        Intrinsics.checkNotNullParameter(chapterList, StringLookup.lookup(264187675527042426L));

        Composer composer = composer2.startRestartGroup(-1255681775);

        int changed;
        // When SolutionScreen passes 6 in this slot, the list is taken as given and no compare is
        // made; with a zero slot changedInstance gives 4 for a new list and 2 for the same one.
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(chapterList) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 48) == 0) {
            changed |= composer.changedInstance(this) ? 32 : 16;
        }

        // Same skip rule as SolutionScreen: list and activity both "same" (2 + 16 = 18), force bit
        // clear and a composer that may skip.
        if ((changed & 19) != 18 || !composer.getSkipping()) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1255681775,
                        changed,
                        -1,
                        StringLookup.lookup(264187654052205946L)
                );
            }

            // Both fields are read here and become the effect's keys; if onCreate had not set
            // either one, the read throws UninitializedPropertyAccessException before any effect
            // starts.
            String subjectName = subject;
            if (subjectName == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264187263210182010L));
                subjectName = null;
            }

            String chapterName = chapterTitle;
            if (chapterName == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264187211670574458L));
                chapterName = null;
            }

            composer.startReplaceableGroup(-242277202);
            // The coroutine object is rebuilt when the activity or list instance differs from the
            // remembered one; with the same instances the stored object is reused.
            boolean rememberChanged =
                    composer.changedInstance(this) | composer.changedInstance(chapterList);

            Object effectBlock = composer.rememberedValue();

            if (rememberChanged || effectBlock == Composer.Companion.getEmpty()) {

                effectBlock =
                        new PopulateListCoroutine(chapterList, null);

                composer.updateRememberedValue(effectBlock);
            }

            Function2 populateEffect = (Function2) effectBlock;

            composer.endReplaceableGroup();

            // LaunchedEffect cancels and relaunches its block only when subjectName or chapterName
            // differs from the previous composition; if only populateEffect changes while the keys
            // stay equal, the running effect is kept and the new block is not started.
            EffectsKt.LaunchedEffect(
                    subjectName,
                    chapterName,
                    populateEffect,
                    composer,
                    0
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {

            // The restart block reruns PopulateList with the same list and the original flags, to
            // which the restart helper adds the force bit.
            scope.updateScope(
                    (composer3, int2) -> updatePopulateComposable(this, chapterList, i, composer3, (int) int2)
            );
        }
    }

    // ==========================================
    // LAYOUT & DATA RENDERING (Compose)
    // ==========================================

    public final void DisplayItem(final Function0<Unit> onClick, final ChapterModel chapter, final int position, Composer composer2, final int i) {
        // One chapter row: a full-width row with 12 dp spacing, centred vertically. An unsolved
        // chapter shows a weighted button that runs onClick; a solved one shows OpenButtonContent
        // inside AnimatedVisibility. Change bits use mask 14 for onClick, 112 for chapter and 7168
        // for the activity; position has no slot check here and is not compared.
        int changed = i;
        // Both null checks run before the restart group opens, so a null argument fails without
        // leaving composer groups unbalanced.
        Intrinsics.checkNotNullParameter(onClick, StringLookup.lookup(264193173085181306L));
        Intrinsics.checkNotNullParameter(chapter, StringLookup.lookup(264193095775769978L));
        Composer startRestartGroup = composer2.startRestartGroup(634468637);
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changedInstance(chapter) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            changed |= startRestartGroup.changedInstance(this) ? 2048 : 1024;
        }
        // Skipping needs onClick, chapter and activity all unchanged (2 + 16 + 1024 = 1042) with
        // the force bit clear; any changed one, or a forced restart, runs the body.
        if ((changed & 1043) == 1042 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(634468637, changed, -1, StringLookup.lookup(264193039941195130L));
            }
            // The same 6 dp is used by the download button's padding and passed to
            // OpenButtonContent, so both variants of the row line up.
            float horizontalPadding = 6f;
            ProvidableCompositionLocal<Context> contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            StringLookup.lookup(264192644804203898L);
            // The context is read here so the solved branch can hand it to OpenButtonContent.
            Context context = startRestartGroup.consume(contextLocal);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.Horizontal spacing = ComposeCalls.spacedBy(12f);
            startRestartGroup.startReplaceableGroup(693286680);
            StringLookup.lookup(264192515955185018L);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), startRestartGroup, 6);
            // Node emission: the composite key hash and current locals are captured, the layout
            // node is created on first insertion and reused afterwards, and then the measure
            // policy, locals and hash are written into it. The hash is written only when inserting
            // or when it differs from the stored one, which avoids needless updates.
            startRestartGroup.startReplaceableGroup(-1323940314);
            StringLookup.lookup(264192292616885626L);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap composerCurrent = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 createNode = companion.getConstructor();
            Function3 rowUpdateBlock = LayoutKt.modifierMaterializerOf(rowModifier);
            // A layout node can only be built with a UI applier; any other applier stops
            // composition with an error.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(createNode);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowComposer = startRestartGroup;
            ComposeCalls.set(rowComposer, rowPolicy, companion.getSetMeasurePolicy());
            ComposeCalls.set(rowComposer, composerCurrent, companion.getSetResolvedCompositionLocals());
            Function2 setRowHash = companion.getSetCompositeKeyHash();
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                rowComposer.updateRememberedValue(hash);
                rowComposer.apply(hash, setRowHash);
            }
            // Applies the row's full-width modifier to the node just created or reused.
            rowUpdateBlock.invoke((SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            StringLookup.lookup(264192047803749754L);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The two branches use different group keys, so when a chapter turns solved the
            // button's slots are discarded instead of being reused for the open control.
            if (!chapter.isSolved()) {
                startRestartGroup.startReplaceableGroup(1694746606);
                PaddingValues contentPadding = ComposeCalls.paddingValues(0.0F, 4f);
                // The button takes all remaining row width through weight 1 with fill, then the 6
                // dp padding and a fixed 35 dp height.
                Modifier buttonModifier = ComposeCalls.height(ComposeCalls.padding(SizeKt.fillMaxWidth(rowScope.weight(modifierCompanion, 1.0F, true), 1.0F), horizontalPadding, 0.0F, 0.0F, horizontalPadding), 35f);
                startRestartGroup.startReplaceableGroup(-1330802792);
                // The click lambda is rebuilt only when onClick's slot reads 4 (changed);
                // otherwise the remembered lambda is reused, so Button keeps a stable input.
                int clickChanged = (changed & 14) == 4 ? 1 : 0;
                Object clickAction = startRestartGroup.rememberedValue();
                if (clickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = (Function0<Unit>) () -> invokeAction(onClick);
                    startRestartGroup.updateRememberedValue(clickAction);
                }
                Function0 buttonClick = (Function0) clickAction;
                startRestartGroup.endReplaceableGroup();
                // The button's content comes from SolutionComposables and its padding is 0 dp
                // horizontally and 4 dp vertically as set above.
                ButtonKt.Button(buttonClick, buttonModifier, false, null, null, null, null, contentPadding, null, SolutionComposables.INSTANCE.getButtonContent(), startRestartGroup, 817889280, 380);
            } else {
                startRestartGroup.startReplaceableGroup(1695337497);
                // This branch runs only while chapter.isSolved() is true, so the visibility flag
                // is true here; the control disappears by leaving the branch, not through the
                // flag.
                AnimatedVisibilityKt.AnimatedVisibility(rowScope, chapter.isSolved(), null, null, null, null,
                        (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -156846531, true, new OpenButtonContent(context, rowScope, horizontalPadding, this, chapter)), startRestartGroup,
                        1572870, 30);
            }
            // These ends close, innermost first, the branch group, the row content group, the row
            // node, the node group and the row layout group; every start above needs exactly one
            // matching end here.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart block reruns DisplayItem with all four arguments, including position, and
        // the original flags.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(
                    (composer3, int2) -> updateRowComposable(this, onClick, chapter, position, i, composer3, (int) int2)
            );
        }
    }

    /**
     * The lazy chapter list: its content block is a ListBodyContent holding every piece of shared
     * state, so all rows and their callbacks work on the same list, flags, snackbar host and
     * scope. Slots: chapterList 14, loadingState 112, chapterState 896, snackbarHostState 7168,
     * coroutineScope 57344, activity 458752.
     */
    public final void ItemList(final SnapshotStateList<ChapterModel> chapterList, final MutableState<Boolean> loadingState, final MutableState<ChapterModel> chapterState, final SnackbarHostState snackbarHostState, final CoroutineScope coroutineScope, Composer composer2, final int i) {
        int changed;
        Intrinsics.checkNotNullParameter(chapterList, StringLookup.lookup(264193847395046778L));
        Intrinsics.checkNotNullParameter(loadingState, StringLookup.lookup(264193821625243002L));
        Intrinsics.checkNotNullParameter(chapterState, StringLookup.lookup(264193748610798970L));
        Intrinsics.checkNotNullParameter(snackbarHostState, StringLookup.lookup(264193679891322234L));
        Intrinsics.checkNotNullParameter(coroutineScope, StringLookup.lookup(264193602581910906L));

        Composer startRestartGroup = composer2.startRestartGroup(836562343);

        if ((i & 6) == 0) {
            // The state holders are compared with changed (equality) while the scope and the
            // activity use changedInstance (identity).
            changed = (startRestartGroup.changed(chapterList) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= startRestartGroup.changed(loadingState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= startRestartGroup.changed(chapterState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= startRestartGroup.changed(snackbarHostState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= startRestartGroup.changedInstance(coroutineScope) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= startRestartGroup.changedInstance(this) ? 131072 : 65536;
        }

        // 74898 is the sum of the six "same" values, 2 + 16 + 128 + 1024 + 8192 + 65536; only
        // then, with the force bit clear and a skipping composer, is the list skipped.
        if ((74899 & changed) != 74898 || !startRestartGroup.getSkipping()) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        836562343,
                        changed,
                        -1,
                        StringLookup.lookup(264193576812107130L)
                );
            }

            Modifier modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);

            startRestartGroup.startReplaceableGroup(-1915274372);

            // The content block is rebuilt when any shared input is flagged or found changed. Each
            // changedInstance call reads and writes its own remembered slot, so the
            // non-short-circuit | makes all of them run on every pass and keeps the slot positions
            // the same.
            boolean invalidInputs =
                    (changed & 14) == 4 |
                            (changed & 896) == 256 |
                            (changed & 112) == 32 |
                            startRestartGroup.changedInstance(this) |
                            (changed & 7168) == 2048 |
                            startRestartGroup.changedInstance(coroutineScope);

            Object rememberedValue = startRestartGroup.rememberedValue();

            if (invalidInputs || rememberedValue == Composer.Companion.getEmpty()) {

                rememberedValue =
                        new ListBodyContent(
                                chapterList,
                                chapterState,
                                loadingState,
                                this,
                                snackbarHostState,
                                coroutineScope
                        );

                startRestartGroup.updateRememberedValue(rememberedValue);
            }

            Function1 contentBlock = (Function1) rememberedValue;

            startRestartGroup.endReplaceableGroup();

            // LazyColumn fills the width and builds rows from contentBlock as they are needed; the
            // flags 6 and 254 go with the arguments it is given here.
            LazyDslKt.LazyColumn(
                    fillModifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    contentBlock,
                    startRestartGroup,
                    6,
                    254
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();

        if (scopeUpdate != null) {

            scopeUpdate.updateScope(

                    (composer4, int2) -> updateListComposable(

                            this,
                            chapterList,
                            loadingState,
                            chapterState,
                            snackbarHostState,
                            coroutineScope,
                            i,
                            composer4,
                            (int) int2
                    )
            );
        }
    }

    /**
     * Draws nothing: it runs two effects for one chapter. The first, keyed on
     * chapter.isBookmarked(), runs DownloadSolution with the chapter, context, activity and a
     * message state. The second watches that message state and runs ConsumeMessageCoroutine with
     * the snackbar host and scope whenever its value changes. messageState starts null and is kept
     * across recompositions.
     */
    public final void ItemDetails(final ChapterModel chapter, final SnackbarHostState snackbarHostState, final CoroutineScope coroutineScope, Composer composer2, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(chapter, StringLookup.lookup(264188397081548154L));
        Intrinsics.checkNotNullParameter(snackbarHostState, StringLookup.lookup(264188341246973306L));
        Intrinsics.checkNotNullParameter(coroutineScope, StringLookup.lookup(264188263937561978L));
        Composer startRestartGroup = composer2.startRestartGroup(1170844192);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(chapter) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(snackbarHostState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(coroutineScope) ? 256 : 128;
        }
        // The activity's slot uses mask 3072: 2048 for a different instance, 1024 for the same
        // one.
        int i3 = (i & 3072) == 0 ? i2 | (startRestartGroup.changedInstance(this) ? 2048 : 1024) : i2;
        // 1170 is 2 + 16 + 128 + 1024, the "same" values of chapter, snackbar host, scope and
        // activity; the force bit 1 prevents the skip.
        if ((i3 & 1171) != 1170 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1170844192, i3, -1, StringLookup.lookup(264188238167758202L));
            }
            startRestartGroup.startReplaceableGroup(1831242438);

            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }

            final MutableState messageState = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();

            ProvidableCompositionLocal<Context> contextLocal =
                    AndroidCompositionLocals_androidKt.getLocalContext();

            StringLookup.lookup(264187804376061306L);

            final Context context = startRestartGroup.consume(contextLocal);

            // The boxed Boolean from isBookmarked is the effect key, so DownloadSolution is
            // relaunched each time that value changes between compositions.
            final Boolean downloadSuccess = chapter.isBookmarked();

            startRestartGroup.startReplaceableGroup(1831247921);
            // The download effect is rebuilt when the chapter, context or activity instance
            // differs; since LaunchedEffect only restarts on key changes, a rebuilt block alone
            // does not relaunch it.
            boolean downloadRequired =
                    startRestartGroup.changedInstance(chapter) |
                            startRestartGroup.changedInstance(context) |
                            startRestartGroup.changedInstance(this);

            Object effectAction = startRestartGroup.rememberedValue();

            if (downloadRequired || effectAction == Composer.Companion.getEmpty()) {

                effectAction =
                        new DownloadSolution(chapter, context, this, messageState, null);

                startRestartGroup.updateRememberedValue(effectAction);
            }

            Function2 downloadEffect =
                    (Function2) effectAction;

            startRestartGroup.endReplaceableGroup();

            EffectsKt.LaunchedEffect(
                    downloadSuccess,
                    downloadEffect,
                    startRestartGroup,
                    0
            );

            // Reading messageState here subscribes this call to it: each write recomposes
            // ItemDetails, and the new value, as the key, cancels and relaunches the observer
            // effect.
            final Object observerState = messageState.getValue();

            startRestartGroup.startReplaceableGroup(1831282158);
            // The observer is rebuilt when the scope instance differs or the snackbar host's slot
            // reads 32 (changed).
            boolean launchRequired =
                    startRestartGroup.changedInstance(coroutineScope) |
                            ((i3 & 112) == 32);

            Object observerAction = startRestartGroup.rememberedValue();

            if (launchRequired || observerAction == Composer.Companion.getEmpty()) {
                observerAction =
                        new ConsumeMessageCoroutine(

                                messageState,
                                coroutineScope,
                                snackbarHostState,
                                null
                        );
                startRestartGroup.updateRememberedValue(observerAction);
            }
            Function2 observerEffect = (Function2) observerAction;
            startRestartGroup.endReplaceableGroup();

            // Each message value gets its own run of ConsumeMessageCoroutine; writing an equal
            // value does not recompose, because messageState uses structural equality.
            EffectsKt.LaunchedEffect(observerState, observerEffect, startRestartGroup, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();

        if (scopeUpdate != null) {

            scopeUpdate.updateScope(

                    (composer3, int2) -> updateHeaderComposable(

                            this,
                            chapter,
                            snackbarHostState,
                            coroutineScope,
                            i,
                            composer3,
                            (int) int2
                    )
            );
        }
    }

    /**
     * Draws a chapter's info block: a title text and, while readCount is non-zero, a label built
     * from readCount and the formatted chapter and title names. Below them it shows either
     * DividerContent or ProgressIndicatorContent, whichever matches readCount. The nesting is
     * outer column, row, weighted box, inner column and inner row.
     */
    public final void SolutionInfo(final Context context, final ChapterModel chapter, Composer composer2, final int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(context, StringLookup.lookup(264191940429567354L));
        Intrinsics.checkNotNullParameter(chapter, StringLookup.lookup(264191906069828986L));

        Composer startRestartGroup = composer2.startRestartGroup(2114983242);

        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(context) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(chapter) ? 32 : 16;
        }
        // Skips only when context and chapter both read "same" (2 + 16 = 18) with the force bit
        // clear.
        if ((i2 & 19) != 18 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2114983242, i2, -1, StringLookup.lookup(264191850235254138L));
            }
            // The base colour comes from AdProvider for this context; color2 is that colour at 20%
            // alpha, and both go to the divider and the progress block so they share one tone.
            final long color = AdProvider.getBackgroundColor(AppColors.INSTANCE, context);
            final long color2 = ComposeCalls.withAlpha(color, 0.2F);
            // Both names are formatted again on every run of the body; they are not remembered.
            final String formattedPdfName = AdProvider.formatText(chapter.getChapterName(), true);
            final String formattedPdfChapter = AdProvider.formatText(chapter.getTitleName(), true);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal columnAlignment = alignment.getCenterHorizontally();

            // Outer column
            startRestartGroup.startReplaceableGroup(-483455358);

            StringLookup.lookup(264191437918393722L);

            Arrangement arrangement = Arrangement.INSTANCE;

            // The outer column centres its children both vertically and horizontally across the
            // full width.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), columnAlignment, startRestartGroup, 48);

            // Same node-emission sequence as the row in DisplayItem: capture hash and locals,
            // create or reuse the node, then write policy, locals and changed hash.
            startRestartGroup.startReplaceableGroup(-1323940314);

            StringLookup.lookup(264191188810290554L);

            int hash1 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);

            CompositionLocalMap composerCurrent1 = startRestartGroup.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;

            Function0 createNode1 = companion.getConstructor();

            Function3 columnUpdateBlock = LayoutKt.modifierMaterializerOf(fillModifier);

            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(createNode1);
            } else {
                startRestartGroup.useNode();
            }

            Composer composer1 = startRestartGroup;
            ComposeCalls.set(composer1, columnPolicy, companion.getSetMeasurePolicy());
            ComposeCalls.set(composer1, composerCurrent1, companion.getSetResolvedCompositionLocals());

            Function2 setColumnHash = companion.getSetCompositeKeyHash();

            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), hash1)) {

                composer1.updateRememberedValue(hash1);
                composer1.apply(hash1, setColumnHash);
            }

            columnUpdateBlock.invoke(
                    (SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(startRestartGroup),
                    startRestartGroup,
                    0
            );

            startRestartGroup.startReplaceableGroup(2058660585);

            StringLookup.lookup(264190943997154682L);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Row
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.Horizontal arrangementStart = arrangement.getStart();
            startRestartGroup.startReplaceableGroup(693286680);

            StringLookup.lookup(264190823738070394L);

            // The row starts its children at the start edge and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, alignment.getCenterVertically(), startRestartGroup, 6);

            startRestartGroup.startReplaceableGroup(-1323940314);

            StringLookup.lookup(264190600399771002L);

            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);

            CompositionLocalMap composerCurrent2 = startRestartGroup.getCurrentCompositionLocalMap();

            Function0 createNode2 = companion.getConstructor();

            Function3 rowUpdateBlock = LayoutKt.modifierMaterializerOf(rowModifier);

            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(createNode2);
            } else {
                startRestartGroup.useNode();
            }

            Composer rowComposer = startRestartGroup;
            ComposeCalls.set(rowComposer, rowPolicy, companion.getSetMeasurePolicy());
            ComposeCalls.set(rowComposer, composerCurrent2, companion.getSetResolvedCompositionLocals());

            Function2 setRowHash = companion.getSetCompositeKeyHash();

            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash2)) {

                rowComposer.updateRememberedValue(hash2);
                rowComposer.apply(hash2, setRowHash);
            }

            rowUpdateBlock.invoke(
                    (SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(startRestartGroup),
                    startRestartGroup,
                    0
            );

            startRestartGroup.startReplaceableGroup(2058660585);

            StringLookup.lookup(264190355586635130L);

            // The box takes all remaining row width through weight 1 with fill, then padding built
            // from start 10, textPadding 4, end 5 and 15 dp.
            Modifier weight = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);

            float start = 10f;

            float end = 5f;

            float textPadding = 4;

            Modifier firstColumnModifier = ComposeCalls.padding(weight, start, textPadding, end, 15f);

            // Box
            startRestartGroup.startReplaceableGroup(733328855);

            StringLookup.lookup(264190248212452730L);

            // The box aligns content to the top start and does not pass its minimum constraints on
            // to its child.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, startRestartGroup, 0);

            startRestartGroup.startReplaceableGroup(-1323940314);

            StringLookup.lookup(264190024874153338L);

            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);

            CompositionLocalMap composerCurrent3 = startRestartGroup.getCurrentCompositionLocalMap();

            Function0 createNode3 = companion.getConstructor();

            Function3 boxUpdateBlock = LayoutKt.modifierMaterializerOf(firstColumnModifier);

            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(createNode3);
            } else {
                startRestartGroup.useNode();
            }

            Composer boxComposer = startRestartGroup;
            ComposeCalls.set(boxComposer, boxPolicy, companion.getSetMeasurePolicy());
            ComposeCalls.set(boxComposer, composerCurrent3, companion.getSetResolvedCompositionLocals());

            Function2 setBoxHash = companion.getSetCompositeKeyHash();

            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), hash3)) {

                boxComposer.updateRememberedValue(hash3);
                boxComposer.apply(hash3, setBoxHash);
            }

            boxUpdateBlock.invoke(
                    (SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(startRestartGroup),
                    startRestartGroup,
                    0
            );

            startRestartGroup.startReplaceableGroup(2058660585);

            StringLookup.lookup(264189780061017466L);

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // Inner column
            Arrangement.Vertical columnArrangement = arrangement.getCenter();

            Alignment.Horizontal innerAlignment = alignment.getStart();

            startRestartGroup.startReplaceableGroup(-483455358);

            StringLookup.lookup(264189672686835066L);

            // The inner column centres its children vertically and aligns them to the start edge.
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, innerAlignment, startRestartGroup, 54);

            startRestartGroup.startReplaceableGroup(-1323940314);

            StringLookup.lookup(264189423578731898L);

            int hash4 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);

            CompositionLocalMap composerCurrent4 = startRestartGroup.getCurrentCompositionLocalMap();

            Function0 createNode4 = companion.getConstructor();

            // The inner column and the inner row use the bare Modifier, so they size to their
            // content inside the padded box.
            Function3 innerColumnUpdateBlock =
                    LayoutKt.modifierMaterializerOf(modifierCompanion);

            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(createNode4);
            } else {
                startRestartGroup.useNode();
            }

            Composer innerColumnComposer = startRestartGroup;
            ComposeCalls.set(innerColumnComposer, innerColumnPolicy, companion.getSetMeasurePolicy());
            ComposeCalls.set(innerColumnComposer, composerCurrent4, companion.getSetResolvedCompositionLocals());

            Function2 setInnerColumnHash = companion.getSetCompositeKeyHash();

            if (innerColumnComposer.getInserting() || !Intrinsics.areEqual(innerColumnComposer.rememberedValue(), hash4)) {

                innerColumnComposer.updateRememberedValue(hash4);
                innerColumnComposer.apply(hash4, setInnerColumnHash);
            }

            innerColumnUpdateBlock.invoke(
                    (SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(startRestartGroup),
                    startRestartGroup,
                    0
            );

            startRestartGroup.startReplaceableGroup(2058660585);

            StringLookup.lookup(264189178765596026L);

            // Inner row
            startRestartGroup.startReplaceableGroup(693286680);

            StringLookup.lookup(264189058506511738L);

            MeasurePolicy rowInnerPolicy =
                    RowKt.rowMeasurePolicy(
                            arrangement.getStart(),
                            alignment.getCenterVertically(),
                            startRestartGroup,
                            0
                    );

            startRestartGroup.startReplaceableGroup(-1323940314);

            StringLookup.lookup(264188835168212346L);

            int hash5 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);

            CompositionLocalMap composerCurrent5 = startRestartGroup.getCurrentCompositionLocalMap();

            Function0 rowInnerCtor = companion.getConstructor();

            Function3 rowInnerUpdateBlock =
                    LayoutKt.modifierMaterializerOf(modifierCompanion);

            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowInnerCtor);
            } else {
                startRestartGroup.useNode();
            }

            Composer rowInnerComposer = startRestartGroup;
            ComposeCalls.set(rowInnerComposer, rowInnerPolicy, companion.getSetMeasurePolicy());
            ComposeCalls.set(rowInnerComposer, composerCurrent5, companion.getSetResolvedCompositionLocals());

            Function2 setRowInnerHash = companion.getSetCompositeKeyHash();

            if (rowInnerComposer.getInserting() || !Intrinsics.areEqual(rowInnerComposer.rememberedValue(), hash5)) {

                rowInnerComposer.updateRememberedValue(hash5);
                rowInnerComposer.apply(hash5, setRowInnerHash);
            }

            rowInnerUpdateBlock.invoke(
                    (SkippableUpdater<ComposeUiNode>) ComposeCalls.skippableUpdater(startRestartGroup),
                    startRestartGroup,
                    0
            );

            startRestartGroup.startReplaceableGroup(2058660585);

            StringLookup.lookup(264188590355076474L);

            // The title is one fixed text from StringLookup and is the same for every chapter.
            final String title = StringLookup.lookup(264188482980894074L);

            // Modifier for Title
            Modifier textModifier = ComposeCalls.padding(modifierCompanion, textPadding, 0.0F, 0.0F, 0.0F);

            MaterialTheme materialTheme = MaterialTheme.INSTANCE;

            // $stable is passed as the flags for the typography lookup, so the theme read is
            // treated as stable.
            int styleIndex = MaterialTheme.$stable;

            ComposeCalls.Text(

                    title,
                    textModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    materialTheme.getTypography(startRestartGroup, styleIndex).getBodyMedium(),
                    startRestartGroup,
                    54,
                    0,
                    65532
            );

            // This group opens even when the label is not drawn, so the slot structure is the same
            // whether readCount is zero or not.
            startRestartGroup.startReplaceableGroup(-440466462);

            // The label appears only for a non-zero readCount; example: updateProgress writing 25
            // makes it visible on the next recomposition that reads the chapter, and a reset to 0
            // hides it.
            if (chapter.getReadCount() != 0) {
                ComposeCalls.Text(
                        AdProvider.buildLabel(
                                context,
                                chapter.getReadCount(),
                                formattedPdfName,
                                formattedPdfChapter
                        ),
                        ComposeCalls.padding(modifierCompanion, textPadding, 0.0F, 0.0F, 0.0F),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        materialTheme.getTypography(startRestartGroup, styleIndex).getBodyMedium(),
                        startRestartGroup,
                        48,
                        0,
                        65532
                );
            }

            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();

            // The two visibility flags are exact opposites, so exactly one of divider and progress
            // block is visible: readCount 0 shows the divider, any other value the progress block,
            // each entering or leaving with AnimatedVisibility's animation. Example: readCount
            // going from 0 to 25 swaps divider for progress, and handleDownloadResult writing 0
            // swaps them back.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, chapter.getReadCount() == 0, null,
                    null, null, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -567699876, true, new DividerContent(color, color2)), startRestartGroup, 1572870, 30);

            boolean booleanValue = chapter.getReadCount() != 0;
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -1492089723, true, new ProgressIndicatorContent(chapter, color, color2));

            AnimatedVisibilityKt.AnimatedVisibility(
                    columnScope,
                    booleanValue,
                    null,
                    null,
                    null,
                    null,
                    (Function3) composableLambda,
                    startRestartGroup,
                    1572870,
                    30
            );

            // Close inner column, box, row and outer column
            startRestartGroup.endReplaceableGroup();
            // Each of the four levels closes with its content group, its node, its node group and
            // its layout group, innermost first; the count must match the starts above exactly or
            // the composer's groups go out of balance.
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // When skipped, the whole block, nested nodes included, is kept from the previous
            // composition.
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();

        if (scopeUpdate != null) {

            scopeUpdate.updateScope(

                    (composer3, int2) -> updateInfoComposable(

                            this,
                            context,
                            chapter,
                            i,
                            composer3,
                            (int) int2
                    )
            );
        }
    }

    // ==========================================
    // LOGIC & DATA METHODS
    // ==========================================

    private final void openPdfActivity(ChapterModel chapter) {
        // Starts PdfActivity with the chapter's PDF name, the book folder, the chapter name as
        // title and its isNewPas flag; getFolderName throws if folderName is unset, which onCreate
        // prevents by setting it before anything can call this.
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(StringTable.KEY_PDF_NAME, chapter.getPdfName());
        intent.putExtra(StringTable.KEY_FOLDER, getFolderName());
        intent.putExtra(StringTable.KEY_PDF_TITLE, chapter.getChapterName());
        intent.putExtra(StringTable.KEY_IS_NEW, chapter.isNewPas());

        startActivity(intent);
    }

    private final void showAdOrOpen(ChapterModel chapter) {
        // With an ad loaded, the PDF opens only from the ad's callbacks; without one it opens at
        // once. The callback is attached before show so that every way the ad can end is handled.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd != null) {

                // A new callback is made for each tap and captures that tap's chapter, so
                // dismissal opens the chapter that was tapped.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // After the ad closes, the tapped chapter opens and a new ad is requested;
                        // the shown ad was already cleared when it appeared, so it cannot be shown
                        // twice.
                        SolutionActivity.openPdfFromCard(SolutionActivity.this, chapter);
                        // Reload the ad
                        SolutionActivity.triggerLoadAd(SolutionActivity.this);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, StringLookup.lookup(264195028511053178L));
                        // An ad that cannot show is dropped, and the PDF opens as if it had been
                        // dismissed.
                        SolutionActivity.setInterstitialAd(SolutionActivity.this, null);
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field as soon as the ad appears means any tap before the
                        // reload finishes finds null and opens the PDF directly.
                        SolutionActivity.setInterstitialAd(SolutionActivity.this, null);
                    }
                });
            }
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                // The ad is shown over this activity; the PDF opens only once a callback above
                // fires.
                interstitialAd2.show(this);
            }
        } else {
            // No ad loaded, for example with ads turned off or after a failed load: the chapter
            // opens straight away.
            openPdfActivity(chapter);
        }
    }

    private final void resetProgress(ChapterModel chapter) {
        // Returns a chapter to its not-started state after a failed download; readCount 0 makes
        // SolutionInfo show the divider again. The solved flag is left as it was.
        chapter.setReadCount(0);
        chapter.setPassed(false);
    }

    // ==========================================
    // NETWORKING & MEDIA
    // ==========================================

    private final void downloadFile(ChapterModel chapter, File localPath, String downloadUrl) {
        // Starts an asynchronous Fuel GET of downloadUrl that writes the body to localPath;
        // progress callbacks update the chapter's counters, and the result handler marks it solved
        // or resets it. The method returns at once and waits for nothing.
        SolutionActivity activity = this;
        Fuel.INSTANCE.download(downloadUrl, Method.GET, null)
                .fileDestination((response, request) -> downloadDestination(localPath, response, request))
                .progress((downloaded, total) -> updateProgress(chapter, (long) downloaded, (long) total))
                .response(result -> handleDownloadResult(chapter, activity, result));
    }

    /**
     * Ignores response and request and always returns the file chosen before the download started.
     */
    private static final File downloadDestination(File file, Response response, Request request) {
        Intrinsics.checkNotNullParameter(response, StringLookup.lookup(264186670504695162L));
        Intrinsics.checkNotNullParameter(request, StringLookup.lookup(264186614670120314L));
        return file;
    }

    /**
     * Stores the byte counts and a whole-number percentage on the chapter. Example: 512000 of
     * 2048000 bytes gives 0.25 × 100 = 25, stored with hint count 512000 and solve count 2048000.
     * Anything below 1% truncates to 0 and writes nothing, so readCount stays 0 until the first
     * full percent arrives.
     */
    private static final Unit updateProgress(ChapterModel chapter, long downloaded, long total) {
        int percent = (int) ((float) downloaded / total * 100);
        if (percent != 0) {
            chapter.setHintCount((int) downloaded);
            chapter.setSolveCount((int) total);
            chapter.setReadCount(percent);
        }
        return Unit.INSTANCE;
    }

    /**
     * On success the chapter becomes solved and readCount goes back to 0, so DisplayItem shows the
     * open control and SolutionInfo the divider. On failure resetProgress clears the progress and
     * leaves solved as it was. Any other result type throws NoWhenBranchMatchedException.
     */
    private static final Unit handleDownloadResult(ChapterModel chapter, SolutionActivity activity, Result result) {
        Intrinsics.checkNotNullParameter(result, StringLookup.lookup(264186558835545466L));
        if (result instanceof Result.Success) {
            byte[] fileContent = (byte[]) ((Result.Success) result).getValue();
            chapter.setPassed(false);
            chapter.setSolved(true);
            chapter.setReadCount(0);
        } else {
            if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            // The error is extracted but nothing is shown to the user from here; only the
            // chapter's progress is reset.
            FuelError error = (FuelError) ((Result.Failure) result).getError();
            activity.resetProgress(chapter);
        }
        return Unit.INSTANCE;
    }

    /**
     * Needs storageDir, which onCreate sets before the Compose content is created.
     */
    private final File buildFilePath(ChapterModel chapter) {
        // The path is the book's storage folder, then the chapter's PDF name: the same file that
        // the download writes and the start-up scan finds.
        return new File(this.storageDir, chapter.getPdfName());
    }

    private final void setupToolbar() {
        // Must run after onCreate has set binding and chapterTitle; each read checks for null and
        // throws if not.
        ActivitySolutionBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264187173015868794L));
            binding = null;
        }

        // The layout's toolbar becomes the action bar; its own title is hidden below and the
        // toolbar shows chapterTitle instead.
        this.setSupportActionBar(binding.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }

        ActionBar supportActionBar2 = this.getSupportActionBar();
        if (supportActionBar2 != null) {
            // Both the up arrow and the home display are turned on; the navigation click is
            // handled by the listener set at the end.
            supportActionBar2.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar supportActionBar3 = this.getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setDisplayShowHomeEnabled(true);
        }

        ActivitySolutionBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264187138656130426L));
            binding2 = null;
        }

        Toolbar toolbar = binding2.toolbar;
        String toolbarTitle = this.chapterTitle;
        if (toolbarTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264187104296392058L));
            toolbarTitle = null;
        }
        toolbar.setTitle(toolbarTitle);
        ActivitySolutionBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264187065641686394L));
            binding3 = null;
        }

        SolutionActivity activity = this;
        // The navigation click finishes this activity, returning to whatever screen started it.
        binding3.toolbar.setNavigationOnClickListener(view -> onToolbarNavigation(activity, view));
    }

    private static final void onToolbarNavigation(SolutionActivity activity, View view) {
        activity.finish();
    }

    /**
     * Builds a fresh request and, only when SHOW_ADS is on, loads an interstitial whose result
     * arrives later in the callbacks. With ads off interstitialAd stays null, so every chapter
     * opens directly.
     */
    private final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, StringLookup.lookup(264187031281948026L));

        if (StringTable.SHOW_ADS) {
            // The ad unit id is a fixed text from StringLookup.
            String interstitialAdUnit = StringLookup.lookup(264186984037307770L);

            InterstitialAd.load(
                    getApplicationContext(),
                    interstitialAdUnit,
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Intrinsics.checkNotNullParameter(loadAdError, StringLookup.lookup(264268876178740602L));
                            // A failed load clears the field, so showAdOrOpen opens chapters
                            // directly until a later load succeeds.
                            setInterstitialAd(SolutionActivity.this, null);
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Intrinsics.checkNotNullParameter(interstitialAd, StringLookup.lookup(264268940603250042L));
                            // A loaded ad replaces any earlier one and is used on the next chapter
                            // open.
                            setInterstitialAd(SolutionActivity.this, interstitialAd);
                        }
                    }
            );
        }
    }

    // ==========================================
    // UTILITIES
    // ==========================================

    public final String getFolderName() {
        // Returns folderName or throws UninitializedPropertyAccessException if onCreate has not
        // set it yet.
        String folderName2 = this.folderName;
        if (folderName2 != null) {
            return folderName2;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264194994151314810L));
        return null;
    }

    public final void setFolderName(String folderName2) {
        // Rejects null; onCreate passes the result of String.valueOf, which is never null.
        Intrinsics.checkNotNullParameter(folderName2, StringLookup.lookup(264194968381511034L));
        this.folderName = folderName2;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Order matters: the binding must exist before setContentView and the toolbar, the names
        // before storageDir and the toolbar, and the Compose content comes last so that
        // PopulateList finds subject and chapterTitle already set.
        super.onCreate(bundle);
        this.binding = ActivitySolutionBinding.inflate(this.getLayoutInflater());
        ActivitySolutionBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264194934021772666L));
            binding = null;
        }

        this.setContentView(binding.getRoot());
        Intent intent = this.getIntent();
        StringTable keys = StringTable.INSTANCE;
        // String.valueOf turns a missing extra into the text "null" instead of null, so the fields
        // are always set after this; such a name matches no book and the list stays empty.
        this.chapterTitle = String.valueOf(intent.getStringExtra(keys.getNameKey()));
        // folderName is read from the same book-name extra as chapterTitle, so both hold the same
        // text. It must be set before storageDir is built on the next line, because getFolderName
        // throws while folderName is unset.
        this.setFolderName(String.valueOf(this.getIntent().getStringExtra(keys.getNameKey())));
        // subject comes from the title extra; a missing extra likewise becomes the text "null",
        // which finds no subject in SubjectRegistry.
        this.subject = String.valueOf(this.getIntent().getStringExtra(keys.getTitleKey()));
        this.storageDir = getBookFolder(this, this.getFolderName());
        this.setupToolbar();
        this.loadAd();
        ActivitySolutionBinding contentBinding = this.binding;
        if (contentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264194826647590266L));
            contentBinding = null;
        }

        // The root lambda runs SolutionScreen unless the composer may skip and its two change bits
        // read 2 (unchanged).
        contentBinding.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1456867292, true, new Function2() {
            public final void invoke(Composer composer, int i) {
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1456867292, i, -1, StringLookup.lookup(264230221473076602L));
                    }
                    // Because the defaults mask 1 is passed with it, this false is replaced by the
                    // system dark-theme setting inside SolutionScreen.
                    final boolean shouldLoad = false;
                    SolutionScreen(shouldLoad, composer, 0, 1);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                // Generic entry point used by the compose view: it unboxes the flags and forwards
                // to the typed invoke.
                invoke((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    /** The folder in the app's files that holds a book's downloaded chapters. */
    public static File getBookFolder(Context context, String folderName) {
        // The folder is the app's private files directory plus a fixed prefix from StringLookup
        // joined to folderName, so two books with the same name share one folder.
        return new File(context.getFilesDir().getPath(), StringLookup.lookup(264194899662034298L) + folderName);
    }

    public static Unit invokeContentWrapper(SnapshotStateList chapterList, MutableState loadingState, MutableState chapterState, SolutionActivity activity, SnackbarHostState snackbarHostState, CoroutineScope coroutineScope, LazyListScope listScope) {
        // Public forwarder to the private setContentComposable, so code outside the class can
        // build the lazy list content.
        return setContentComposable(chapterList, loadingState, chapterState, activity, snackbarHostState, coroutineScope, listScope);
    }

    /**
     * Coroutine body for PopulateList's effect: it finds the subject in SubjectRegistry, then the
     * first book whose name equals chapterTitle, and copies that book's chapters into the shared
     * list only if the list is still empty. It never suspends, so it finishes in its first step.
     * Being an inner class, it reads the activity's fields through the static bridges.
     */
    private class PopulateListCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        /**
         * Resume state: only 0 is valid, because the body has no suspension points.
         */
        int label;
        final List<ChapterModel> chapterModels;

        PopulateListCoroutine(List<ChapterModel> chapterModels, Continuation<? super PopulateListCoroutine> continuation) {
            super(2, (Continuation) continuation);
            this.chapterModels = chapterModels;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // LaunchedEffect calls invoke, which builds a fresh instance here for each launch, so
            // the remembered object is never resumed itself.
            return (Continuation<Unit>) (Continuation) new PopulateListCoroutine(this.chapterModels, (Continuation) continuation);
        }

        @Override
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            return ((PopulateListCoroutine) (Object) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Any resume past the first step throws, since there is no later step.
            if (this.label != 0) {
                throw new IllegalStateException(StringLookup.lookup(264207818923660666L));
            }
            // Rethrows if the coroutine was started with a failed result.
            ResultKt.throwOnFailure(result);

            // Get subject model from registry
            Map<String, SubjectModel> subjects = SubjectRegistry.getSubjects();

            // The subject key is read when the coroutine runs, not when the effect was created.
            String subjectCode = SolutionActivity.getSubject(SolutionActivity.this);
            if (subjectCode == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264207909117973882L));
                subjectCode = null;
            }

            // An unknown subject gives null, which leads to an empty list below.
            final SubjectModel subjectData = subjects.get(subjectCode);

            // Find the matching chapter book
            BookModel chapterBook = null;

            if (subjectData != null) {
                final List<BookModel> chapters = subjectData.getBooks();

                if (chapters != null) {

                    // The first book whose name equals chapterTitle wins; later books with the
                    // same name are ignored.
                    for (BookModel candidate : chapters) {
                        String title = SolutionActivity.getChapterTitle(SolutionActivity.this);
                        if (title == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(264207857578366330L));
                            title = null;
                        }
                        if (Intrinsics.areEqual(
                                candidate.getName(),
                                title
                        )) {
                            chapterBook = candidate;
                            break;
                        }
                    }
                }
            }

            // No subject, no books or no matching book all end in an empty list, and only the
            // footer appears.
            List<ChapterModel> list = (chapterBook != null) ? chapterBook.getChapters() : null;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }

            // Appending only into an empty list makes a relaunch harmless: a run after a key
            // change leaves existing rows in place instead of adding a second copy.
            if (this.chapterModels.isEmpty()) {
                this.chapterModels.addAll((Collection) list);
            }
            return Unit.INSTANCE;
        }
    }

    private static final Unit updateRowComposable(SolutionActivity activity, Function0<Unit> onClick, ChapterModel chapter, int position, int changed, Composer m, int i7) {
        // Restart helper: passes changed with bit 1 set, so the rerun's skip test fails (for
        // example 1043 & 1043 = 1043, not 1042) and DisplayItem runs again; the composer's own
        // flags argument is not used.
        activity.DisplayItem(onClick, chapter, position, m, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit invokeAction(Function0<Unit> onClick) {
        // Runs the caller's click action; wrapping it lets the remembered lambda stay the same
        // until onClick itself changes.
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit updateFooterComposable(SolutionActivity activity, boolean accountDebug, int changed, int changed1, Composer m, int i7) {
        // Restart helper for SolutionScreen: adds the force bit and keeps i2, so a defaulted
        // accountDebug is still treated as defaulted on the rerun.
        activity.SolutionScreen(accountDebug, m, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    private static final Unit setContentComposable(SnapshotStateList chapterList, MutableState loadingState, MutableState chapterState, SolutionActivity activity, SnackbarHostState snackbarHostState, CoroutineScope coroutineScope, LazyListScope listScope) {
        // Declares one lazy item per chapter, with content types from ChapterContentType and each
        // row built by SolutionListItem from the shared state, then one footer item after all
        // chapters. With an empty list only the footer is shown.
        Intrinsics.checkNotNullParameter(listScope, StringLookup.lookup(264186743519139194L));
        listScope.items(chapterList.size(), null, new ChapterContentType(chapterList),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SolutionListItem(chapterList, loadingState, chapterState, activity, snackbarHostState, coroutineScope)));
        listScope.item(null, null, SolutionComposables.INSTANCE.getListFooter());
        return Unit.INSTANCE;
    }

    private static final Unit updateListComposable(SolutionActivity activity, SnapshotStateList chapterList, MutableState loadingState, MutableState chapterState, SnackbarHostState snackbarHostState, CoroutineScope coroutineScope, int changed, Composer m2, int i7) {
        // Restart helper for ItemList: adds the force bit so the 74898 skip test fails and the
        // list is rebuilt with the same state holders.
        activity.ItemList(chapterList, loadingState, chapterState, snackbarHostState, coroutineScope, m2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit updateHeaderComposable(SolutionActivity activity, ChapterModel chapter, SnackbarHostState snackbarHostState, CoroutineScope coroutineScope, int changed, Composer m, int i7) {
        // Restart helper for ItemDetails; the force bit makes the 1170 skip test fail so both
        // effects are declared again with their keys.
        activity.ItemDetails(chapter, snackbarHostState, coroutineScope, m, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit updateInfoComposable(SolutionActivity activity, Context context, ChapterModel chapter, int changed, Composer m, int i7) {
        // Restart helper for SolutionInfo, rerunning it with the same context and chapter and the
        // force bit set.
        activity.SolutionInfo(context, chapter, m, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit updatePopulateComposable(SolutionActivity activity, List chapters, int changed, Composer m, int i7) {
        // Restart helper for PopulateList; a rerun declares the effect again, but it only
        // relaunches if subject or chapterTitle changed.
        activity.PopulateList(chapters, m, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridges that expose private members and fields to code outside the class; each
     * one only forwards, with no checks of its own.
     */
    public static final void startDownload(SolutionActivity activity, ChapterModel chapter, File file, String url) { activity.downloadFile(chapter, file, url); }
    public static final String getChapterTitle(SolutionActivity activity) { return activity.chapterTitle; }
    public static final File getDownloadFile(SolutionActivity activity, ChapterModel chapter) { return activity.buildFilePath(chapter); }
    public static final File getStorageDir(SolutionActivity activity) { return activity.storageDir; }
    public static final String getSubject(SolutionActivity activity) { return activity.subject; }
    public static final void triggerLoadAd(SolutionActivity activity) { activity.loadAd(); }
    public static final void openPdfFromCard(SolutionActivity activity, ChapterModel chapter) { activity.openPdfActivity(chapter); }
    public static final void showAdThenOpen(SolutionActivity activity, ChapterModel chapter) { activity.showAdOrOpen(chapter); }
    /**
     * Used by the ad callbacks to store a loaded ad or clear the field after a failure or once an
     * ad has shown.
     */
    public static final void setInterstitialAd(SolutionActivity activity, InterstitialAd ad) { activity.interstitialAd = ad; }
    public static final void resetProgressStatic(SolutionActivity activity, ChapterModel chapter) { activity.resetProgress(chapter); }
}
