/*
 * Binds the five views QRGroupActivity declares to views found by id, and releases them again in
 * unbind.
 */
package com.valrinix.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public class QRGroupActivity_ViewBinding implements Unbinder {
  private QRGroupActivity target;

  @UiThread
  public QRGroupActivity_ViewBinding(QRGroupActivity target) {
    // Without an explicit root the window's decor view is searched, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRGroupActivity_ViewBinding(QRGroupActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or wrong view type throws, naming the field in the
    // message.
    target.group_name = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'group_name'", TextView.class);
    target.team_head_image = Utils.findRequiredViewAsType(source, R.id.team_head_image, "field 'team_head_image'", HeadImageView.class);
    target.my_qriv = Utils.findRequiredViewAsType(source, R.id.my_qriv, "field 'my_qriv'", ImageView.class);
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
    target.sava_cardview = Utils.findRequiredViewAsType(source, R.id.sava_cardview, "field 'sava_cardview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QRGroupActivity target = this.target;
    // Fails on a second unbind; otherwise the target is dropped before its five view fields are
    // nulled, so the activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.group_name = null;
    target.team_head_image = null;
    target.my_qriv = null;
    target.card_view = null;
    target.sava_cardview = null;
  }
}
