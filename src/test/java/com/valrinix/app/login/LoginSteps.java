package com.valrinix.app.login;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.ui.RegisterActivity;
import com.valrinix.app.module.login.ui.RegisterInfoActivity;
import com.valrinix.app.ui.activity.SplashActivity;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.valrinix.app.testing.AppSteps.*;

/** Steps the login tests share: the login screen the start shows, dialogs, pickers, a new user mid-registration. */
final class LoginSteps {
    private LoginSteps() {
    }

    /** The app starts (launcher Activity) and shows the login screen. */
    static ActivityController<LoginActivity> loginScreen() throws Exception {
        grantPermissions();
        SplashActivity splash = launch(SplashActivity.class, app().getPackageManager().getLaunchIntentForPackage(app().getPackageName())).get();
        return nextController(splash, LoginActivity.class);
    }

    /** The first view under root showing this text, or null. */
    static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView t = text(((ViewGroup) root).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** The app's buttons take one tap a second (RxBtnClicks): waits that long before tapping the same button again. */
    static void aSecondLater() throws InterruptedException {
        Thread.sleep(1200);
    }

    /** Taps a row that opens a bottom picker, then the picker's 确定 (keeps the wheels' pick). */
    static void pick(View row) {
        pick(row, -1);
    }

    /** Same, turning the first wheel to this item first. */
    static void pick(View row, int item) {
        row.performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        if (item >= 0) wheel(picker).setValue(item);
        text(picker, "确定").performClick();
    }

    private static NumberPicker wheel(View root) {
        if (root instanceof NumberPicker) return (NumberPicker) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            NumberPicker w = wheel(((ViewGroup) root).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /** Enters phone and code on a screen after tapping its send-code button; returns the code the backend sent. */
    static String smsCode(Activity screen, int phone, String mobile, int code) {
        type(screen, phone, mobile);
        String sent = sentCode(screen, mobile);
        type(screen, code, sent);
        return sent;
    }

    /** A new user registers from the login screen; returns the profile form the app opens next. */
    static RegisterInfoActivity registered(LoginActivity login, String mobile) {
        click(login, R.id.register);
        RegisterActivity register = next(login, RegisterActivity.class);
        smsCode(register, R.id.inputPhoneEt, mobile, R.id.inputSmsEt);
        type(register, R.id.inputPwdEt, PASSWORD);
        register.findViewById(R.id.checkbox).performClick();
        click(register, R.id.reg_next);
        return next(register, RegisterInfoActivity.class);
    }
}
