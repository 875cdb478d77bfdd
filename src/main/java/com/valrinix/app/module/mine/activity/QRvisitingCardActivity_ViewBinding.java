/*
 * Butter Knife binder for QRvisitingCardActivity that connects the activity's seven annotated view
 * fields to views found by id. The constructor does the lookups, and unbind nulls the same fields
 * so the activity no longer holds them.
 */
package com.valrinix.app.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class QRvisitingCardActivity_ViewBinding implements Unbinder {
  private QRvisitingCardActivity target;

  @UiThread
  public QRvisitingCardActivity_ViewBinding(QRvisitingCardActivity target) {
    // Defaults the search root to the activity window's decor view, so every id must be present in
    // the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRvisitingCardActivity_ViewBinding(QRvisitingCardActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or has a different view
    // type, so renaming an id or changing a view's type in the layout must match here.
    target.head_img_iv = Utils.findRequiredViewAsType(source, R.id.head_img_iv, "field 'head_img_iv'", CircleImageView.class);
    target.usertitle = Utils.findRequiredViewAsType(source, R.id.usertitle, "field 'usertitle'", UserTitleView.class);
    target.sextagview = Utils.findRequiredViewAsType(source, R.id.sextagview, "field 'sextagview'", SexTagView.class);
    target.my_qriv = Utils.findRequiredViewAsType(source, R.id.my_qriv, "field 'my_qriv'", ImageView.class);
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
    target.ctiyTv = Utils.findRequiredViewAsType(source, R.id.ctiyTv, "field 'ctiyTv'", TextView.class);
    target.sava_cardview = Utils.findRequiredViewAsType(source, R.id.sava_cardview, "field 'sava_cardview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QRvisitingCardActivity target = this.target;
    // Binding can be cleared only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Must list the same fields as the constructor, or a cleared binding would still leave a view
    // reference on the activity.
    target.head_img_iv = null;
    target.usertitle = null;
    target.sextagview = null;
    target.my_qriv = null;
    target.card_view = null;
    target.ctiyTv = null;
    target.sava_cardview = null;
  }
}
