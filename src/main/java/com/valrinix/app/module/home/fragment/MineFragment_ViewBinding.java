/*
 * Wires twenty-three views from an inflated layout into fields of a MineFragment and later
 * releases them. The constructor looks up each view by resource id under the given source view and
 * casts it to the widget type the field expects. If a view is missing or has another type, that
 * lookup throws. unbind nulls the same fields so the fragment stops referencing the old view tree.
 * The constructor must run before the fragment reads any of these fields, and unbind may succeed
 * only once per binding.
 */
package com.valrinix.app.module.home.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.home.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the fragment. Clearing it in unbind also marks this binding as
   * spent.
   */
  private MineFragment target;

  /**
   * Runs on the main thread because it reads and casts live views.
   */
  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // The quoted description only feeds the exception message when the lookup fails, so it names
    // the field and not the id.
    target.username_iv = Utils.findRequiredViewAsType(source, R.id.username_iv, "field 'username_iv'", CircleImageView.class);
    target.usertitle = Utils.findRequiredViewAsType(source, R.id.usertitle, "field 'usertitle'", UserTitleView.class);
    target.user_id = Utils.findRequiredViewAsType(source, R.id.user_id, "field 'user_id'", TextView.class);
    target.clear_cache_rl = Utils.findRequiredViewAsType(source, R.id.clear_cache_rl, "field 'clear_cache_rl'", RelativeLayout.class);
    target.about_us_rl = Utils.findRequiredViewAsType(source, R.id.about_us_rl, "field 'about_us_rl'", RelativeLayout.class);
    target.app_cache_size_tv = Utils.findRequiredViewAsType(source, R.id.app_cache_size_tv, "field 'app_cache_size_tv'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", TextView.class);
    target.text4 = Utils.findRequiredViewAsType(source, R.id.text4, "field 'text4'", TextView.class);
    target.user_info_rl = Utils.findRequiredViewAsType(source, R.id.user_info_rl, "field 'user_info_rl'", RelativeLayout.class);
    target.user_agreement_rl = Utils.findRequiredViewAsType(source, R.id.user_agreement_rl, "field 'user_agreement_rl'", RelativeLayout.class);
    target.rescue_guide_rl = Utils.findRequiredViewAsType(source, R.id.rescue_guide_rl, "field 'rescue_guide_rl'", RelativeLayout.class);
    target.problemfeedback_rl = Utils.findRequiredViewAsType(source, R.id.problemfeedback_rl, "field 'problemfeedback_rl'", RelativeLayout.class);
    target.my_dynamics_rl = Utils.findRequiredViewAsType(source, R.id.my_dynamics_rl, "field 'my_dynamics_rl'", RelativeLayout.class);
    target.authent_center_rl = Utils.findRequiredViewAsType(source, R.id.authent_center_rl, "field 'authent_center_rl'", RelativeLayout.class);
    target.hy_rl = Utils.findRequiredViewAsType(source, R.id.hy_rl, "field 'hy_rl'", RelativeLayout.class);
    target.gz_rl = Utils.findRequiredViewAsType(source, R.id.gz_rl, "field 'gz_rl'", RelativeLayout.class);
    target.fs_rl = Utils.findRequiredViewAsType(source, R.id.fs_rl, "field 'fs_rl'", RelativeLayout.class);
    target.qz_rl = Utils.findRequiredViewAsType(source, R.id.qz_rl, "field 'qz_rl'", RelativeLayout.class);
    target.visitors_rl = Utils.findRequiredViewAsType(source, R.id.visitors_rl, "field 'visitors_rl'", RelativeLayout.class);
    target.who_have_seen_rl = Utils.findRequiredViewAsType(source, R.id.who_have_seen_rl, "field 'who_have_seen_rl'", RelativeLayout.class);
    target.logout_tv = Utils.findRequiredViewAsType(source, R.id.logout_tv, "field 'logout_tv'", TextView.class);
  }

  /**
   * A subclass that overrides unbind must call super, or these fields stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the views, so a destroyed view
    // hierarchy is not kept alive by the fragment.
    target.username_iv = null;
    target.usertitle = null;
    target.user_id = null;
    target.clear_cache_rl = null;
    target.about_us_rl = null;
    target.app_cache_size_tv = null;
    target.text1 = null;
    target.text2 = null;
    target.text3 = null;
    target.text4 = null;
    target.user_info_rl = null;
    target.user_agreement_rl = null;
    target.rescue_guide_rl = null;
    target.problemfeedback_rl = null;
    target.my_dynamics_rl = null;
    target.authent_center_rl = null;
    target.hy_rl = null;
    target.gz_rl = null;
    target.fs_rl = null;
    target.qz_rl = null;
    target.visitors_rl = null;
    target.who_have_seen_rl = null;
    target.logout_tv = null;
  }
}
