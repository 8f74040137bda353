package com.branorex.ncertsolutions.solutions;

import A0.H_2;

import app.model.ChapterModel;

import catalog.ActionButton;

import G5.y_2;

import strings.StringLookup;

import L.K_2;
import L.d0_2;
import L.l0_2;

import N.A1_2;
import N.F0_2;
import N.V0_2;
import N.j_2;
import N.p0_2;
import N.x_2;

import O0.i_2;

import T5.q_2;

import U5.p_2;

import Z.b_2;
import Z.h_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.platform.e0_2;

import f6.L_2;

import s.d_2;

import s0.C_2;
import s0.s_2;

import u0.g_2;

import y.I_2;
import y.J_2;
import y.N_2;
import y.m_2;

/**
 * Composes one chapter row for a lazy list: number, name and a delete action, then either detail
 * views or the display item depending on the bookmark state.
 */
final class SolutionActivity$d implements q_2 {
    final ChapterModel chapter;
    final p0_2<ChapterModel> selectedChapter;
    final p0_2<Boolean> showDialog;
    final SolutionActivity activity;
    final d0_2 lazyState;
    final L_2 scope;
    final int index;

    SolutionActivity$d(ChapterModel chapter, p0_2<ChapterModel> selectedChapter, p0_2<Boolean> showDialog, SolutionActivity activity, d0_2 lazyState, L_2 scope, int index) {
        this.chapter = chapter;
        this.selectedChapter = selectedChapter;
        this.showDialog = showDialog;
        this.activity = activity;
        this.lazyState = lazyState;
        this.scope = scope;
        this.index = index;
    }

    public final void invoke(m_2 itemScope, N.m_2 composer, int changed) {
        p_2.e(itemScope, StringLookup.get(264197446577640826L));
        // If the caller did not settle whether itemScope changed, it is compared here: bit 4 means
        // changed, bit 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.P(itemScope) ? 4 : 2;
        }

        // 0x13 masks the scope bits and the force bit. 18 means unchanged, so when the composer
        // can skip, the work is skipped.
        if ((changed & 0x13) == 18 && composer.s()) {
            composer.y();
        } else {
            if (N.p_2.I()) {
                N.p_2.U(-951172526, changed, -1, StringLookup.get(264197364973262202L));
            }

            h_2.a_2 modifier = h_2.a_5;
            float spacing = 8;
            h_2 paddedModifier = f_2.i(modifier, i_2.m(spacing));
            composer.f(733328855);
            StringLookup.get(264196755087906170L);
            b_2.a_2 alignments = b_2.a;
            C_2 boxPolicy = y.f_2.g(alignments.m(), false, composer, 0);
            composer.f(-1323940314);
            StringLookup.get(264196531749606778L);
            int boxHash = j_2.a(composer, 0);
            x_2 boxLocals = composer.D();
            g_2.a_2 uiNode = g_2.y;
            T5.a_2<g_2> boxFactory = uiNode.a();
            q_2<V0_2<g_2>, N.m_2, Integer, y_2> boxContent = s_2.a(paddedModifier);
            // Layout nodes may only be emitted under the expected applier, otherwise the call
            // fails early.
            if (!(composer.t() instanceof N.f_2)) {
                j_2.c();
            }
            composer.r();
            // A node is created while inserting and reused otherwise. The same pattern repeats for
            // the row and action boxes.
            if (composer.m()) {
                composer.w(boxFactory);
            } else {
                composer.G();
            }
            N.m_2 boxUpdater = A1_2.a(composer);
            A1_2.b(boxUpdater, boxPolicy, uiNode.c());
            A1_2.b(boxUpdater, boxLocals, uiNode.e());
            T5.p_2 boxSetHash = uiNode.b();
            // The composite hash is written only on insert or when it differs, which avoids
            // redundant updates.
            if (boxUpdater.m() || !p_2.a(boxUpdater.g(), boxHash)) {
                boxUpdater.H(boxHash);
                boxUpdater.x(boxHash, boxSetHash);
            }
            boxContent.h(V0_2.a(V0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            StringLookup.get(264196286936470906L);
            y.h_2 boxScope = y.h_2.a;

            h_2 rowModifier = androidx.compose.foundation.layout.i_2.c(modifier, 0.0F, 1, null);
            b_2.c_2 rowAlignment = alignments.j();
            composer.f(693286680);
            StringLookup.get(264196179562288506L);
            C_2 rowPolicy = I_2.a(y.b_2.a.d(), rowAlignment, composer, 48);
            composer.f(-1323940314);
            StringLookup.get(264195956223989114L);
            int rowHash = j_2.a(composer, 0);
            x_2 rowLocals = composer.D();
            T5.a_2<g_2> rowFactory = uiNode.a();
            q_2<V0_2<g_2>, N.m_2, Integer, y_2> rowContent = s_2.a(rowModifier);
            if (!(composer.t() instanceof N.f_2)) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.w(rowFactory);
            } else {
                composer.G();
            }
            N.m_2 rowUpdater = A1_2.a(composer);
            A1_2.b(rowUpdater, rowPolicy, uiNode.c());
            A1_2.b(rowUpdater, rowLocals, uiNode.e());
            T5.p_2 rowSetHash = uiNode.b();
            if (rowUpdater.m() || !p_2.a(rowUpdater.g(), rowHash)) {
                rowUpdater.H(rowHash);
                rowUpdater.x(rowHash, rowSetHash);
            }
            rowContent.h(V0_2.a(V0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            StringLookup.get(264195711410853242L);
            y.L_2 rowScope = y.L_2.a;
            // The chapter number is shown with a trailing dot, for example chapter 3 shows as
            // "3.".
            String numberText = chapter.getChapterNo() + ".";
            K_2 theme = K_2.a;
            int themeKey = K_2.b;
            l0_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeKey).a(), composer,
                    0, 0, 65534);
            // An 8 dp spacer separates the number from the name, and the name takes the remaining
            // row width with weight 1.
            N_2.a(androidx.compose.foundation.layout.i_2.k(modifier, i_2.m(spacing)), composer, 6);
            String nameText = String.valueOf(chapter.getChapterName());
            H_2 nameStyle = theme.c(composer, themeKey).a();
            l0_2.b(nameText, J_2.a(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, nameStyle, composer, 0, 0, 65532);
            // Each end call matches a start opened above, and the sequence closes the row group,
            // node and content. Reordering would corrupt the slot table.
            composer.M();
            composer.N();
            composer.M();
            composer.M();

            h_2 actionModifier = androidx.compose.foundation.layout.i_2.c(modifier, 0.0F, 1, null);
            b_2 actionAlignment = alignments.l();
            composer.f(733328855);
            StringLookup.get(264195604036670842L);
            boolean defaultVisible = false;
            C_2 actionPolicy = y.f_2.g(actionAlignment, false, composer, 6);
            composer.f(-1323940314);
            StringLookup.get(264195380698371450L);
            int actionHash = j_2.a(composer, 0);
            x_2 actionLocals = composer.D();
            T5.a_2<g_2> actionFactory = uiNode.a();
            q_2<V0_2<g_2>, N.m_2, Integer, y_2> actionContent = s_2.a(actionModifier);
            if (!(composer.t() instanceof N.f_2)) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.w(actionFactory);
            } else {
                composer.G();
            }
            N.m_2 actionUpdater = A1_2.a(composer);
            A1_2.b(actionUpdater, actionPolicy, uiNode.c());
            A1_2.b(actionUpdater, actionLocals, uiNode.e());
            T5.p_2 actionSetHash = uiNode.b();
            if (actionUpdater.m() || !p_2.a(actionUpdater.g(), actionHash)) {
                actionUpdater.H(actionHash);
                actionUpdater.x(actionHash, actionSetHash);
            }
            actionContent.h(V0_2.a(V0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            StringLookup.get(264195135885235578L);
            // The delete button shows only for passed chapters that are not bookmarked.
            boolean isCompleted = chapter.isPassed() && !chapter.isBookmarked() ? true : defaultVisible;
            V.a_2 deleteContent = V.c_2.b(composer, 497532782, true, new q_2() {
                @Override
                public Object h(Object o, Object o1, Object o2) {
                    invoke((d_2) o, (N.m_2) o1, ((Number) o2).intValue());
                    return y_2.a;
                }

                public final void invoke(d_2 animatedScope, N.m_2 composer, int changed) {
                    p_2.e(animatedScope, StringLookup.get(264198318456001914L));
                    if (N.p_2.I()) {
                        N.p_2.U(497532782, changed, -1, StringLookup.get(264198211081819514L));
                    }

                    composer.f(-1614459424);
                    // The click lambda is recreated when the selection state, chapter or dialog
                    // state changes. Pressing it selects the chapter and then opens the dialog.
                    boolean invalid = composer.P(selectedChapter) | composer.l(chapter) | composer.P(showDialog);
                    Object cached = composer.g();
                    if (invalid || cached == N.m_2.a.a()) {
                        cached = new T5.a_2() {
                            @Override
                            public Object c() {
                                this.invoke();
                                return y_2.a;
                            }

                            public final void invoke() {
                                selectedChapter.setValue(chapter);
                                showDialog.setValue(Boolean.TRUE);
                            }
                        };
                        composer.H(cached);
                    }
                    T5.a_2 onClick = (T5.a_2) cached;
                    composer.M();
                    ActionButton.DeleteButton(onClick, null, composer, 0, 2);
                    if (N.p_2.I()) {
                        N.p_2.T();
                    }
                }
            });
            int visibilityFlags;
            // Keeps the scope change bits (0xe) and adds the content flag 0x180000. Both later
            // visibility calls reuse the value.
            int itemFlags = visibilityFlags = changed & 0xe | 0x180000;
            s.c_2.d(itemScope, isCompleted, null, null, null, null, (q_2) deleteContent, composer, visibilityFlags, 30);
            // These close the action box groups and then the outer box groups, in reverse order of
            // opening.
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();

            // Bookmarked chapters show details and actions, and non-bookmarked ones show the
            // display item, so exactly one of the two is visible.
            s.c_2.d(itemScope, chapter.isBookmarked(), null, null, null, null,
                    (q_2) V.c_2.b(composer, 1197373050, true, new q_2() {
                        @Override
                        public Object h(Object o, Object o1, Object o2) {
                            invoke((d_2) o, (N.m_2) o1, ((Number) o2).intValue());
                            return y_2.a;
                        }

                        public final void invoke(d_2 animatedScope, N.m_2 composer, int changed) {
                            p_2.e(animatedScope, StringLookup.get(264250674107340154L));
                            if (N.p_2.I()) {
                                N.p_2.U(1197373050, changed, -1, StringLookup.get(264250566733157754L));
                            }

                            activity.ItemDetails(chapter, lazyState, scope, composer, 0);
                            F0_2<Context> localContext = e0_2.g();
                            StringLookup.get(264249905308194170L);
                            activity.ItemActions(composer.F(localContext), chapter, composer, 0);
                            if (N.p_2.I()) {
                                N.p_2.T();
                            }
                        }
                    }), composer, visibilityFlags, 30);

            s.c_2.d(itemScope, !chapter.isBookmarked(), null, null, null, null,
                    (q_2) V.c_2.b(composer, -239753117, true, new q_2() {
                        @Override
                        public Object h(Object o, Object o1, Object o2) {
                            invoke((d_2) o, (N.m_2) o1, ((Number) o2).intValue());
                            return y_2.a;
                        }

                        public final void invoke(d_2 animatedScope, N.m_2 composer, int changed) {
                            p_2.e(animatedScope, StringLookup.get(264273995779757434L));
                            if (N.p_2.I()) {
                                N.p_2.U(-239753117, changed, -1, StringLookup.get(264273888405575034L));
                            }

                            composer.f(-697140085);
                            boolean invalid = composer.l(chapter);
                            Object cached = composer.g();
                            if (invalid || cached == N.m_2.a.a()) {
                                cached = new T5.a_2() {
                                    @Override
                                    public Object c() {
                                        this.invoke();
                                        return y_2.a;
                                    }

                                    public final void invoke() {
                                        // Clicking marks the chapter solved and bookmarked, which
                                        // flips the row to the details view.
                                        chapter.setSolved(true);
                                        chapter.setBookmarked(true);
                                    }
                                };
                                composer.H(cached);
                            }
                            T5.a_2 onClick = (T5.a_2) cached;
                            composer.M();
                            activity.DisplayItem(onClick, chapter, index, composer, 0);
                            if (N.p_2.I()) {
                                N.p_2.T();
                            }
                        }
                    }), composer, itemFlags, 30);
            if (N.p_2.I()) {
                N.p_2.T();
            }
        }
    }

    @Override
    public Object h(Object o, Object o1, Object o2) {
        invoke((m_2) o, (N.m_2) o1, ((Number) o2).intValue());
        return y_2.a;
    }
}
