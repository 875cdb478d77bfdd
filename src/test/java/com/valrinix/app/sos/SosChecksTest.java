/*
 * Drives the SOS screens under Robolectric to check that they refuse bad input before acting. The
 * cases are a short or wrong password on the change-password pads, an SMS contact saved without a
 * name or number, and an SOS slide when the user has no SMS contact. Each test makes a fresh user
 * whose SOS password is 1234. It logs that user in, opens a screen from the SOS tab's drawer, and
 * then checks toasts, dialogs, started screens and the server's data.
 */
package com.valrinix.app.sos;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.widget.TakePhotoPopWin;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.activity.ContactActivity;
import com.valrinix.app.module.sos.activity.ContactListActivity;
import com.valrinix.app.module.sos.activity.SosPersonActivity;
import com.valrinix.app.module.sos.activity.pwd.SetNewKeyActivity;
import com.valrinix.app.module.sos.activity.pwd.UpdateKeyActivity;
import com.valrinix.app.sos.SosSteps.User;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static com.valrinix.app.sos.SosSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The checks the SOS screens make before they act. */
@RunWith(AppTestRunner.class)
public class SosChecksTest {

    @Test
    public void passwordPadsRefuseAWrongOrShortPassword() throws Exception {
        // user(..., true) also sets the SOS password to 1234, so "1234" is the correct old
        // password further down.
        User u = user("阿安", true);
        UpdateKeyActivity old = drawer(loggedIn(u.mobile), R.id.rl_pwd, UpdateKeyActivity.class);
        // Only two digits are on the pad, so the next tap is refused at once and the toast is
        // already there to assert.
        keys(old, "12");
        click(old, R.id.btn_next);
        assertEquals("密码错误", lastToast());
        // The pad now holds 1200, which is four digits but not the password, so the refusal comes
        // back from the server later.
        keys(old, "00");
        // Clears the earlier toast so that the wait below cannot pass on the first refusal.
        ShadowToast.reset();
        click(old, R.id.btn_next);
        waitFor(() -> "密码错误".equals(lastToast())); // the server's answer
        assertNull(shadowOf(old).peekNextStartedActivity());

        // Four delete taps empty the 1200 so the correct password starts on a clean pad.
        erase(old);
        keys(old, "1234");
        click(old, R.id.btn_next);
        SetNewKeyActivity set = next(old, SetNewKeyActivity.class);
        // Three digits on the new-password pad get the four-digit rule's toast and no next screen.
        keys(set, "987");
        click(set, R.id.btn_next);
        assertEquals("密码须为4位", lastToast());
        assertNull(shadowOf(app()).peekNextStartedActivity());
        // The refused change leaves the server's password unchanged.
        assertTrue(u.safePwdIs("1234"));
    }

    @Test
    public void anSmsContactNeedsANameAndANumber() throws Exception {
        User u = user("阿安", true);
        ContactActivity c = drawer(loggedIn(u.mobile), R.id.rl_emergency_contact, ContactActivity.class);
        // The first row opens the list of SMS contacts (group 1).
        click(c, R.id.ll_0);
        ContactListActivity list = next(c, ContactListActivity.class);
        click(list, com.valrinix.app.framework.R.id.iv_toolbar_right);
        SosPersonActivity add = next(list, SosPersonActivity.class);
        // An empty form is refused for its name first, and only then for its number once the name
        // is typed.
        click(add, R.id.tex_save);
        assertEquals("请输入联系人姓名", lastToast());
        type(add, R.id.et_name, "妈妈");
        click(add, R.id.tex_save);
        assertEquals("请输入联系人手机号", lastToast());
        assertFalse(add.isFinishing());
        // Nothing reached the server, and the add screen stays open for the missing number.
        assertTrue(u.contacts(1).isEmpty());
    }

    @Test
    public void anSosWithoutAnSmsContactAsksToSetOneFirst() throws Exception {
        User u = user("阿安", true);
        MainActivity main = loggedIn(u.mobile);
        settled(); // the SOS tab's popup comes up (and the tab's own reminder)
        // The tab's own reminder is kept so that the wait below can tell the new dialog apart from
        // it.
        Object reminder = ShadowAlertDialog.getLatestAlertDialog();
        slide(((TakePhotoPopWin) shadowOf(app()).getLatestPopupWindow()).getContentView().findViewById(R.id.slideview));
        // Yields null while the latest dialog is still the reminder, so the wait lasts until the
        // SOS check's dialog appears.
        AlertDialog ask = waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != reminder ? (AlertDialog) ShadowAlertDialog.getLatestAlertDialog() : null);
        assertTrue(shadowOf(ask).getMessage().toString().startsWith("你还没有设置特殊紧急联系人"));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(main, ContactActivity.class); // not the countdown
    }
}
