/*
 * Binds the three XEditText inputs and the next button of HousePropertyDataFragment to its fields
 * by id. findRequiredViewAsType throws if any of these views is missing or has another type.
 * unbind nulls all four fields.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.mine.R;
import com.xw.repo.XEditText;

public class HousePropertyDataFragment_ViewBinding implements Unbinder {
  private HousePropertyDataFragment target;

  @UiThread
  public HousePropertyDataFragment_ViewBinding(HousePropertyDataFragment target, View source) {
    this.target = target;

    target.input_name = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'input_name'", XEditText.class);
    target.id_number = Utils.findRequiredViewAsType(source, R.id.id_number, "field 'id_number'", XEditText.class);
    target.id_phone = Utils.findRequiredViewAsType(source, R.id.id_phone, "field 'id_phone'", XEditText.class);
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HousePropertyDataFragment target = this.target;
    // Only one unbind is allowed per binding; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.input_name = null;
    target.id_number = null;
    target.id_phone = null;
    target.next_btn = null;
  }
}
