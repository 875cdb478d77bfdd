/*
 * Connects WhereLocationActivity's three view fields to the views with matching ids, and clears
 * them again on unbind. The one-argument constructor searches the activity's decor view.
 * findRequiredViewAsType fails if a view is missing or has another type. unbind works once: it
 * nulls target first, so a second call throws IllegalStateException.
 */
package com.valrinix.app.module.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.home.R;
import com.xw.repo.XEditText;

public class WhereLocationActivity_ViewBinding implements Unbinder {
  private WhereLocationActivity target;

  @UiThread
  public WhereLocationActivity_ViewBinding(WhereLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WhereLocationActivity_ViewBinding(WhereLocationActivity target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
    target.input_phone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'input_phone'", XEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhereLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the check above catches a repeated unbind.
    this.target = null;

    target.recycler_view = null;
    target.refreshLayout = null;
    target.input_phone = null;
  }
}
