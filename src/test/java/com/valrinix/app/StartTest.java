package com.valrinix.app;

import android.content.Intent;

import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void newUserStartsOnTheLoginScreen() throws Exception {
        grantPermissions();
        SplashActivity splash = launch(SplashActivity.class, app().getPackageManager().getLaunchIntentForPackage(app().getPackageName())).get();
        LoginActivity login = next(splash, LoginActivity.class);
        assertTrue(login.findViewById(R.id.pwd_login) != null || login.findViewById(R.id.rv_login) != null);
    }
}
