/*
 * Contract for a network loading dialog: init with a Context first, then show, label and dismiss
 * it.
 */
package com.valrinix.app.framework.dialog;

import android.content.Context;

public interface INetDialog {
    void init(Context context);

    void setCancelable(boolean cancel);

    void setMessage(String message);

    void show();

    void dismiss();

    boolean isShowing();
}
