/*
 * Connects the input_phone field of SetNicknameActivity to its view and clears it again on unbind.
 * The one-argument constructor searches the activity's decor view, and each binding can be unbound
 * only once.
 */
package com.valrinix.app.module.login.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.login.R;
import com.xw.repo.XEditText;

public class SetNicknameActivity_ViewBinding implements Unbinder {
  private SetNicknameActivity target;

  @UiThread
  public SetNicknameActivity_ViewBinding(SetNicknameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNicknameActivity_ViewBinding(SetNicknameActivity target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no view with this id or the view is not an XEditText.
    target.input_phone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'input_phone'", XEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNicknameActivity target = this.target;
    // A second unbind call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.input_phone = null;
  }
}
