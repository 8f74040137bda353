/*
 * A one-argument function over a list: given a numeric index it reads that element, so an
 * out-of-range index throws, and then it always returns null.
 */
package com.branorex.ncertsolutions.solutions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChapterContentType extends Lambda implements Function1 {
    final List items;

    public ChapterContentType(List items) {
        super(1);
        this.items = items;
    }

    public final Object getItem(int it) {
        this.items.get(it);
        return null;
    }

    @Override
    public Object invoke(Object p1) {
        return this.getItem(((Number) p1).intValue());
    }
}
