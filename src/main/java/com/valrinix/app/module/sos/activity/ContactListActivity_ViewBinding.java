/*
 * Binds two required views of ContactListActivity from a source root, by id and type. A view that
 * is missing or has the wrong type makes the lookup throw at bind time. Call unbind only once: it
 * nulls its target reference first, so a repeat call throws IllegalStateException.
 */
package com.valrinix.app.module.sos.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.sos.R;

/**
 * Binds the refresh layout and the list of ContactListActivity; unbind clears them.
 */
public class ContactListActivity_ViewBinding implements Unbinder {
  private ContactListActivity target;

  @UiThread
  public ContactListActivity_ViewBinding(ContactListActivity target) {
    // The decor view is the root of the whole window, so both ids are looked up across all of the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactListActivity_ViewBinding(ContactListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recycler_view = null;
  }
}
