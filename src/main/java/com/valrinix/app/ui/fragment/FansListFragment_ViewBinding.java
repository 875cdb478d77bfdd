/*
 * Sets the fragment's refreshLayout field from the R.id.refreshLayout view in the given root, and
 * clears it on unbind.
 */
package com.valrinix.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;

public class FansListFragment_ViewBinding implements Unbinder {
  private FansListFragment target;

  @UiThread
  public FansListFragment_ViewBinding(FansListFragment target, View source) {
    this.target = target;

    // Throws when the view is missing or has the wrong type, and the message names the field.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FansListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any second unbind fail the check above.
    this.target = null;

    target.refreshLayout = null;
  }
}
