/*
 * Looks up the eight views of StartChatDetailsActivity by id, assigns them to its fields, and
 * clears them all on unbind. The one-argument constructor uses the activity's window decor view as
 * the search root.
 */
package com.valrinix.app.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;

import de.hdodenhof.circleimageview.CircleImageView;

public class StartChatDetailsActivity_ViewBinding implements Unbinder {
  private StartChatDetailsActivity target;

  @UiThread
  public StartChatDetailsActivity_ViewBinding(StartChatDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartChatDetailsActivity_ViewBinding(StartChatDetailsActivity target, View source) {
    this.target = target;

    // Each id must be present in the inflated layout with the listed type. A layout edit that
    // renames or retypes one of these views has to be matched here, or the lookup throws.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.headIv, "field 'headIv'", CircleImageView.class);
    target.usertitle = Utils.findRequiredViewAsType(source, R.id.usertitle, "field 'usertitle'", UserTitleView.class);
    target.sextagview = Utils.findRequiredViewAsType(source, R.id.sextagview, "field 'sextagview'", SexTagView.class);
    target.provinceTv = Utils.findRequiredViewAsType(source, R.id.provinceTv, "field 'provinceTv'", TextView.class);
    target.contenttv = Utils.findRequiredViewAsType(source, R.id.contenttv, "field 'contenttv'", TextView.class);
    target.operatorLayout = Utils.findRequiredViewAsType(source, R.id.operatorLayout, "field 'operatorLayout'", LinearLayout.class);
    target.operator_result = Utils.findRequiredViewAsType(source, R.id.operator_result, "field 'operator_result'", TextView.class);
    target.start_chat_tv = Utils.findRequiredViewAsType(source, R.id.start_chat_tv, "field 'start_chat_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StartChatDetailsActivity target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call fails here
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headIv = null;
    target.usertitle = null;
    target.sextagview = null;
    target.provinceTv = null;
    target.contenttv = null;
    target.operatorLayout = null;
    target.operator_result = null;
    target.start_chat_tv = null;
  }
}
