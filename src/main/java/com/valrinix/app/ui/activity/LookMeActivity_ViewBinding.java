/*
 * Binds LookMeActivity's indicator, pager and more button by id into its fields, and clears them
 * on unbind.
 */
package com.valrinix.app.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LookMeActivity_ViewBinding implements Unbinder {
  private LookMeActivity target;

  @UiThread
  public LookMeActivity_ViewBinding(LookMeActivity target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookMeActivity_ViewBinding(LookMeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the inflated layout
    // must provide all three views with these types.
    target.menu_magic_indicator = Utils.findRequiredViewAsType(source, R.id.menu_indicator, "field 'menu_magic_indicator'", MagicIndicator.class);
    target.menu_view_pager = Utils.findRequiredViewAsType(source, R.id.viewpager3, "field 'menu_view_pager'", ViewPager.class);
    target.more_iv = Utils.findRequiredViewAsType(source, R.id.more_iv, "field 'more_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookMeActivity target = this.target;
    // A second unbind throws because the first one nulled target; the view fields are cleared only
    // after that check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_magic_indicator = null;
    target.menu_view_pager = null;
    target.more_iv = null;
  }
}
