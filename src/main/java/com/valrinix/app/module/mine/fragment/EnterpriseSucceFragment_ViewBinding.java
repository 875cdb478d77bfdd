/*
 * Binds succ_state and next_btn of EnterpriseSucceFragment from the inflated view tree. unbind
 * nulls both fields, so the fragment no longer refers to the views.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.mine.R;

public class EnterpriseSucceFragment_ViewBinding implements Unbinder {
  private EnterpriseSucceFragment target;

  @UiThread
  public EnterpriseSucceFragment_ViewBinding(EnterpriseSucceFragment target, View source) {
    this.target = target;

    target.succ_state = Utils.findRequiredViewAsType(source, R.id.succ_state, "field 'succ_state'", TextView.class);
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseSucceFragment target = this.target;
    // Guards against a second unbind, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.succ_state = null;
    target.next_btn = null;
  }
}
