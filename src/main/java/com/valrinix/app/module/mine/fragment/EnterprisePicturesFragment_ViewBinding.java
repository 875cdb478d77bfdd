/*
 * Binds the four views of EnterprisePicturesFragment from the inflated layout into its fields, and
 * unbind clears them again. Utils.findRequiredViewAsType looks each id up under source and casts
 * the view to the field's type; the quoted text names the field in the exception thrown when a
 * view is missing.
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

public class EnterprisePicturesFragment_ViewBinding implements Unbinder {
  private EnterprisePicturesFragment target;

  @UiThread
  public EnterprisePicturesFragment_ViewBinding(EnterprisePicturesFragment target, View source) {
    this.target = target;

    target.next_btn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'next_btn'", Button.class);
    target.yyzz_iv = Utils.findRequiredViewAsType(source, R.id.yyzz_iv, "field 'yyzz_iv'", ImageView.class);
    target.incumbency = Utils.findRequiredViewAsType(source, R.id.incumbency, "field 'incumbency'", ImageView.class);
    target.work_card = Utils.findRequiredViewAsType(source, R.id.work_card, "field 'work_card'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterprisePicturesFragment target = this.target;
    // unbind works only once per binding, because target is set to null on the first call and a
    // second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next_btn = null;
    target.yyzz_iv = null;
    target.incumbency = null;
    target.work_card = null;
  }
}
