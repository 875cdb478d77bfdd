package com.valrinix.app.module.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.login.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.regNextBtn = Utils.findRequiredViewAsType(source, R.id.reg_next, "field 'regNextBtn'", Button.class);
    target.send_sms = Utils.findRequiredViewAsType(source, R.id.send_sms, "field 'send_sms'", TextView.class);
    target.inputPhoneEt = Utils.findRequiredViewAsType(source, R.id.inputPhoneEt, "field 'inputPhoneEt'", EditText.class);
    target.inputSmsEt = Utils.findRequiredViewAsType(source, R.id.inputSmsEt, "field 'inputSmsEt'", EditText.class);
    target.inputPwdEt = Utils.findRequiredViewAsType(source, R.id.inputPwdEt, "field 'inputPwdEt'", EditText.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.xieyi_ll = Utils.findRequiredViewAsType(source, R.id.xieyi_ll, "field 'xieyi_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.regNextBtn = null;
    target.send_sms = null;
    target.inputPhoneEt = null;
    target.inputSmsEt = null;
    target.inputPwdEt = null;
    target.checkbox = null;
    target.xieyi_ll = null;
  }
}
