/*
 * Butter Knife binder for ProblemFeedbackActivity. The constructor looks up each annotated view by
 * id in the source view and assigns it to the activity's field, and unbind clears those fields and
 * drops the activity reference.
 */
package com.valrinix.app.module.mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.widget.SelectMultiImageView;
import com.valrinix.app.module.mine.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ProblemFeedbackActivity_ViewBinding implements Unbinder {
  private ProblemFeedbackActivity target;

  @UiThread
  public ProblemFeedbackActivity_ViewBinding(ProblemFeedbackActivity target) {
    // With no explicit source, views are looked up under the activity window's decor view, which
    // contains the whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProblemFeedbackActivity_ViewBinding(ProblemFeedbackActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and the
    // field name in the message identifies which binding failed.
    target.report_tag = Utils.findRequiredViewAsType(source, R.id.report_tag, "field 'report_tag'", TagFlowLayout.class);
    target.reasonTv = Utils.findRequiredViewAsType(source, R.id.reasonTv, "field 'reasonTv'", EditText.class);
    target.complete_tv = Utils.findRequiredViewAsType(source, R.id.complete_tv, "field 'complete_tv'", Button.class);
    target.selectImg = Utils.findRequiredViewAsType(source, R.id.selectImg, "field 'selectImg'", SelectMultiImageView.class);
    target.tv_image_count = Utils.findRequiredViewAsType(source, R.id.tv_image_count, "field 'tv_image_count'", TextView.class);
    target.input_phone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'input_phone'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProblemFeedbackActivity target = this.target;
    // A second unbind throws, because target is already null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_tag = null;
    target.reasonTv = null;
    target.complete_tv = null;
    target.selectImg = null;
    target.tv_image_count = null;
    target.input_phone = null;
  }
}
