/*
 * Shows a modal dialog with a title, a message and one or two buttons, set up through the nested
 * Builder. initViews posts a task that first runs initDatas, which finds the views and copies the
 * Builder's text, button mode and cancelability onto them. The task then runs initEvents, which
 * wires both buttons to the Builder's callback, and finally calls show(). Each button passes an
 * empty string to the callback and then dismisses the dialog, whether or not a callback was given.
 */
package com.valrinix.app.module.mine.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.module.mine.R;

public class AuthenFailedDialog extends BusinessAbstract {

    /**
     * These are found by id in initDatas, so they stay null until the posted setup task has run.
     */
    TextView tv_title, tv_content, tv_cancel, tv_ok;
    View line;
    private Builder mBuilder;

    @Override
    protected int initLayoutId() {
        return R.layout.authen_faile_dialog;
    }

    @Override
    protected void initDatas() {
        tv_title = (TextView)findViewById(R.id.tv_title);
        tv_content = (TextView)findViewById(R.id.tv_content);
        tv_cancel = (TextView)findViewById(R.id.tv_cancel);
        tv_ok = (TextView)findViewById(R.id.tv_ok);
        line = findViewById(R.id.line);

        // The default confirm label is set before the single-button check. When single is true but
        // singleStr is empty, this label stays in place.
        tv_ok.setText("查看详情");

        if (mBuilder.single) {
            line.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
            if(!TextUtils.isEmpty(mBuilder.singleStr)){
                tv_ok.setText(mBuilder.singleStr);
            }
        }
        // An empty or null title or content leaves whatever text the layout defines, so callers
        // may omit either one.
        if (!TextUtils.isEmpty(mBuilder.title)) {
            tv_title.setText(mBuilder.title);
        }

        if (!TextUtils.isEmpty(mBuilder.content)) {
            tv_content.setText(mBuilder.content);
        }

        // Both calls use the same flag, so outside taps and the back key are either both allowed
        // or both blocked.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.ok("");
                }
                dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });

    }
    public AuthenFailedDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.Basic_default_dialog_animate);
        mUnbinder = ButterKnife.bind(this);

        // Posting defers setup to a later turn of the current thread's message loop, after the
        // constructor has stored mBuilder, which initDatas and initEvents both read. initEvents
        // must run after initDatas because it uses the views found there.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                // show() is called only when a context was given and its activity is not
                // finishing. Otherwise the dialog is built but never appears.
                if (!(mBuilder.context == null) && !((Activity) mBuilder.context).isFinishing()) {
                    show();
                }
            }
        });
    }



    public static final class Builder {

        private Context context;
        private String title;
        private String content;
        private boolean single = false;// 是否只显示一个按钮
        private String singleStr;
        private boolean cancelable = true; // 是否允许 点击dialog 之外以及返回键销毁
        private Callback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder isSingle(boolean single) {
            this.single = single;
            return this;
        }

        public Builder singleContext(String str) {
            this.singleStr = str;
            return this;
        }

        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder isCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * The returned dialog is shown by the task posted in initViews, so callers such as
         * AuthenLayoutView only call build().
         */
        public AuthenFailedDialog build() {
            return new AuthenFailedDialog(this);
        }


    }
}
