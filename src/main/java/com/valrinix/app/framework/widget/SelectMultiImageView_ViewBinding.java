/*
 * Assigns SelectMultiImageView's drag__img field the DragFlowLayout with id drag__img found under
 * the source view, failing if that view is missing or of another type. unbind clears the field,
 * and a second unbind throws IllegalStateException.
 */
package com.valrinix.app.framework.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.R;
import com.heaven7.android.dragflowlayout.DragFlowLayout;

public class SelectMultiImageView_ViewBinding implements Unbinder {
  private SelectMultiImageView target;

  @UiThread
  public SelectMultiImageView_ViewBinding(SelectMultiImageView target) {
    // The target itself is used as the view searched for drag__img.
    this(target, target);
  }

  @UiThread
  public SelectMultiImageView_ViewBinding(SelectMultiImageView target, View source) {
    this.target = target;

    target.drag__img = Utils.findRequiredViewAsType(source, R.id.drag__img, "field 'drag__img'", DragFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMultiImageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drag__img = null;
  }
}
