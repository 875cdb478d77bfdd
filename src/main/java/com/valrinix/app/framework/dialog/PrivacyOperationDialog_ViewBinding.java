/*
 * Binds PrivacyOperationDialog's recycler_view field to the view with that id under a source view,
 * and clears the field again on unbind. The one-argument constructor uses the dialog window's
 * decor view as the source. A second unbind throws IllegalStateException because target is already
 * null.
 */
package com.valrinix.app.framework.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.R;

public class PrivacyOperationDialog_ViewBinding implements Unbinder {
  private PrivacyOperationDialog target;

  @UiThread
  public PrivacyOperationDialog_ViewBinding(PrivacyOperationDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyOperationDialog_ViewBinding(PrivacyOperationDialog target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyOperationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
  }
}
