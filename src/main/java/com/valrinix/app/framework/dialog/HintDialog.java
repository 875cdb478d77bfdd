/*
 * Confirmation dialog with a title, a message and either two buttons (cancel and OK) or a single
 * OK button. The Builder collects text, button mode, cancel behaviour and an optional Callback.
 * initViews sets the default pop animation and binds ButterKnife, then posts a runnable that finds
 * views, applies the builder values, attaches listeners and shows the dialog if its Activity is
 * not finishing. Either button notifies the callback and then dismisses.
 */
package com.valrinix.app.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.R;

public class HintDialog extends BusinessAbstract {

    private Builder mBuilder;

    TextView tv_title;
    TextView tv_content;
    TextView tv_cancel;
    TextView tv_ok;
    View line;

    @Override
    protected int initLayoutId() {
        return com.valrinix.app.framework.R.layout.basic_dialog_hint;
    }

    @Override
    protected void initDatas() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_ok = (TextView) findViewById(R.id.tv_ok);
        line = findViewById(R.id.line);

        // Single mode hides both the divider and the cancel button, leaving only tv_ok. Its text
        // is replaced only when singleStr is non-empty, so a null singleStr keeps the layout's
        // label.
        if (mBuilder.single) {
            line.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
            if(!TextUtils.isEmpty(mBuilder.singleStr)){
                tv_ok.setText(mBuilder.singleStr);
            }
        }
        // Null or empty title leaves the layout's text in place.
        if (!TextUtils.isEmpty(mBuilder.title)) {
            tv_title.setText(mBuilder.title);
        }
        if (!TextUtils.isEmpty(mBuilder.content)) {
            tv_content.setText(mBuilder.content);
        }

        // cancelable governs both outside taps and the back key.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {
                    // OK always reports an empty string, so the caller can only tell OK from
                    // cancel by which method is called.
                    mBuilder.callback.ok("");
                }
                dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });
    }

    public HintDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        // 设置窗口弹出动画[默认弹出]
        window.setWindowAnimations(R.style.Basic_default_dialog_animate);
        // 绑定黄油刀控件
        mUnbinder = ButterKnife.bind(this);
        // Views are looked up only inside this runnable, so initEvents, which uses tv_ok and
        // tv_cancel, must run after initDatas.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                // The context must be an Activity, or this cast throws. If the Activity is
                // finishing, show() is skipped and the dialog never appears.
                if (mBuilder.context != null && !((Activity) mBuilder.context).isFinishing()) {
                    show();
                }
            }
        });
    }

    public static final class Builder {
        private Context context;
        /**
         * Defaults to true, so outside touches and the back key close the dialog unless
         * isCancelable(false) is used.
         */
        private boolean cancelable = true;
        //回调接口
        private Callback callback;
        //显示的内容
        private String title;
        //显示提示
        private String content;
        //是否是单按钮
        private boolean single = false;
        //单按钮的文字
        private String singleStr;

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

        /**
         * Only takes effect together with isSingle(true); in two-button mode, initDatas ignores
         * it.
         */
        public Builder singleContext(String singleStr) {
            this.singleStr = singleStr;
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

        public HintDialog build() {
            return new HintDialog(this);
        }


    }
}
