package com.valrinix.app.host;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.DefaultTestLifecycle;

import java.lang.reflect.Method;

/**
 * Host setup: runs inside the Robolectric sandbox. ARouter keeps its state, including the
 * Application of the run that first called ARouter.init, in static fields that Robolectric does
 * not reset between the tests sharing a sandbox. destroy() (allowed in debug mode only) clears
 * it, so that the next test's App.onCreate initialises ARouter again with its own Application.
 * Before each test it registers the gallery and phone book stand-in (HostProviders).
 */
public class AppTestLifecycle extends DefaultTestLifecycle {
    @Override
    public void beforeTest(Method method) {
        super.beforeTest(method);
        HostProviders.register();
    }

    @Override
    public void afterTest(Method method) {
        super.afterTest(method);
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (RuntimeException notInitialised) {
            // the test started no App
        }
    }
}
