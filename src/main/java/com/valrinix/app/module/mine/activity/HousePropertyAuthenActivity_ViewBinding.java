/*
 * Binds the three step labels and the CustomViewPager of HousePropertyAuthenActivity by their R
 * ids and clears them on unbind. When only the activity is given, the views are searched in its
 * decor view.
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

public class HousePropertyAuthenActivity_ViewBinding implements Unbinder {
  private HousePropertyAuthenActivity target;

  @UiThread
  public HousePropertyAuthenActivity_ViewBinding(HousePropertyAuthenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HousePropertyAuthenActivity_ViewBinding(HousePropertyAuthenActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or holds a view of another type, so the shared
    // real-name layout must keep all four ids.
    target.basic_data_tv = Utils.findRequiredViewAsType(source, R.id.basic_data_tv, "field 'basic_data_tv'", TextView.class);
    target.identity_verifica = Utils.findRequiredViewAsType(source, R.id.identity_verifica, "field 'identity_verifica'", TextView.class);
    target.findings_audit_tv = Utils.findRequiredViewAsType(source, R.id.findings_audit_tv, "field 'findings_audit_tv'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HousePropertyAuthenActivity target = this.target;
    // unbind is single-use: the first call nulls target and the four fields, and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basic_data_tv = null;
    target.identity_verifica = null;
    target.findings_audit_tv = null;
    target.viewpager = null;
  }
}
