/*
 * Binds recycler_view_main into MoreApps_Fragment, whose views are bound through ButterKnife.bind
 * in onViewCreated. unbind clears that field and then the target reference.
 */
package com.branorex.ncertsolutions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MoreApps_Fragment_ViewBinding implements Unbinder {
  private MoreApps_Fragment target;

  public MoreApps_Fragment_ViewBinding(MoreApps_Fragment target, View source) {
    this.target = target;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.recyclerView = null;
    target = null;
  }
}
