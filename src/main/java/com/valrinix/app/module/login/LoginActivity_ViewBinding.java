/*
 * Binds LoginActivity's annotated views and click handlers. The constructor finds each id under
 * the given root, fails with the quoted field or method name when a view is missing or has the
 * wrong type, and stores the view on the activity. It then attaches debouncing click listeners
 * that forward to pwdLogin, vldLogin, toForget and toReg. unbind undoes this exactly once: it
 * clears the activity's fields and the listeners, and a second call throws.
 */
package com.valrinix.app.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These view references are kept so that unbind can remove the listeners from the same views.
   */
  private View pwdLoginView;

  private View smsLoginView;

  private View forgetPwdView;

  private View registerView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.login_with_pwd, "field 'pwdLoginTv' and method 'pwdLogin'");
    target.pwdLoginTv = Utils.castView(view, R.id.login_with_pwd, "field 'pwdLoginTv'", TextView.class);
    pwdLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pwdLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_with_sms, "field 'smsLoginTv' and method 'vldLogin'");
    target.smsLoginTv = Utils.castView(view, R.id.login_with_sms, "field 'smsLoginTv'", TextView.class);
    smsLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vldLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_pwd, "field 'forgetPwd' and method 'toForget'");
    target.forgetPwd = Utils.castView(view, R.id.forget_pwd, "field 'forgetPwd'", TextView.class);
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toForget(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rv_login = Utils.findRequiredViewAsType(source, R.id.rv_login, "field 'rv_login'", RecyclerView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    // register has only a click handler and no field, so the view is kept just for unbind.
    view = Utils.findRequiredView(source, R.id.register, "method 'toReg'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toReg(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target first marks the binding as used up, and any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pwdLoginTv = null;
    target.smsLoginTv = null;
    target.forgetPwd = null;
    target.ll = null;
    target.rv_login = null;
    target.et = null;

    pwdLoginView.setOnClickListener(null);
    pwdLoginView = null;
    smsLoginView.setOnClickListener(null);
    smsLoginView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
