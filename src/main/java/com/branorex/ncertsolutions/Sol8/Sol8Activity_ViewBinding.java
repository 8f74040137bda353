/*
 * Fills Sol8Activity's five @BindView fields from a root view, using the same resource ids the
 * annotations name. Utils.findRequiredViewAsType looks each view up by id and casts it to the
 * given class; the quoted field text names the field in its error message when a view is missing.
 */
package com.branorex.ncertsolutions.Sol8;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.R;

public class Sol8Activity_ViewBinding implements Unbinder {

    public Sol8Activity_ViewBinding(Sol8Activity target, View view) {
        target.toolbar = Utils.findRequiredViewAsType(view,R.id.toolbar,"field 'toolbar'", Toolbar.class);
        target.toolbar_title = Utils.findRequiredViewAsType(view,R.id.toolbar_title,"field 'toolbar_title'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(view,R.id.recycler_view_main,"field 'recyclerView'", RecyclerView.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(view,R.id.coordinator_product_info,"field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(view,R.id.app_bar_layout,"field 'appBarLayout'", AppBarLayout.class);
    }

    /**
     * Leaves the bound fields set; nothing is cleared here.
     */
    @Override
    public void unbind() {
    }

}
