/*
 * Holds MainActivity's view references while the activity is bound. The constructor resolves the
 * toolbar, its title text, the drawer, the app bar and the bottom navigation bar from the given
 * root view. unbind drops all five and then the target, so none of those views stay reachable
 * through this binding.
 */
package com.branorex.ncertsolutions;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    // This uses the same lookup as the four fields above, so a layout without
    // R.id.bottom_navigation fails here during binding rather than later in the activity.
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    target.toolbar = null;
    target.toolbar_title = null;
    target.mDrawerLayout = null;
    target.appBarLayout = null;
    target.bottomNavigationView = null;
    target = null;
  }
}
