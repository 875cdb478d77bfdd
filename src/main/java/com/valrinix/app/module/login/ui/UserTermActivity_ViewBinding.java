/*
 * Connects the agreement screen's text view and WebView to their fields and clears both on unbind.
 * The one-argument constructor looks the views up in the activity's decor view, and each binding
 * can be unbound once.
 */
package com.valrinix.app.module.login.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.login.R;

public class UserTermActivity_ViewBinding implements Unbinder {
  private UserTermActivity target;

  @UiThread
  public UserTermActivity_ViewBinding(UserTermActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserTermActivity_ViewBinding(UserTermActivity target, View source) {
    this.target = target;

    // Both views are required, so a missing id or a view of another type throws at bind time.
    target.userTermTv = Utils.findRequiredViewAsType(source, R.id.userTermTv, "field 'userTermTv'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserTermActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail with IllegalStateException instead of
    // touching the activity again.
    this.target = null;

    target.userTermTv = null;
    target.webview = null;
  }
}
