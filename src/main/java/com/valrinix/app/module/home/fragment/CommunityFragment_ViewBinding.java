/*
 * Connects CommunityFragment's six view fields to views found by id under the given root, and
 * clears them on unbind. Each lookup uses findRequiredViewAsType, which fails with the quoted
 * field name when a view is absent or has the wrong type. unbind can succeed only once; a later
 * call throws IllegalStateException.
 */
package com.valrinix.app.module.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunityFragment_ViewBinding implements Unbinder {
  private CommunityFragment target;

  @UiThread
  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    target.menu_magic_indicator = Utils.findRequiredViewAsType(source, R.id.menu_magic_indicator1, "field 'menu_magic_indicator'", MagicIndicator.class);
    target.menu_view_pager = Utils.findRequiredViewAsType(source, R.id.viewpager1, "field 'menu_view_pager'", ViewPager.class);
    target.sorting_ll = Utils.findRequiredViewAsType(source, R.id.sorting_ll, "field 'sorting_ll'", LinearLayout.class);
    target.iv_drop_down = Utils.findRequiredViewAsType(source, R.id.iv_drop_down, "field 'iv_drop_down'", ImageView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
    target.hot = Utils.findRequiredViewAsType(source, R.id.hot, "field 'hot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to its old view tree.
    target.menu_magic_indicator = null;
    target.menu_view_pager = null;
    target.sorting_ll = null;
    target.iv_drop_down = null;
    target.tvSort = null;
    target.hot = null;
  }
}
