/*
 * Assigns Sol5Activity's five view fields from the source view by their resource ids when
 * constructed, and unbind clears the same fields and the held activity reference.
 */
package com.branorex.ncertsolutions.Sol5;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.branorex.ncertsolutions.R;

public class Sol5Activity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; kept until unbind.
   */
  private Sol5Activity target;

  public Sol5Activity_ViewBinding(Sol5Activity target, View source) {
    this.target = target;
    target.toolbar = Utils.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_title = Utils.c(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.recyclerView = Utils.c(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
    target.coordinatorLayout = Utils.c(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.c(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
  }

  /**
   * After unbind the activity's view fields are null, so code using them, such as setupToolbar,
   * must not run afterwards; target is null too, so a second unbind fails.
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
