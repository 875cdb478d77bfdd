/*
 * Butter Knife binder for RealNameAuthenActivity. It looks up the three header labels and the
 * pager by id, assigns them to the activity's fields, and clears them again in unbind.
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

public class RealNameAuthenActivity_ViewBinding implements Unbinder {
  private RealNameAuthenActivity target;

  @UiThread
  public RealNameAuthenActivity_ViewBinding(RealNameAuthenActivity target) {
    // Lookups start from the activity window's decor view when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthenActivity_ViewBinding(RealNameAuthenActivity target, View source) {
    this.target = target;

    target.basic_data_tv = Utils.findRequiredViewAsType(source, R.id.basic_data_tv, "field 'basic_data_tv'", TextView.class);
    target.identity_verifica = Utils.findRequiredViewAsType(source, R.id.identity_verifica, "field 'identity_verifica'", TextView.class);
    target.findings_audit_tv = Utils.findRequiredViewAsType(source, R.id.findings_audit_tv, "field 'findings_audit_tv'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthenActivity target = this.target;
    // Clearing is one-shot: a second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basic_data_tv = null;
    target.identity_verifica = null;
    target.findings_audit_tv = null;
    target.viewpager = null;
  }
}
