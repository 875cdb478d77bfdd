/*
 * Builds a consent dialog whose body text links to the user agreement and privacy policy screens.
 * An agree button and a close control each report to an optional callback and then dismiss the
 * dialog. Settings go through Builder, which the dialog keeps as mBuilder and reads when it fills
 * its views. initViews defers initDatas, initEvents and initAdapter to a posted message. initDatas
 * has to run first, since initEvents sets listeners on the views it looks up.
 */
package com.valrinix.app.module.login.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.module.login.R;

/**
 * 用户协议弹窗
 */
public class AgreementDialog extends BusinessAbstract {

    private TextView close_tv;
    private Button authorize_btn;
    /**
     * Holds the callback and the cancelable flag for the life of the dialog; it is set in the
     * constructor and never replaced.
     */
    private Builder mBuilder;

    @Override
    protected int initLayoutId() {
        return R.layout.agreement_dialog;
    }

    @Override
    protected void initDatas() {
        close_tv = findViewById(R.id.close_tv);
        authorize_btn = findViewById(R.id.authorize_btn);
        TextView xieyi_context = findViewById(R.id.xieyi_context);
        String text = "在你使用安安应用前，请你认真阅读并了解《安安用户协议》和《安安隐私权政策》，点击同意即表示你已经阅读并同意全部条款";
        final SpannableString sp = new SpannableString(text);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //跳转界面
                ARouter.getInstance().build("/module_login/activity/userterm").navigation();

            }
        };
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#18A2FF"));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#18A2FF"));

        // Offsets count UTF-16 chars in text. The range 19 to 27 covers the first bracketed title
        // with its 《 》 marks, indices 19 through 26, and a tap on it opens the user agreement
        // screen by route path.
        sp.setSpan(clickableSpan1, 19, 27, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sp.setSpan(foregroundColorSpan, 19, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //跳转界面
                ARouter.getInstance().build("/module_login/activity/privacypolicy").navigation();
            }
        };
        // The range 28 to 37 covers the second bracketed title, indices 28 through 36, and skips
        // the connecting character at 27. A tap on it routes to the privacy policy screen. These
        // offsets must be recounted whenever the text changes.
        sp.setSpan(clickableSpan2, 28, 37, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sp.setSpan(foregroundColorSpan2, 28, 37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        xieyi_context.setText(sp);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the titles
        // would only be coloured.
        xieyi_context.setMovementMethod(LinkMovementMethod.getInstance());
        xieyi_context.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Both the back key and outside touches follow the Builder's cancelable flag.
        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
    }

    @Override
    protected void initEvents() {
        authorize_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is optional, so with none set the button only dismisses. Both ok
                // and cancel receive an empty string.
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


    public AgreementDialog(Builder builder) {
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
        // Lets the dialog width follow its content instead of a fixed size.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public static final class Builder {
        private Context context;
        private BusinessAbstract.Callback callback;
        /**
         * Defaults to true, so back and outside touch dismiss the dialog unless
         * isCancelable(false) is called.
         */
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
         * Each build call creates a new dialog that shares this Builder, so later setter calls
         * also change dialogs already built.
         */
        public AgreementDialog build() {
            return new AgreementDialog(this);
        }
    }
}
