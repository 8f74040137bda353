/*
 * Looks up the activity's five bound views by id in the source view and stores them in its fields,
 * pairing each lookup with a description that names the field. unbind clears the same five fields
 * and drops the target.
 */
package com.branorex.ncertsolutions.Sol10;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.R;

public class Sol10Activity_ViewBinding implements Unbinder {
    private Sol10Activity target;

    /**
     * Keeps the activity as target so that unbind can later clear the fields set here.
     */
    public Sol10Activity_ViewBinding(Sol10Activity target, View source) {
        this.target = target;
        target.toolbar = butterknife.b.a.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbar_title = butterknife.b.a.c(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.recyclerView = butterknife.b.a.c(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
        target.coordinatorLayout = butterknife.b.a.c(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = butterknife.b.a.c(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    }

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
