/*
 * Connects SetNewKeyActivity's annotated fields and click handlers to the views in its layout. The
 * constructor looks up each view by id under a root view and stores the indicator images, tip text
 * and container into the activity's fields. It attaches to each keypad, next and delete view a
 * debounced listener that forwards the click to the activity method of the same name. Each clicked
 * view is kept in its own field so that unbind can later detach the listeners, then clear both the
 * activity's fields and its own.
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

public class SetNewKeyActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks bindings that have already
   * been cleared.
   */
  private SetNewKeyActivity target;

  /**
   * Held only so that unbind can remove the listener from the next button; the eleven view fields
   * below serve the same purpose for the digit and delete views.
   */
  private View btnNextView;

  private View btn1View;

  private View btn2View;

  private View btn3View;

  private View btn4View;

  private View btn5View;

  private View btn6View;

  private View btn7View;

  private View btn8View;

  private View btn9View;

  private View btn0View;

  private View rlDeleteView;

  @UiThread
  public SetNewKeyActivity_ViewBinding(SetNewKeyActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set when this runs, or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNewKeyActivity_ViewBinding(final SetNewKeyActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType fails with an exception naming the field if the id is missing
    // from the layout or the view has another type; the description string is used only in that
    // message.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.iv_key_0 = Utils.findRequiredViewAsType(source, R.id.iv_key_0, "field 'iv_key_0'", ImageView.class);
    target.iv_key_1 = Utils.findRequiredViewAsType(source, R.id.iv_key_1, "field 'iv_key_1'", ImageView.class);
    target.iv_key_2 = Utils.findRequiredViewAsType(source, R.id.iv_key_2, "field 'iv_key_2'", ImageView.class);
    target.iv_key_3 = Utils.findRequiredViewAsType(source, R.id.iv_key_3, "field 'iv_key_3'", ImageView.class);
    target.tex_tip = Utils.findRequiredViewAsType(source, R.id.tex_tip, "field 'tex_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'btn_next'");
    btnNextView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession; doClick hands the
    // clicked view to btn_next.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_next(p0);
      }
    });
    // The ten digit buttons follow the same pattern, each forwarding to the activity method of the
    // same name, which appends that digit.
    view = Utils.findRequiredView(source, R.id.btn_1, "method 'btn_1'");
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "method 'btn_2'");
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "method 'btn_3'");
    btn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_4, "method 'btn_4'");
    btn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_4(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_5, "method 'btn_5'");
    btn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_5(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_6, "method 'btn_6'");
    btn6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_6(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_7, "method 'btn_7'");
    btn7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_7(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_8, "method 'btn_8'");
    btn8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_8(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_9, "method 'btn_9'");
    btn9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_9(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_0, "method 'btn_0'");
    btn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_0(p0);
      }
    });
    // The delete area is bound last and forwards to rl_delete.
    view = Utils.findRequiredView(source, R.id.rl_delete, "method 'rl_delete'");
    rlDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rl_delete(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNewKeyActivity target = this.target;
    // A second unbind call throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind hit the check above.
    this.target = null;

    // Nulls the activity's view fields so that the activity no longer holds the layout after
    // unbinding.
    target.ll = null;
    target.iv_key_0 = null;
    target.iv_key_1 = null;
    target.iv_key_2 = null;
    target.iv_key_3 = null;
    target.tex_tip = null;

    // Removes each listener before dropping the reference, so the views no longer call back into
    // the activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btn3View.setOnClickListener(null);
    btn3View = null;
    btn4View.setOnClickListener(null);
    btn4View = null;
    btn5View.setOnClickListener(null);
    btn5View = null;
    btn6View.setOnClickListener(null);
    btn6View = null;
    btn7View.setOnClickListener(null);
    btn7View = null;
    btn8View.setOnClickListener(null);
    btn8View = null;
    btn9View.setOnClickListener(null);
    btn9View = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
    rlDeleteView.setOnClickListener(null);
    rlDeleteView = null;
  }
}
