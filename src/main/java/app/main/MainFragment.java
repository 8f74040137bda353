package app.main;

import databinding.MainFragmentBinding;

import app.model.BookModel;
import app.model.SubjectModel;
import app.model.SubjectRegistry;

import L.L_2;
import L.o_2;
import L.r_2;

import N.F0_2;
import N.J0_2;
import N.T0_2;
import N.l1_2;
import N.m_2;

import T5.l_2;
import T5.q_2;

import U5.p_2;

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

/**
 * Fragment showing a two-column grid of subjects; tapping one may show a full-screen ad first,
 * then opens the chapter screen.
 */
public final class MainFragment extends Fragment {

    private Context context;
    private ArrayList<BookModel> chapters = new ArrayList<>();
    private MainFragmentBinding binding;
    /**
     * Holds the loaded interstitial, or null when none is ready; a null value makes a tap open the
     * chapter directly.
     */
    private r3.a_2 interstitialAd;

    /**
     * Valid only between onCreateView and w0, which clears the field; calling it outside that
     * window fails the non-null check.
     */
    private MainFragmentBinding getBinding() {
        MainFragmentBinding binding = this.binding;
        p_2.b(binding);
        return binding;
    }

    /**
     * Requests an interstitial only when AppConfig.adsEnabled is set, storing it on success and
     * clearing it on failure, so a stale ad is never kept.
     */
    private final void loadInterstitialAd() {
        final f3.g_2 adRequest = new f3.g_2.a_2().g();
        p_2.d(adRequest, StringLookup.get(264119235223180666L));

        if (AppConfig.adsEnabled) {
            Context context = this.context;
            // The context is set in onAttach; before that the check reports an error instead of
            // loading.
            if (context == null) {
                p_2.p(StringLookup.get(264119187978540410L));
                context = null;
            }
            r3.a_2.b(context, StringLookup.get(264119149323834746L), adRequest, new r3.b_2() {
                @Override
                public void a(f3.m_2 error) {
                    p_2.e(error, StringLookup.get(264118024042403194L));

                    interstitialAd = null;
                }

                @Override
                public void b(r3.a_2 ad) {
                    p_2.e(ad, StringLookup.get(264118088466912634L));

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
     * With an ad ready, the chapter opens only from the ad's b callback, so the user sees the ad
     * first; without one it opens at once.
     */
    private final void showAdThenOpenChapter(final BookModel chapter) {
        if (interstitialAd != null) {
            r3.a_2 interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.c(new f3.l_2() {
                    @Override
                    public void b() {
                        // The next ad is requested right after opening, so a later tap can show
                        // one again.
                        openChapter(chapter);
                        loadInterstitialAd();
                    }

                    @Override
                    public void c(f3.b_2 error) {
                        p_2.e(error, StringLookup.get(264118122826651002L));
                    }

                    @Override
                    public void e() {
                        // Dropping the reference here keeps the same ad from being shown twice.
                        MainFragment.this.interstitialAd = null;
                    }
                });
            }

            // Re-read after installing the callback, since the field may have been cleared by a
            // callback in between.
            r3.a_2 interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                Context context = this.context;
                if (context == null) {
                    p_2.p(StringLookup.get(264118981820110202L));
                    context = null;
                }
                // Showing needs an Activity; the cast holds only while the fragment is attached to
                // one.
                interstitialAd2.e((Activity) context);
            }
        } else {
            openChapter(chapter);
        }
    }

    /**
     * The title is passed to the chapter screen under the key from AppConfig.
     */
    private final void openChapter(BookModel chapter) {
        String chapterId = chapter.getTitle();
        Intent chapterActivity = new Intent(m(), InsideSolutions_Activity.class);

        chapterActivity.putExtra(AppConfig.Companion.getExtraKey(), chapterId);
        C1(chapterActivity);
    }



    /**
     * Draws one grid cell as a padded, rounded card that fills the width and reports its index to
     * onClick when tapped.
     */
    public final void renderChapterItem(final BookModel chapter, int index, l_2<? super Integer, G5.y_2> onClick, m_2 $composer, int $changed) {
        int $dirty = $changed;
        p_2.e(chapter, StringLookup.get(264119965367620986L));
        p_2.e(onClick, StringLookup.get(264119943892784506L));

        m_2 $composer2 = $composer.p(772755285);
        // Each argument takes two bits in $changed; a value already known from the caller is not
        // compared again. For example, bits 4 or 2 mark chapter as changed or unchanged.
        if ((($changed & 6) == 0)) {
            $dirty = ($composer2.l(chapter) ? 4 : 2) | $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= $composer2.i(index) ? 32 : 16;
        }
        if ((($changed & 384) == 0)) {
            $dirty |= $composer2.l(onClick) ? 256 : 128;
        }
        // Skips the body when neither index nor onClick changed and the composer allows skipping.
        if ((($dirty & 147) == 146) && $composer2.s()) {
            $composer2.y();
        } else {
            if (N.p_2.I()) {
                N.p_2.U(772755285, $dirty, -1, StringLookup.get(264119909533046138L));
            }

            Z.h_2 modifier = c0.c_2.a(PaddingKt.j(SizeKt.e(Z.h_2.a_5, 0.0f, 1, (Object) null), O0.i_2.m(10), O0.i_2.m(4)), D.g_2.c(O0.i_2.m(12)));

            $composer2.f(1541492446);
            // The click lambda is rebuilt only when index or onClick changed, so recomposition
            // keeps the same instance.
            boolean invalid$iv = ($dirty & 112) == 32 | (($dirty & 896) == 256);
            Object it$iv = $composer2.g();
            if (invalid$iv || it$iv == m_2.a.a()) {
                it$iv = (T5.a_2<G5.y_2>) () -> renderChapterItem$lambda$0(onClick, index);
                $composer2.H(it$iv);
            }
            T5.a_2<G5.y_2> onClick2 = (T5.a_2<G5.y_2>) it$iv;
            $composer2.M();

            o_2.b(ClickableKt.e(modifier, false, null, null, onClick2, 7, null),
                    null,
                    null,
                    L.m_2.a.d(O0.i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, (L.m_2.b << 18) | 6, 62),
                    (q_2) V.c_2.b($composer2, -510811718, true, new ChapterItemContent(chapter)),
                    $composer2,
                    24576,
                    6);

            if (N.p_2.I()) {
                N.p_2.T();
            }
        }
        T0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            MainFragment mainFragment = this;
            // Registers the redraw for this scope; $changed | 1 forces the call to be treated as a
            // restart.
            endRestartGroup.a((composer, $changed3) -> renderChapterItem$lambda$2(mainFragment, chapter, index, onClick, $changed, composer, ((Integer) $changed3).intValue()));
        }
    }
    private static final G5.y_2 renderChapterItem$lambda$0(l_2<? super Integer, G5.y_2> function1, int i) {
        function1.i(i);
        return G5.y_2.a;
    }

    private static final G5.y_2 renderChapterItem$lambda$2(MainFragment this$0, BookModel chapter, int index, l_2<? super Integer, G5.y_2> function1, int $changed, m_2 $composer, int i) {
        this$0.renderChapterItem(chapter, index, function1, $composer, J0_2.a($changed | 1));
        return G5.y_2.a;
    }

    @Override
    public void onAttach(Context context) {
        p_2.e(context, StringLookup.get(264120562368075130L));
        super.onAttach(context);
        // Kept for ad loading and showing, which run outside composition.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        p_2.e(inflater, StringLookup.get(264120528008336762L));

        binding = MainFragmentBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        p_2.d(root, StringLookup.get(264120489353631098L));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        p_2.e(view, StringLookup.get(264120433519056250L));
        super.onViewCreated(view, savedInstanceState);

        // The first ad is requested as soon as the view exists, so one may be ready by the first
        // tap.
        loadInterstitialAd();

        this.getBinding().composeView.setContent(
                (T5.p_2) V.c_2.c(674657894, true, (T5.p_2<m_2, Integer, G5.y_2>) ($composer, $changed) -> {
                    if (($changed & 3) != 2 || !$composer.s()) {
                        if (N.p_2.I()) {
                            N.p_2.U(674657894, $changed, -1, StringLookup.get(264116190091367802L));
                        }

                        renderMainContent(false, $composer, 0, 1);

                        if (N.p_2.I()) {
                            N.p_2.T();
                        }
                    } else {
                        $composer.y();
                    }
                    return G5.y_2.a;
                }));
    }

    @Override
    public void w0() {
        super.w0();
        // Cleared because the view is gone; getBinding fails after this until the next
        // onCreateView.
        binding = null;
    }

    /**
     * Root composable: builds the theme, remembers the chapter list, fills it, and lays out the
     * grid.
     */
    public final void renderMainContent(boolean enableRefreshing, m_2 $composer, int $changed, int $default) {
        int $dirty;
        m_2 $composer2 = $composer.p(-117314096);

        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0 && $composer2.c(enableRefreshing) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default means the receiver was not passed, so it is marked as unchanged (48).
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.l(this) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer2.s()) {
            $composer2.o();
            if (($changed & 1) == 0 || $composer2.E()) {
                // A defaulted enableRefreshing is read from u.i_2 each composition, and its change
                // bits are cleared.
                if (($default & 1) != 0) {
                    enableRefreshing = u.i_2.a($composer2, 0);
                    $dirty &= -15;
                }
            } else {
                $composer2.y();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }
            $composer2.O();

            if (N.p_2.I()) {
                N.p_2.U(-117314096, $dirty, -1, StringLookup.get(264120412044219770L));
            }
            F0_2<Context> localContext = AndroidCompositionLocals_androidKt.g();
            StringLookup.get(264120094216639866L);
            r_2 state = AppTheme.colorScheme($composer2.F(localContext),
                    enableRefreshing,
                    $composer2,
                    ($dirty << 3) & 112);

            m_2 $composer3 = $composer2;
            $composer3.f(-21817941);
            // The list is created once per composition and stays for its lifetime; every later
            // step reads and fills this same instance.
            Object it$iv2 = $composer3.g();
            if (it$iv2 == m_2.a.a()) {
                it$iv2 = l1_2.d();
                $composer3.H(it$iv2);
            }
            final X.v_2 blurTarget = (X.v_2) it$iv2;
            $composer3.M();

            // Fills the list in the background; the grid reads it below, so these steps must stay
            // in this order.
            renderChapterList(blurTarget, $composer2, ($dirty & 112) | 6);

            L_2.a(state,
                    null,
                    AppTypography.getTypography(),
                    (T5.p_2) V.c_2.b($composer2, 1705311356, true, (T5.p_2<m_2, Integer, G5.y_2>) ($composer4, $changed2) -> {
                        if (($changed2 & 3) != 2 || !$composer4.s()) {
                            if (N.p_2.I()) {
                                N.p_2.U(1705311356, $changed2, -1, StringLookup.get(264305001148667258L));
                            }

                            // Fixed two-column grid.
                            A.a_2.a_3 columns = new A.a_2.a_3(2);

                            Z.h_2 fillMaxSize$default = SizeKt.e(Z.h_2.a_5, 0.0f, 1, null);
                            m_2 $composer6 = $composer4;
                            $composer6.f(-271469465);
                            boolean invalid$iv = $composer6.l(MainFragment.this);

                            Object it$iv = $composer6.g();
                            if (invalid$iv || it$iv == m_2.a.a()) {

                                it$iv = (l_2<A.C_2, G5.y_2>) ($this$LazyVerticalGrid) -> renderMainContent$lambda$7(
                                        blurTarget,
                                        this,
                                        $this$LazyVerticalGrid

                                );

                                $composer6.H(it$iv);
                            }
                            l_2 content$iv = (l_2) it$iv;
                            $composer6.M();

                            A.h_2.a(columns,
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

                            if (N.p_2.I()) {
                                N.p_2.T();
                            }
                        } else {
                            $composer4.y();
                        }
                        return G5.y_2.a;
                    }),
                    $composer2,
                    3456,
                    2);

            if (N.p_2.I()) {
                N.p_2.T();
            }
        } else {
            $composer2.y();
        }
        T0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            MainFragment mainFragment = this;
            boolean enableRefreshing2 = enableRefreshing;
            endRestartGroup.a((composer, $changed3) -> renderMainContent$lambda$8(mainFragment, enableRefreshing2, $changed, $default, composer, ((Integer) $changed3).intValue()));
        }
    }

    private static final G5.y_2 renderMainContent$lambda$7(X.v_2 $blurTarget, MainFragment this$0, A.C_2 $this$LazyVerticalGrid) {
        p_2.e($this$LazyVerticalGrid, StringLookup.get(264304631781479802L));
        // One cell per list entry; the key object gives no explicit key, so cells are matched by
        // position.
        $this$LazyVerticalGrid.d(
                $blurTarget.size(),
                null,
                null,
                new ChapterKey($blurTarget),
                (T5.r_2) V.c_2.c(1229287273, true, new ChapterItemsContent($blurTarget, this$0)));

        // A final item follows the chapter cells.
        A.B_2.a($this$LazyVerticalGrid,
                null,
                null,
                null,
                ComposableSingletons_MainFragmentKt.INSTANCE.getItemContent(),
                7,
                null);

        return G5.y_2.a;
    }

    private static final G5.y_2 renderMainContent$lambda$8(MainFragment this$0, boolean enableRefreshing, int $changed, int $default, m_2 $composer, int i) {
        this$0.renderMainContent(enableRefreshing, $composer, J0_2.a($changed | 1), $default);
        return G5.y_2.a;
    }

    /**
     * Starts a coroutine that refills chapters from SubjectRegistry, run again when the map or the
     * list instance changes.
     */
    public final void renderChapterList(final List<BookModel> chapters, m_2 $composer, int $changed) {
        p_2.e(chapters, StringLookup.get(264119570230629754L));

        m_2 $composer2 = $composer.p(967722717);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.l(chapters) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer2.s()) {
            if (N.p_2.I()) {
                N.p_2.U(967722717, $dirty, -1, StringLookup.get(264119548755793274L));
            }
            Map<String, SubjectModel> map = SubjectRegistry.getSubjects();

            m_2 $composer3 = $composer2;
            $composer3.f(-1037213218);

            boolean invalid$iv = $composer3.l(chapters);
            Object it$iv = $composer3.g();
            // A new coroutine is built only for a different list, so the effect does not restart
            // needlessly.
            if (invalid$iv || it$iv == m_2.a.a()) {
                it$iv = new PopulateListCoroutine(chapters, null);
                $composer3.H(it$iv);
            }
            T5.p_2 effect = (T5.p_2) it$iv;
            $composer3.M();

            N.L_2.b(map, effect, $composer3, 0);

            if (N.p_2.I()) {
                N.p_2.T();
            }
        } else {
            $composer2.y();
        }
        T0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            MainFragment this$0 = this;
            endRestartGroup.a((composer, $changed3) -> renderChapterList$lambda$9(this$0, chapters, $changed, composer, ((Integer) $changed3).intValue()));
        }
    }

    private static final G5.y_2 renderChapterList$lambda$9(MainFragment this$0, List $list, int $changed, m_2 $composer, int i) {
        this$0.renderChapterList($list, $composer, J0_2.a($changed | 1));
        return G5.y_2.a;
    }
}
