/*
 * Shows the soft keyboard for an EditText after giving it focus, or hides the keyboard for a
 * window token.
 */
package com.valrinix.app.framework.utils;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class SoftKeyboardUtil {

    public static void showSoftInput(EditText editText) {
        // The view is made focusable and focused first so the input method has a target to attach
        // to.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftInput(IBinder windowToken, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 hide the keyboard whether it was shown implicitly or explicitly.
        imm.hideSoftInputFromWindow(windowToken, 0);
    }
}
