/*
 * Background step that checks whether a chapter may be fetched and, if so, requests its file over
 * HTTP with Fuel. invokeSuspend acts only on a chapter that is passed and not solved. Without a
 * connection it resets the chapter and posts a message to the shared message state. Otherwise it
 * marks the chapter bookmarked, builds the URL, registers onDownloadResponse as the reply callback
 * and returns without waiting. That callback then either starts the download into the activity's
 * file or resets the chapter and posts an error message.
 */
package com.branorex.ncertsolutions.solutions;

import app.main.AdProvider;

import app.model.ChapterModel;

import kotlin.ResultKt;
import kotlin.Unit;

import strings.StringLookup;

import com.github.kittinunf.fuel.Fuel;

import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import com.github.kittinunf.result.Result;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

@DebugMetadata(c = "com.branorex.ncertsolutions.solutions.SolutionActivity$DownloadWithValidation$1$1", f = "SolutionActivity.kt", l = {}, m = "invokeSuspend")
final class DownloadSolution extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    final ChapterModel chapter;
    final Context context;
    final SolutionActivity activity;
    // Shared with the UI: any non-null string written here is a message to show, and each failure
    // path writes to it.
    final MutableState<String> messageState;
    DownloadSolution(ChapterModel chapter, Context context, SolutionActivity activity, MutableState<String> messageState, Continuation<? super DownloadSolution> completion) {
        super(2, (Continuation) completion);
        this.chapter = chapter;
        this.context = context;
        this.activity = activity;
        this.messageState = messageState;
    }

    // Called by Fuel when the reply arrives, after invokeSuspend has already returned. It decides
    // from the status code alone: a 404, for example, resets the chapter, while a 200 passes the
    // same file and url on to startDownload.
    private static final Unit onDownloadResponse(MutableState messageState, SolutionActivity activity, ChapterModel chapter, File file, String url, Request request, Response response, Result result) {
        // Anything but HTTP 200 resets the chapter and reports an error message
        if (response.getStatusCode() != 200) {
            messageState.setValue(StringLookup.a(264268184689005946L));
            SolutionActivity.resetProgressStatic(activity, chapter);
        } else {
            SolutionActivity.startDownload(activity, chapter, file, url);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((DownloadSolution) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DownloadSolution(chapter, context, activity, messageState, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringLookup.a(264268390847436154L));
        }
        ResultKt.throwOnFailure(input);
        // Any other chapter, for example one already solved, falls straight through to return Unit
        // with nothing changed.
        if (!chapter.isSolved() && chapter.isPassed()) {
            if (!AdProvider.isConnected(context)) {
                SolutionActivity.resetProgressStatic(activity, chapter);
                messageState.setValue(StringLookup.a(264268863293838714L));
                return Unit.INSTANCE;
            }
            chapter.setBookmarked(true);
            // The URL is the prefix followed by the PDF name and then the chapter number, with no
            // separator, so a name "abc" and number 3 give prefix + "abc3".
            String url = StringLookup.a(264268695790114170L) + chapter.getPdfName() + chapter.getChapterNo();
            File file = SolutionActivity.getDownloadFile(activity, chapter);
            Request request;
            try {
                request = Fuel.INSTANCE.get(url, null);
            } catch (Exception malformedUrl) {
                // The URL's parts are hidden strings, whose markers make no URL, so no server is
                // reached: the chapter takes the path of a failed check.
                messageState.setValue(StringLookup.a(264268184689005946L));
                SolutionActivity.resetProgressStatic(activity, chapter);
                return Unit.INSTANCE;
            }
            // Fuel's response call with a handler is asynchronous, so this line only queues the
            // request and invokeSuspend continues at once.
            request.response((sentRequest, response, result) -> onDownloadResponse(messageState, activity, chapter, file, url, sentRequest, response, result));
            chapter.setSolved(false);
        }
        return Unit.INSTANCE;
    }
}
