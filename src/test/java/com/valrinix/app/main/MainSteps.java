package com.valrinix.app.main;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Steps the main-screen tests share. */
final class MainSteps {
    private MainSteps() {
    }

    /** A registered user who set the SOS password and a birthday, as MainActivity's gates ask; returns the mobile. */
    static String completeUser() throws Exception {
        return user(new JSONObject().fluentPut("birthday", "1990-05-01"));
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
