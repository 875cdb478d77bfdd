/*
 * Shows a full-width bottom sheet with two action rows and a cancel row, and reports the choice
 * through the builder's callback. The Builder holds the context, the cancelable flag and the
 * callback, and every handler reads them from the kept builder. initViews sets the bottom-sheet
 * animation and binds views. It then posts the view lookup, listener wiring and show() to a
 * handler on the current thread, so they run after the current message finishes. Each row notifies
 * the callback when one is set, then dismisses.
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

/**
 * 个人操作
 */
public class PersonalOperationDialog extends BusinessAbstract {
    private TextView change_bg;
    private TextView modifying_data;
    private TextView cance_tv;
    private Builder mBuilder;

    @Override
    protected int initLayoutId() {
        return R.layout.personal_operation_dialog;
    }

    @Override
    protected void initDatas() {
        change_bg = findViewById(R.id.change_bg);
        modifying_data = findViewById(R.id.modifying_data);
        cance_tv = findViewById(R.id.cance_tv);
        // One flag drives both touch-outside and back-key cancellation, so with
        // isCancelable(false) only the dialog's rows can close it.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {
        modifying_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    // "1" marks the modifying_data row and "2" the change_bg row; callers tell the
                    // two actions apart only by this string.
                    mBuilder.callback.ok("1");
                }
                dismiss();
            }
        });
        change_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("2");
                }
                dismiss();
            }
        });
        cance_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    // Cancel passes an empty string, and the dialog is dismissed whether or not a
                    // callback exists.
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });
    }


    @Override
    protected int setDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public PersonalOperationDialog(Builder mBuilder) {
        super(mBuilder.context);
        this.mBuilder = mBuilder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(com.valrinix.app.framework.R.style.BasicBottomDialog);
        mUnbinder = ButterKnife.bind(this);
        // initDatas must run before initEvents, because the listeners attach to the views that
        // initDatas finds.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                if (null != mBuilder.context) {
                    // The context is cast to Activity, so it has to be one; show() is skipped once
                    // that activity is finishing.
                    if (!((Activity) mBuilder.context).isFinishing()) {
                        show();
                    }
                }
            }
        });
    }

    @Override
    protected int setDialogGravity() {
        return Gravity.BOTTOM;
    }

    public final static class Builder {
        private Context context;
        private boolean cancelable = true;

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

        private Callback callback;

        public PersonalOperationDialog build() {
            return new PersonalOperationDialog(this);
        }
    }


}
