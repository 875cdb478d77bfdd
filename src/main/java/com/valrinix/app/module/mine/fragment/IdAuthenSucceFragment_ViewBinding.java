/*
 * Wires succ_state and next_btn of IdAuthenSucceFragment from the inflated layout and clears them
 * again. The constructor uses required lookups that also check each view's type. unbind nulls both
 * fields and drops the target, so calling it twice throws.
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

public class IdAuthenSucceFragment_ViewBinding implements Unbinder {
  private IdAuthenSucceFragment target;

  @UiThread
  public IdAuthenSucceFragment_ViewBinding(IdAuthenSucceFragment target, View source) {
    this.target = target;

    // Fails with the quoted field name if the view is missing or is not a TextView.
    target.succ_state = Utils.findRequiredViewAsType(source, R.id.succ_state, "field 'succ_state'", TextView.class);
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdAuthenSucceFragment target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.succ_state = null;
    target.next_btn = null;
  }
}
