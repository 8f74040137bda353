package app.main;

import app.model.BookModel;

import T5.l_2;

/**
 * Click callback for one grid cell; the index it gets is ignored, and the chapter bound at
 * creation is used.
 */
final class ChapterClickHandler implements l_2 {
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
    public Object i(Object o) {
        onChapterClick(((Number) o).intValue());
        return G5.y_2.a;
    }
}
