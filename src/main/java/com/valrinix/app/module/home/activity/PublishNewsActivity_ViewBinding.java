/*
 * Binds thirteen views from PublishNewsActivity's layout into the activity's fields and clears
 * them again. The one-argument constructor searches the window's decor view, while the
 * two-argument one accepts any root view. Both assign every field during construction, so the
 * fields are usable as soon as the binding exists. unbind() may run only once per binding and
 * nulls the same thirteen fields.
 */
package com.valrinix.app.module.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.DynamicKeyBoard;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.widget.DynamicReleaseVideoView;
import com.heaven7.android.dragflowlayout.DragFlowLayout;

import sj.keyboard.widget.EmoticonsEditText;

public class PublishNewsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind() and null afterwards, which marks the binding as released.
   */
  private PublishNewsActivity target;

  @UiThread
  public PublishNewsActivity_ViewBinding(PublishNewsActivity target) {
    // Call this only after the activity's content view is set, because the lookups search this
    // decor view for the layout's ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishNewsActivity_ViewBinding(PublishNewsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the layout must
    // contain all thirteen views with these types.
    target.location_iv = Utils.findRequiredViewAsType(source, R.id.location_iv, "field 'location_iv'", ImageView.class);
    target.location_tv = Utils.findRequiredViewAsType(source, R.id.location_tv, "field 'location_tv'", TextView.class);
    target.privacy_iv = Utils.findRequiredViewAsType(source, R.id.privacy_iv, "field 'privacy_iv'", ImageView.class);
    target.context_tv = Utils.findRequiredViewAsType(source, R.id.context_tv, "field 'context_tv'", TextView.class);
    target.drag__img = Utils.findRequiredViewAsType(source, R.id.drag__img, "field 'drag__img'", DragFlowLayout.class);
    target.dynamickeyboard = Utils.findRequiredViewAsType(source, R.id.dynamickeyboard, "field 'dynamickeyboard'", DynamicKeyBoard.class);
    target.et_chat = Utils.findRequiredViewAsType(source, R.id.et_chat, "field 'et_chat'", EmoticonsEditText.class);
    target.releasevideoview = Utils.findRequiredViewAsType(source, R.id.releasevideoview, "field 'releasevideoview'", DynamicReleaseVideoView.class);
    target.privacy_rl = Utils.findRequiredViewAsType(source, R.id.privacy_rl, "field 'privacy_rl'", RelativeLayout.class);
    target.location_rl = Utils.findRequiredViewAsType(source, R.id.location_rl, "field 'location_rl'", RelativeLayout.class);
    target.aite_rl = Utils.findRequiredViewAsType(source, R.id.aite_rl, "field 'aite_rl'", RelativeLayout.class);
    target.aite_iv = Utils.findRequiredViewAsType(source, R.id.aite_iv, "field 'aite_iv'", TextView.class);
    target.select_remind = Utils.findRequiredViewAsType(source, R.id.select_remind, "field 'select_remind'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    PublishNewsActivity target = this.target;
    // A second call throws, so each binding can be released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference to the activity is dropped first. Then every bound field is nulled so the
    // activity stops holding views from the old layout.
    this.target = null;

    target.location_iv = null;
    target.location_tv = null;
    target.privacy_iv = null;
    target.context_tv = null;
    target.drag__img = null;
    target.dynamickeyboard = null;
    target.et_chat = null;
    target.releasevideoview = null;
    target.privacy_rl = null;
    target.location_rl = null;
    target.aite_rl = null;
    target.aite_iv = null;
    target.select_remind = null;
  }
}
