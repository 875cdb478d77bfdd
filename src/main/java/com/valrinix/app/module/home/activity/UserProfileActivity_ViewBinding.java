/*
 * Connects an activity's fields to the views of its layout and later releases them. The
 * constructor looks up eighteen views by resource id under a root view, checks each one's type and
 * stores it in the matching field of the activity. unbind() reverses this by setting those same
 * fields to null and dropping its own reference to the activity, so it can run only once. The
 * binding must be created after the activity's layout is in place, because every lookup is
 * required and fails if a view is absent.
 */
package com.valrinix.app.module.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.home.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UserProfileActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it stays non-null until unbind() runs, and that null
   * later marks the binding as spent.
   */
  private UserProfileActivity target;

  @UiThread
  public UserProfileActivity_ViewBinding(UserProfileActivity target) {
    // Uses the window's decor view as the root, so the search covers the activity's whole content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserProfileActivity_ViewBinding(UserProfileActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the quoted field
    // name is what that error reports.
    target.page_iv = Utils.findRequiredViewAsType(source, R.id.page_iv, "field 'page_iv'", ImageView.class);
    target.view_ll = Utils.findRequiredViewAsType(source, R.id.view_ll, "field 'view_ll'", LinearLayout.class);
    target.headiv = Utils.findRequiredViewAsType(source, R.id.headiv, "field 'headiv'", CircleImageView.class);
    target.menu_magic_indicator = Utils.findRequiredViewAsType(source, R.id.menu_magic_indicator, "field 'menu_magic_indicator'", MagicIndicator.class);
    // The field name and the layout id differ here: menu_view_pager is filled from R.id.viewpager.
    target.menu_view_pager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'menu_view_pager'", ViewPager.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.left_btn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'left_btn'", RelativeLayout.class);
    target.right_btn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'right_btn'", RelativeLayout.class);
    target.left_iv = Utils.findRequiredViewAsType(source, R.id.left_iv, "field 'left_iv'", ImageView.class);
    target.right_iv = Utils.findRequiredViewAsType(source, R.id.right_iv, "field 'right_iv'", ImageView.class);
    target.follow_tv = Utils.findRequiredViewAsType(source, R.id.follow_tv, "field 'follow_tv'", TextView.class);
    target.fans_tv = Utils.findRequiredViewAsType(source, R.id.fans_tv, "field 'fans_tv'", TextView.class);
    target.user_id_tv = Utils.findRequiredViewAsType(source, R.id.user_id_tv, "field 'user_id_tv'", TextView.class);
    target.sex_tag = Utils.findRequiredViewAsType(source, R.id.sex_tag, "field 'sex_tag'", SexTagView.class);
    target.provinceTv = Utils.findRequiredViewAsType(source, R.id.provinceTv, "field 'provinceTv'", TextView.class);
    target.leftText = Utils.findRequiredViewAsType(source, R.id.leftText, "field 'leftText'", TextView.class);
    target.rightText = Utils.findRequiredViewAsType(source, R.id.rightText, "field 'rightText'", TextView.class);
    target.usertitle = Utils.findRequiredViewAsType(source, R.id.usertitle, "field 'usertitle'", UserTitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the field, so the fields below can still be
    // nulled through it.
    UserProfileActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the views be collected even if the activity object outlives its
    // layout.
    target.page_iv = null;
    target.view_ll = null;
    target.headiv = null;
    target.menu_magic_indicator = null;
    target.menu_view_pager = null;
    target.ll_bottom = null;
    target.left_btn = null;
    target.right_btn = null;
    target.left_iv = null;
    target.right_iv = null;
    target.follow_tv = null;
    target.fans_tv = null;
    target.user_id_tv = null;
    target.sex_tag = null;
    target.provinceTv = null;
    target.leftText = null;
    target.rightText = null;
    target.usertitle = null;
  }
}
