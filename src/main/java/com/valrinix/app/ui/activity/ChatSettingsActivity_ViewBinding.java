/*
 * Binds the settings screen's views to ChatSettingsActivity's @BindView fields and clears them
 * again on unbind. Each field is filled by looking up its id under a root view and casting the
 * result to the field's declared type. findRequiredViewAsType is used for every lookup, so a
 * missing id or a wrong view type fails at bind time, and the field name appears in the message.
 */
package com.valrinix.app.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatSettingsActivity_ViewBinding implements Unbinder {
  private ChatSettingsActivity target;

  @UiThread
  public ChatSettingsActivity_ViewBinding(ChatSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatSettingsActivity_ViewBinding(ChatSettingsActivity target, View source) {
    this.target = target;

    target.headIv = Utils.findRequiredViewAsType(source, R.id.headIv, "field 'headIv'", CircleImageView.class);
    target.usertitle = Utils.findRequiredViewAsType(source, R.id.usertitle, "field 'usertitle'", UserTitleView.class);
    target.sextagview = Utils.findRequiredViewAsType(source, R.id.sextagview, "field 'sextagview'", SexTagView.class);
    target.topChatSb = Utils.findRequiredViewAsType(source, R.id.top_chat_sb, "field 'topChatSb'", SwitchButton.class);
    target.messageFreeSb = Utils.findRequiredViewAsType(source, R.id.message_free_sb, "field 'messageFreeSb'", SwitchButton.class);
    target.blacklistSb = Utils.findRequiredViewAsType(source, R.id.blacklist_sb, "field 'blacklistSb'", SwitchButton.class);
    target.remove_buddy = Utils.findRequiredViewAsType(source, R.id.remove_buddy, "field 'remove_buddy'", Button.class);
    target.add_friend = Utils.findRequiredViewAsType(source, R.id.add_friend, "field 'add_friend'", Button.class);
    target.aliasLayout = Utils.findRequiredViewAsType(source, R.id.aliasLayout, "field 'aliasLayout'", RelativeLayout.class);
    target.icon_next = Utils.findRequiredViewAsType(source, R.id.icon_next, "field 'icon_next'", ImageView.class);
    target.clearChatHistory = Utils.findRequiredViewAsType(source, R.id.clearChatHistory, "field 'clearChatHistory'", RelativeLayout.class);
    target.jubao = Utils.findRequiredViewAsType(source, R.id.jubao, "field 'jubao'", RelativeLayout.class);
  }

  /**
   * Can succeed only once. The target reference is cleared first, so a second call throws
   * IllegalStateException, and each bound field is set back to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChatSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headIv = null;
    target.usertitle = null;
    target.sextagview = null;
    target.topChatSb = null;
    target.messageFreeSb = null;
    target.blacklistSb = null;
    target.remove_buddy = null;
    target.add_friend = null;
    target.aliasLayout = null;
    target.icon_next = null;
    target.clearChatHistory = null;
    target.jubao = null;
  }
}
