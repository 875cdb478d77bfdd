package com.valrinix.app.main;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.framework.utils.StackManager;
import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Steps the main-screen tests share. */
final class MainSteps {
    private MainSteps() {
    }

    /** Screens earlier tests left open would answer the bus and IM events too: they finish, as when the user leaves the app. */
    static void closeScreensLeftOpen() {
        StackManager.getStackManager().popAllActivitys();
    }

    /** A registered user who set the SOS password and a birthday, as MainActivity's gates ask; returns the mobile. */
    static String completeUser() throws Exception {
        String mobile = registeredUser(), token = token(mobile);
        api("api/user/updateSafePwd", token, new JSONObject().fluentPut("securityPwd", "1234"));
        api("api/user/updateBaseInfo", token, new JSONObject().fluentPut("birthday", "1990-05-01"));
        return mobile;
    }

    /** The user's own record on the backend (id, accid, IM token ...). */
    static JSONObject me(String mobile) throws Exception {
        return api("api/auth/user", token(mobile), new JSONObject()).getJSONObject("data");
    }

    /** {@link com.valrinix.app.testing.AppSteps#api} for use inside waitFor. */
    static JSONObject call(String path, String token, JSONObject body) {
        try {
            return api(path, token, body);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The user logs in on the login screen, which routes to /app/activity/home with login=true; the main screen's controller. */
    static ActivityController<MainActivity> home(String mobile) throws Exception {
        grantPermissions();
        LoginActivity login = launch(LoginActivity.class, new Intent(app(), LoginActivity.class)).get();
        type(login, R.id.input_phone, mobile);
        type(login, R.id.input_pwd, PASSWORD);
        click(login, R.id.pwd_login);
        return Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup();
    }

    /** The app started from the launcher (with the given extras) by a user who logged in before. */
    static ActivityController<MainActivity> fromSplash(Intent extras) throws Exception {
        grantPermissions();
        Intent start = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        if (extras != null) start.putExtras(extras);
        launch(SplashActivity.class, start);
        return Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup();
    }

    /** The next screen the app started, waited for; fails when it is another one. */
    static Intent started(Class<?> screen) {
        Intent i = waitFor(() -> shadowOf(app()).getNextStartedActivity());
        assertEquals(i.toString(), screen.getName(), i.getComponent().getClassName());
        return i;
    }

    /** The dialog of this type on screen, waited for. */
    static <D extends Dialog> D shown(Class<D> type) {
        return waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d) && d.isShowing()) return type.cast(d);
            return null;
        });
    }

    /** Lets n location fixes (one each 2 s) reach the main screen. */
    static void fixes(int n) {
        for (int i = 0; i < n; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    }

    /** The user taps a tab of the bottom bar; the tab's fragment. */
    static Fragment tab(MainActivity main, int position) {
        main.ll_tabmenu.getChildAt(position).performClick();
        waitFor(() -> true);
        return main.getSupportFragmentManager().findFragmentByTag("tab_menu_" + position);
    }

    /** The user opens the messages tab and taps "+"; the popup's view. */
    static View addMenu(MainActivity main) {
        tab(main, 3);
        click(main, R.id.add_operation);
        return waitFor(() -> shadowOf(app()).getLatestPopupWindow()).getContentView();
    }
}
