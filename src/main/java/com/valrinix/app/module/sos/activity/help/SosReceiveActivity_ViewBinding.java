/*
 * Wires SosReceiveActivity's layout into its seven view fields and releases them again. The
 * constructor looks up each view by id, and Butterknife's required lookups throw if one is missing
 * or has the wrong type. No click listeners are bound here, since the activity sets its own in
 * initView. unbind nulls the target and every field, and may run only once.
 */
package com.valrinix.app.module.sos.activity.help;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.valrinix.app.module.sos.R;

public class SosReceiveActivity_ViewBinding implements Unbinder {
  private SosReceiveActivity target;

  @UiThread
  public SosReceiveActivity_ViewBinding(SosReceiveActivity target) {
    // With no root given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SosReceiveActivity_ViewBinding(SosReceiveActivity target, View source) {
    this.target = target;

    // The MapView bound here is the one the activity's lifecycle overrides forward to.
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", ImageView.class);
    target.tex_time = Utils.findRequiredViewAsType(source, R.id.tex_time, "field 'tex_time'", TextView.class);
    target.tex_name = Utils.findRequiredViewAsType(source, R.id.tex_name, "field 'tex_name'", TextView.class);
    target.sharePathTv = Utils.findRequiredViewAsType(source, R.id.sharePathTv, "field 'sharePathTv'", TextView.class);
    target.gpsGotoTv = Utils.findRequiredViewAsType(source, R.id.gpsGotoTv, "field 'gpsGotoTv'", TextView.class);
    target.tex_luyin_length = Utils.findRequiredViewAsType(source, R.id.tex_luyin_length, "field 'tex_luyin_length'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SosReceiveActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapview = null;
    target.iv_avatar = null;
    target.tex_time = null;
    target.tex_name = null;
    target.sharePathTv = null;
    target.gpsGotoTv = null;
    target.tex_luyin_length = null;
  }
}
