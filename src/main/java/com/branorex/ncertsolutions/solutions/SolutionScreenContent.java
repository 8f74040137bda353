/*
 * Composes the solutions screen as a Scaffold with two composable slots. One slot shows a snackbar
 * host bound to scaffoldState. The content slot first marks downloaded chapters against the
 * activity's storage directory, then renders the chapter list through activity.ItemList. When
 * showDialog is true and a chapter is selected, it also opens a delete dialog for that chapter's
 * download file. The showDialog and selectedChapter states are passed to both ItemList and
 * DeleteDialog, and this class reads them during composition, so changes made there recompose the
 * body. Each slot lambda captures the outer fields, so no state is copied.
 */
package com.branorex.ncertsolutions.solutions;

import app.main.ComposeCalls;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.main.AdProvider;

import app.model.ChapterModel;

import app.catalog.DeleteDialogKt;

import kotlin.Unit;

import strings.StringLookup;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

final class SolutionScreenContent implements Function2 {
    final SnackbarHostState scaffoldState;
    final SolutionActivity activity;
    final SnapshotStateList<ChapterModel> chapters;
    final MutableState<Boolean> showDialog;
    final MutableState<ChapterModel> selectedChapter;
    final CoroutineScope scope;

    SolutionScreenContent(SnackbarHostState scaffoldState, SolutionActivity activity, SnapshotStateList<ChapterModel> chapters, MutableState<Boolean> showDialog, MutableState<ChapterModel> selectedChapter, CoroutineScope scope) {
        this.scaffoldState = scaffoldState;
        this.activity = activity;
        this.chapters = chapters;
        this.showDialog = showDialog;
        this.selectedChapter = selectedChapter;
        this.scope = scope;
    }

    /**
     * A value of 2 in the low two changed bits means no input changed; if the composer also allows
     * skipping, the whole Scaffold is skipped and the previous output is reused.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1215585388, changed, -1, StringLookup.get(264297708294198650L));
            }

            ComposeCalls.Scaffold(
                    null,
                    null,
                    null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -50801062, true, new Function2() {
                        @Override
                        public Object invoke(Object o, Object o1) {
                            automatic_composeTopBar((Composer) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }

                        // Shows the snackbar host in this slot, so any snackbar posted to
                        // scaffoldState appears here; it skips under the same low-two-bits rule as
                        // the outer invoke.
                        public final void automatic_composeTopBar(Composer barComposer, int barChanged) {
                            if ((barChanged & 3) == 2 && barComposer.getSkipping()) {
                                barComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-50801062, barChanged, -1, StringLookup.get(264268073019856250L));
                                }

                                SnackbarHostKt.SnackbarHost(scaffoldState, null, null, barComposer, 6, 6);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }
                    }),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -1739989981, true, new Function3() {
                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            composeBody((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }

                        // The 0x11 mask checks the changed bits for this slot; a result of 16
                        // together with a skipping composer skips the body.
                        public final void composeBody(PaddingValues paddingValues, Composer composer2, int bodyChanged) {
                            Intrinsics.checkNotNullParameter(paddingValues, StringLookup.get(264297240142763386L));
                            if ((bodyChanged & 0x11) == 16 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1739989981, bodyChanged, -1, StringLookup.get(264297227257861498L));
                                }

                                // If the activity has no storage directory yet, this throws
                                // UninitializedPropertyAccessException and composition of the body
                                // stops.
                                File file = SolutionActivity.getStorageDir(activity);
                                if (file == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get(264296707566818682L));
                                    file = null;
                                }

                                // Runs on every body composition with the current storage
                                // directory and the shared chapter list, so download markers
                                // follow the files present.
                                AdProvider.markDownloaded(file, chapters, composer2, 48);

                                // ItemList receives the dialog flag and selection states along
                                // with the snackbar host and coroutine scope, so list interactions
                                // can open the dialog or post snackbars.
                                activity.ItemList(chapters, showDialog, selectedChapter, scaffoldState, scope, composer2, 3510);
                                // Reading showDialog here subscribes the body to it; the dialog
                                // needs both a true flag and a non-null selection, so a set flag
                                // with no selected chapter shows nothing.
                                if (showDialog.getValue()) {
                                    ChapterModel chapter = selectedChapter.getValue();
                                    if (chapter != null) {
                                        // The file to delete is derived from the activity and the
                                        // selected chapter each time the dialog composes.
                                        File downloadFile = SolutionActivity.getDownloadFile(activity, chapter);
                                        DeleteDialogKt.DeleteDialog(downloadFile, chapter, showDialog, composer2, 384);
                                    }
                                }

                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }
                    }),
                    composer, 805309440, 503
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Generic Function2 entry point that unboxes the changed flags and delegates to the typed
     * invoke.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
