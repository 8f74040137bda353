package com.branorex.ncertsolutions.solutions;

import G5.ResultKt;
import G5.Unit;

import G6.StringLookup;

import K5.Continuation;

import L.SnackbarDuration;
import L.SnackbarHostState;

import L5.IntrinsicsKt;

import M5.DebugMetadata;
import M5.SuspendLambda;

import T5.Function2;

import f6.CoroutineScope;

/**
 * Shows one short snackbar; the coroutine suspends once, in showSnackbar.
 */
@DebugMetadata(c = "com.branorex.ncertsolutions.solutions.SolutionActivity$DownloadWithValidation$2$1$1$1", f = "SolutionActivity.kt", l = 389, m = "invokeSuspend")
final class ShowSnackbarCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    final SnackbarHostState snackbarHostState;
    final String message;

    ShowSnackbarCoroutine(SnackbarHostState snackbarHostState, String message, Continuation<? super ShowSnackbarCoroutine> completion) {
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> r(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ShowSnackbarCoroutine(snackbarHostState, message, (Continuation) completion);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        // Label 1 is the resume after showSnackbar; any other nonzero label is illegal.
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringLookup.a(264198524614432122L));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SnackbarHostState hostState = snackbarHostState;
            String text = message;
            SnackbarDuration duration = SnackbarDuration.Short;
            // The label is set before the call so a suspended return resumes into the state-1
            // branch.
            label = 1;
            // Passing true shows a dismiss action; the call suspends until the snackbar goes away.
            if (SnackbarHostState.showSnackbar$default(hostState, text, null, true, duration, this, 2, null) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object p(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ShowSnackbarCoroutine) r(scope, completion)).v(Unit.INSTANCE);
    }
}
