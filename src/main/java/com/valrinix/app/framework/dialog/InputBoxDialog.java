/*
 * Text-entry dialog that returns the trimmed input through an optional Callback. The Builder sets
 * the title, prefilled content, hint, input type, length limit, subtitle, single-button mode and
 * cancel behaviour, using -1 to mean "leave the layout default". initViews sets the pop animation,
 * binds ButterKnife and posts a runnable that applies these settings, opens the soft keyboard,
 * attaches listeners and shows the dialog. A dismiss listener closes the keyboard on every
 * dismissal path.
 */
package com.valrinix.app.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.utils.SoftKeyboardUtil;

public class InputBoxDialog extends BusinessAbstract {

    private Builder mBuilder;

    TextView tv_title;
    EditText tv_content;
    TextView tv_cancel;
    TextView tv_ok;
    View line;
    private TextView subtitle_tv;
    private LinearLayout subtitle_ll;

    @Override
    protected int initLayoutId() {
        return com.valrinix.app.framework.R.layout.basic_input_dialog;
    }

    @Override
    protected void initDatas() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (EditText) findViewById(R.id.tv_content);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_ok = (TextView) findViewById(R.id.tv_ok);
        line = findViewById(R.id.line);
        subtitle_tv = findViewById(R.id.subtitle_tv);
        subtitle_ll = findViewById(R.id.subtitle_ll);
        // Single mode hides the divider and cancel button; unlike HintDialog, the OK label is
        // never changed.
        if (mBuilder.single) {
            line.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mBuilder.title)) {
            tv_title.setText(mBuilder.title);
        }
        // content pre-fills the editable text, whereas hinttext below only sets the grey
        // placeholder shown while the field is empty.
        if (!TextUtils.isEmpty(mBuilder.content)) {
            tv_content.setText(mBuilder.content);
        }
        if (!TextUtils.isEmpty(mBuilder.hinttext)) {
            tv_content.setHint(mBuilder.hinttext);
        }

        // -1 is the "unset" marker, so the layout's own input type stays in effect.
        if (mBuilder.inputType != -1) {
            tv_content.setInputType(mBuilder.inputType);
        }
        if (mBuilder.maxLength != -1) {
            // Replaces any filters the EditText already had with a single length limit. For
            // example, maxLength 20 truncates typed or pasted text beyond 20 characters.
            tv_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mBuilder.maxLength)});
        }
        // The subtitle text is applied as a hint on subtitle_tv, and subtitle_ll is made visible
        // only in this case; otherwise the row keeps its layout visibility.
        if (!TextUtils.isEmpty(mBuilder.subtitletext)) {
            subtitle_tv.setHint(mBuilder.subtitletext);
            subtitle_ll.setVisibility(View.VISIBLE);
        }

        setCanceledOnTouchOutside(mBuilder.cancelable);
        setCancelable(mBuilder.cancelable);
        // Requests the keyboard at the end of setup, before show() is called in the posted
        // runnable.
        SoftKeyboardUtil.showSoftInput(tv_content);
    }

    @Override
    protected void initEvents() {
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBuilder.callback != null) {
                    // Leading and trailing whitespace is dropped, so "  abc " is delivered as
                    // "abc", and blank input arrives as an empty string.
                    mBuilder.callback.ok(tv_content.getText().toString().trim());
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
        // Registered here rather than on the buttons, so the keyboard is also hidden after an
        // outside touch or back-key cancel.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Casts the builder's context to Activity, so a non-Activity context throws during
                // dismissal.
                SoftKeyboardUtil.hideSoftInput(tv_content.getWindowToken(), (Activity) mBuilder.context);
            }
        });
    }

    public InputBoxDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
    }

    @Override
    protected void initViews(Window window) {
        // 设置窗口弹出动画[默认弹出]
        window.setWindowAnimations(R.style.Basic_default_dialog_animate);
        // 绑定黄油刀控件
        mUnbinder = ButterKnife.bind(this);
        // Every view field is assigned only inside this runnable, and initEvents depends on them,
        // so the order initDatas then initEvents must hold.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initDatas();
                initEvents();
                initAdapter();
                // Here show() runs unconditionally once setup completes.
                show();
            }
        });
    }

    public static final class Builder {
        private Context context;
        private boolean cancelable = true;
        //回调接口
        private Callback callback;
        //显示的内容
        private String title;
        //显示提示
        private String content;
        //是否是单按钮
        private boolean single = false;

        /**
         * Both values keep -1 unless the matching builder method is called; any other value is
         * applied as given.
         */
        private int inputType = -1;
        private int maxLength = -1;

        /**
         * 输入框显示的内容
         */
        private String hinttext;

        private String subtitletext;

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

        public Builder inputMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        /**
         * The value is passed straight to EditText.setInputType, so it should be an
         * android.text.InputType flag combination.
         */
        public Builder InputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder isSingle(boolean single) {
            this.single = single;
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

        public Builder setHintText(String hinttext) {
            this.hinttext = hinttext;
            return this;
        }

        public Builder setSubTitleText(String subtitletext) {
            this.subtitletext = subtitletext;
            return this;
        }

        public InputBoxDialog build() {
            return new InputBoxDialog(this);
        }


    }
}
