package com.branorex.ncertsolutions;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds the four fields to their views in the activity layout; each view id has to exist in that
 * layout.
 */
public class Solutions_Activity_ViewBinding implements Unbinder {
    public Solutions_Activity_ViewBinding(Solutions_Activity target, View source) {
        target.toolbar = butterknife.b.a.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbar_title = butterknife.b.a.c(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.mDrawerLayout = butterknife.b.a.c(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
        target.appBarLayout = butterknife.b.a.c(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    }
}
