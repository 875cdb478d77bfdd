/*
 * Assigns ZanListActivity's recycler_view from the given view, or from the activity's decor view,
 * failing if the view is missing or of another type. unbind clears the field and nulls target, so
 * a second unbind throws IllegalStateException.
 */
package com.valrinix.app.module.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.home.R;

public class ZanListActivity_ViewBinding implements Unbinder {
  private ZanListActivity target;

  @UiThread
  public ZanListActivity_ViewBinding(ZanListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZanListActivity_ViewBinding(ZanListActivity target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZanListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
  }
}
