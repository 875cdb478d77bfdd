/*
 * Wires succ_state and next_btn of HousePropertySucceFragment from the inflated layout and clears
 * them in unbind. The constructor uses required, type-checked lookups by id. unbind nulls the
 * fields and drops the target, so a second call throws.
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

public class HousePropertySucceFragment_ViewBinding implements Unbinder {
  private HousePropertySucceFragment target;

  @UiThread
  public HousePropertySucceFragment_ViewBinding(HousePropertySucceFragment target, View source) {
    this.target = target;

    // A view that is missing or of the wrong type makes this lookup fail, and the quoted field
    // name appears in that failure.
    target.succ_state = Utils.findRequiredViewAsType(source, R.id.succ_state, "field 'succ_state'", TextView.class);
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HousePropertySucceFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.succ_state = null;
    target.next_btn = null;
  }
}
