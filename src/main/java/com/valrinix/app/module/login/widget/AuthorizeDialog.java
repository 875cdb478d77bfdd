/*
 * Shows an authorization prompt with an authorize button and a close control. Each control reports
 * ok or cancel to the optional Builder callback and then dismisses the dialog. Builder holds the
 * callback and the cancelable flag, and the dialog reads them through mBuilder when it fills its
 * views. initViews posts initDatas, initEvents and initAdapter to run later in that order, because
 * the listeners need the views that initDatas finds.
 */
package com.valrinix.app.module.login.widget;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.module.login.R;

/**
 * 授权弹窗
 */
public class AuthorizeDialog extends BusinessAbstract {

    private TextView close_tv;
    private Button authorize_btn;
    private Builder mBuilder;

    @Override
    protected int initLayoutId() {
        return R.layout.authorize_dialog;
    }

    @Override
    protected void initDatas() {
        close_tv = findViewById(R.id.close_tv);
        authorize_btn = findViewById(R.id.authorize_btn);
        // The back key and outside touches both follow the cancelable flag, which stays true
        // unless isCancelable(false) was called.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {
        authorize_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback, a tap only closes the dialog. Both branches pass an empty
                // string.
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("");
                }
                dismiss();
            }
        });
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });

    }


    public AuthorizeDialog(Builder builder) {
        super(builder.context);
        this.mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.Basic_default_dialog_animate);
        mUnbinder = ButterKnife.bind(this);
        // 异步初始化
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
            }
        });
    }

    @Override
    protected int setDialogWidth() {
        // Lets the dialog width follow its layout's content.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public static final class Builder {
        private Context context;
        private BusinessAbstract.Callback callback;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }


        public Builder callback(BusinessAbstract.Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder isCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * The dialog keeps a reference to this Builder instead of copying its values, so changing
         * the Builder afterwards also affects the built dialog.
         */
        public AuthorizeDialog build() {
            return new AuthorizeDialog(this);
        }
    }
}
