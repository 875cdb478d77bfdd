/*
 * Binds SosSuccessActivity1 to its layout. The constructor fills the activity's ll, iv_location,
 * iv_contact and tex_time fields and routes btn_close clicks to its btn_close method, and unbind
 * clears all of these.
 */
package com.valrinix.app.sos;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrinix.app.R;

public class SosSuccessActivity1_ViewBinding implements Unbinder {
  private SosSuccessActivity1 target;

  private View btnClose;

  @UiThread
  public SosSuccessActivity1_ViewBinding(SosSuccessActivity1 target) {
    // Looks views up in the window's decor view, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SosSuccessActivity1_ViewBinding(final SosSuccessActivity1 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.iv_location = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'iv_location'", ImageView.class);
    target.iv_contact = Utils.findRequiredViewAsType(source, R.id.iv_contact, "field 'iv_contact'", ImageView.class);
    target.tex_time = Utils.findRequiredViewAsType(source, R.id.tex_time, "field 'tex_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'btn_close'");
    btnClose = view;
    // DebouncingOnClickListener drops repeated clicks that arrive together, so a quick double tap
    // opens SosFirstActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btn_close(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SosSuccessActivity1 target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll = null;
    target.iv_location = null;
    target.iv_contact = null;
    target.tex_time = null;

    // Removing the listener drops the button's reference to the activity.
    btnClose.setOnClickListener(null);
    btnClose = null;
  }
}
