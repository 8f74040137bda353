/*
 * Click callback for one grid item. Compose calls it with the item's index, but it ignores the
 * index and passes its stored fragment and model to MainFragment.onChapterSelected.
 */
package app.main;

import app.model.BookModel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ChapterClickHandler implements Function1 {
    final MainFragment context;
    final BookModel chapter;

    ChapterClickHandler(MainFragment mainFragment, BookModel bookModel) {
        this.context = mainFragment;
        this.chapter = bookModel;
    }

    public final void onChapterClick(int index) {
        MainFragment.onChapterSelected(context, chapter);
    }

    @Override
    public Object invoke(Object o) {
        onChapterClick(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
