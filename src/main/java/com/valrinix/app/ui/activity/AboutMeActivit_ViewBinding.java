/*
 * Binds the activity's recycler_view and refreshLayout fields to the views with those ids, failing
 * if either view is missing or of the wrong type. unbind nulls both fields and the target, so a
 * second unbind throws.
 */
package com.valrinix.app.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;

public class AboutMeActivit_ViewBinding implements Unbinder {
  private AboutMeActivit target;

  @UiThread
  public AboutMeActivit_ViewBinding(AboutMeActivit target) {
    // Without a given view, the lookup root is the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutMeActivit_ViewBinding(AboutMeActivit target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutMeActivit target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.refreshLayout = null;
  }
}
