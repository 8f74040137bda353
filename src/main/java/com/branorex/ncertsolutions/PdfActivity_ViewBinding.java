/*
 * Binds PdfActivity's toolbar, title text, PDF viewer and banner AdView into the fields mToolbar,
 * toolbar_tilte, pdfView and adView. unbind clears them and the target in the same order.
 */
package com.branorex.ncertsolutions;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class PdfActivity_ViewBinding implements Unbinder {
  private PdfActivity target;

  public PdfActivity_ViewBinding(PdfActivity target, View source) {
    this.target = target;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbar_tilte = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_tilte'", TextView.class);
    // PDFView comes from the barteksc pdfviewer library, and the lookup fails if the view with id
    // pdfView is of another class.
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    target.mToolbar = null;
    target.toolbar_tilte = null;
    target.pdfView = null;
    target.adView = null;
    target = null;
  }
}
