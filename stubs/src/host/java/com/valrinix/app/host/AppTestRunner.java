package com.valrinix.app.host;

import com.valrinix.app.host.backend.BackendServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Host setup: the runner of every test and of the start (all share one Robolectric sandbox).
 * 1. Starts the backend stand-in once, outside the sandbox, on a free port of 127.0.0.1, and
 *    points the app's base URL setting (valrinix.api.base, read by ApiConstant.getBaseURL) at it;
 *    the app's code reaches it over real HTTP, tests read it through {@link #backend()}.
 * 2. Instruments ARouter and AMap so that their shadows apply, and resets ARouter after each
 *    test (AppTestLifecycle).
 */
public class AppTestRunner extends RobolectricTestRunner {
    private static BackendServer backend;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        backend();
    }

    public static synchronized BackendServer backend() {
        if (backend == null) {
            backend = BackendServer.start();
            System.setProperty("valrinix.api.base", backend.baseUrl());
        }
        return backend;
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return AppTestLifecycle.class;
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedPackage("com.alibaba.android.arouter")
                .addInstrumentedPackage("com.amap.api")
                .doNotAcquirePackage("com.valrinix.app.host.backend")
                .doNotAcquireClass(AppTestRunner.class.getName())
                .build();
    }
}
