/*
 * Binds the SOS alert screen's views and click handlers. The constructor looks up each required
 * view under a root view, stores the name label and avatar in the activity's fields, and wires the
 * close, no-remind and detail views to the matching activity methods. unbind reverses this and may
 * be called only once.
 */
package com.valrinix.app.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrinix.app.R;

public class SosMessageActivity_ViewBinding implements Unbinder {
  private SosMessageActivity target;

  private View texCloseView;

  private View tvNoRemindView;

  private View texDetailView;

  @UiThread
  public SosMessageActivity_ViewBinding(SosMessageActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SosMessageActivity_ViewBinding(final SosMessageActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or has another type, and the quoted text names
    // the field in that error.
    target.tex_name = Utils.findRequiredViewAsType(source, R.id.tex_name, "field 'tex_name'", TextView.class);
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tex_close, "method 'btn_close'");
    texCloseView = view;
    // The debouncing listener filters out rapid repeat clicks, so one tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_remind, "method 'tv_no_remind'");
    tvNoRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_no_remind(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tex_detail, "method 'tex_detail'");
    texDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tex_detail(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SosMessageActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tex_name = null;
    target.iv_avatar = null;

    // Removing the listeners keeps the views from holding the activity through the handlers.
    texCloseView.setOnClickListener(null);
    texCloseView = null;
    tvNoRemindView.setOnClickListener(null);
    tvNoRemindView = null;
    texDetailView.setOnClickListener(null);
    texDetailView = null;
  }
}
