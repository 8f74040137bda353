package app.main;

import app.model.BookModel;
import app.model.SubjectModel;
import app.model.SubjectRegistry;

import K5.d_2;

import M5.l_2;

import T5.p_2;

import f6.L_2;

import strings.StringLookup;

import java.util.List;
import java.util.Map;

/**
 * Coroutine body run once per effect launch; it finishes without suspending.
 */
@M5.f_2(c = "com.branorex.ncertsolutions.MainFragment$PopulateList$1$1", f = "MainFragment.kt", l = {}, m = "invokeSuspend")
final class PopulateListCoroutine extends l_2 implements p_2<L_2, d_2<? super G5.y_2>, Object> {
    int label;
    final List<BookModel> chapters;

    PopulateListCoroutine(List<BookModel> list, d_2<? super PopulateListCoroutine> completion) {
        super(2, (d_2) completion);
        this.chapters = list;
    }

    @Override
    public final d_2<G5.y_2> r(Object obj, d_2<?> completion) {
        return (d_2<G5.y_2>) (d_2) new PopulateListCoroutine(this.chapters, (d_2) completion);
    }

    @Override
    public final Object p(L_2 scope, d_2<? super G5.y_2> completion) {
        return ((PopulateListCoroutine) (Object) r(scope, completion)).v(G5.y_2.a);
    }

    @Override
    public final Object v(Object obj) {
        L5.b_2.c();
        // Has no suspension points, so any state but 0 means it was resumed wrongly.
        if (this.label != 0) {
            throw new IllegalStateException(StringLookup.get(264170362513872250L));
        }
        G5.p_2.b(obj);
        // Clearing first keeps entries from doubling when the effect reruns on the same list.
        this.chapters.clear();
        Map<String, SubjectModel> map = SubjectRegistry.getSubjects();
        List<BookModel> list = this.chapters;

        for (Map.Entry<String, SubjectModel> entry : map.entrySet()) {
            String key = entry.getKey();
            SubjectModel value = entry.getValue();

            String subjectName = value.getName();

            // The registry key becomes the model's first field and the subject name its title;
            // other fields use defaults.
            list.add(new BookModel(key, subjectName, null, 0, null, null, null, 124, null));
        }
        return G5.y_2.a;
    }
}
