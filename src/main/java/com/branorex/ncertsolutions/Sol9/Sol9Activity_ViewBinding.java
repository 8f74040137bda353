/*
 * Fills the view fields of a Sol9Activity from a source view by resource id, and clears them again
 * on unbind. The constructor does all lookups at once, and unbind releases the activity and its
 * views.
 */
package com.branorex.ncertsolutions.Sol9;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.R;

public class Sol9Activity_ViewBinding implements Unbinder {
    private Sol9Activity target;

    /**
     * Each lookup passes the resource id, a field description string and the expected view class
     * to Utils.c.
     */
    public Sol9Activity_ViewBinding(Sol9Activity target, View source) {
        this.target = target;
        target.toolbar = Utils.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbar_title = Utils.c(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.recyclerView = Utils.c(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
        target.coordinatorLayout = Utils.c(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.c(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    }

    @Override
    public void unbind() {
        // The fields are cleared before target is nulled. A second call to unbind would therefore
        // dereference null.
        target.toolbar = null;
        target.toolbar_title = null;
        target.recyclerView = null;
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target = null;
    }
}
