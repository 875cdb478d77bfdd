/*
 * Wires user_name, id_number and next_btn of IdentityInfoFragment from the inflated layout and
 * clears them again. The constructor uses required, type-checked lookups by id. unbind nulls the
 * three fields and drops the target, so a second unbind throws.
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

public class IdentityInfoFragment_ViewBinding implements Unbinder {
  private IdentityInfoFragment target;

  @UiThread
  public IdentityInfoFragment_ViewBinding(IdentityInfoFragment target, View source) {
    this.target = target;

    // If the view is missing or not a TextView, the lookup fails and names the quoted field.
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.id_number = Utils.findRequiredViewAsType(source, R.id.id_number, "field 'id_number'", TextView.class);
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityInfoFragment target = this.target;
    // Stops a second unbind, because target is null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_name = null;
    target.id_number = null;
    target.next_btn = null;
  }
}
