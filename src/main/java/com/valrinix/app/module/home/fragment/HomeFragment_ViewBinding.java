/*
 * Butter Knife binding for HomeFragment: the constructor looks up six views of the given source
 * view by id and stores them in the fragment's fields, and unbind sets those fields back to null.
 * It expects one construction followed by at most one unbind; a second unbind throws.
 */
package com.valrinix.app.module.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, and the message
    // names the field that failed.
    target.menu_magic_indicator = Utils.findRequiredViewAsType(source, R.id.menu_magic_indicator, "field 'menu_magic_indicator'", MagicIndicator.class);
    target.menu_view_pager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'menu_view_pager'", ViewPager.class);
    target.screen_iv = Utils.findRequiredViewAsType(source, R.id.screen_iv, "field 'screen_iv'", ImageView.class);
    target.hot = Utils.findRequiredViewAsType(source, R.id.hot, "field 'hot'", TextView.class);
    target.plaza_home_ll = Utils.findRequiredViewAsType(source, R.id.plaza_home_ll, "field 'plaza_home_ll'", RelativeLayout.class);
    target.squreIv = Utils.findRequiredViewAsType(source, R.id.squreIv, "field 'squreIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // The target reference is cleared before the fields, so a repeated unbind finds null and
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_magic_indicator = null;
    target.menu_view_pager = null;
    target.screen_iv = null;
    target.hot = null;
    target.plaza_home_ll = null;
    target.squreIv = null;
  }
}
