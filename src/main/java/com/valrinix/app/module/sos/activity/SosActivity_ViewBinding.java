/*
 * Wires SosActivity's annotated views and click handlers, and releases them again. The constructor
 * looks up each required view from the given root, which is the window's decor view by default,
 * and stores it in the activity's field. iv_close and iv_left also get click handlers that call
 * the activity methods of the same names. Those two views are kept here so unbind can detach their
 * listeners after nulling every bound field.
 */
package com.valrinix.app.module.sos.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.widget.CustomSlideToUnlockView;

public class SosActivity_ViewBinding implements Unbinder {
  private SosActivity target;

  /**
   * Kept because unbind nulls the activity's fields first and still needs these views to remove
   * their listeners.
   */
  private View ivCloseView;

  private View ivLeftView;

  @UiThread
  public SosActivity_ViewBinding(SosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SosActivity_ViewBinding(final SosActivity target, View source) {
    this.target = target;

    View view;
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    target.slideview = Utils.findRequiredViewAsType(source, R.id.slideview, "field 'slideview'", CustomSlideToUnlockView.class);
    // Looked up and cast in two steps because the same view is both stored in the field and given
    // a listener; the description names the field and the method for the error raised when the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'iv_close'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so iv_close
    // runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.iv_close(clicked);
      }
    });
    target.ll_use_day = Utils.findRequiredViewAsType(source, R.id.ll_use_day, "field 'll_use_day'", LinearLayout.class);
    target.tex_use_day = Utils.findRequiredViewAsType(source, R.id.tex_use_day, "field 'tex_use_day'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'iv_left' and method 'iv_left'");
    target.iv_left = Utils.castView(view, R.id.iv_left, "field 'iv_left'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.iv_left(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SosActivity target = this.target;
    // A second unbind throws because target was set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawer_layout = null;
    target.mapview = null;
    target.slideview = null;
    target.iv_close = null;
    target.ll_use_day = null;
    target.tex_use_day = null;
    target.iv_left = null;

    // Listeners are removed so the views stop calling the activity after it is unbound.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
