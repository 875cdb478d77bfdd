package com.valrinix.app.testing;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps the tests share: users on the backend stand-in, waiting for replies, the login a user makes. */
public final class AppSteps {
    private static final AtomicInteger SEQ = new AtomicInteger((int) (System.nanoTime() % 100000));
    public static final String PASSWORD = "abc12345";

    private AppSteps() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The user has granted what the manifest asks for. */
    public static void grantPermissions() throws Exception {
        shadowOf(app()).grantPermissions(app().getPackageManager()
                .getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    public static String newMobile() {
        return String.format("139%08d", SEQ.incrementAndGet());
    }

    /** Sends one request to the backend stand-in, as a second phone would; returns its reply. */
    public static JSONObject api(String path, String token, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppTestRunner.backend().baseUrl() + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JSONObject.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** {@link #api} for use inside waitFor. */
    public static JSONObject call(String path, String token, JSONObject body) {
        try {
            return api(path, token, body);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A user who registered with an SMS code; returns the mobile. */
    public static String registeredUser() throws Exception {
        String mobile = newMobile();
        api("api/sms/sendCodeSms", null, new JSONObject().fluentPut("mobile", mobile).fluentPut("smsType", "SMS_USER_REGISTER"));
        String code = AppTestRunner.backend().lastSmsCode(mobile);
        JSONObject reply = api("api/auth/register", null, new JSONObject().fluentPut("mobile", mobile)
                .fluentPut("password", PASSWORD).fluentPut("smsCode", code));
        if (!reply.getBooleanValue("success")) throw new AssertionError(reply);
        return mobile;
    }

    /** Taps the screen's send-code button; returns the new code the backend sent to the mobile. */
    public static String sentCode(Activity screen, String mobile) {
        String before = AppTestRunner.backend().lastSmsCode(mobile);
        click(screen, R.id.send_sms);
        return waitFor(() -> {
            String c = AppTestRunner.backend().lastSmsCode(mobile);
            return c != null && !c.equals(before) ? c : null;
        });
    }

    /** The backend token of a user, as another device logged in with it would hold. */
    public static String token(String mobile) throws Exception {
        return api("api/auth/login", null, new JSONObject().fluentPut("userName", mobile).fluentPut("password", PASSWORD)).getString("data");
    }

    /** A registered user who set the SOS password and this profile on another phone; returns the mobile. */
    public static String user(JSONObject profile) throws Exception {
        String mobile = registeredUser(), token = token(mobile);
        api("api/user/updateSafePwd", token, new JSONObject().fluentPut("securityPwd", "1234"));
        api("api/user/updateBaseInfo", token, profile);
        return mobile;
    }

    /** The user's own record on the backend (id, accid, IM token ...). */
    public static JSONObject me(String mobile) throws Exception {
        return api("api/auth/user", token(mobile), new JSONObject()).getJSONObject("data");
    }

    /** Runs the main looper until the condition gives a value (not null, not false), for up to 30 s. */
    public static <T> T waitFor(Supplier<T> condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = condition.get();
            if (v != null && !Boolean.FALSE.equals(v)) return v;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper for a while, letting the app's requests come back. */
    public static void settle() {
        long end = System.currentTimeMillis() + 700;
        while (System.currentTimeMillis() < end) waitFor(() -> true);
    }

    public static <A extends Activity> ActivityController<A> launch(Class<A> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The Activity the given one started last (its class checked), created and shown. */
    public static <A extends Activity> A next(Activity from, Class<A> expected) {
        return nextController(from, expected).get();
    }

    /** Like next, but keeps the controller (to pause, resume or destroy the screen). */
    public static <A extends Activity> ActivityController<A> nextController(Activity from, Class<A> expected) {
        Intent started = waitFor(() -> {
            Intent i = shadowOf(from).peekNextStartedActivity();
            return i != null ? i : shadowOf(app()).peekNextStartedActivity();
        });
        Intent i = shadowOf(from).getNextStartedActivity();
        if (i == null) i = shadowOf(app()).getNextStartedActivity();
        assertNotNull(started);
        if (!expected.getName().equals(i.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getName() + " but " + i);
        }
        return Robolectric.buildActivity(expected, i).setup();
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static void click(Activity screen, int id) {
        View v = screen.findViewById(id);
        assertNotNull("no view " + screen.getResources().getResourceEntryName(id), v);
        v.performClick();
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The last shown dialog of this type that is still up, waited for. */
    public static <D extends Dialog> D dialog(Class<D> type) {
        return waitFor(() -> {
            D found = null;
            for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d) && d.isShowing()) found = type.cast(d);
            return found;
        });
    }

    /** The first view of that type in the tree, depth first, or null. */
    /** The fragment of the given class that has a view, among these fragments and their pages. */
    public static <F extends Fragment> F find(List<Fragment> list, Class<F> type) {
        for (Fragment f : list) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            F child = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    public static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) return v;
            }
        return null;
    }

    /** A finger drags the slider (the SOS popup's slide-to-send) from its left end to its right end and lets go. */
    public static void slide(View slider) {
        float w = slider.getWidth(), y = slider.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, y, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, w, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, w, y, 0));
    }

    /** A registered user logs in with the password on the login screen; returns the main screen. */
    public static MainActivity loggedIn(String mobile) throws Exception {
        return loggedInController(mobile).get();
    }

    /** Like loggedIn, but keeps the main screen's controller. */
    public static ActivityController<MainActivity> loggedInController(String mobile) throws Exception {
        grantPermissions();
        LoginActivity login = launch(LoginActivity.class, new Intent(app(), LoginActivity.class)).get();
        waitFor(() -> login.findViewById(R.id.input_phone));
        type(login, R.id.input_phone, mobile);
        type(login, R.id.input_pwd, PASSWORD);
        click(login, R.id.pwd_login);
        return nextController(login, MainActivity.class);
    }
}
