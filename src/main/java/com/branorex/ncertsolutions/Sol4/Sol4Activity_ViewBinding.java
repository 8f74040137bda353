/*
 * Binds Sol4Activity's view fields by id. The constructor looks each view up in the given root
 * view and casts it to the field's type, and unbind later clears those fields and the target
 * reference.
 */
package com.branorex.ncertsolutions.Sol4;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.R;

public class Sol4Activity_ViewBinding implements Unbinder {
    private Sol4Activity target;

    /**
     * Uses ButterKnife's required lookup, which fails with an error naming the field when an id is
     * missing or the view has another type.
     */
    public Sol4Activity_ViewBinding(Sol4Activity target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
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
