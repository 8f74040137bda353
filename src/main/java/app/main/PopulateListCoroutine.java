/*
 * Coroutine body that LaunchedEffect runs to fill the chapter list. It clears the list it was
 * given and appends one BookModel per SubjectRegistry entry, in the map's iteration order. Because
 * it never suspends, each launch finishes in one step. invoke builds a fresh instance through
 * create that shares the same list, so each launch starts at state 0.
 */
package app.main;

import app.model.BookModel;
import app.model.SubjectModel;
import app.model.SubjectRegistry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringLookup;

import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.branorex.ncertsolutions.MainFragment$PopulateList$1$1", f = "MainFragment.kt", l = {}, m = "invokeSuspend")
final class PopulateListCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    final List<BookModel> chapters;

    PopulateListCoroutine(List<BookModel> list, Continuation<? super PopulateListCoroutine> completion) {
        super(2, (Continuation) completion);
        this.chapters = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PopulateListCoroutine(this.chapters, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((PopulateListCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only state 0 exists because the body never suspends, so any other label is rejected.
        if (this.label != 0) {
            throw new IllegalStateException(StringLookup.get(264170362513872250L));
        }
        // A failed result passed in is rethrown before the list is touched.
        ResultKt.throwOnFailure(obj);
        // Clearing first means a relaunch replaces the entries instead of adding duplicates. An
        // empty registry leaves the list empty.
        this.chapters.clear();
        Map<String, SubjectModel> map = SubjectRegistry.getSubjects();
        List<BookModel> list = this.chapters;

        for (Map.Entry<String, SubjectModel> entry : map.entrySet()) {
            String key = entry.getKey();
            SubjectModel value = entry.getValue();

            int subjectIcon = value.getIcon();

            // The registry key becomes the model's name and the class icon its image; other fields
            // use defaults.
            list.add(new BookModel(key, subjectIcon, null, 0, null, null, null, 124, null));
        }
        return Unit.INSTANCE;
    }
}
