/*
 * Binds six views of the report screen's layout to the activity's fields by resource id and clears
 * them again in unbind(). Every lookup is required and type-checked, so a layout missing one of
 * these ids fails at construction.
 */
package com.valrinix.app.module.home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.SelectMultiImageView;
import com.valrinix.app.module.home.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class UserReportActivity_ViewBinding implements Unbinder {
  private UserReportActivity target;

  @UiThread
  public UserReportActivity_ViewBinding(UserReportActivity target) {
    // Searches from the window's decor view, covering the whole content view of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserReportActivity_ViewBinding(UserReportActivity target, View source) {
    this.target = target;

    // Each call throws if the id is missing or the view is not of the given class; the quoted name
    // appears in that error.
    target.report_tag = Utils.findRequiredViewAsType(source, R.id.report_tag, "field 'report_tag'", TagFlowLayout.class);
    target.reasonTv = Utils.findRequiredViewAsType(source, R.id.reasonTv, "field 'reasonTv'", EditText.class);
    target.complete_tv = Utils.findRequiredViewAsType(source, R.id.complete_tv, "field 'complete_tv'", Button.class);
    target.selectImg = Utils.findRequiredViewAsType(source, R.id.selectImg, "field 'selectImg'", SelectMultiImageView.class);
    target.tvImageCount = Utils.findRequiredViewAsType(source, R.id.tvImageCount, "field 'tvImageCount'", TextView.class);
    target.input_phone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'input_phone'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserReportActivity target = this.target;
    // The target is cleared on the first call, so calling unbind() twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.report_tag = null;
    target.reasonTv = null;
    target.complete_tv = null;
    target.selectImg = null;
    target.tvImageCount = null;
    target.input_phone = null;
  }
}
