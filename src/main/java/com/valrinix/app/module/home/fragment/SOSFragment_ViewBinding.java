/*
 * Binds the drawer layout, map view and left image of an SOSFragment from a view tree and sends
 * clicks on that image to the fragment's iv_left method. unbind nulls the three fields and
 * detaches the click listener. It throws if called twice.
 */
package com.valrinix.app.module.home.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.valrinix.app.module.home.R;

public class SOSFragment_ViewBinding implements Unbinder {
  private SOSFragment target;

  /**
   * Keeps the clicked view after the fragment's own field is nulled, so unbind can remove its
   * listener.
   */
  private View ivLeftView;

  @UiThread
  public SOSFragment_ViewBinding(final SOSFragment target, View source) {
    this.target = target;

    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    View view;
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'iv_left' and method 'iv_left'");
    target.iv_left = Utils.castView(view, R.id.iv_left, "field 'iv_left'", ImageView.class);
    ivLeftView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a double tap opens the
    // drawer only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.iv_left(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SOSFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawer_layout = null;
    target.mapview = null;
    target.iv_left = null;

    // The listener holds the fragment, so removing it keeps the view from keeping the fragment
    // alive.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
