package com.branorex.ncertsolutions;

import T5.l_2;

import U5.q_2;

import java.util.List;

/**
 * Supplies the content type for each grid item; every item returns null, so all share one type.
 */
public final class SolutionItemKeyLambda extends q_2 implements l_2 {
    final List list;

    public final Object contentTypeAt(int index) {
        // Still reads the entry, so an out-of-range index throws here.
        list.get(index);
        return null;
    }

    @Override
    public Object i(Object o) {
        return contentTypeAt(((Number) o).intValue());
    }

    public SolutionItemKeyLambda(List list) {
        super(1);
        this.list = list;
    }
}
