/*
 * Binds MobileContactsActivity's search field to its view and releases it again. The one-argument
 * constructor uses the window's decor view as the root, and findRequiredViewAsType requires the
 * view to exist with the XEditText type. unbind can run only once: it nulls target, so a second
 * call throws IllegalStateException.
 */
package com.valrinix.app.module.sos.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.sos.R;
import com.xw.repo.XEditText;

public class MobileContactsActivity_ViewBinding implements Unbinder {
  private MobileContactsActivity target;

  @UiThread
  public MobileContactsActivity_ViewBinding(MobileContactsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileContactsActivity_ViewBinding(MobileContactsActivity target, View source) {
    this.target = target;

    target.input_search = Utils.findRequiredViewAsType(source, R.id.input_search, "field 'input_search'", XEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileContactsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.input_search = null;
  }
}
