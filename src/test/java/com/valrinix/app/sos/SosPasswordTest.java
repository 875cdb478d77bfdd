/*
 * Covers the three ways the SOS password is set: a new user picks one before reaching the main
 * screen, a user changes it from the drawer with the old one, and a user resets a forgotten one
 * with an SMS code. Each test ends on MainActivity and confirms the new password on the server
 * through safePwdIs.
 */
package com.valrinix.app.sos;

import com.valrinix.app.framework.yxchat.preference.Preferences;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.activity.pwd.SetNewKeyActivity;
import com.valrinix.app.module.sos.activity.pwd.SmsKeyActivity;
import com.valrinix.app.module.sos.activity.pwd.SosFirstActivity;
import com.valrinix.app.module.sos.activity.pwd.UpdateKeyActivity;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import static com.valrinix.app.sos.SosSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class SosPasswordTest {

    @Test
    public void aNewUserSetsThePasswordBeforeTheMainScreen() throws Exception {
        // With pwd false the user has no SOS password, so logging in leads to SosFirstActivity
        // instead of the main screen.
        User u = user("阿安", false);
        SosFirstActivity first = next(loggedIn(u.mobile), SosFirstActivity.class);
        // The fourth digit submits on its own, with no next button.
        keys(first, "2580");
        next(first, MainActivity.class);
        // The new password is also kept locally, not only on the server.
        assertEquals("2580", Preferences.getKeySos());
        waitFor(() -> u.safePwdIs("2580"));
    }

    @Test
    public void thePasswordIsChangedFromTheDrawer() throws Exception {
        User u = user("阿安", true);
        UpdateKeyActivity old = drawer(loggedIn(u.mobile), R.id.rl_pwd, UpdateKeyActivity.class);
        // 1234 is the password user() set.
        keys(old, "1234");
        click(old, R.id.btn_next);
        SetNewKeyActivity set = next(old, SetNewKeyActivity.class);
        keys(set, "9876");
        click(set, R.id.btn_next);
        next(set, MainActivity.class);
        assertTrue(set.isFinishing()); // back from the main screen does not return to the pad
        waitFor(() -> u.safePwdIs("9876"));
    }

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCode() throws Exception {
        User u = user("阿安", true);
        UpdateKeyActivity old = drawer(loggedIn(u.mobile), R.id.rl_pwd, UpdateKeyActivity.class);
        click(old, R.id.tex_forget_pwd);
        SmsKeyActivity sms = next(old, SmsKeyActivity.class);
        // sentCode supplies the code the server sent to this number, which the screen needs before
        // it allows a new password.
        type(sms, R.id.input_vld, sentCode(sms, u.mobile));
        click(sms, R.id.login_sms);
        SetNewKeyActivity set = next(sms, SetNewKeyActivity.class);
        keys(set, "4321");
        click(set, R.id.btn_next);
        next(set, MainActivity.class);
        waitFor(() -> u.safePwdIs("4321"));
    }
}
