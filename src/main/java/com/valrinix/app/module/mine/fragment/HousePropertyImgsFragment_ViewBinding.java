/*
 * Wires the four views of HousePropertyImgsFragment to its fields from the inflated layout, and
 * clears them again. The constructor looks up each view by id with a required, type-checked
 * lookup. unbind nulls the same fields and drops the target, so calling it twice throws.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.SelectMultiImageView;
import com.valrinix.app.module.mine.R;

public class HousePropertyImgsFragment_ViewBinding implements Unbinder {
  private HousePropertyImgsFragment target;

  @UiThread
  public HousePropertyImgsFragment_ViewBinding(HousePropertyImgsFragment target, View source) {
    this.target = target;

    // A missing view or one of another type makes the lookup fail, and the quoted field name is
    // used in that error.
    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
    target.zheng_fc = Utils.findRequiredViewAsType(source, R.id.zheng_fc, "field 'zheng_fc'", ImageView.class);
    target.fan_fc = Utils.findRequiredViewAsType(source, R.id.fan_fc, "field 'fan_fc'", ImageView.class);
    target.selectImg = Utils.findRequiredViewAsType(source, R.id.selectImg, "field 'selectImg'", SelectMultiImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HousePropertyImgsFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next_btn = null;
    target.zheng_fc = null;
    target.fan_fc = null;
    target.selectImg = null;
  }
}
