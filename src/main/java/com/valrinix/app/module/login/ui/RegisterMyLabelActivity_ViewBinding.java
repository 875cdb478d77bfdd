/*
 * Finds the two views that RegisterMyLabelActivity uses by id in a source view and assigns them to
 * its fields. unbind clears those fields and can run only once.
 */
package com.valrinix.app.module.login.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.login.R;
import com.heaven7.android.dragflowlayout.DragFlowLayout;

public class RegisterMyLabelActivity_ViewBinding implements Unbinder {
  private RegisterMyLabelActivity target;

  @UiThread
  public RegisterMyLabelActivity_ViewBinding(RegisterMyLabelActivity target) {
    // Uses the window's decor view as the source, so the lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterMyLabelActivity_ViewBinding(RegisterMyLabelActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; the quoted field name is used in
    // the error if it does not.
    target.drag_flowLayout = Utils.findRequiredViewAsType(source, R.id.drag_flowLayout, "field 'drag_flowLayout'", DragFlowLayout.class);
    target.tag_view_ll = Utils.findRequiredViewAsType(source, R.id.tag_view_ll, "field 'tag_view_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterMyLabelActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drag_flowLayout = null;
    target.tag_view_ll = null;
  }
}
