/*
 * Bottom-anchored, full-width menu with two action rows and a cancel row, configured through its
 * Builder. initViews sets the bottom slide animation, binds ButterKnife, then posts the remaining
 * setup to a Handler on the current thread's Looper. That posted runnable runs initDatas,
 * initEvents and initAdapter in order, then shows the dialog if its Activity is not finishing.
 * Each row reports to the optional Callback and then dismisses the dialog.
 */
package com.valrinix.app.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.R;

public class DynamicOperationDialog extends BusinessAbstract {

    private Builder mBuilder;

    private TextView del_dynamic;
    private TextView visible_range;
    private TextView cance_tv;


    @Override
    protected int initLayoutId() {
        return com.valrinix.app.framework.R.layout.dynamic_operation_dialog;
    }

    @Override
    protected void initDatas() {
        del_dynamic = findViewById(R.id.del_dynamic);
        visible_range = findViewById(R.id.visible_range);
        cance_tv = findViewById(R.id.cance_tv);

        // One flag drives both outside-touch and back-key cancellation.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {
        del_dynamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback is optional; without one, the row only dismisses the dialog.
                if (mBuilder.callback != null) {

                    // The first row reports "1" and visible_range reports "2". The cancel row
                    // calls cancel with an empty string instead of ok.
                    mBuilder.callback.ok("1");
                }
                dismiss();
            }
        });
        visible_range.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {

                    mBuilder.callback.ok("2");
                }
                dismiss();
            }
        });
        cance_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });
    }

    public DynamicOperationDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        // 设置窗口弹出动画[底部弹出]
        window.setWindowAnimations(com.valrinix.app.framework.R.style.BasicBottomDialog);
        // 绑定黄油刀控件
        mUnbinder = ButterKnife.bind(this);
        // The view fields stay null until this runnable runs, and listeners are attached only
        // after the fields are found, so initEvents must follow initDatas.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                // Casts the builder's context to Activity, which throws for any other Context.
                // When the Activity is finishing, the dialog is never shown.
                if (mBuilder.context != null && !((Activity) mBuilder.context).isFinishing()) {
                    show();
                }
            }
        });
    }

    @Override
    protected int setDialogGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int setDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static final class Builder {

        private Context context;
        /**
         * Defaults to true, so outside touches and the back key close the dialog unless
         * isCancelable(false) is set.
         */
        private boolean cancelable = true;
        //回调接口
        private Callback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder isCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public DynamicOperationDialog build() {
            return new DynamicOperationDialog(this);
        }
    }

}
