/*
 * Sets the indicator and pager fields of MailListFragment from the inflated view when the binding
 * is built, and nulls both on unbind.
 */
package com.valrinix.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MailListFragment_ViewBinding implements Unbinder {
  private MailListFragment target;

  @UiThread
  public MailListFragment_ViewBinding(MailListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the view id is missing or the view has a different type.
    target.menu_magic_indicator = Utils.findRequiredViewAsType(source, R.id.menu_indicator, "field 'menu_magic_indicator'", MagicIndicator.class);
    target.menu_view_pager = Utils.findRequiredViewAsType(source, R.id.viewpager3, "field 'menu_view_pager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailListFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_magic_indicator = null;
    target.menu_view_pager = null;
  }
}
