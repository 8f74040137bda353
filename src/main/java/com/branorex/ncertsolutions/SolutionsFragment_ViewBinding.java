/*
 * Finds the fragment's required RecyclerView by id in the source view and stores it; unbind clears
 * that field and the target.
 */
package com.branorex.ncertsolutions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SolutionsFragment_ViewBinding implements Unbinder {
    private SolutionsFragment target;

    public SolutionsFragment_ViewBinding(SolutionsFragment target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.recyclerView = null;
        target = null;
    }
}
