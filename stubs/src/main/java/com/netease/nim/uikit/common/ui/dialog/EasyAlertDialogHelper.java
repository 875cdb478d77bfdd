// Stand-in for the NetEase NIM UIKit: ready-made alert dialogs.
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class EasyAlertDialogHelper {
    public interface OnDialogActionListener {
        void doCancelAction();

        void doOkAction();
    }

    public static EasyAlertDialog createOkCancelDiolag(Context context, CharSequence title, CharSequence message,
                                                       boolean cancelable, OnDialogActionListener listener) {
        EasyAlertDialog dialog = new EasyAlertDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定", (d, which) -> listener.doOkAction());
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (d, which) -> listener.doCancelAction());
        return dialog;
    }

    public static EasyAlertDialog showOneButtonDiolag(Context context, CharSequence title, CharSequence message,
                                                      CharSequence button, boolean cancelable, View.OnClickListener listener) {
        EasyAlertDialog dialog = new EasyAlertDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, button, (d, which) -> {
            if (listener != null) listener.onClick(dialog.getButton(which));
        });
        dialog.show();
        return dialog;
    }
}
