/*
 * Butter Knife binding that finds the refresh layout, recycler view and tv_data text by id under a
 * root view, assigns them to the activity, and nulls them on unbind.
 */
package com.valrinix.app.module.sos.activity.history;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.sos.R;

public class SosHistoryActivity_ViewBinding implements Unbinder {
  private SosHistoryActivity target;

  @UiThread
  public SosHistoryActivity_ViewBinding(SosHistoryActivity target) {
    // Uses the window's decor view as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SosHistoryActivity_ViewBinding(SosHistoryActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.tv_data = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tv_data'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SosHistoryActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recycler_view = null;
    target.tv_data = null;
  }
}
