/*
 * Butter Knife binding that fills the two view fields of VehicleAuthenStateFragment from the
 * inflated layout, and sets them back to null in unbind.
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

public class VehicleAuthenStateFragment_ViewBinding implements Unbinder {
  private VehicleAuthenStateFragment target;

  @UiThread
  public VehicleAuthenStateFragment_ViewBinding(VehicleAuthenStateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.succ_state = Utils.findRequiredViewAsType(source, R.id.succ_state, "field 'succ_state'", TextView.class);
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleAuthenStateFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.succ_state = null;
    target.next_btn = null;
  }
}
