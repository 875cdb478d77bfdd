/*
 * Button helpers. One throttles clicks so a listener fires at most once per second. The other
 * keeps a button enabled only while every given EditText has text, and switches between two
 * background drawables to match.
 */
package com.valrinix.app.framework.rxbus;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.widget.SimpeTextWather;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

/**
 * 防抖点击与"输入齐全才可点"的按钮
 */
public class RxBtnClicks {

    public interface OnBtnClicksViewListener {
        void onBtnClicks(View v);
    }

    //一秒内只响应第一次点击
    public static void onBtnClicks(final View view, final OnBtnClicksViewListener listener) {
        // setOnClickListener replaces any earlier click listener on the view. throttleFirst passes
        // the first click and drops the rest for one second; for example, taps at 0, 0.4 and 1.2 s
        // deliver only those at 0 and 1.2 s.
        Observable.<View>create(emitter -> view.setOnClickListener(emitter::onNext))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(listener::onBtnClicks);
    }

    public static void onEditTextChangeBtnBg(EditText first, EditText second, Button button) {
        // The two-field form reorders its arguments and calls the varargs overload.
        onEditTextChangeBtnBg(button, first, second);
    }

    //所有输入框都不为空时按钮才可点
    public static void onEditTextChangeBtnBg(final Button button, final EditText... editTexts) {
        TextWatcher watcher = new SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                boolean enabled = true;
                for (EditText editText : editTexts) {
                    // A single empty field makes the result false; for example, one filled field
                    // and one empty field give true & false = false.
                    enabled &= !TextUtils.isEmpty(editText.getText());
                }
                button.setEnabled(enabled);
                button.setBackgroundResource(enabled ? R.drawable.basic_btn_act_shape : R.drawable.basic_btn_shape);
            }
        };
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(watcher);
        }
        // Runs the check once now with a null Editable, which the body never reads, so the button
        // starts in the correct state before any typing.
        watcher.afterTextChanged(null);
    }
}
