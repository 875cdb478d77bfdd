/*
 * Looks up the album fragment's four views by id in the given root view and stores them in its
 * fields; unbind later drops those references so the fragment no longer holds the views.
 */
package com.valrinix.app.module.home.fragment.page;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.home.R;

public class UserAlbumsFragment_ViewBinding implements Unbinder {
  private UserAlbumsFragment target;

  @UiThread
  public UserAlbumsFragment_ViewBinding(UserAlbumsFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent from source or
    // has another view type, so a layout lacking any of these fails at bind time.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
    target.meng_ll = Utils.findRequiredViewAsType(source, R.id.meng_ll, "field 'meng_ll'", LinearLayout.class);
    target.go_Authent = Utils.findRequiredViewAsType(source, R.id.go_Authent, "field 'go_Authent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAlbumsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw instead of silently repeating.
    this.target = null;

    target.recycler_view = null;
    target.refreshLayout = null;
    target.meng_ll = null;
    target.go_Authent = null;
  }
}
