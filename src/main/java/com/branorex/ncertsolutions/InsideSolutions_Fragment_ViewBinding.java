/*
 * Binds the RecyclerView with id recycler_view_main into InsideSolutions_Fragment and releases it
 * on unbind. After unbind the binding holds no target and cannot be unbound again.
 */
package com.branorex.ncertsolutions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InsideSolutions_Fragment_ViewBinding implements Unbinder {
  private InsideSolutions_Fragment target;

  public InsideSolutions_Fragment_ViewBinding(InsideSolutions_Fragment target, View source) {
    this.target = target;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.recyclerView = null;
    target = null;
  }
}
