/*
 * Serves as the content lambda of a LazyColumn and captures the chapter list, the selected-chapter
 * and loading states, the activity, the snackbar host and a coroutine scope. Each time Compose
 * invokes it with a list scope, it hands all of these on to SolutionActivity.invokeContentWrapper
 * and returns that call's result.
 */
package ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.branorex.ncertsolutions.solutions.SolutionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chapter list's LazyColumn content: one row per chapter, then the footer.
 */
public final class ListBodyContent implements Function1<LazyListScope, Unit> {
    /**
     * The fields keep the caller's state objects themselves, so each invocation passes on live
     * state rather than a snapshot of it.
     */
    private final SnapshotStateList chapterList;
    private final MutableState chapterState;
    private final MutableState loadingState;
    private final SolutionActivity activity;
    private final SnackbarHostState snackbarHostState;
    private final CoroutineScope coroutineScope;

    /**
     * The constructor takes the selected chapter before the loading flag and invoke swaps them, so
     * callers follow this order rather than the wrapper's.
     */
    public ListBodyContent(SnapshotStateList chapterList, MutableState chapterState, MutableState loadingState, SolutionActivity activity,
            SnackbarHostState snackbarHostState, CoroutineScope coroutineScope) {
        this.chapterList = chapterList;
        this.chapterState = chapterState;
        this.loadingState = loadingState;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Unit invoke(LazyListScope listScope) {
        // The wrapper takes the loading flag before the selected chapter.
        return SolutionActivity.invokeContentWrapper(chapterList, loadingState, chapterState, activity, snackbarHostState, coroutineScope, listScope);
    }
}
