/*
 * Content-type function for the grid's book cells: it reads the element at the given index and
 * returns null for every index, so all book cells report the same content type.
 */
package com.branorex.ncertsolutions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SolutionItemKeyLambda extends Lambda implements Function1 {
    final List list;

    public final Object contentTypeAt(int index) {
        list.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return contentTypeAt(((Number) o).intValue());
    }

    public SolutionItemKeyLambda(List list) {
        super(1);
        this.list = list;
    }
}
