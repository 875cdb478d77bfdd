/*
 * Binds the five ForgetPasswordActivity view fields by id, using the activity's decor view as the
 * root unless another root view is passed in, and clears them again in unbind. Each lookup
 * requires a view with that id and type, and the quoted field name is used in the error raised
 * when it is missing.
 */
package com.valrinix.app.module.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.login.R;
import com.xw.repo.XEditText;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
    this.target = target;

    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.send_sms = Utils.findRequiredViewAsType(source, R.id.send_sms, "field 'send_sms'", TextView.class);
    target.input_phone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'input_phone'", XEditText.class);
    target.input_vld = Utils.findRequiredViewAsType(source, R.id.input_vld, "field 'input_vld'", XEditText.class);
    target.input_pwd = Utils.findRequiredViewAsType(source, R.id.input_pwd, "field 'input_pwd'", XEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views after unbinding.
    target.submit = null;
    target.send_sms = null;
    target.input_phone = null;
    target.input_vld = null;
    target.input_pwd = null;
  }
}
