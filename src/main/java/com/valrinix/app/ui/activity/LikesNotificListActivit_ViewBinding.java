/*
 * Binds the two views of LikesNotificListActivit by id into its fields and clears them again on
 * unbind.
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

public class LikesNotificListActivit_ViewBinding implements Unbinder {
  private LikesNotificListActivit target;

  @UiThread
  public LikesNotificListActivit_ViewBinding(LikesNotificListActivit target) {
    // Without an explicit root, the lookup runs against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LikesNotificListActivit_ViewBinding(LikesNotificListActivit target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type, so the inflated
    // layout must contain both views.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LikesNotificListActivit target = this.target;
    // unbind works once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.refreshLayout = null;
  }
}
