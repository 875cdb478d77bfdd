/*
 * Sets the fragment's refreshLayout from the inflated view when the binding is built, and nulls it
 * again on unbind.
 */
package com.valrinix.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;

public class GoodFriendListFragment_ViewBinding implements Unbinder {
  private GoodFriendListFragment target;

  @UiThread
  public GoodFriendListFragment_ViewBinding(GoodFriendListFragment target, View source) {
    this.target = target;

    // Fails right away if the layout has no refreshLayout view of type BGARefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodFriendListFragment target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
  }
}
