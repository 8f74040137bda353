/*
 * Shows the books of one subject as a two-column Compose grid on a view-based screen with a
 * toolbar. onCreate inflates the binding layout, reads the subject title from the launching
 * intent, sets up the toolbar, and gives the compose view a root lambda that calls renderScreen.
 * renderScreen remembers one snapshot list of books, lets renderSolutionList fill it through a
 * launched effect, and lays out a LazyVerticalGrid whose book cells are drawn by
 * renderSolutionItem. Tapping a card opens SolutionActivity with the book's position, its name and
 * the subject title as extras. The title field is shared state, so it must be set before the
 * toolbar and the fill effect read it.
 */
package com.branorex.ncertsolutions;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import databinding.ActivityInsideSolutionsBinding;

import app.main.AppTheme;
import app.main.ComposeCalls;
import app.main.InsideSolutionsComposables;
import app.main.StringTable;

import app.model.BookModel;
import app.model.SubjectModel;
import app.model.SubjectRegistry;

import strings.StringLookup;

import java.util.List;
import java.util.Map;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class InsideSolutions_Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. Every read first checks for null and throws through Intrinsics if
     * the layout was never inflated.
     */
    private ActivityInsideSolutionsBinding binding;
    /**
     * onCreate overwrites this initial value with the intent extra. The title is then used as the
     * toolbar title, as the lookup key into SubjectRegistry and as an extra for the next screen.
     */
    private String title = StringLookup.decode(264118011157501306L);

    /**
     * Unwraps the Dp held in the state to a float through ComposeCalls. setDpValue does the
     * reverse, wrapping a float as Dp before storing it.
     */
    private static final float getDpValue(MutableState<Dp> state) {
        return ComposeCalls.dpValue(state.getValue());
    }

    private static final void setDpValue(MutableState<Dp> state, float value) {
        state.setValue((Dp) ComposeCalls.dp(value));
    }

    /**
     * Acts as the card's click action: it forwards this card's own position to onClick and returns
     * Unit so it can serve as a Function0.
     */
    private static final Unit invokeOnClick(Function1 onClick, int position) {
        onClick.invoke(position);
        return Unit.INSTANCE;
    }

    // Restarts renderSolutionItem when its recompose scope is invalidated.
    private static final Unit updateItemCard(InsideSolutions_Activity activity, BookModel book, int position, Function1 onClick,
            int changed, Composer composer, int forced) {
        // OR-ing 1 sets the force bit, so the restarted call recomposes even when its arguments
        // look unchanged.
        activity.renderSolutionItem(book, position, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restarts renderSolutionList when its recompose scope is invalidated.
    private static final Unit renderSolutionListWrapper(InsideSolutions_Activity activity, List list, int changed,
            Composer composer, int forced) {
        activity.renderSolutionList(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * SolutionItemRow uses this to read the per-card bottom-padding state as a float.
     * setItemSpacing is the matching writer used after text layout.
     */
    public static final float getItemSpacing(MutableState state) {
        return getDpValue(state);
    }

    public static final void setItemSpacing(MutableState state, float value) {
        setDpValue(state, value);
    }

    /**
     * PopulateListCoroutine reads this to choose which subject's books fill the grid.
     */
    public static final String getTitle(InsideSolutions_Activity activity) {
        return activity.title;
    }

    /**
     * Called by SolutionClickListener. position must be a valid index into books, because the
     * launch reads books.get(position).
     */
    public static final void openSolution(InsideSolutions_Activity activity, int position, Class activityClass,
            List books) {
        activity.launchSolutionActivity(position, activityClass, books);
    }

    /**
     * Installs the binding's toolbar as the action bar, hides the built-in title display, shows
     * the up arrow, and finishes the activity on a navigation click. It needs both binding and
     * title already set, which is why onCreate calls it after reading the intent.
     */
    private final void setupToolbar() {
        ActivityInsideSolutionsBinding toolbarBinding = this.binding;
        ActivityInsideSolutionsBinding navigationBinding = null;
        if (toolbarBinding == null) {
            // Intrinsics throws here, so the null assignment after it is never reached. The same
            // pattern guards every later read of binding.
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.decode(264116331825288570L));
            toolbarBinding = null;
        }
        // The toolbar must be installed as the action bar before getSupportActionBar() returns a
        // bar to configure.
        setSupportActionBar(toolbarBinding.toolbar);
        // getSupportActionBar is nullable, so each of the three display settings is applied behind
        // its own null check.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar homeActionBar = getSupportActionBar();
        if (homeActionBar != null) {
            homeActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar homeIconActionBar = getSupportActionBar();
        if (homeIconActionBar != null) {
            homeIconActionBar.setDisplayShowHomeEnabled(true);
        }
        ActivityInsideSolutionsBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.decode(264116297465550202L));
            titleBinding = null;
        }
        titleBinding.toolbar.setTitle(title);
        ActivityInsideSolutionsBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.decode(264116263105811834L));
        } else {
            navigationBinding = currentBinding;
        }
        InsideSolutions_Activity activity = this;
        // Up navigation finishes this activity, closing the screen.
        navigationBinding.toolbar.setNavigationOnClickListener(view -> finishOnNavigate(activity, view));
    }

    private static final void finishOnNavigate(InsideSolutions_Activity activity, View view) {
        activity.finish();
    }

    /**
     * Builds an explicit intent for activityClass with three extras: the position, the name of the
     * book at that position and the current subject title. The title goes under StringTable's
     * title key, the same key onCreate reads.
     */
    private final void launchSolutionActivity(int position, Class<?> activityClass, List<BookModel> books) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra(StringLookup.decode(264116228746073466L), position);
        StringTable table = StringTable.INSTANCE;
        intent.putExtra(table.getNameKey(), books.get(position).getName());
        intent.putExtra(table.getTitleKey(), title);
        startActivity(intent);
    }

    // Restarts renderScreen when its recompose scope is invalidated.
    private static final Unit renderScreenWrapper(InsideSolutions_Activity activity, boolean darkTheme, int changed,
            int defaults, Composer composer, int forced) {
        activity.renderScreen(darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * A composable that only starts the fill effect and emits no UI. The effect clears and refills
     * the passed list in place, so the list must be mutable. renderScreen passes its remembered
     * SnapshotStateList, so the grid reading that list sees the change.
     */
    public final void renderSolutionList(List<BookModel> list, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, StringLookup.decode(264116769911952762L));
        Composer restartComposer = composer.startRestartGroup(-1460718787);
        int dirty;
        // Bits 1–3 of changed hold list's state and bits 4–6 hold the receiver's. 0 means unknown,
        // so the composer is asked and the result is 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }
        // 0x13 selects the force bit and the "same" bit of both slots. A result of 18 (2 | 16)
        // means neither argument changed and nothing is forced, so the body is skipped.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1460718787, dirty, -1, StringLookup.decode(264116748437116282L));
            }
            // The subjects map is the effect key. The coroutine relaunches only when getSubjects
            // returns a map not equal to the previous key, not merely because the block below is
            // rebuilt.
            Map<String, SubjectModel> subjects = SubjectRegistry.getSubjects();
            restartComposer.startReplaceableGroup(199802486);
            // A new coroutine block is remembered whenever the list or activity instance changes,
            // so a later launch writes into the current list.
            boolean invalid = restartComposer.changedInstance(list) | restartComposer.changedInstance(this);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new PopulateListCoroutine(list, this, null);
                restartComposer.updateRememberedValue(remembered);
            }
            Function2 populate = (Function2) remembered;
            restartComposer.endReplaceableGroup();
            EffectsKt.LaunchedEffect(subjects, populate, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers how to rerun this function on invalidation, capturing the original changed
        // flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            InsideSolutions_Activity activity = this;
            scope.updateScope((nextComposer, forced) -> renderSolutionListWrapper(activity, list, changed, nextComposer,
                    (int) forced));
        }
    }

    /**
     * Root composable: it resolves the theme, owns the book list, starts the fill and draws the
     * themed grid. Bit 1 of defaults means darkTheme was not supplied, and it is then replaced by
     * the system setting. onCreate passes false with defaults 1, so the system setting applies.
     */
    public final void renderScreen(boolean darkTheme, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(21933886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the receiver slot as static (0x30 is 6 shifted into bits 4–6),
        // so the receiver is not compared.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced recompose with valid defaults, the defaults group is skipped, so the
            // earlier resolved darkTheme stays. Its dirty bits are cleared so downstream calls
            // treat it as unknown.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // A defaulted darkTheme comes from the system dark-mode setting. Its bits are
                // cleared because the value no longer comes from the caller.
                darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(21933886, dirty, -1, StringLookup.decode(264117938143057274L));
            }
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringLookup.decode(264117521531229562L);
            // Shifting dirty left by 3 moves darkTheme's change bits (slot bits 1–3) into
            // colorScheme's second slot (bits 4–6). For example, 4 (different) becomes 32.
            ColorScheme scaffoldState = AppTheme.colorScheme(restartComposer.consume(localContext), darkTheme, restartComposer,
                    dirty << 3 & 0x70);
            restartComposer.startReplaceableGroup(-1756034900);
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The list is created on the first composition and kept across recompositions.
                // renderSolutionList fills it and the grid reads it, so writes to it drive the
                // grid's updates.
                remembered = SnapshotStateKt.mutableStateListOf();
                restartComposer.updateRememberedValue(remembered);
            }
            SnapshotStateList books = (SnapshotStateList) remembered;
            restartComposer.endReplaceableGroup();
            // 6 marks the list argument as static, since this remembered instance is never
            // replaced. dirty & 0x70 forwards the receiver's change state into the callee's second
            // slot.
            renderSolutionList(books, restartComposer, dirty & 0x70 | 6);
            MaterialThemeKt.MaterialTheme(scaffoldState, null, AppTheme.getTypography(), (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1948770066,
                    true, new Function2() {
                // Declares one grid cell per book. SolutionItemKeyLambda is the content-type
                // function and SolutionItemContent draws each cell. One more cell follows the
                // books, with content taken from a shared lambda in InsideSolutionsComposables.
                private static final Unit buildItems(SnapshotStateList bookList, InsideSolutions_Activity activity, LazyGridScope gridScope) {
                    Intrinsics.checkNotNullParameter(gridScope, StringLookup.decode(264299009669289338L));
                    gridScope.items(bookList.size(), null, null, new SolutionItemKeyLambda(bookList),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true, new SolutionItemContent(bookList, activity, bookList)));
                    gridScope.item(null, null, null, InsideSolutionsComposables.instance.getInsideSolutionsLambda());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer contentComposer, int contentChanged) {
                    // Bit 0 is the force flag. (contentChanged & 3) == 2 means not forced and
                    // unchanged, which lets the themed content skip.
                    if ((contentChanged & 3) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1948770066, contentChanged, -1, StringLookup.decode(264299477820724602L));
                        }
                        // Two fixed columns span the full width. With the extra trailing cell, n
                        // books give n + 1 cells; for example, 5 books fill three rows.
                        GridCells.Fixed columns = new GridCells.Fixed(2);
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        contentComposer.startReplaceableGroup(-223400045);
                        boolean activityChanged = contentComposer.changedInstance(InsideSolutions_Activity.this);
                        SnapshotStateList bookList = books;
                        InsideSolutions_Activity activity = InsideSolutions_Activity.this;
                        Object rememberedContent = contentComposer.rememberedValue();
                        // The item lambda is rebuilt only when the activity instance changes. It
                        // reads bookList.size() each time it runs, rather than capturing a size,
                        // so the list can grow after the effect fills it without needing a new
                        // lambda.
                        if (activityChanged || rememberedContent == Composer.Companion.getEmpty()) {
                            rememberedContent = (Function1<LazyGridScope, Unit>) gridScope -> buildItems(bookList, activity, gridScope);
                            contentComposer.updateRememberedValue(rememberedContent);
                        }
                        Function1 gridContent = (Function1) rememberedContent;
                        contentComposer.endReplaceableGroup();
                        LazyGridDslKt.LazyVerticalGrid(columns, fillWidth, null, null, false, null, null, null, false, gridContent,
                                contentComposer, 48, 508);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    renderContent((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 3456, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            InsideSolutions_Activity activity = this;
            boolean resolvedDarkTheme = darkTheme;
            // Captures darkTheme after default resolution, along with the original changed and
            // defaults flags, for the restart.
            scope.updateScope((nextComposer, forced) -> renderScreenWrapper(activity, resolvedDarkTheme, changed, defaults,
                    nextComposer, (int) forced));
        }
    }

    /**
     * Draws one book as a clickable elevated card with rounded corners, and onClick receives this
     * card's position. Each card keeps its own bottom-padding state, starting at 0, which
     * SolutionItemRow updates after the title is laid out.
     */
    public final void renderSolutionItem(BookModel book, int position, Function1<? super Integer, Unit> onClick, Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(book, StringLookup.decode(264117392682210682L));
        Intrinsics.checkNotNullParameter(onClick, StringLookup.decode(264117371207374202L));
        Composer restartComposer = composer.startRestartGroup(1130124213);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(book) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 selects the force bit and the low "same" bit of all three slots. 146 (2 | 16 | 128)
        // means book, position and onClick are all unchanged.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1130124213, dirty, -1, StringLookup.decode(264117336847635834L));
            }
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            StringLookup.decode(264116898760971642L);
            // Screen density read from the composition. It is passed on so the row can turn the
            // measured text width into dp.
            float density = restartComposer.consume(localDensity).getDensity();
            restartComposer.startReplaceableGroup(55606726);
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                // Remembered per card, so the padding written after one layout survives the card's
                // later recompositions.
                remembered = SnapshotStateKt.mutableStateOf(ComposeCalls.dp(0f), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState bottomPadding = (MutableState) remembered;
            restartComposer.endReplaceableGroup();
            Modifier cardModifier = ClipKt.clip(ComposeCalls.padding(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 10f, 4f),
                    ComposeCalls.roundedCornerShape(12f));
            restartComposer.startReplaceableGroup(55614999);
            // The click lambda is rebuilt when position (32 in bits 4–6) or onClick (256 in bits
            // 7–9) is marked different. A change of book alone does not rebuild it, since the
            // lambda never reads book.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedClick = restartComposer.rememberedValue();
            if (invalid != 0 || rememberedClick == composerCompanion.getEmpty()) {
                rememberedClick = (Function0<Unit>) () -> invokeOnClick(onClick, position);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            restartComposer.endReplaceableGroup();
            CardKt.ElevatedCard(ComposeCalls.clickable(cardModifier, clickAction), null, null,
                    ComposeCalls.elevatedCardElevation(3f, restartComposer, 0),
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, 2090010394, true, new SolutionItemRow(book, density, bottomPadding)),
                    restartComposer, 24576, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            InsideSolutions_Activity activity = this;
            scope.updateScope((nextComposer, forced) -> updateItemCard(activity, book, position, onClick, changed, nextComposer,
                    (int) forced));
        }
    }

    /**
     * Order matters here. The binding must exist before setContentView and setupToolbar. title
     * must be read before setupToolbar and before the compose content, whose fill effect looks up
     * books by title.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityInsideSolutionsBinding inflated = ActivityInsideSolutionsBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        ActivityInsideSolutionsBinding contentBinding = null;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.decode(264118006862534010L));
            inflated = null;
        }
        setContentView(inflated.getRoot());
        // String.valueOf keeps title non-null: a missing extra yields the four-character text null
        // instead.
        title = String.valueOf(getIntent().getStringExtra(StringTable.INSTANCE.getTitleKey()));
        setupToolbar();
        ActivityInsideSolutionsBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.decode(264117972502795642L));
        } else {
            contentBinding = currentBinding;
        }
        contentBinding.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(328106000, true, new Function2() {
            public final void renderContent(Composer composer, int changed) {
                // Skips unless the force bit is set or the composer reports a change.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(328106000, changed, -1, StringLookup.decode(264299924497323386L));
                    }
                    // Passes false with defaults 1, so renderScreen ignores the false and follows
                    // the system dark-mode setting. changed 0 leaves every slot to be compared.
                    InsideSolutions_Activity.this.renderScreen(false, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                renderContent((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }));
    }
}
