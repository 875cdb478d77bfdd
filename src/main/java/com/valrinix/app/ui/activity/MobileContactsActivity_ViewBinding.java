/*
 * Connects MobileContactsActivity to its search field: the one-argument constructor passes the
 * window's decor view as the lookup root, the other fetches input_search as an XEditText, and
 * unbind clears both that field and the stored target.
 */
package com.valrinix.app.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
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
    // A null target means unbind already ran, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.input_search = null;
  }
}
