/*
 * Binds SmsKeyActivity's phone label, code input and send button from the layout, and routes
 * clicks on the send and verify views to send_sms and login_sms through debounced listeners.
 * unbind clears those fields and listeners, and throws if it is called a second time.
 */
package com.valrinix.app.module.sos.activity.pwd;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrinix.app.module.sos.R;
import com.xw.repo.XEditText;

public class SmsKeyActivity_ViewBinding implements Unbinder {
  private SmsKeyActivity target;

  private View sendSmsView;

  private View loginSmsView;

  @UiThread
  public SmsKeyActivity_ViewBinding(SmsKeyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsKeyActivity_ViewBinding(final SmsKeyActivity target, View source) {
    this.target = target;

    View view;
    target.tex_phone = Utils.findRequiredViewAsType(source, R.id.tex_phone, "field 'tex_phone'", TextView.class);
    target.input_vld = Utils.findRequiredViewAsType(source, R.id.input_vld, "field 'input_vld'", XEditText.class);
    // send_sms is both a field and a click target, so the view is found once, cast for the field
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.send_sms, "field 'send_sms' and method 'send_sms'");
    target.send_sms = Utils.castView(view, R.id.send_sms, "field 'send_sms'", TextView.class);
    sendSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_sms(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_sms, "method 'login_sms'");
    loginSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login_sms(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsKeyActivity target = this.target;
    // Because target is nulled just below, any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tex_phone = null;
    target.input_vld = null;
    target.send_sms = null;

    // Listener removal and field clearing mirror the bindings made in the constructor.
    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
    loginSmsView.setOnClickListener(null);
    loginSmsView = null;
  }
}
