/*
 * Binds the input_phone view of SetMemoNameActivity by its id and clears it again on unbind. The
 * one-argument constructor searches the activity's window decor view. Unbind nulls the target
 * first, so a second call throws IllegalStateException.
 */
package com.valrinix.app.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.xw.repo.XEditText;

public class SetMemoNameActivity_ViewBinding implements Unbinder {
  private SetMemoNameActivity target;

  @UiThread
  public SetMemoNameActivity_ViewBinding(SetMemoNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetMemoNameActivity_ViewBinding(SetMemoNameActivity target, View source) {
    this.target = target;

    target.input_phone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'input_phone'", XEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetMemoNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.input_phone = null;
  }
}
