/*
 * Butter Knife binding that fills the six view fields of VehicleDataFragment from the inflated
 * layout and clears them again in unbind. VehicleDataFragment reads these fields in initDatas,
 * initEvents and its click handler, so the layout must contain each id.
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

public class VehicleDataFragment_ViewBinding implements Unbinder {
  private VehicleDataFragment target;

  @UiThread
  public VehicleDataFragment_ViewBinding(VehicleDataFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not of the expected class, so a
    // layout change surfaces here at once.
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
    target.chepaiTv = Utils.findRequiredViewAsType(source, R.id.chepaiTv, "field 'chepaiTv'", TextView.class);
    target.privince_ll = Utils.findRequiredViewAsType(source, R.id.privince_ll, "field 'privince_ll'", LinearLayout.class);
    target.id_number = Utils.findRequiredViewAsType(source, R.id.id_number, "field 'id_number'", XEditText.class);
    target.input_name = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'input_name'", XEditText.class);
    target.license_plate_type = Utils.findRequiredViewAsType(source, R.id.license_plate_type, "field 'license_plate_type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleDataFragment target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next_btn = null;
    target.chepaiTv = null;
    target.privince_ll = null;
    target.id_number = null;
    target.input_name = null;
    target.license_plate_type = null;
  }
}
