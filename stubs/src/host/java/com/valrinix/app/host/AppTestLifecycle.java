package com.valrinix.app.host;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Host setup: runs inside the Robolectric sandbox around each test and the start.
 * Before: registers the gallery and phone book stand-in (HostProviders), hooks the backend stand-in
 * to the IM stand-in (once a sandbox), and keeps track of the screens the run opens. After: closes
 * the screens still open (finish, pause, stop, destroy, as leaving the app would), so that their
 * timers, observers and requests end with the run; and resets
 * ARouter, which keeps its state, including the Application of the run that first called
 * ARouter.init, in static fields that Robolectric does not reset between the runs sharing a
 * sandbox (destroy() is allowed in debug mode only).
 */
public class AppTestLifecycle extends DefaultTestLifecycle {
    private static boolean imHooked;
    private final Map<Activity, String> open = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    private static void imUser(Map<String, Object> u) {
        Object g = u.get("gender");
        NimServer.putUser(new NimUserInfo((String) u.get("accid"), (String) u.get("name"), (String) u.get("avatar"),
                "1".equals(g) ? GenderEnum.MALE : "2".equals(g) ? GenderEnum.FEMALE : GenderEnum.UNKNOWN,
                (String) u.get("mobile"), new HashMap<>((Map<String, Object>) u.get("ext"))));
    }

    @Override
    public void beforeTest(Method method) {
        super.beforeTest(method);
        HostProviders.register();
        if (!imHooked) { // the backend registers its accounts with this sandbox's IM stand-in
            AppTestRunner.backend().imUsers(AppTestLifecycle::imUser);
            imHooked = true;
        }
        // ButterKnife takes one click per frame: a click clears a static flag and posts its reset to
        // the main looper, which a run that ends right after a click leaves undone.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        open.clear();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { open.put(a, "created"); }
            @Override public void onActivityStarted(Activity a) { open.put(a, "started"); }
            @Override public void onActivityResumed(Activity a) { open.put(a, "resumed"); }
            @Override public void onActivityPaused(Activity a) { open.put(a, "started"); }
            @Override public void onActivityStopped(Activity a) { open.put(a, "created"); }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { open.remove(a); }
        });
    }

    @Override
    public void afterTest(Method method) {
        List<Activity> screens = new ArrayList<>(open.keySet());
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity a = screens.get(i);
            Instrumentation c = ShadowInstrumentation.getInstrumentation();
            try {
                a.finish();
                if ("resumed".equals(open.get(a))) c.callActivityOnPause(a);
                if (!"created".equals(open.get(a))) c.callActivityOnStop(a);
                c.callActivityOnDestroy(a);
            } catch (RuntimeException closing) {
                // a screen that fails while closing: the run is over either way
            }
        }
        super.afterTest(method);
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (RuntimeException notInitialised) {
            // the run started no App
        }
    }
}
