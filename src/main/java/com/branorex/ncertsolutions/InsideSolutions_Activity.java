package com.branorex.ncertsolutions;

import A.B_2;
import A.C_2;

import G5.y_2;

import L.o_2;
import L.r_2;

import N.F0_2;
import N.J0_2;
import N.L_2;
import N.T0_2;
import N.l1_2;
import N.m_2;
import N.p0_2;

import O0.i_2;

import T5.l_2;
import T5.q_2;

import U5.p_2;

import X.v_2;

import Z.h_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.v0_2;

import databinding.ActivityInsideSolutionsBinding;

import app.main.AdProvider;
import main.ContentDefaults;
import app.main.InsideSolutionsComposables;
import app.main.StringTable;

import app.model.BookModel;
import app.model.SubjectModel;
import app.model.SubjectRegistry;

import strings.StringLookup;

import java.util.List;
import java.util.Map;

/**
 * Hosts a toolbar and a Compose view listing the books of the subject whose name arrives as the
 * title extra; tapping a book opens SolutionActivity.
 */
public final class InsideSolutions_Activity extends androidx.appcompat.app.d_2 {
    private ActivityInsideSolutionsBinding binding;
    /**
     * Replaced in onCreate by the intent's title extra; the subject lookup and the launched
     * activity both key on this value.
     */
    private String title = StringLookup.decode(264118011157501306L);

    /**
     * Reads a Dp held in observable state as a raw float, so writes through setDpValue trigger
     * recomposition of readers.
     */
    private static final float getDpValue(p0_2<i_2> state) {
        return state.getValue_2().w();
    }

    private static final void setDpValue(p0_2<i_2> state, float value) {
        state.setValue(i_2.h(value));
    }

    private static final y_2 invokeOnClick(l_2 onClick, int position) {
        onClick.i(position);
        return y_2.a;
    }

    // Restarts renderSolutionItem when its recompose scope is invalidated.
    private static final y_2 updateItemCard(InsideSolutions_Activity activity, BookModel book, int position, l_2 onClick,
            int changed, m_2 composer, int forced) {
        activity.renderSolutionItem(book, position, onClick, composer, J0_2.a(changed | 1));
        return y_2.a;
    }

    // Restarts renderSolutionList when its recompose scope is invalidated.
    private static final y_2 renderSolutionListWrapper(InsideSolutions_Activity activity, List list, int changed,
            m_2 composer, int forced) {
        activity.renderSolutionList(list, composer, J0_2.a(changed | 1));
        return y_2.a;
    }

    /**
     * Public bridge so SolutionItemRow can read the private padding state helper.
     */
    public static final float getItemSpacing(p0_2 state) {
        return getDpValue(state);
    }

    public static final void setItemSpacing(p0_2 state, float value) {
        setDpValue(state, value);
    }

    /**
     * Exposes the private title to PopulateListCoroutine, which uses it as the subject key.
     */
    public static final String getTitle(InsideSolutions_Activity activity) {
        return activity.title;
    }

    /**
     * Lets SolutionClickListener reach the private launcher from outside the class.
     */
    public static final void openSolution(InsideSolutions_Activity activity, int position, Class activityClass,
            List books) {
        activity.launchSolutionActivity(position, activityClass, books);
    }

    private final void setupToolbar() {
        // Each binding read repeats the null check; the reporting call runs before any
        // dereference, so a missing binding never reaches the toolbar calls below.
        ActivityInsideSolutionsBinding toolbarBinding = this.binding;
        ActivityInsideSolutionsBinding navigationBinding = null;
        if (toolbarBinding == null) {
            p_2.p(StringLookup.decode(264116331825288570L));
            toolbarBinding = null;
        }
        // The toolbar must be installed as the action bar before f0() returns a bar to configure.
        p0(toolbarBinding.toolbar);
        androidx.appcompat.app.a_2 actionBar = f0();
        if (actionBar != null) {
            actionBar.t(false);
        }
        androidx.appcompat.app.a_2 homeActionBar = f0();
        if (homeActionBar != null) {
            homeActionBar.r(true);
        }
        androidx.appcompat.app.a_2 homeIconActionBar = f0();
        if (homeIconActionBar != null) {
            homeIconActionBar.s(true);
        }
        ActivityInsideSolutionsBinding titleBinding = this.binding;
        if (titleBinding == null) {
            p_2.p(StringLookup.decode(264116297465550202L));
            titleBinding = null;
        }
        // Set after setSupportActionBar so the bar's own title handling does not override it.
        titleBinding.toolbar.setTitle(title);
        ActivityInsideSolutionsBinding currentBinding = this.binding;
        if (currentBinding == null) {
            p_2.p(StringLookup.decode(264116263105811834L));
        } else {
            navigationBinding = currentBinding;
        }
        InsideSolutions_Activity activity = this;
        // Navigation icon just finishes, returning to the previous screen without an up intent.
        navigationBinding.toolbar.setNavigationOnClickListener(view -> finishOnNavigate(activity, view));
    }

    private static final void finishOnNavigate(InsideSolutions_Activity activity, View view) {
        activity.finish();
    }

    /**
     * position indexes books directly; an index outside the current list throws
     * IndexOutOfBoundsException, so the list must not shrink between display and click.
     */
    private final void launchSolutionActivity(int position, Class<?> activityClass, List<BookModel> books) {
        Intent intent = new Intent(this, activityClass);
        // Passes the tapped position, the book name and the subject title so the next screen can
        // find the same book.
        intent.putExtra(StringLookup.decode(264116228746073466L), position);
        StringTable table = StringTable.INSTANCE;
        intent.putExtra(table.getNameKey(), books.get(position).getName());
        intent.putExtra(table.getTitleKey(), title);
        startActivity(intent);
    }

    // Restarts renderScreen when its recompose scope is invalidated.
    private static final y_2 renderScreenWrapper(InsideSolutions_Activity activity, boolean darkTheme, int changed,
            int defaults, m_2 composer, int forced) {
        activity.renderScreen(darkTheme, composer, J0_2.a(changed | 1), defaults);
        return y_2.a;
    }

    /**
     * Triggers a refill of list whenever subjects, list or this activity changes identity.
     */
    public final void renderSolutionList(List<BookModel> list, m_2 composer, int changed) {
        p_2.e(list, StringLookup.decode(264116769911952762L));
        m_2 restartComposer = composer.p(-1460718787);
        int dirty;
        // Bits 1-2 describe list stability; when the caller left them unset, compare with the
        // remembered value: 4 marks changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(this) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and both slots' low bits; 18 means neither argument
        // changed, so the body can be skipped.
        if ((dirty & 0x13) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (N.p_2.I()) {
                N.p_2.U(-1460718787, dirty, -1, StringLookup.decode(264116748437116282L));
            }
            Map<String, SubjectModel> subjects = SubjectRegistry.getSubjects();
            restartComposer.f(199802486);
            // Non-short-circuit OR so both arguments are recorded as remembered keys every pass.
            boolean invalid = restartComposer.l(list) | restartComposer.l(this);
            Object remembered = restartComposer.g();
            if (invalid || remembered == m_2.a.a()) {
                remembered = new PopulateListCoroutine(list, this, null);
                restartComposer.H(remembered);
            }
            T5.p_2 populate = (T5.p_2) remembered;
            restartComposer.M();
            // Keyed on the subjects map, so the coroutine restarts only when that map instance
            // changes or a new coroutine is remembered.
            L_2.b(subjects, populate, restartComposer, 0);
            if (N.p_2.I()) {
                N.p_2.T();
            }
        }
        // Registers a restart lambda so this function alone can recompose; changed is forced with
        // bit 1 set.
        T0_2 scope = restartComposer.v();
        if (scope != null) {
            InsideSolutions_Activity activity = this;
            scope.a((nextComposer, forced) -> renderSolutionListWrapper(activity, list, changed, nextComposer,
                    (int) forced));
        }
    }

    /**
     * defaults bit 1 means darkTheme was not supplied and is resolved from the system setting; bit
     * 2 means the receiver slot is treated as static.
     */
    public final void renderScreen(boolean darkTheme, m_2 composer, int changed, int defaults) {
        m_2 restartComposer = composer.p(21933886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.c(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            restartComposer.o();
            // During a forced skip with defaults still applied, the darkTheme bits are cleared so
            // the resolved value is not treated as a caller-provided one.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Resolves the default theme only on first composition or real recomposition.
                darkTheme = u.i_2.a(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.O();
            if (N.p_2.I()) {
                N.p_2.U(21933886, dirty, -1, StringLookup.decode(264117938143057274L));
            }
            F0_2<Context> localContext = e0_2.g();
            StringLookup.decode(264117521531229562L);
            r_2 scaffoldState = AdProvider.rememberState(restartComposer.F(localContext), darkTheme, restartComposer,
                    dirty << 3 & 0x70);
            restartComposer.f(-1756034900);
            Object remembered = restartComposer.g();
            // Remembered with no keys, so the same observable book list survives recomposition and
            // is shared with every item.
            if (remembered == m_2.a.a()) {
                remembered = l1_2.d();
                restartComposer.H(remembered);
            }
            v_2 books = (v_2) remembered;
            restartComposer.M();
            // The list slot is flagged as static (6); only the receiver bits are forwarded.
            renderSolutionList(books, restartComposer, dirty & 0x70 | 6);
            L.L_2.a(scaffoldState, null, ContentDefaults.getModifier(), (T5.p_2) V.c_2.b(restartComposer, 1948770066,
                    true, new T5.p_2() {
                private static final y_2 buildItems(v_2 bookList, InsideSolutions_Activity activity, C_2 gridScope) {
                    p_2.e(gridScope, StringLookup.decode(264299009669289338L));
                    gridScope.d(bookList.size(), null, null, new SolutionItemKeyLambda(bookList),
                            (T5.r_2) V.c_2.c(1229287273, true, new SolutionItemContent(bookList, activity, bookList)));
                    B_2.a(gridScope, null, null, null, InsideSolutionsComposables.instance.getInsideSolutionsLambda(),
                            7, null);
                    return y_2.a;
                }

                public final void renderContent(m_2 contentComposer, int contentChanged) {
                    if ((contentChanged & 3) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        if (N.p_2.I()) {
                            N.p_2.U(1948770066, contentChanged, -1, StringLookup.decode(264299477820724602L));
                        }
                        // Two fixed columns filling the width.
                        A.a_2.a_3 columns = new A.a_2.a_3(2);
                        h_2 fillWidth = androidx.compose.foundation.layout.i_2.e(h_2.a_5, 0.0F, 1, null);
                        contentComposer.f(-223400045);
                        // Only the activity identity is a key; books is remembered once above, so
                        // it never changes.
                        boolean activityChanged = contentComposer.l(InsideSolutions_Activity.this);
                        v_2 bookList = books;
                        InsideSolutions_Activity activity = InsideSolutions_Activity.this;
                        Object rememberedContent = contentComposer.g();
                        if (activityChanged || rememberedContent == m_2.a.a()) {
                            // Item builder also appends one trailing full-width element after the
                            // books.
                            rememberedContent = (l_2<C_2, y_2>) gridScope -> buildItems(bookList, activity, gridScope);
                            contentComposer.H(rememberedContent);
                        }
                        l_2 gridContent = (l_2) rememberedContent;
                        contentComposer.M();
                        A.h_2.a(columns, fillWidth, null, null, false, null, null, null, false, gridContent,
                                contentComposer, 48, 508);
                        if (N.p_2.I()) {
                            N.p_2.T();
                        }
                    }
                }

                @Override
                public Object p(Object o, Object o1) {
                    renderContent((m_2) o, ((Number) o1).intValue());
                    return y_2.a;
                }
            }), restartComposer, 3456, 2);
            if (N.p_2.I()) {
                N.p_2.T();
            }
        }
        T0_2 scope = restartComposer.v();
        if (scope != null) {
            InsideSolutions_Activity activity = this;
            boolean resolvedDarkTheme = darkTheme;
            // Captures the resolved theme so a restart reuses it instead of re-resolving.
            scope.a((nextComposer, forced) -> renderScreenWrapper(activity, resolvedDarkTheme, changed, defaults,
                    nextComposer, (int) forced));
        }
    }

    public final void renderSolutionItem(BookModel book, int position, l_2<? super Integer, y_2> onClick, m_2 composer,
            int changed) {
        int dirty = changed;
        p_2.e(book, StringLookup.decode(264117392682210682L));
        p_2.e(onClick, StringLookup.decode(264117371207374202L));
        m_2 restartComposer = composer.p(1130124213);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(book) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.i(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(onClick) ? 256 : 128;
        }
        // Mask 0x93 covers all three argument slots plus the force bit; 146 means none changed.
        if ((dirty & 0x93) == 146 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (N.p_2.I()) {
                N.p_2.U(1130124213, dirty, -1, StringLookup.decode(264117336847635834L));
            }
            F0_2<O0.e_2> localDensity = v0_2.d();
            StringLookup.decode(264116898760971642L);
            float density = restartComposer.F(localDensity).getDensity();
            restartComposer.f(55606726);
            Object remembered = restartComposer.g();
            m_2.a_2 composerCompanion = m_2.a;
            if (remembered == composerCompanion.a()) {
                // Starts at 0 dp; the text layout callback later writes the measured bottom
                // padding here.
                remembered = l1_2.g(i_2.h(i_2.m(0)), null, 2, null);
                restartComposer.H(remembered);
            }
            p0_2 bottomPadding = (p0_2) remembered;
            restartComposer.M();
            // Full width, 10 dp horizontal and 4 dp vertical padding, then clipped to 12 dp
            // rounded corners.
            h_2 cardModifier = c0.c_2.a(androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.i_2.e(h_2.a_5, 0.0F, 1, null), i_2.m(10), i_2.m(4)),
                    D.g_2.c(i_2.m(12)));
            restartComposer.f(55614999);
            // Click lambda is rebuilt only when position or onClick was reported changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedClick = restartComposer.g();
            if (invalid != 0 || rememberedClick == composerCompanion.a()) {
                rememberedClick = (T5.a_2<y_2>) () -> invokeOnClick(onClick, position);
                restartComposer.H(rememberedClick);
            }
            T5.a_2 clickAction = (T5.a_2) rememberedClick;
            restartComposer.M();
            o_2.b(androidx.compose.foundation.e_2.e(cardModifier, false, null, null, clickAction, 7, null), null, null,
                    L.m_2.a.d(i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, L.m_2.b << 18 | 6, 62),
                    (q_2) V.c_2.b(restartComposer, 2090010394, true, new SolutionItemRow(book, density, bottomPadding)),
                    restartComposer, 24576, 6);
            if (N.p_2.I()) {
                N.p_2.T();
            }
        }
        T0_2 scope = restartComposer.v();
        if (scope != null) {
            InsideSolutions_Activity activity = this;
            scope.a((nextComposer, forced) -> updateItemCard(activity, book, position, onClick, changed, nextComposer,
                    (int) forced));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be assigned before setupToolbar, which reads this.binding.
        ActivityInsideSolutionsBinding inflated = ActivityInsideSolutionsBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        ActivityInsideSolutionsBinding contentBinding = null;
        if (inflated == null) {
            p_2.p(StringLookup.decode(264118006862534010L));
            inflated = null;
        }
        setContentView(inflated.getRoot());
        // String.valueOf turns a missing extra into the text "null", so title is never a null
        // reference.
        title = String.valueOf(getIntent().getStringExtra(StringTable.INSTANCE.getTitleKey()));
        setupToolbar();
        ActivityInsideSolutionsBinding currentBinding = this.binding;
        if (currentBinding == null) {
            p_2.p(StringLookup.decode(264117972502795642L));
        } else {
            contentBinding = currentBinding;
        }
        contentBinding.composeView.setContent((T5.p_2) V.c_2.c(328106000, true, new T5.p_2() {
            public final void renderContent(m_2 composer, int changed) {
                if ((changed & 3) == 2 && composer.s()) {
                    composer.y();
                } else {
                    if (N.p_2.I()) {
                        N.p_2.U(328106000, changed, -1, StringLookup.decode(264299924497323386L));
                    }
                    // Passes defaults bit 1 so renderScreen resolves the theme itself; the false
                    // argument is ignored.
                    InsideSolutions_Activity.this.renderScreen(false, composer, 0, 1);
                    if (N.p_2.I()) {
                        N.p_2.T();
                    }
                }
            }

            @Override
            public Object p(Object o, Object o1) {
                renderContent((m_2) o, ((Number) o1).intValue());
                return y_2.a;
            }
        }));
    }
}
