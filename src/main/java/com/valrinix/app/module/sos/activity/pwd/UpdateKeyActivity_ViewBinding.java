/*
 * Connects UpdateKeyActivity to its inflated layout using Butter Knife's generated-binding
 * pattern. The constructor fills the activity's six @BindView fields. It then attaches debouncing
 * click listeners to the forget link, the next button, ten digit buttons and the delete control,
 * each forwarding to the activity method that carries the matching @OnClick. Every clicked view is
 * remembered in a field of this binder. unbind clears the activity's fields and detaches those
 * listeners, and it throws if it is called a second time.
 */
package com.valrinix.app.module.sos.activity.pwd;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrinix.app.module.sos.R;

public class UpdateKeyActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind nulls it first, and a null here is what makes a second unbind
   * throw.
   */
  private UpdateKeyActivity target;

  /**
   * Holds the tex_forget_pwd view so its listener can be removed on unbind.
   */
  private View view6201;

  /**
   * Holds the btn_next view for the same reason.
   */
  private View view5247;

  /**
   * This field and the eight after it hold btn_1 to btn_9 in order; the two fields that follow
   * hold btn_0 and rl_delete.
   */
  private View view5223;

  private View view5224;

  private View view5225;

  private View view5226;

  private View view5227;

  private View view5228;

  private View view5229;

  private View view5230;

  private View view5231;

  private View view5222;

  private View view5993;

  @UiThread
  public UpdateKeyActivity_ViewBinding(UpdateKeyActivity target) {
    // Uses the window's decor view as the search root, so the content layout must be in place
    // before this binder is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateKeyActivity_ViewBinding(final UpdateKeyActivity target, View source) {
    this.target = target;

    View view;
    // These lookups fill the fields that the activity's initDatas later reads; an id missing from
    // the layout, or a view of another class, makes the lookup throw here instead of failing
    // later.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.iv_key_0 = Utils.findRequiredViewAsType(source, R.id.iv_key_0, "field 'iv_key_0'", ImageView.class);
    target.iv_key_1 = Utils.findRequiredViewAsType(source, R.id.iv_key_1, "field 'iv_key_1'", ImageView.class);
    target.iv_key_2 = Utils.findRequiredViewAsType(source, R.id.iv_key_2, "field 'iv_key_2'", ImageView.class);
    target.iv_key_3 = Utils.findRequiredViewAsType(source, R.id.iv_key_3, "field 'iv_key_3'", ImageView.class);
    target.tex_tip = Utils.findRequiredViewAsType(source, R.id.tex_tip, "field 'tex_tip'", TextView.class);
    // A tap on the forget link is forwarded to tex_forget_pwd, which only starts another screen.
    view = Utils.findRequiredView(source, R.id.tex_forget_pwd, "method 'tex_forget_pwd'");
    view6201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tex_forget_pwd(v);
      }
    });
    // Debouncing drops a second tap that comes before the main thread resets the listener, so a
    // quick double tap on next does not send the check request twice.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'btn_next'");
    view5247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_next(v);
      }
    });
    // Each digit button forwards to its own handler; the digit value itself is fixed inside the
    // activity, not here.
    view = Utils.findRequiredView(source, R.id.btn_1, "method 'btn_1'");
    view5223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_1(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "method 'btn_2'");
    view5224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_2(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "method 'btn_3'");
    view5225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_3(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_4, "method 'btn_4'");
    view5226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_4(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_5, "method 'btn_5'");
    view5227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_5(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_6, "method 'btn_6'");
    view5228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_6(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_7, "method 'btn_7'");
    view5229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_7(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_8, "method 'btn_8'");
    view5230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_8(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_9, "method 'btn_9'");
    view5231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_9(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_0, "method 'btn_0'");
    view5222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_0(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_delete, "method 'rl_delete'");
    view5993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rl_delete(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateKeyActivity target = this.target;
    // Guards against a double unbind, since the fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the @BindView fields are cleared; the activity's ivKeyList keeps its own references to
    // the dot images.
    target.ll = null;
    target.iv_key_0 = null;
    target.iv_key_1 = null;
    target.iv_key_2 = null;
    target.iv_key_3 = null;
    target.tex_tip = null;

    // Detaching each listener releases the anonymous class that points at the activity, and
    // nulling the field releases the view.
    view6201.setOnClickListener(null);
    view6201 = null;
    view5247.setOnClickListener(null);
    view5247 = null;
    view5223.setOnClickListener(null);
    view5223 = null;
    view5224.setOnClickListener(null);
    view5224 = null;
    view5225.setOnClickListener(null);
    view5225 = null;
    view5226.setOnClickListener(null);
    view5226 = null;
    view5227.setOnClickListener(null);
    view5227 = null;
    view5228.setOnClickListener(null);
    view5228 = null;
    view5229.setOnClickListener(null);
    view5229 = null;
    view5230.setOnClickListener(null);
    view5230 = null;
    view5231.setOnClickListener(null);
    view5231 = null;
    view5222.setOnClickListener(null);
    view5222 = null;
    view5993.setOnClickListener(null);
    view5993 = null;
  }
}
