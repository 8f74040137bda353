/*
 * Hands a pending message over to the snackbar once. invokeSuspend reads the shared message state
 * and, if it holds text, launches a ShowSnackbarCoroutine in the given scope to show it, then
 * clears the state. The snackbar runs in its own launched coroutine, so this body never suspends
 * and finishes right away while the message appears later. Because the state is cleared to null, a
 * second run with no new message launches nothing.
 */
package com.branorex.ncertsolutions.solutions;

import kotlin.ResultKt;
import kotlin.Unit;

import strings.StringLookup;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.branorex.ncertsolutions.solutions.SolutionActivity$DownloadWithValidation$2$1", f = "SolutionActivity.kt", l = {}, m = "invokeSuspend")
final class ConsumeMessageCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Stays 0 because the body has no suspension point, so any other value means a resumed or
    // reused instance and is rejected.
    int label;
    final MutableState<String> messageState;
    final CoroutineScope scope;
    final SnackbarHostState snackbarHostState;
    ConsumeMessageCoroutine(MutableState<String> messageState, CoroutineScope scope, SnackbarHostState snackbarHostState, Continuation<? super ConsumeMessageCoroutine> completion) {
        super(2, (Continuation) completion);
        this.messageState = messageState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance that shares the same three captured values, so each run starts
        // again at label 0.
        return (Continuation<Unit>) (Continuation) new ConsumeMessageCoroutine(messageState, scope, snackbarHostState, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringLookup.a(264249776459175290L));
        }
        ResultKt.throwOnFailure(result);
        String message = messageState.getValue();
        if (message != null) {
            CoroutineScope launchScope = scope;
            SnackbarHostState hostState = snackbarHostState;
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarCoroutine(hostState, message, null));
        }
        // Runs whether or not a message was found, so a null stays null and a shown message is
        // consumed and cannot be launched twice from the same value.
        messageState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ConsumeMessageCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
