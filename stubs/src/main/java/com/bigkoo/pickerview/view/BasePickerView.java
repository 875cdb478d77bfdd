// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): the bottom
// dialog with a 取消 / title / 确定 bar above a row of NumberPicker wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public abstract class BasePickerView {
    protected final Context context;
    private final Dialog dialog;
    private final LinearLayout wheels;
    private final TextView title;
    protected final TextView submitView;
    private View.OnClickListener cancelListener;
    private View.OnClickListener submitListener;

    protected BasePickerView(Context context) {
        this.context = context;
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(0xFFF2F2F2);
        TextView cancel = barText("取消", 0xFF888888, pad);
        title = barText("", Color.BLACK, pad);
        title.setGravity(Gravity.CENTER);
        submitView = barText("确定", 0xFF1E88E5, pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submitView);
        wheels = new LinearLayout(context);
        wheels.setPadding(pad, pad, pad, pad);
        root.addView(bar);
        root.addView(wheels);
        // Setting a cancel listener here replaces the dismiss, so the picker stays open unless the
        // listener closes it. The library calls the listener and then dismisses anyway.
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onClick(v);
            else dismiss();
        });
        submitView.setOnClickListener(v -> {
            if (submitListener != null) {
                submitListener.onClick(v);
            } else {
                returnData();
                dismiss();
            }
        });
        // This stub always shows the picker in a Dialog. The library by default lays it over the
        // activity's decor view and uses a dialog only when asked to.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView barText(String text, int color, int pad) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(16);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    /** Hands the wheels' current pick to the select listener. */
    public abstract void returnData();

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void setTitleText(String text) {
        title.setText(text);
    }

    /** Replaces the 取消 button's default (dismiss). */
    public void setOnCancelClickListener(View.OnClickListener listener) {
        cancelListener = listener;
    }

    /** Replaces the 确定 button's default (returnData, then dismiss). */
    public void setOnSubmitClickListener(View.OnClickListener listener) {
        submitListener = listener;
    }

    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }
}
