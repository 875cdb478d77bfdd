// Stand-in for the NetEase NIM UIKit: alert dialog with a title, a message and buttons.
package com.netease.nim.uikit.common.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class EasyAlertDialog extends AlertDialog {
    public EasyAlertDialog(Context context) {
        super(context);
    }
}
