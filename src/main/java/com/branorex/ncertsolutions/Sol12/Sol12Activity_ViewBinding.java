/*
 * Fills Sol12Activity's five view fields from a root view by resource id; unbind leaves them set.
 */
package com.branorex.ncertsolutions.Sol12;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.R;

public class Sol12Activity_ViewBinding implements Unbinder {
    @Override
    public void unbind() {

    }

    /**
     * Each lookup gets the view id, the field name as text and the expected class, and the result
     * is stored directly in the target's package-visible field.
     */
    public Sol12Activity_ViewBinding(Sol12Activity target, View source) {
        target.toolbar = butterknife.b.a.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbar_title =butterknife.b.a.c(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);

        target.recyclerView = butterknife.b.a.c(source, R.id.recycler_view_main, "field 'recyclerView'",
                RecyclerView.class);
        target.coordinatorLayout = butterknife.b.a.c(source, R.id.coordinator_product_info,
                "field 'coordinatorLayout'",
        CoordinatorLayout.class);
        target.appBarLayout = butterknife.b.a.c(source, R.id.app_bar_layout, "field 'appBarLayout'",
                AppBarLayout.class);
    }


}
