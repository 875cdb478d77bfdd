/*
 * Tests take a new mobile from sign-up through the profile: the agreement and password rules,
 * automatic IM login, the nickname and label subscreens, the full profile form with avatar upload,
 * and the looking-for screen. registered takes the login screen and a fresh mobile and returns the
 * RegisterInfoActivity that sign-up ends on. The helpers nickname and labels each open a child
 * screen from that form, act on it and return what the test checks. Results are confirmed against
 * the backend through me, token and api.
 */
package com.valrinix.app.login;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.framework.dialog.SelectSexDialog;
import com.valrinix.app.framework.utils.JsonUtils;
import com.valrinix.app.framework.widget.UserInfoView;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.host.HostProviders;
import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.ui.LookingSomeoneActivity;
import com.valrinix.app.module.login.ui.RegisterActivity;
import com.valrinix.app.module.login.ui.RegisterInfoActivity;
import com.valrinix.app.module.login.ui.RegisterMyLabelActivity;
import com.valrinix.app.module.login.ui.SetNicknameActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.yanzhenjie.album.app.album.AlbumActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static com.valrinix.app.login.LoginSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class RegisterTest {

    /** Taps the nickname row of the profile form and sets it on the screen that opens. */
    private static SetNicknameActivity nickname(RegisterInfoActivity info, String name) {
        // nickname_ll opens SetNicknameActivity from the form.
        click(info, R.id.nickname_ll);
        SetNicknameActivity nick = next(info, SetNicknameActivity.class);
        // The nickname screen reuses the input_phone id for its text field.
        type(nick, R.id.input_phone, name);
        // The toolbar subtitle acts as the save button; the returned screen lets callers check it
        // finished.
        click(nick, R.id.tv_toolbar_sub_title);
        return nick;
    }

    @Test
    public void registerWithTheAgreementTickedLogsInAndOpensRegisterInfo() throws Exception {
        String mobile = newMobile();
        // registered signs the new mobile up with the agreement ticked and returns the profile
        // form it lands on.
        RegisterInfoActivity info = registered(loginScreen().get(), mobile);
        assertEquals("完善信息", ((TextView) info.findViewById(R.id.tv_toolbar_title)).getText().toString());
        // The backend account's userName is the mobile itself.
        assertEquals(mobile, me(mobile).getString("userName"));
    }

    @Test
    public void loginScreenLogsIntoImOnceRegistrationHasFinished() throws Exception {
        ActivityController<LoginActivity> login = loginScreen();
        registered(login.get(), newMobile());
        // Pausing and resuming the login screen left behind registration is when it notices
        // sign-up finished and goes on to MainActivity with the login extra set.
        login.pause().resume();
        assertTrue(next(login.get(), MainActivity.class).getIntent().getBooleanExtra("login", false));
    }

    @Test
    public void nicknameComesBackToTheProfileForm() throws Exception {
        RegisterInfoActivity info = registered(loginScreen().get(), newMobile());
        // The nickname screen finishes on save and the form shows the name.
        assertTrue(nickname(info, "小安").isFinishing());
        assertEquals("小安", ((TextView) info.findViewById(R.id.nick_name_tv)).getText().toString());
    }

    /** Opens the label screen from the form and taps these labels of the first group, then saves; returns the form's label text. */
    private static String labels(RegisterInfoActivity info, int... tapped) {
        click(info, R.id.character_ll);
        RegisterMyLabelActivity labels = next(info, RegisterMyLabelActivity.class);
        // The label group may be filled after the screen opens, so the test waits for label_tag to
        // exist.
        TagFlowLayout group = waitFor(() -> (TagFlowLayout) labels.findViewById(R.id.label_tag));
        // Each index is a child position in the first group; tapping a picked label unpicks it.
        for (int i : tapped) group.getChildAt(i).performClick();
        click(labels, R.id.tv_toolbar_sub_title);
        // The form shows the saved labels as one comma-separated string.
        return ((TextView) info.findViewById(R.id.mytags)).getText().toString();
    }

    @Test
    public void labelsPickedComeBackToTheProfileFormAndUnpickingOneRemovesIt() throws Exception {
        RegisterInfoActivity info = registered(loginScreen().get(), newMobile());
        // Picking children 0 and 1 yields two names, e.g. "A,B" split into A and B.
        String[] picked = labels(info, 0, 1).split(",");
        assertEquals(2, picked.length);
        // A second passes before character_ll is tapped again.
        aSecondLater();
        // Tapping child 0 again unpicks it, so "A,B" becomes just "B", the second name picked
        // before.
        assertEquals(picked[1], labels(info, 0));
    }

    @Test
    public void completedProfileIsSavedAndAsksWhoTheUserLooksFor() throws Exception {
        String mobile = newMobile();
        RegisterInfoActivity info = registered(loginScreen().get(), mobile);
        click(info, R.id.sex_ll);
        // The sex_nv choice is what the backend later stores as gender "2".
        dialog(SelectSexDialog.class).findViewById(R.id.sex_nv).performClick();
        // Comment wanted on next line's loop, see below.
        settle(); // the occupations come from the backend
        for (int row : new int[]{R.id.date_ll, R.id.native_place_ll, R.id.sg_ll, R.id.emotion_ll, R.id.educations_ll, R.id.occupation_ll, R.id.income_ll}) {
            // pick chooses a value in the picker each row opens.
            pick(info.findViewById(row));
        }
        // Next stays disabled because the avatar and nickname are still unset.
        assertFalse(info.findViewById(R.id.next_tv).isEnabled());

        // A 40 by 40 PNG is written to the cache directory so the album has a picture to offer.
        File picture = new File(app().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Registering the file with the host's providers makes it visible to AlbumActivity.
        HostProviders.addPicture(app(), picture);
        click(info, R.id.head_portrait);
        AlbumActivity album = next(info, AlbumActivity.class);
        // A detached checkbox, already checked, stands for the tick on the first album item.
        CheckBox box = new CheckBox(album);
        box.setChecked(true);
        // The album fills its list in the background; tryCheckItem throws until item 0 exists, so
        // the lambda returns false and waitFor retries.
        waitFor(() -> {
            try {
                album.tryCheckItem(box, 0);
                return true;
            } catch (RuntimeException notScannedYet) {
                return false;
            }
        });
        // complete returns the checked picture to the profile form, which starts the upload.
        album.complete();
        UserInfoView form = info.findViewById(R.id.user_info_view);
        waitFor(() -> JsonUtils.string(form.getUpdateUsersInfo()).contains("/files/")); // the avatar is uploaded
        assertFalse(info.findViewById(R.id.next_tv).isEnabled());
        nickname(info, "小安"); // the last field set
        // With the nickname set every required field is filled and Next turns on.
        assertTrue(info.findViewById(R.id.next_tv).isEnabled());

        click(info, R.id.next_tv);
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // the form opens the next screen 200 ms after the reply
        // The form's reply handling then opens LookingSomeoneActivity.
        next(info, LookingSomeoneActivity.class);
        JSONObject me = me(mobile);
        assertEquals("小安", me.getString("nickName"));
        assertTrue(me.getJSONObject("userProfile").getString("avatar").contains("/files/"));
        // Gender "2" comes from the sex_nv choice made above.
        assertEquals("2", me.getJSONObject("userProfile").getString("gender"));
    }

    @Test
    public void lookingForSomeoneIsSaved() throws Exception {
        String mobile = newMobile();
        RegisterInfoActivity info = registered(loginScreen().get(), mobile);
        // The looking-for screen is opened through its ARouter path rather than by finishing the
        // form.
        ARouter.getInstance().build("/module_login/activity/LookingSomeone").navigation();
        LookingSomeoneActivity looking = next(info, LookingSomeoneActivity.class);
        // Option index 3 shows as the undergraduate label and is saved as education "3".
        pick(looking.findViewById(R.id.educations_rl), 3);
        assertEquals("本科", ((TextView) looking.findViewById(R.id.educations_tv)).getText().toString());
        click(looking, R.id.complete_tv);
        waitFor(looking::isFinishing);
        // The saved wishes are read back with the new user's token.
        JSONObject wanted = api("api/user/getUserWanted", token(mobile), new JSONObject()).getJSONObject("data");
        assertEquals("3", wanted.getString("education"));
    }

    @Test
    public void registerNeedsTheAgreementTickedAndAnEightCharacterPassword() throws Exception {
        String mobile = newMobile();
        LoginActivity login = loginScreen().get();
        click(login, R.id.register);
        RegisterActivity register = next(login, RegisterActivity.class);
        // The register screen's own field ids are passed to smsCode.
        smsCode(register, R.id.inputPhoneEt, mobile, R.id.inputSmsEt);
        type(register, R.id.inputPwdEt, "short");
        // With the checkbox unticked, the agreement toast comes before the password is checked.
        click(register, R.id.reg_next);
        assertEquals("请确认已同意以下条款", lastToast());
        register.findViewById(R.id.checkbox).performClick();
        aSecondLater();
        click(register, R.id.reg_next);
        // "short" has five characters, below the eight-character minimum.
        assertEquals("请输入至少8位密码！", lastToast());
        settle();
        // A register SMS code can still be requested for this mobile, showing no account was
        // created.
        assertTrue("not registered", api("api/sms/sendCodeSms", null, new JSONObject().fluentPut("mobile", mobile).fluentPut("smsType", "SMS_USER_REGISTER")).getBooleanValue("success"));
    }
}
