package app.main;

import T5.l_2;

import U5.q_2;

import java.util.List;

  public final class ChapterKey extends q_2 implements l_2 {
      final List chapters;

    public ChapterKey(List list) {
	  super(1);
	  this.chapters = list;
    }

    /**
     * Reads the entry only to fail on a bad index; returning null leaves keys position-based.
     */
    public final Object getChapterKey(int index) {
        chapters.get(index);
        return null;
    }

    @Override
    public Object i(Object o) {
        return getChapterKey(((Number) o).intValue());
    }  
}
