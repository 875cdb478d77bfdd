/*
 * Shows one loading dialog over an Activity and keeps it up while overlapping requests are still
 * pending. init and builder create the Dialog and inflate its layout. show and dismiss do not
 * touch the window directly; they post messages to a Handler, which counts shows in loadingTimes
 * and closes the window only when that count returns to zero. init must run before setCancelable,
 * setMessage, isShowing or popDismiss, because those use mDialog or loadtext without a null check.
 */
package com.valrinix.app.framework.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.valrinix.app.framework.R;

public class DefaultDialog implements INetDialog {
    private Activity mContext;

    private LayoutInflater inflater;
    private Dialog mDialog;
    private WindowManager.LayoutParams lp;
    private TextView loadtext;

    //网络框弹框通信
    private final int SHOW_DIALOG = 1;
    private final int DISMISS_DIALOG = 2;
    /**
     * SHOW_DIALOG messages handled minus dismissals, never below zero. For example, two shows and
     * one dismiss leave 1, so the dialog stays visible until a second dismiss.
     */
    private int loadingTimes = 0;

    @Override
    public void init(Context context) {
        // The cast throws ClassCastException for a non-Activity context; the Activity is needed
        // later for the isFinishing checks.
        this.mContext = (Activity) context;
        this.builder(mContext);
    }

    public DefaultDialog builder(Context context) {
        this.mContext = (Activity) context;
        // 获取Dialog布局
        mDialog = new Dialog(mContext, R.style.progress_dialog);

        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.basic_dialog_loading, null);

        loadtext = (TextView) view.findViewById(R.id.loading_text);


        // 定义Dialog布局和参数
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDialog.setContentView(view, params);
        mDialog.setCanceledOnTouchOutside(false);

        return this;
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOW_DIALOG:
                    // When the Activity is finishing, nothing is shown and loadingTimes is not
                    // raised either.
                    if (mContext != null && !mContext.isFinishing() && mDialog != null) {
                        Log.i("NetObserver", "iDialog.isShowing()前" + mDialog.isShowing());
                        // The count rises even if the dialog is already visible, so every show
                        // needs its own matching dismiss.
                        loadingTimes++;
                        mDialog.show();
                        Log.i("NetObserver", "loadingTimes=" + loadingTimes);
                        Log.i("NetObserver", "iDialog.isShowing()后" + mDialog.isShowing());
                    }
                    break;
                case DISMISS_DIALOG:
                    if (mContext != null && !mContext.isFinishing()) {
                        Log.i("NetObserver", "popDismiss");
                        popDismiss();
                    }
                    break;
                default:
                    // Any other message code is treated as a forced dismissal request.
                    if (mContext != null && !mContext.isFinishing()) {
                        //覆盖异常情况，强制关闭dialog--
                        popDismiss();
                    }
            }
        }
    };

    /**
     * Decrements the pending count and closes the window only at zero. If loadingTimes is already
     * 0, it stays 0 and the dialog is dismissed anyway. A direct call skips both the handler and
     * the isFinishing check.
     */
    public void popDismiss() {
        if (loadingTimes > 0) {
            loadingTimes--;
        }
        if (loadingTimes == 0) {
            mDialog.dismiss();
        }

    }

    /**
     * 功能描述: 设置弹框是否可以点捕
     */
    @Override
    public void setCancelable(boolean cancel) {
        mDialog.setCancelable(cancel);
        if (!cancel) {
            mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning false leaves the key unconsumed. The search key goes through
                    // dismiss(), so it lowers the count by one instead of closing the dialog
                    // outright.
                    if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                        dismiss();
                    }
                    return false;
                }
            });
        }

    }

    @Override
    public void setMessage(String message) {
        loadtext.setVisibility(View.VISIBLE);
        loadtext.setText(message);
    }

    /**
     * 功能描述: 主控制方法
     */
    @Override
    public void show() {
        // Only queues SHOW_DIALOG, so isShowing can still return false immediately after this
        // call.
        if (mDialog != null) {
            handler.sendEmptyMessage(SHOW_DIALOG);
        }
    }

    @Override
    public void dismiss() {
        if (mDialog != null) {
            handler.sendEmptyMessage(DISMISS_DIALOG);
        }
    }

    @Override
    public boolean isShowing() {
        return mDialog.isShowing();
    }


}
