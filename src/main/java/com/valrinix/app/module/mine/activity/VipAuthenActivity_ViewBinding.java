/*
 * Finds VipAuthenActivity's RecyclerView and BGARefreshLayout by id under a root view and stores
 * them in the activity's fields. unbind sets both to null and can succeed only once.
 */
package com.valrinix.app.module.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.mine.R;

public class VipAuthenActivity_ViewBinding implements Unbinder {
  private VipAuthenActivity target;

  @UiThread
  public VipAuthenActivity_ViewBinding(VipAuthenActivity target) {
    // With no root given, the window's decor view is searched, covering the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipAuthenActivity_ViewBinding(VipAuthenActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the expected type, so a layout
    // lacking either view fails here.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipAuthenActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.refreshLayout = null;
  }
}
