/*
 * Stores the typed refresh layout and contact list on FriendActivity. The tex_save view is kept in
 * a field of this binding, not on the activity, so unbind can still remove its click listener
 * after it has cleared the activity's fields.
 */
package com.valrinix.app.module.sos.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.sos.R;

/**
 * Binds the refresh layout and the friend list of FriendActivity and sends tex_save clicks to
 * tex_save; unbind clears them.
 */
public class FriendActivity_ViewBinding implements Unbinder {
  private FriendActivity target;

  private View texSaveView;

  @UiThread
  public FriendActivity_ViewBinding(FriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendActivity_ViewBinding(final FriendActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", BGARefreshLayout.class);
    target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rvContacts'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tex_save, "method 'tex_save'");
    texSaveView = view;
    // A repeated click that arrives before the main thread enables clicking again is ignored, so a
    // quick burst of taps calls tex_save once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tex_save(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the views, so a second unbind throws instead of touching the
    // listener again.
    this.target = null;

    target.refreshLayout = null;
    target.rvContacts = null;

    texSaveView.setOnClickListener(null);
    texSaveView = null;
  }
}
