package com.branorex.ncertsolutions.solutions;

import app.main.AdProvider;

import app.model.ChapterModel;

import app.catalog.DeleteDialogKt;

import G5.y_2;

import strings.StringLookup;

import L.U_2;
import L.c0_2;
import L.d0_2;

import N.m_2;
import N.p0_2;

import T5.p_2;
import T5.q_2;

import X.v_2;

import f6.L_2;

import java.io.File;

import y.B_2;

/**
 * Scaffold content for the solution screen, with the top bar from scaffoldState and a body listing
 * chapters.
 */
final class SolutionActivity$b implements p_2 {
    final d0_2 scaffoldState;
    final SolutionActivity activity;
    final v_2<ChapterModel> chapters;
    final p0_2<Boolean> showDialog;
    final p0_2<ChapterModel> selectedChapter;
    final L_2 scope;

    SolutionActivity$b(d0_2 scaffoldState, SolutionActivity activity, v_2<ChapterModel> chapters, p0_2<Boolean> showDialog, p0_2<ChapterModel> selectedChapter, L_2 scope) {
        this.scaffoldState = scaffoldState;
        this.activity = activity;
        this.chapters = chapters;
        this.showDialog = showDialog;
        this.selectedChapter = selectedChapter;
        this.scope = scope;
    }

    public final void invoke(m_2 composer, int changed) {
        // When the low two bits equal 2 and the composer can skip, nothing changed and the
        // previous output is kept.
        if ((changed & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            if (N.p_2.I()) {
                N.p_2.U(-1215585388, changed, -1, StringLookup.get(264297708294198650L));
            }

            U_2.b(
                    null,
                    null,
                    null,
                    (p_2) V.c_2.b(composer, -50801062, true, new p_2() {
                        @Override
                        public Object p(Object o, Object o1) {
                            automatic_composeTopBar((m_2) o, ((Number) o1).intValue());
                            return y_2.a;
                        }

                        public final void automatic_composeTopBar(m_2 barComposer, int barChanged) {
                            if ((barChanged & 3) == 2 && barComposer.s()) {
                                barComposer.y();
                            } else {
                                if (N.p_2.I()) {
                                    N.p_2.U(-50801062, barChanged, -1, StringLookup.get(264268073019856250L));
                                }

                                c0_2.b(scaffoldState, null, null, barComposer, 6, 6);
                                if (N.p_2.I()) {
                                    N.p_2.T();
                                }
                            }
                        }
                    }),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    (q_2) V.c_2.b(composer, -1739989981, true, new q_2() {
                        @Override
                        public Object h(Object o, Object o1, Object o2) {
                            composeBody((B_2) o, (m_2) o1, ((Number) o2).intValue());
                            return y_2.a;
                        }

                        public final void composeBody(B_2 paddingValues, m_2 composer2, int bodyChanged) {
                            U5.p_2.e(paddingValues, StringLookup.get(264297240142763386L));
                            // In the body the skip test uses mask 0x11, which also covers the
                            // padding parameter's change bits.
                            if ((bodyChanged & 0x11) == 16 && composer2.s()) {
                                composer2.y();
                            } else {
                                if (N.p_2.I()) {
                                    N.p_2.U(-1739989981, bodyChanged, -1, StringLookup.get(264297227257861498L));
                                }

                                File file = SolutionActivity.getStorageDir(activity);
                                // A null storage directory fails the check before use, and the
                                // null assignment after it is never reached.
                                if (file == null) {
                                    U5.p_2.p(StringLookup.get(264296707566818682L));
                                    file = null;
                                }

                                AdProvider.showAd(file, chapters, composer2, 48);

                                // Renders the list first, so the dialog composes above it within
                                // the same body.
                                activity.ItemList(chapters, showDialog, selectedChapter, scaffoldState, scope, composer2, 3510);
                                // The delete dialog shows only while showDialog is true and a
                                // chapter is selected. If no chapter is set, no dialog appears
                                // even with the flag on.
                                if (showDialog.getValue_2()) {
                                    ChapterModel chapter = selectedChapter.getValue_2();
                                    if (chapter != null) {
                                        File downloadFile = SolutionActivity.getDownloadFile(activity, chapter);
                                        DeleteDialogKt.DeleteDialog(downloadFile, chapter, showDialog, composer2, 384);
                                    }
                                }

                                if (N.p_2.I()) {
                                    N.p_2.T();
                                }
                            }
                        }
                    }),
                    composer, 805309440, 503
            );
            if (N.p_2.I()) {
                N.p_2.T();
            }
        }
    }

    @Override
    public Object p(Object o, Object o1) {
        invoke((m_2) o, ((Number) o1).intValue());
        return y_2.a;
    }
}
