package com.valrinix.app.module.login.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.UserInfoView;
import com.valrinix.app.module.login.R;

public class RegisterInfoActivity_ViewBinding implements Unbinder {
  private RegisterInfoActivity target;

  @UiThread
  public RegisterInfoActivity_ViewBinding(RegisterInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterInfoActivity_ViewBinding(RegisterInfoActivity target, View source) {
    this.target = target;

    target.user_info_view = Utils.findRequiredViewAsType(source, R.id.user_info_view, "field 'user_info_view'", UserInfoView.class);
    target.next_tv = Utils.findRequiredViewAsType(source, R.id.next_tv, "field 'next_tv'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_info_view = null;
    target.next_tv = null;
  }
}
