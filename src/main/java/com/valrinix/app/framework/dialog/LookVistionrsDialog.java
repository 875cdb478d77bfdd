/*
 * Bottom-anchored, full-width selection menu with three option rows and a dismiss row, built
 * through its Builder with a Context, cancel behaviour and an optional Callback. initViews sets
 * the slide animation and binds ButterKnife, then posts a runnable. That runnable finds the rows,
 * attaches listeners and shows the dialog if its Activity is not finishing. Each option reports a
 * code string through ok, the dismiss row reports through cancel, and every row dismisses the
 * dialog afterwards.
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

public class LookVistionrsDialog extends BusinessAbstract {

    private Builder mBuilder;

    private TextView dimss_tv;
    private TextView select_nv;
    private TextView select_nan;
    private TextView select_all;


    @Override
    protected int initLayoutId() {
        return com.valrinix.app.framework.R.layout.lookvistionrs_dialog;
    }

    @Override
    protected void initDatas() {
        select_nv = findViewById(R.id.select_nv);
        select_nan = findViewById(R.id.select_nan);
        select_all = findViewById(R.id.select_all);
        dimss_tv = findViewById(R.id.dimss_tv);

        // A single cancelable flag controls both touch-outside and back-key cancellation.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {
        select_nv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {

                    // select_nv reports "2", select_nan reports "1" and select_all reports an
                    // empty string. Callers must treat "" from ok as a real choice, distinct from
                    // cancel.
                    mBuilder.callback.ok("2");
                }
                dismiss();
            }
        });
        select_nan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {

                    mBuilder.callback.ok("1");
                }
                dismiss();
            }
        });

        select_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {

                    // An empty code, not null, marks this option.
                    mBuilder.callback.ok("");
                }
                dismiss();
            }
        });
        dimss_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {
                    // The dismiss row uses cancel("") rather than ok, so it is the only row that
                    // reaches the callback's cancel path.
                    mBuilder.callback.cancel("");
                }
                dismiss();
            }
        });
    }

    public LookVistionrsDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        // 设置窗口弹出动画[底部弹出]
        window.setWindowAnimations(com.valrinix.app.framework.R.style.BasicBottomDialog);
        // 绑定黄油刀控件
        mUnbinder = ButterKnife.bind(this);
        // The TextView fields are assigned only when this runnable runs. The listeners need them,
        // so initEvents must follow initDatas.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                // The context is cast to Activity, which throws for other Context types. A
                // finishing Activity means show() is skipped.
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
         * Defaults to true; isCancelable(false) makes outside taps and the back key leave the
         * dialog open.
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

        public LookVistionrsDialog build() {
            return new LookVistionrsDialog(this);
        }
    }

}
