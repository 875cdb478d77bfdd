/*
 * Wires SendSosActivity's layout into its fields and its close handler. The constructor looks up
 * ll and tex_time by id, and Butterknife's required lookups throw if a view is missing or has the
 * wrong type. It routes clicks on btn_close through a debouncing listener to target.btn_close.
 * unbind clears the fields and the click listener, and may run only once per binding.
 */
package com.valrinix.app.module.sos.activity.help;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrinix.app.module.sos.R;

public class SendSosActivity_ViewBinding implements Unbinder {
  private SendSosActivity target;

  private View viewBtnClose;

  @UiThread
  public SendSosActivity_ViewBinding(SendSosActivity target) {
    // With no root given, the window's decor view is the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendSosActivity_ViewBinding(final SendSosActivity target, View source) {
    this.target = target;

    View view;
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tex_time = Utils.findRequiredViewAsType(source, R.id.tex_time, "field 'tex_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'btn_close'");
    // The button is kept so that unbind can detach its listener later.
    viewBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_close(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendSosActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll = null;
    target.tex_time = null;

    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
  }
}
