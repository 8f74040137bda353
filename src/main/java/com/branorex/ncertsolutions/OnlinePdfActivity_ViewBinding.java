/*
 * Binds the five views OnlinePdfActivity uses into its fields: toolbar, title text, WebView,
 * progress bar and banner AdView. The lookup fails if any id is missing or has the wrong class.
 * unbind nulls all five fields and then the target, so the activity's views are no longer
 * reachable through this binding.
 */
package com.branorex.ncertsolutions;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class OnlinePdfActivity_ViewBinding implements Unbinder {
  private OnlinePdfActivity target;

  public OnlinePdfActivity_ViewBinding(OnlinePdfActivity target, View source) {
    this.target = target;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    target.toolbar = null;
    target.toolbar_title = null;
    target.webView = null;
    target.progressBar = null;
    target.adView = null;
    target = null;
  }
}
