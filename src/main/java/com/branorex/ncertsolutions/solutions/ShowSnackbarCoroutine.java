/*
 * Coroutine body that shows one message in a snackbar with a dismiss action and short duration,
 * then finishes. invokeSuspend is a two-state machine. The first call starts showSnackbar and may
 * return the suspended marker. The resumed call, with label 1, only checks the result and
 * completes.
 */
package com.branorex.ncertsolutions.solutions;

import kotlin.ResultKt;
import kotlin.Unit;

import strings.StringLookup;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.branorex.ncertsolutions.solutions.SolutionActivity$DownloadWithValidation$2$1$1$1", f = "SolutionActivity.kt", l = 389, m = "invokeSuspend")
final class ShowSnackbarCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    final SnackbarHostState snackbarHostState;
    final String message;

    ShowSnackbarCoroutine(SnackbarHostState snackbarHostState, String message, Continuation<? super ShowSnackbarCoroutine> completion) {
        super(2, (Continuation) completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ShowSnackbarCoroutine(snackbarHostState, message, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringLookup.a(264198524614432122L));
            }
            // Rethrows any failure delivered on resume, such as cancellation of the scope, instead
            // of completing normally.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SnackbarHostState hostState = snackbarHostState;
            String text = message;
            SnackbarDuration duration = SnackbarDuration.Short;
            // Set before the call so that, if showSnackbar suspends, the resume enters the label 1
            // branch instead of showing the message again.
            label = 1;
            if (hostState.showSnackbar(text, null, true, duration, this) == suspended) {
                return suspended;
            }
        }
        // The snackbar's result, whether dismissed or action performed, is not kept, so callers
        // only learn that it finished.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ShowSnackbarCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
