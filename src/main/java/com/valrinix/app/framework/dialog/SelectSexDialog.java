/*
 * Shows a full-width bottom sheet with two choice rows and two dismiss controls, an icon and a
 * text row. The Builder supplies the context, the cancelable flag and the callback, and the dialog
 * keeps that builder for every handler. initViews sets the bottom animation and binds views. It
 * then posts the lookups, listener wiring and show() to run later on a handler for the current
 * thread. A choice sends its label to callback.ok, a dismiss control sends an empty string to
 * callback.cancel, and each then closes the dialog.
 */
package com.valrinix.app.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.R;

/**
 * 选择性别
 */
public class SelectSexDialog extends BusinessAbstract {
    private ImageView cance_iv;
    private TextView sex_nan;
    private TextView sex_nv;
    private TextView dimss_tv;
    private Builder mBuilder;

    @Override
    protected int initLayoutId() {
        return R.layout.selectsex_dialog;
    }

    @Override
    protected void initDatas() {
        cance_iv = findViewById(R.id.cance_iv);
        sex_nan = findViewById(R.id.sex_nan);
        sex_nv = findViewById(R.id.sex_nv);
        dimss_tv = findViewById(R.id.dimss_tv);
        // Both cancellation paths follow the same flag, which defaults to true, so with
        // isCancelable(false) only the dialog's own controls can close it.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {
        sex_nan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    // The callback receives the label text itself rather than an index, so callers
                    // compare against these exact strings.
                    mBuilder.callback.ok("男");
                }
                dismiss();
            }
        });
        sex_nv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("女");
                }
                dismiss();
            }
        });
        cance_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cance_iv and dimss_tv behave the same way, so the callback cannot tell which one
                // was pressed.
                if (mBuilder.callback != null) {
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });
        dimss_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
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

    public SelectSexDialog(Builder mBuilder) {
        super(mBuilder.context);
        this.mBuilder = mBuilder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(com.valrinix.app.framework.R.style.BasicBottomDialog);
        mUnbinder = ButterKnife.bind(this);
        // Posting defers setup until after the current message, and initEvents runs after
        // initDatas has found the views.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                if (null != mBuilder.context) {
                    // show() is skipped when the activity is finishing; the context is cast to
                    // Activity, so it has to be one.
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

        public SelectSexDialog build() {
            return new SelectSexDialog(this);
        }
    }

}
