/*
 * Butter Knife binding that fills the image and button fields of VehiclePicturesFragment from the
 * inflated layout and clears them in unbind.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.mine.R;

public class VehiclePicturesFragment_ViewBinding implements Unbinder {
  private VehiclePicturesFragment target;

  @UiThread
  public VehiclePicturesFragment_ViewBinding(VehiclePicturesFragment target, View source) {
    this.target = target;

    // Throws if either id is missing or has another view type.
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
    target.selectImg = Utils.findRequiredViewAsType(source, R.id.selectImg, "field 'selectImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehiclePicturesFragment target = this.target;
    // Only the first unbind succeeds; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next_btn = null;
    target.selectImg = null;
  }
}
