/*
 * Binds EnterpriseDataFragment's twelve view fields from the inflated layout and nulls them on
 * unbind. The fragment reference is held only between those two calls.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.mine.R;
import com.xw.repo.XEditText;

public class EnterpriseDataFragment_ViewBinding implements Unbinder {
  private EnterpriseDataFragment target;

  @UiThread
  public EnterpriseDataFragment_ViewBinding(EnterpriseDataFragment target, View source) {
    // The target is stored so that unbind can reach the same fragment later.
    this.target = target;

    // Each field is looked up by id with a type check. A missing view or a mismatched class
    // throws, naming the field in the message, so layout ids and field types must stay in step
    // with the fragment.
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.icCard = Utils.findRequiredViewAsType(source, R.id.icCard, "field 'icCard'", TextView.class);
    target.location_ll = Utils.findRequiredViewAsType(source, R.id.location_ll, "field 'location_ll'", LinearLayout.class);
    target.date_time_ll = Utils.findRequiredViewAsType(source, R.id.date_time_ll, "field 'date_time_ll'", LinearLayout.class);
    target.location_tv = Utils.findRequiredViewAsType(source, R.id.location_tv, "field 'location_tv'", TextView.class);
    target.date_time_tv = Utils.findRequiredViewAsType(source, R.id.date_time_tv, "field 'date_time_tv'", TextView.class);
    target.credit_code_ed = Utils.findRequiredViewAsType(source, R.id.credit_code_ed, "field 'credit_code_ed'", XEditText.class);
    target.enterprise_name = Utils.findRequiredViewAsType(source, R.id.enterprise_name, "field 'enterprise_name'", XEditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", XEditText.class);
    target.duties = Utils.findRequiredViewAsType(source, R.id.duties, "field 'duties'", XEditText.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", XEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseDataFragment target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled, so the binding no longer holds
    // the fragment.
    this.target = null;

    // Every field set in the constructor is cleared here, so a view added to one list must also be
    // added to the other.
    target.next_btn = null;
    target.userName = null;
    target.icCard = null;
    target.location_ll = null;
    target.date_time_ll = null;
    target.location_tv = null;
    target.date_time_tv = null;
    target.credit_code_ed = null;
    target.enterprise_name = null;
    target.address = null;
    target.duties = null;
    target.phoneTv = null;
  }
}
