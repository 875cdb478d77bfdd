/*
 * Looks up the profile fragment's eleven views by id in the given root view and stores them in its
 * fields; unbind sets every one back to null so the fragment no longer holds views from a
 * discarded layout. One binding serves one fragment: the constructor fills the fields once and
 * unbind may run once afterwards.
 */
package com.valrinix.app.module.home.fragment.page;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.home.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class UserInfoFragment_ViewBinding implements Unbinder {
  private UserInfoFragment target;

  @UiThread
  public UserInfoFragment_ViewBinding(UserInfoFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is absent from source
    // or the view has another type, so a layout missing any of these views fails here rather than
    // on first use.
    target.personality_tag = Utils.findRequiredViewAsType(source, R.id.personality_tag, "field 'personality_tag'", TagFlowLayout.class);
    target.height_tv = Utils.findRequiredViewAsType(source, R.id.height_tv, "field 'height_tv'", TextView.class);
    target.weight_tv = Utils.findRequiredViewAsType(source, R.id.weight_tv, "field 'weight_tv'", TextView.class);
    target.emotional_state_tv = Utils.findRequiredViewAsType(source, R.id.emotional_state_tv, "field 'emotional_state_tv'", TextView.class);
    target.personTagTv = Utils.findRequiredViewAsType(source, R.id.personTagTv, "field 'personTagTv'", TextView.class);
    target.occupationTv = Utils.findRequiredViewAsType(source, R.id.occupationTv, "field 'occupationTv'", TextView.class);
    target.incomeTV = Utils.findRequiredViewAsType(source, R.id.incomeTV, "field 'incomeTV'", TextView.class);
    target.educationTv = Utils.findRequiredViewAsType(source, R.id.educationTv, "field 'educationTv'", TextView.class);
    target.tagInfoTv = Utils.findRequiredViewAsType(source, R.id.tagInfoTv, "field 'tagInfoTv'", TextView.class);
    target.lv_tag_ll = Utils.findRequiredViewAsType(source, R.id.lv_tag_ll, "field 'lv_tag_ll'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call throw "Bindings already
    // cleared." instead of repeating silently.
    this.target = null;

    target.personality_tag = null;
    target.height_tv = null;
    target.weight_tv = null;
    target.emotional_state_tv = null;
    target.personTagTv = null;
    target.occupationTv = null;
    target.incomeTV = null;
    target.educationTv = null;
    target.tagInfoTv = null;
    target.lv_tag_ll = null;
    target.refreshLayout = null;
  }
}
