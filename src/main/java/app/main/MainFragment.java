/*
 * Fragment that shows a two-column grid of cards built from SubjectRegistry entries and opens
 * InsideSolutions_Activity when a card is tapped, showing a loaded interstitial ad first if there
 * is one. onCreateView inflates a binding whose ComposeView gets renderMainContent as content.
 * That method remembers one snapshot list, has renderChapterList launch PopulateListCoroutine to
 * fill it, and builds the grid from it through ChapterKey and ChapterItemsContent. A tap travels
 * from ChapterClickHandler through onChapterSelected to showAdThenOpenChapter. The ad code shares
 * the context saved in onAttach and the interstitialAd field, so onAttach must run before any of
 * it.
 */
package app.main;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import databinding.MainFragmentBinding;

import app.model.BookModel;
import app.model.SubjectModel;
import app.model.SubjectRegistry;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.branorex.ncertsolutions.InsideSolutions_Activity;

import strings.StringLookup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class MainFragment extends Fragment {

    /**
     * Set in onAttach. The ad code throws an uninitialized-property exception if it is still null.
     */
    private Context context;
    private ArrayList<BookModel> chapters = new ArrayList<>();
    /**
     * Non-null only from onCreateView until onDestroyView; read it through getBinding.
     */
    private MainFragmentBinding binding;
    /**
     * Holds a loaded ad until it is shown or fails to show. While it is null, a tap opens the
     * chapter directly.
     */
    private InterstitialAd interstitialAd;

    /**
     * Throws NullPointerException when called outside the view's lifetime instead of returning
     * null.
     */
    private MainFragmentBinding getBinding() {
        MainFragmentBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    /**
     * Loads only when AppConfig.adsEnabled. The result arrives later through the callback, so
     * until then interstitialAd stays null and taps open chapters without an ad.
     */
    private final void loadInterstitialAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, StringLookup.get(264119235223180666L));

        if (AppConfig.adsEnabled) {
            Context context = this.context;
            // A null context means onAttach has not run, and the call throws before any load
            // starts.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get(264119187978540410L));
                context = null;
            }
            InterstitialAd.load(context, StringLookup.get(264119149323834746L), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    Intrinsics.checkNotNullParameter(error, StringLookup.get(264118024042403194L));

                    // This method does not retry after a failed load. A new load starts only after
                    // an ad is dismissed or fails to show.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Intrinsics.checkNotNullParameter(ad, StringLookup.get(264118088466912634L));

                    interstitialAd = ad;
                }
            });
        }
    }

    // Lets ChapterClickHandler reach the private ad-then-open flow.
    public static final void onChapterSelected(MainFragment fragment, BookModel chapter) {
        fragment.showAdThenOpenChapter(chapter);
    }

    /**
     * With no loaded ad the chapter opens at once. Otherwise the ad's callback is set first, so
     * the chapter opens only when the ad closes, and then the ad is shown.
     */
    private final void showAdThenOpenChapter(final BookModel chapter) {
        if (interstitialAd != null) {
            InterstitialAd interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                // The callback captures this tap's chapter and has to be in place before show is
                // called.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openChapter(chapter);
                        // Each ad is cleared once shown, so this reload is what makes an ad
                        // available for a later tap.
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        Intrinsics.checkNotNullParameter(error, StringLookup.get(264118122826651002L));
                        // An ad that cannot show is dropped, and the chapter opens as if it had been
                        // dismissed.
                        MainFragment.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is on screen, so the same ad object cannot be
                        // shown for a second tap. The chapter still opens from the dismissal
                        // callback.
                        MainFragment.this.interstitialAd = null;
                    }
                });
            }

            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                Context context = this.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get(264118981820110202L));
                    context = null;
                }
                // The attached context is cast to Activity, so a host that is not an Activity
                // makes this throw ClassCastException.
                interstitialAd2.show((Activity) context);
            }
        } else {
            openChapter(chapter);
        }
    }

    /**
     * The model's name is the only data sent, as the intent extra under StringTable's title key.
     */
    private final void openChapter(BookModel chapter) {
        String chapterId = chapter.getName();
        Intent chapterActivity = new Intent(getContext(), InsideSolutions_Activity.class);

        chapterActivity.putExtra(StringTable.INSTANCE.getTitleKey(), chapterId);
        startActivity(chapterActivity);
    }



    /**
     * Draws one clickable card for a model and passes the item's index to onClick when tapped.
     * Change bits are 6 for chapter (4 changed, 2 same), 48 for index (32 or 16) and 384 for
     * onClick (256 or 128). Bits the caller already set are kept rather than asked of the
     * composer.
     */
    public final void renderChapterItem(final BookModel chapter, int index, Function1<? super Integer, Unit> onClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(chapter, StringLookup.get(264119965367620986L));
        Intrinsics.checkNotNullParameter(onClick, StringLookup.get(264119943892784506L));

        Composer $composer2 = $composer.startRestartGroup(772755285);
        if ((($changed & 6) == 0)) {
            $dirty = ($composer2.changedInstance(chapter) ? 4 : 2) | $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= $composer2.changed(index) ? 32 : 16;
        }
        if ((($changed & 384) == 0)) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 covers the three "same" bits plus force bit 0. For example 2|16|128 = 146 skips
        // when allowed, while a changed index gives 2|32|128 = 162 and the card is redrawn.
        if ((($dirty & 147) == 146) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(772755285, $dirty, -1, StringLookup.get(264119909533046138L));
            }

            // Full width and padded, then clipped to a radius-12 shape so the card and the
            // clickable's indication drawn inside it are clipped.
            Modifier modifier = ClipKt.clip(ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 10f, 4f), ComposeCalls.roundedCornerShape(12f));

            $composer2.startReplaceableGroup(1541492446);
            // The click lambda is rebuilt only when the index or onClick changed. A changed
            // chapter alone keeps the old lambda, since the lambda reads only those two values.
            boolean invalid$iv = ($dirty & 112) == 32 | (($dirty & 896) == 256);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> renderChapterItem$lambda$0(onClick, index);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0<Unit> onClick2 = (Function0<Unit>) it$iv;
            $composer2.endReplaceableGroup();

            // The card body is a ChapterItemContent for this model, wrapped as a composable lambda
            // under the same key it traces with.
            CardKt.ElevatedCard(ComposeCalls.clickable(modifier, onClick2),
                    null,
                    null,
                    ComposeCalls.elevatedCardElevation(3f, $composer2, 0),
                    (Function3) ComposableLambdaKt.composableLambda($composer2, -510811718, true, new ChapterItemContent(chapter)),
                    $composer2,
                    24576,
                    6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer returns a scope, it gets a lambda that reruns this method with the
        // same arguments when only this scope recomposes.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            MainFragment mainFragment = this;
            endRestartGroup.updateScope((composer, $changed3) -> renderChapterItem$lambda$2(mainFragment, chapter, index, onClick, $changed, composer, ((Integer) $changed3).intValue()));
        }
    }
    /**
     * Turns the index-taking onClick into the no-argument callback the clickable needs by passing
     * the captured index.
     */
    private static final Unit renderChapterItem$lambda$0(Function1<? super Integer, Unit> function1, int i) {
        function1.invoke(i);
        return Unit.INSTANCE;
    }

    private static final Unit renderChapterItem$lambda$2(MainFragment this$0, BookModel chapter, int index, Function1<? super Integer, Unit> function1, int $changed, Composer $composer, int i) {
        // Sets bit 0 of $changed before updateChangedFlags. Bit 0 is in every skip mask in this
        // class, so a restart is handled as a forced run.
        this$0.renderChapterItem(chapter, index, function1, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, StringLookup.get(264120562368075130L));
        super.onAttach(context);
        // Saved before onCreateView and onViewCreated run, because the ad load started in
        // onViewCreated needs it.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringLookup.get(264120528008336762L));

        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = MainFragmentBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, StringLookup.get(264120489353631098L));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringLookup.get(264120433519056250L));
        super.onViewCreated(view, savedInstanceState);

        // Starts the ad load before the content is set, so loading runs alongside the list
        // filling.
        loadInterstitialAd();

        this.getBinding().composeView.setContent(
                (Function2) ComposableLambdaKt.composableLambdaInstance(674657894, true, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> {
                    // Skips only when the change bits equal 2 under mask 3 and the composer allows
                    // skipping.
                    if (($changed & 3) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(674657894, $changed, -1, StringLookup.get(264116190091367802L));
                        }

                        // A $default of 1 marks enableRefreshing as defaulted, so the false passed
                        // here is replaced by the system dark-theme value inside
                        // renderMainContent.
                        renderMainContent(false, $composer, 0, 1);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view is not kept alive; getBinding then throws until the next
        // onCreateView.
        binding = null;
    }

    /**
     * Builds the themed grid. enableRefreshing is the dark-theme flag given to
     * AppTheme.colorScheme, and bit 1 of $default means it was not supplied. Change bits are 6 for
     * the flag (4 or 2) and 48 for the fragment instance (32 or 16).
     */
    public final void renderMainContent(boolean enableRefreshing, Composer $composer, int $changed, int $default) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-117314096);

        if (($changed & 6) == 0) {
            // A defaulted flag is never asked of the composer and counts as unchanged (2).
            $dirty = (($default & 1) == 0 && $composer2.changed(enableRefreshing) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(this) ? 32 : 16;
        }
        // Runs unless both inputs are the same (2|16 = 18 under mask 19) and skipping is allowed.
        // For example, $changed 0 with $default 1 gives 2 for the flag; a changed fragment adds
        // 32, and 34 & 19 = 2 means the body runs.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                // A defaulted enableRefreshing is read from DarkThemeKt each composition, and its change
                // bits are cleared.
                if (($default & 1) != 0) {
                    enableRefreshing = DarkThemeKt.isSystemInDarkTheme($composer2, 0);
                    $dirty &= -15;
                }
            } else {
                // On a forced restart with valid defaults, the defaults group is skipped and the
                // already resolved value captured by the restart lambda is reused.
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }
            $composer2.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-117314096, $dirty, -1, StringLookup.get(264120412044219770L));
            }
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringLookup.get(264120094216639866L);
            // The flag's change bits move from the first parameter slot (mask 14) to the second
            // (mask 112), matching its position as the second argument.
            ColorScheme state = AppTheme.colorScheme($composer2.consume(localContext),
                    enableRefreshing,
                    $composer2,
                    ($dirty << 3) & 112);

            Composer $composer3 = $composer2;
            $composer3.startReplaceableGroup(-21817941);
            // Remembered with no key, so one list lives for the whole composition.
            // PopulateListCoroutine writes into it and the grid reads its size, and because it is
            // a SnapshotStateList its changes recompose those readers.
            Object it$iv2 = $composer3.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = SnapshotStateKt.mutableStateListOf();
                $composer3.updateRememberedValue(it$iv2);
            }
            final SnapshotStateList blurTarget = (SnapshotStateList) it$iv2;
            $composer3.endReplaceableGroup();

            // Low bits 6 stop renderChapterList from asking the composer about the list, which is
            // always this one remembered instance.
            renderChapterList(blurTarget, $composer2, ($dirty & 112) | 6);

            MaterialThemeKt.MaterialTheme(state,
                    null,
                    AppTheme.getTypography(),
                    (Function2) ComposableLambdaKt.composableLambda($composer2, 1705311356, true, (Function2<Composer, Integer, Unit>) ($composer4, $changed2) -> {
                        if (($changed2 & 3) != 2 || !$composer4.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1705311356, $changed2, -1, StringLookup.get(264305001148667258L));
                            }

                            GridCells.Fixed columns = new GridCells.Fixed(2);

                            Modifier fillMaxSize$default = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                            Composer $composer6 = $composer4;
                            $composer6.startReplaceableGroup(-271469465);
                            // The grid content lambda is rebuilt only for a new fragment instance.
                            // It captures the remembered list, so later list changes reach the
                            // grid without rebuilding the lambda.
                            boolean invalid$iv = $composer6.changedInstance(MainFragment.this);

                            Object it$iv = $composer6.rememberedValue();
                            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {

                                it$iv = (Function1<LazyGridScope, Unit>) ($this$LazyVerticalGrid) -> renderMainContent$lambda$7(
                                        blurTarget,
                                        this,
                                        $this$LazyVerticalGrid

                                );

                                $composer6.updateRememberedValue(it$iv);
                            }
                            Function1 content$iv = (Function1) it$iv;
                            $composer6.endReplaceableGroup();

                            LazyGridDslKt.LazyVerticalGrid(columns,
                                    fillMaxSize$default,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    content$iv,
                                    $composer4,
                                    48,
                                    508);

                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            $composer4.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }),
                    $composer2,
                    3456,
                    2);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            MainFragment mainFragment = this;
            boolean enableRefreshing2 = enableRefreshing;
            // The restart lambda captures the resolved flag and the original $default, which the
            // defaults branch above relies on.
            endRestartGroup.updateScope((composer, $changed3) -> renderMainContent$lambda$8(mainFragment, enableRefreshing2, $changed, $default, composer, ((Integer) $changed3).intValue()));
        }
    }

    /**
     * Declares one grid item per list entry, counted when this lambda runs, followed by a single
     * trailing item from MainFragmentComposables. An empty list leaves only that trailing item.
     */
    private static final Unit renderMainContent$lambda$7(SnapshotStateList $blurTarget, MainFragment this$0, LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, StringLookup.get(264304631781479802L));
        $this$LazyVerticalGrid.items(
                $blurTarget.size(),
                null,
                null,
                new ChapterKey($blurTarget),
                (Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true, new ChapterItemsContent($blurTarget, this$0)));

        $this$LazyVerticalGrid.item(null, null, null, MainFragmentComposables.instance.getMainFragmentLambda());

        return Unit.INSTANCE;
    }

    private static final Unit renderMainContent$lambda$8(MainFragment this$0, boolean enableRefreshing, int $changed, int $default, Composer $composer, int i) {
        this$0.renderMainContent(enableRefreshing, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Emits no UI and only launches PopulateListCoroutine over the given list. The list's change
     * bits are 6 (4 or 2); the caller passes 6, so the composer is not asked.
     */
    public final void renderChapterList(final List<BookModel> chapters, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(chapters, StringLookup.get(264119570230629754L));

        Composer $composer2 = $composer.startRestartGroup(967722717);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(chapters) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(967722717, $dirty, -1, StringLookup.get(264119548755793274L));
            }
            // The registry map is the effect's key. LaunchedEffect cancels and relaunches the
            // coroutine when a later composition gets a map not equal to the previous one.
            Map<String, SubjectModel> map = SubjectRegistry.getSubjects();

            Composer $composer3 = $composer2;
            $composer3.startReplaceableGroup(-1037213218);

            // The coroutine object is remembered per list instance, so a new list gets a new
            // coroutine bound to it.
            boolean invalid$iv = $composer3.changedInstance(chapters);
            Object it$iv = $composer3.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new PopulateListCoroutine(chapters, null);
                $composer3.updateRememberedValue(it$iv);
            }
            Function2 effect = (Function2) it$iv;
            $composer3.endReplaceableGroup();

            EffectsKt.LaunchedEffect(map, effect, $composer3, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            MainFragment this$0 = this;
            endRestartGroup.updateScope((composer, $changed3) -> renderChapterList$lambda$9(this$0, chapters, $changed, composer, ((Integer) $changed3).intValue()));
        }
    }

    private static final Unit renderChapterList$lambda$9(MainFragment this$0, List $list, int $changed, Composer $composer, int i) {
        // Reruns this method with the captured list and bit 0 set in $changed.
        this$0.renderChapterList($list, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
