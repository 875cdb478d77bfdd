/*
 * Assigns the WebView with id R.id.webview under a given root view to RescueGuideActivity's
 * webview field, and clears that field again on unbind.
 */
package com.valrinix.app.module.mine.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.mine.R;

public class RescueGuideActivity_ViewBinding implements Unbinder {
  private RescueGuideActivity target;

  @UiThread
  public RescueGuideActivity_ViewBinding(RescueGuideActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RescueGuideActivity_ViewBinding(RescueGuideActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists under source or if it is not a WebView, so a layout
    // without it fails at bind time.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RescueGuideActivity target = this.target;
    // The target is cleared before its fields, so a second unbind call throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
