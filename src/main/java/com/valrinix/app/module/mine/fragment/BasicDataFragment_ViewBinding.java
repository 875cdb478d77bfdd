/*
 * Binds BasicDataFragment's three view fields from the inflated layout and clears them again on
 * unbind.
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

public class BasicDataFragment_ViewBinding implements Unbinder {
  private BasicDataFragment target;

  @UiThread
  public BasicDataFragment_ViewBinding(BasicDataFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, so layout ids and field
    // types must agree.
    target.input_name = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'input_name'", XEditText.class);
    target.id_number = Utils.findRequiredViewAsType(source, R.id.id_number, "field 'id_number'", XEditText.class);
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasicDataFragment target = this.target;
    // unbind can run only once; a second call throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.input_name = null;
    target.id_number = null;
    target.next_btn = null;
  }
}
