/*
 * Binds the six view fields of AuthentCenterActivity by their R ids and clears them again. The
 * one-argument constructor searches the activity's decor view, and unbind sets every field back to
 * null and can succeed only once.
 */
package com.valrinix.app.module.mine.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.widget.AuthenLayoutView;

public class AuthentCenterActivity_ViewBinding implements Unbinder {
  private AuthentCenterActivity target;

  @UiThread
  public AuthentCenterActivity_ViewBinding(AuthentCenterActivity target) {
    // The window's decor view is the search root, so every id must be somewhere in the activity's
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthentCenterActivity_ViewBinding(AuthentCenterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view is not of the given class, and
    // the quoted field name appears in that error.
    target.view_rl = Utils.findRequiredViewAsType(source, R.id.view_rl, "field 'view_rl'", LinearLayout.class);
    target.real_name_view = Utils.findRequiredViewAsType(source, R.id.real_name_view, "field 'real_name_view'", AuthenLayoutView.class);
    target.enterprise_view = Utils.findRequiredViewAsType(source, R.id.enterprise_view, "field 'enterprise_view'", AuthenLayoutView.class);
    target.house_property_view = Utils.findRequiredViewAsType(source, R.id.house_property_view, "field 'house_property_view'", AuthenLayoutView.class);
    target.vip_view = Utils.findRequiredViewAsType(source, R.id.vip_view, "field 'vip_view'", AuthenLayoutView.class);
    target.vehicle_view = Utils.findRequiredViewAsType(source, R.id.vehicle_view, "field 'vehicle_view'", AuthenLayoutView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthentCenterActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_rl = null;
    target.real_name_view = null;
    target.enterprise_view = null;
    target.house_property_view = null;
    target.vip_view = null;
    target.vehicle_view = null;
  }
}
