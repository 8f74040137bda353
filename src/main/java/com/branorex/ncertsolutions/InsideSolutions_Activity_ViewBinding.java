/*
 * Binds four required views from InsideSolutions_Activity's layout into its fields and clears them
 * again. The constructor looks up each view by id under the given root. unbind nulls every field
 * and then the target reference, so it can run only once after construction: a second call would
 * find target null.
 */
package com.branorex.ncertsolutions;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class InsideSolutions_Activity_ViewBinding implements Unbinder {
  private InsideSolutions_Activity target;

  public InsideSolutions_Activity_ViewBinding(InsideSolutions_Activity target, View source) {
    this.target = target;
    // Utils.findRequiredViewAsType throws if the id is missing or the view is not of the given
    // class. The quoted field name goes into that error message.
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
