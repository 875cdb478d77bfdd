/*
 * Binds the hintstr text view of FaceDetectionFragment from the inflated layout, and unbind sets
 * it back to null. A second unbind throws IllegalStateException because target was already
 * cleared.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.mine.R;

public class FaceDetectionFragment_ViewBinding implements Unbinder {
  private FaceDetectionFragment target;

  @UiThread
  public FaceDetectionFragment_ViewBinding(FaceDetectionFragment target, View source) {
    this.target = target;

    target.hintstr = Utils.findRequiredViewAsType(source, R.id.hintstr, "field 'hintstr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceDetectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hintstr = null;
  }
}
