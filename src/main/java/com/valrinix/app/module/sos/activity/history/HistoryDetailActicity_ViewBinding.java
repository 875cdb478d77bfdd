/*
 * Butter Knife binding that finds the map, delete text, seek bar and play icon by id under a root
 * view and assigns them to the activity's fields, then nulls them on unbind.
 */
package com.valrinix.app.module.sos.activity.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.valrinix.app.module.sos.R;

public class HistoryDetailActicity_ViewBinding implements Unbinder {
  private HistoryDetailActicity target;

  @UiThread
  public HistoryDetailActicity_ViewBinding(HistoryDetailActicity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryDetailActicity_ViewBinding(HistoryDetailActicity target, View source) {
    this.target = target;

    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryDetailActicity target = this.target;
    // Unbinding can happen only once; a second call throws because target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapview = null;
    target.tv_delete = null;
    target.seekBar = null;
    target.iv_play = null;
  }
}
