/*
 * Copies the five views of Sol3Activity's layout into its fields, each looked up through Utils.c
 * with the source view, its R.id, a field description and the expected class. unbind sets those
 * fields and the target to null, so neither object keeps the views.
 */
package com.branorex.ncertsolutions.Sol3;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.R;

public class Sol3Activity_ViewBinding implements Unbinder {
    private Sol3Activity target;

    public Sol3Activity_ViewBinding(Sol3Activity target, View source) {
        this.target = target;
        target.toolbar = Utils.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbar_title = Utils.c(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.recyclerView = Utils.c(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
        target.coordinatorLayout = Utils.c(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.c(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    }

    @Override
    public void unbind() {
        target.toolbar = null;
        target.toolbar_title = null;
        target.recyclerView = null;
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        // After this the binding holds no reference to the activity.
        target = null;
    }
}
