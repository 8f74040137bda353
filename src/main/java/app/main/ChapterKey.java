/*
 * Key function for grid items. It reads the list at the given index, so an out-of-range index
 * throws, and it then returns null as the key.
 */
package app.main;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

  public final class ChapterKey extends Lambda implements Function1 {
      final List chapters;

    public ChapterKey(List list) {
	  super(1);
	  this.chapters = list;
    }

    public final Object getChapterKey(int index) {
        chapters.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return getChapterKey(((Number) o).intValue());
    }  
}
