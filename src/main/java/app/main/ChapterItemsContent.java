package app.main;

import app.model.BookModel;

import N.m_2;
import N.p_2;

import T5.l_2;
import T5.r_2;

import U5.q_2;

import strings.StringLookup;

import java.util.List;

public final class ChapterItemsContent extends q_2 implements r_2{
    final List chapters;
    final MainFragment context;

    public ChapterItemsContent(List list, MainFragment mainFragment) {
        super(4);
        this.chapters = list;
        this.context = mainFragment;
    }

    /**
     * Builds the content of one grid cell from its index and passes a click handler bound to that
     * chapter.
     */
    public final void renderChapterItemContent(A.q_2 $this$items, int index, m_2 $composer, int $changed) {
        StringLookup.get(264118844381156730L);

        if (($changed & 14) == 0) {
            $changed |= $composer.P($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.i(index) ? 32 : 16;
        }
        if (($changed & 731) == 146 && $composer.s()) {
            $composer.y();
        } else {
            if (p_2.I()) {
                p_2.U(1229287273, $changed, -1, StringLookup.get(264118689762334074L));
            }
            // Index comes from the grid and is within the list size given to it.
            BookModel chapter = (BookModel) chapters.get(index);

            $composer.f(1009682617);
            MainFragment mainFragment = context;

            $composer.f(-937259586);
            // The handler is rebuilt only when the fragment or chapter changes, so cells keep a
            // stable callback.
            boolean invalid$iv = $composer.l(context) | $composer.l(chapter);

            Object it$iv = $composer.g();

            if (invalid$iv || it$iv == m_2.a.a()) {
                it$iv = new ChapterClickHandler(context, chapter);
                $composer.H(it$iv);
            }
            l_2 chapterClick = (l_2) it$iv;
            $composer.M();

            // Only the index bits are passed on; other arguments are compared again inside.
            mainFragment.renderChapterItem(chapter, index, chapterClick, $composer, $changed & 112);
            $composer.M();

            if (p_2.I()) {
                p_2.T();
            }
        }

    }

    @Override
    public Object m(Object o, Object o2, Object o3, Object o4) {
        renderChapterItemContent((A.q_2) o, ((Number) o2).intValue(), (m_2) o3, ((Number) o4).intValue());
        return G5.y_2.a;
    }
}
