package com.branorex.ncertsolutions.solutions;

import G5.ResultKt;
import G5.Unit;

import G6.StringLookup;

import K5.Continuation;

import L.SnackbarHostState;

import L5.IntrinsicsKt;

import M5.DebugMetadata;
import M5.SuspendLambda;

import N.MutableState;

import T5.Function2;

import f6.BuildersKt;
import f6.CoroutineScope;

/**
 * Takes the pending message, if any, and hands it to a separate coroutine so this step finishes
 * without waiting for the snackbar.
 */
@DebugMetadata(c = "com.branorex.ncertsolutions.solutions.SolutionActivity$DownloadWithValidation$2$1", f = "SolutionActivity.kt", l = {}, m = "invokeSuspend")
final class ConsumeMessageCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    final MutableState<String> messageState;
    final CoroutineScope scope;
    final SnackbarHostState snackbarHostState;
    ConsumeMessageCoroutine(MutableState<String> messageState, CoroutineScope scope, SnackbarHostState snackbarHostState, Continuation<? super ConsumeMessageCoroutine> completion) {
        this.messageState = messageState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> r(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ConsumeMessageCoroutine(messageState, scope, snackbarHostState, (Continuation) completion);
    }

    @Override
    public final Object v(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringLookup.a(264249776459175290L));
        }
        ResultKt.throwOnFailure(result);
        String message = messageState.getValue();
        // A null message means nothing is pending; the state is still cleared below.
        if (message != null) {
            CoroutineScope launchScope = scope;
            SnackbarHostState hostState = snackbarHostState;
            // Launched in the outer scope instead of awaited, so the message is cleared right
            // away.
            BuildersKt.launch$default(launchScope, null, null, new ShowSnackbarCoroutine(hostState, message, null), 3, null);
        }
        // Clearing stops the same message from showing twice when this runs again.
        messageState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object p(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ConsumeMessageCoroutine) r(scope, completion)).v(Unit.INSTANCE);
    }
}
