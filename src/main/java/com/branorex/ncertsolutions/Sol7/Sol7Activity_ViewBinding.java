/*
 * Assigns the five view fields of Sol7Activity from views found by id in the given root view, and
 * clears them again in unbind. ButterKnife runs the constructor when bind is called with the
 * activity. After unbind, all five fields are null and this binder no longer refers to the
 * activity.
 */
package com.branorex.ncertsolutions.Sol7;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.R;

public class Sol7Activity_ViewBinding implements Unbinder {
    private Sol7Activity target;

public Sol7Activity_ViewBinding(Sol7Activity target, View view) {
    this.target = target;
    target.toolbar = Utils.c(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_title = Utils.c(view, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.recyclerView = Utils.c(view, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
    target.coordinatorLayout = Utils.c(view, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.c(view, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
}

    /**
     * Because target is set to null at the end, a second call to unbind would throw a
     * NullPointerException.
     */
    @Override
    public void unbind() {
        target.toolbar = null;
        target.toolbar_title = null;
        target.recyclerView = null;
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target = null;
    }
}
