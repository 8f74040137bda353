package com.branorex.ncertsolutions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

/**
 * Assigns recyclerView from the inflated view under R.id.recycler_view_main.
 */
public class SolutionsFragment_ViewBinding implements Unbinder {
    public SolutionsFragment_ViewBinding(SolutionsFragment target, View source) {
        target.recyclerView = butterknife.b.a.c(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
    }
}
