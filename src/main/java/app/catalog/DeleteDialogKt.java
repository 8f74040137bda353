/*
 * Shows a confirmation dialog for deleting one chapter's file while a Boolean state is true. The
 * caller owns that state: the dialog reads it to decide whether to draw anything, and every way
 * out (dismissing, confirming, cancelling) sets it back to false, which hides the dialog on the
 * next recomposition. Confirming deletes the file and clears the chapter's passed, bookmarked and
 * solved flags only when the deletion succeeds. A thrown exception is logged, and the dialog
 * closes either way. The two buttons and two texts are composable lambdas passed, with the dismiss
 * action and a theme shape, to ComposeCalls.alertDialog.
 */
package app.catalog;

import app.main.ResourceIdsThree;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;

import app.main.ComposeCalls;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DeleteDialogKt {
    /**
     * Parameter i carries change flags for file, chapterModel and mutableState in the bit groups
     * 6, 48 and 384; each group is filled in below only when the caller left it at zero.
     */
    public static final void DeleteDialog(final File file, final ChapterModel chapterModel, final MutableState<Boolean> mutableState, Composer composer, final int i) {
        int i2;
        Composer composer2;
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(chapterModel, "chapterModel");
        Intrinsics.checkNotNullParameter(mutableState, "openDialog");
        // This restart group is closed by endRestartGroup at the end; both the drawing path and
        // the skipping path reach it, keeping the group balanced.
        Composer startRestartGroup = composer.startRestartGroup(1877567456);
        if ((i & 6) == 0) {
            // 4 marks file as changed since the last composition, 2 as unchanged.
            i2 = (startRestartGroup.changed(file) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // 32 or 16 records the same for chapterModel.
            i2 |= startRestartGroup.changed(chapterModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // mutableState is compared by instance, not by its value, giving 256 for a different
            // object and 128 for the same one.
            i2 |= startRestartGroup.changedInstance(mutableState) ? 256 : 128;
        }
        // 147 masks the low bit and each parameter's unchanged bit. All three unchanged gives 2 |
        // 16 | 128 = 146, and only then, with the composer skipping, is the body skipped; any
        // changed parameter drops its unchanged bit and forces the body to run.
        if ((i2 & 147) != 146 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1877567456, i2, -1, "com.branorex.ncertsolutions.solutions.DeleteDialog (DeleteDailog.kt:19)");
            }
            // The context is read once here and captured by the text lambdas below, which load
            // string resources from it.
            final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // While the state is false nothing is drawn, so setting it false from any callback
            // removes the dialog.
            if (mutableState.getValue().booleanValue()) {
                startRestartGroup.startReplaceableGroup(-1883153024);
                // 896 isolates mutableState's bits; 256 means a different state object, which
                // forces a new dismiss callback so it does not keep writing to the old one.
                boolean z = (i2 & 896) == 256;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (z || rememberedValue == Composer.Companion.getEmpty()) {
                    // Called when the dialog is dismissed without a button; it only sets the state
                    // to false.
                    rememberedValue = (Function0<Unit>) new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            invoke2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke2() {
                            mutableState.setValue(Boolean.FALSE);
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                startRestartGroup.endReplaceableGroup();
                // Confirm button content: a text button whose click deletes the file.
                Function2 composableLambda = (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 322977005, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer3, Integer num) {
                        invoke(composer3, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer3, int i3) {
                        if ((i3 & 3) != 2 || !composer3.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(322977005, i3, -1, "com.branorex.ncertsolutions.solutions.DeleteDialog.<anonymous> (DeleteDailog.kt:26)");
                            }
                            composer3.startReplaceableGroup(-324756960);
                            // The delete callback is rebuilt when any of the three captured values
                            // changes; otherwise the remembered one is reused across
                            // recompositions.
                            boolean changed = composer3.changed(file) | composer3.changed(chapterModel) | composer3.changedInstance(mutableState);
                            final File file2 = file;
                            final ChapterModel chapterModel2 = chapterModel;
                            final MutableState<Boolean> mutableState2 = mutableState;
                            Object rememberedValue2 = composer3.rememberedValue();
                            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                                rememberedValue2 = (Function0<Unit>) () -> invoke$lambda$0(file2, chapterModel2, mutableState2);
                                composer3.updateRememberedValue(rememberedValue2);
                            }
                            composer3.endReplaceableGroup();
                            // The label comes from DeleteDialogLabels. The delete runs directly
                            // inside the click callback, with no background step.
                            ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, DeleteDialogLabels.INSTANCE.confirm(), composer3, 805306368, 510);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer3.skipToGroupEnd();
                        }
                    }

                    // Deletes the file, resets the chapter's flags and closes the dialog
                    private static final Unit invoke$lambda$0(File file, ChapterModel chapterModel, MutableState mutableState2) {
                        try {
                            // delete returns false when the file is missing or cannot be removed;
                            // the flags are then kept, so progress is cleared only together with
                            // the file.
                            if (file.delete()) {
                                chapterModel.setPassed(false);
                                chapterModel.setBookmarked(false);
                                chapterModel.setSolved(false);
                            }
                        } catch (Exception e) {
                            // Only thrown exceptions reach this log; a plain false from delete
                            // leaves no trace.
                            Log.d("Error in delete", e.toString());
                        }
                        // Runs after success, failure and exceptions alike, so confirming always
                        // closes the dialog.
                        mutableState2.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                });
                // Cancel button content: closes the dialog and touches neither the file nor the
                // chapter.
                Function2 composableLambda2 = (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 166996463, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer3, Integer num) {
                        invoke(composer3, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer3, int i3) {
                        if ((i3 & 3) != 2 || !composer3.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(166996463, i3, -1, "com.branorex.ncertsolutions.solutions.DeleteDialog.<anonymous> (DeleteDailog.kt:47)");
                            }
                            composer3.startReplaceableGroup(-324733365);
                            // Keyed only on the state object, since closing the dialog is all this
                            // button does.
                            boolean changedInstance = composer3.changedInstance(mutableState);
                            final MutableState<Boolean> mutableState2 = mutableState;
                            Object rememberedValue2 = composer3.rememberedValue();
                            if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                                rememberedValue2 = (Function0) new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        invoke2();
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke2() {
                                        mutableState2.setValue(Boolean.FALSE);
                                    }
                                };
                                composer3.updateRememberedValue(rememberedValue2);
                            }
                            composer3.endReplaceableGroup();
                            ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, DeleteDialogLabels.INSTANCE.cancel(), composer3, 805306368, 510);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer3.skipToGroupEnd();
                        }
                    }
                });
                // First text lambda: the resResIdSecond string followed by the chapter's name.
                Function2 composableLambda3 = (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 11015921, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer3, Integer num) {
                        invoke(composer3, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer3, int i3) {
                        if ((i3 & 3) != 2 || !composer3.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(11015921, i3, -1, "com.branorex.ncertsolutions.solutions.DeleteDialog.<anonymous> (DeleteDailog.kt:55)");
                            }
                            // A space is inserted between the resource string and the chapter
                            // name.
                            ComposeCalls.Text(context.getString(ResourceIdsThree.resIdSecond) + " " + chapterModel.getChapterName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer3.skipToGroupEnd();
                        }
                    }
                });
                // Arguments, in order: dismiss callback, confirm button, cancel button, the
                // chapter-name text, the resIdFirst text below, and the theme's extra-large shape.
                ComposeCalls.alertDialog(function0, composableLambda, composableLambda2, composableLambda3, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -66974350, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer3, Integer num) {
                        invoke(composer3, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer3, int i3) {
                        if ((i3 & 3) != 2 || !composer3.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-66974350, i3, -1, "com.branorex.ncertsolutions.solutions.DeleteDialog.<anonymous> (DeleteDailog.kt:56)");
                            }
                            // getString's result is checked non-null before it is drawn.
                            String string = context.getString(ResourceIdsThree.resIdFirst);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            ComposeCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer3.skipToGroupEnd();
                        }
                    }
                }), MaterialTheme.INSTANCE.getShapes(startRestartGroup, MaterialTheme.$stable).getExtraLarge(), startRestartGroup, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer2 = startRestartGroup;
        } else {
            composer2 = startRestartGroup;
            composer2.skipToGroupEnd();
        }
        // When a scope is returned, the lambda registered on it lets Compose recompose this call
        // alone with the same file, chapter and state.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i3) {
                    // Reuses the first call's flags, passed through updateChangedFlags with the
                    // low bit set, so the rerun compares its parameters the same way.
                    DeleteDialogKt.DeleteDialog(file, chapterModel, mutableState, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }
}
