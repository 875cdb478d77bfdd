/*
 * Connects the alert activity to its layout. The constructor looks up the name text and avatar
 * image under the source view and stores them on the target. It also attaches click listeners to
 * the close and detail views that call btn_close and tex_detail. unbind undoes all of it, and a
 * second call throws.
 */
package com.valrinix.app.module.sos.activity.help;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrinix.app.module.sos.R;

public class SosMessageActivity_ViewBinding implements Unbinder {
  private SosMessageActivity target;

  private View view6187;

  private View view6191;

  @UiThread
  public SosMessageActivity_ViewBinding(SosMessageActivity target) {
    // This form searches the window's decor view, that is, the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SosMessageActivity_ViewBinding(final SosMessageActivity target, View source) {
    this.target = target;

    View view;
    target.tex_name = Utils.findRequiredViewAsType(source, R.id.tex_name, "field 'tex_name'", TextView.class);
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", ImageView.class);
    // findRequiredView throws if the id is absent, and the message names the handler it was meant
    // for.
    view = Utils.findRequiredView(source, R.id.tex_close, "method 'btn_close'");
    view6187 = view;
    // The debouncing listener drops a repeat click in the same frame, so stop and onBackPressed do
    // not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tex_detail, "method 'tex_detail'");
    view6191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tex_detail(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SosMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeat unbind fails the check above.
    this.target = null;

    target.tex_name = null;
    target.iv_avatar = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous classes.
    view6187.setOnClickListener(null);
    view6187 = null;
    view6191.setOnClickListener(null);
    view6191 = null;
  }
}
