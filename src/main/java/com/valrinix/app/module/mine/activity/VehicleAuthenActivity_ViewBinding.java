/*
 * Looks up VehicleAuthenActivity's three label TextViews and its CustomViewPager by id under a
 * root view and assigns them to the activity's fields, then sets them back to null in unbind.
 * Binding must happen before the activity uses these fields, and unbind can succeed only once per
 * binding object.
 */
package com.valrinix.app.module.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.CustomViewPager;
import com.valrinix.app.module.mine.R;

public class VehicleAuthenActivity_ViewBinding implements Unbinder {
  private VehicleAuthenActivity target;

  @UiThread
  public VehicleAuthenActivity_ViewBinding(VehicleAuthenActivity target) {
    // With no root given, the window's decor view is searched, so ids anywhere in the activity
    // layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VehicleAuthenActivity_ViewBinding(VehicleAuthenActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type. The first failure
    // stops the remaining assignments, so later fields stay unset.
    target.basic_data_tv = Utils.findRequiredViewAsType(source, R.id.basic_data_tv, "field 'basic_data_tv'", TextView.class);
    target.identity_verifica = Utils.findRequiredViewAsType(source, R.id.identity_verifica, "field 'identity_verifica'", TextView.class);
    target.findings_audit_tv = Utils.findRequiredViewAsType(source, R.id.findings_audit_tv, "field 'findings_audit_tv'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleAuthenActivity target = this.target;
    // The target reference is cleared first, so calling unbind a second time throws rather than
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basic_data_tv = null;
    target.identity_verifica = null;
    target.findings_audit_tv = null;
    target.viewpager = null;
  }
}
