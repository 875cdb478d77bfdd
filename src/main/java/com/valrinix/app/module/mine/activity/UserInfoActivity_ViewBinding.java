/*
 * Looks up the required user_info_view in the given root view, or in the activity's window decor
 * view by default, and assigns it to UserInfoActivity. unbind clears that field and this binding's
 * reference to the activity, so a second unbind call throws IllegalStateException.
 */
package com.valrinix.app.module.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.UserInfoView;
import com.valrinix.app.module.mine.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
    this.target = target;

    target.user_info_view = Utils.findRequiredViewAsType(source, R.id.user_info_view, "field 'user_info_view'", UserInfoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_info_view = null;
  }
}
