/*
 * Finds the activity's toolbar, title, drawer and app bar by id in the source view and stores them
 * in its fields; unbind sets all four back to null and drops the target.
 */
package com.branorex.ncertsolutions;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class Solutions_Activity_ViewBinding implements Unbinder {
    private Solutions_Activity target;

    public Solutions_Activity_ViewBinding(Solutions_Activity target, View source) {
        this.target = target;
        // Each lookup goes through Utils.findRequiredViewAsType, so a layout missing one of these
        // ids fails during binding instead of leaving a field null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    }

    @Override
    public void unbind() {
        target.toolbar = null;
        target.toolbar_title = null;
        target.mDrawerLayout = null;
        target.appBarLayout = null;
        target = null;
    }
}
