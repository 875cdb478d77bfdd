/*
 * Connects MyTracksFragment's refresh layout and RecyclerView fields to views in the inflated
 * layout, and nulls them again on unbind. Each lookup fails fast if its id is absent or of the
 * wrong type.
 */
package com.valrinix.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;

public class MyTracksFragment_ViewBinding implements Unbinder {
  private MyTracksFragment target;

  @UiThread
  public MyTracksFragment_ViewBinding(MyTracksFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
    target.rv_contacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rv_contacts'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTracksFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rv_contacts = null;
  }
}
