/*
 * Connects ContactActivity's fields and click handlers to the views in its layout, and detaches
 * them again. Construction looks up each label and switch by id, failing if one is missing or of
 * the wrong type. It also wires each of the three group rows to its rl_ method through a debounced
 * click listener, keeping the rows so unbind can clear them. unbind nulls every field and listener
 * and can run once only.
 */
package com.valrinix.app.module.sos.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrinix.app.module.sos.R;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;

public class ContactActivity_ViewBinding implements Unbinder {
  private ContactActivity target;

  private View ll0View;

  private View ll1View;

  private View ll2View;

  @UiThread
  public ContactActivity_ViewBinding(ContactActivity target) {
    // With no explicit root, views are searched from the activity window's decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactActivity_ViewBinding(final ContactActivity target, View source) {
    this.target = target;

    target.tex_0 = Utils.findRequiredViewAsType(source, R.id.tex_0, "field 'tex_0'", TextView.class);
    target.tex_1 = Utils.findRequiredViewAsType(source, R.id.tex_1, "field 'tex_1'", TextView.class);
    target.tex_2 = Utils.findRequiredViewAsType(source, R.id.tex_2, "field 'tex_2'", TextView.class);
    target.sb_0 = Utils.findRequiredViewAsType(source, R.id.sb_0, "field 'sb_0'", SwitchButton.class);
    target.sb_1 = Utils.findRequiredViewAsType(source, R.id.sb_1, "field 'sb_1'", SwitchButton.class);
    target.sb_2 = Utils.findRequiredViewAsType(source, R.id.sb_2, "field 'sb_2'", SwitchButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_0, "method 'rl_0'");
    ll0View = view;
    // The debouncing listener ignores a second click that arrives before the first is handled, so
    // a fast double tap does not open two list screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_0(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_1, "method 'rl_1'");
    ll1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_2, "method 'rl_2'");
    ll2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_2(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactActivity target = this.target;
    // Clearing target first makes a second call throw instead of touching views that are already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tex_0 = null;
    target.tex_1 = null;
    target.tex_2 = null;
    target.sb_0 = null;
    target.sb_1 = null;
    target.sb_2 = null;

    // Removing the listeners drops their references to the activity along with the stored row
    // views.
    ll0View.setOnClickListener(null);
    ll0View = null;
    ll1View.setOnClickListener(null);
    ll1View = null;
    ll2View.setOnClickListener(null);
    ll2View = null;
  }
}
