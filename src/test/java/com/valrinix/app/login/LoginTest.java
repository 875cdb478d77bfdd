/*
 * Robolectric tests drive the login screen through its visible flows: password and SMS sign-in,
 * password reset, the kick-out notice, the permission gate, the agreement dialog and input errors.
 * Each test gets an account from a step helper, types into views by id and clicks them. It then
 * checks the activity started next, the last toast, the stored preferences or backend state read
 * back with api. The tests share no fields, so all state lives in the app, its preferences,
 * NimServer and the backend the helpers reach.
 */
package com.valrinix.app.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialog;
import com.valrinix.app.framework.yxchat.preference.Preferences;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.ui.ForgetPasswordActivity;
import com.valrinix.app.module.login.ui.PrivacyPolicyActivity;
import com.valrinix.app.module.login.ui.RegisterActivity;
import com.valrinix.app.module.login.ui.UserTermActivity;
import com.valrinix.app.module.login.widget.AgreementDialog;
import com.valrinix.app.module.login.widget.AuthorizeDialog;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import static com.valrinix.app.login.LoginSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class LoginTest {

    @Test
    public void passwordLoginSignsIntoTheBackendAndImThenOpensTheMainScreen() throws Exception {
        // registeredUser yields the mobile number of an account the backend already has, with
        // PASSWORD as its password.
        String mobile = registeredUser();
        LoginActivity login = loginScreen().get();
        type(login, R.id.input_phone, mobile);
        type(login, R.id.input_pwd, PASSWORD);
        click(login, R.id.pwd_login);
        // The login screen is expected to have started MainActivity.
        MainActivity main = next(login, MainActivity.class);
        // The default is false, so this passes only if the login extra is present and true.
        assertTrue(main.getIntent().getBooleanExtra("login", false));
        // The IM account saved in preferences must match the accid the backend reports for this
        // mobile, showing the IM login used the backend's credentials.
        assertEquals(me(mobile).getString("accid"), Preferences.getUserAccount());
        // The login screen closes itself once MainActivity is started.
        assertTrue(login.isFinishing());
    }

    @Test
    public void smsLoginSendsTheCodeAndOpensTheMainScreen() throws Exception {
        String mobile = registeredUser();
        LoginActivity login = loginScreen().get();
        click(login, R.id.login_with_sms);
        // The SMS form's views appear only after switching modes, so the test waits until phone_et
        // can be found.
        waitFor(() -> login.findViewById(R.id.phone_et));
        // smsCode fills the given phone field with the mobile and the given code field with a
        // verification code.
        smsCode(login, R.id.phone_et, mobile, R.id.input_vld);
        // Once a code has been sent, the send button stays disabled.
        assertFalse(login.findViewById(R.id.send_sms).isEnabled());
        click(login, R.id.login_sms);
        assertTrue(next(login, MainActivity.class).getIntent().getBooleanExtra("login", false));
    }

    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() throws Exception {
        String mobile = registeredUser();
        LoginActivity login = loginScreen().get();
        click(login, R.id.forget_pwd);
        ForgetPasswordActivity forget = next(login, ForgetPasswordActivity.class);
        smsCode(forget, R.id.input_phone, mobile, R.id.input_vld);
        type(forget, R.id.input_pwd, "newpass123");
        click(forget, R.id.submit);
        // Submitting is asynchronous, so waiting on isFinishing holds until the reset screen
        // closes itself on success.
        waitFor(forget::isFinishing);
        assertEquals("重新设置密码成功，请重新登陆", lastToast());
        // The new password is proved by logging in straight against the backend with no token; the
        // old PASSWORD is no longer used.
        assertTrue(api("api/auth/login", null, new JSONObject().fluentPut("userName", mobile).fluentPut("password", "newpass123")).getBooleanValue("success"));
    }

    @Test
    public void kickedOutUserSeesWhichClientTookTheSession() throws Exception {
        MainActivity main = loggedIn(registeredUser());
        // NimServer reports KICKOUT as the online status, as when another client takes the
        // session.
        NimServer.online.notify(StatusCode.KICKOUT);
        LoginActivity login = next(main, LoginActivity.class);
        EasyAlertDialog notice = dialog(EasyAlertDialog.class);
        // The expected message is the kick-out string formatted with the label of the client that
        // took over.
        assertEquals(login.getString(R.string.login_kickout_content, "移动端"), shadowOf(notice).getMessage().toString());
    }

    @Test
    public void permissionGateBlocksLoginUntilTheUserAuthorizes() throws Exception {
        String mobile = registeredUser();
        // Here the screen is launched with a bare Intent, and the AuthorizeDialog is expected to
        // be showing at start.
        LoginActivity login = launch(LoginActivity.class, new Intent(app(), LoginActivity.class)).get();
        dialog(AuthorizeDialog.class).findViewById(R.id.authorize_btn).performClick();
        String[] asked = shadowOf(login).getLastRequestedPermission().requestedPermissions;
        // The test depends on the request order: entry 6 of the requested permissions must be fine
        // location.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[6]);
        // Robolectric shows no system prompt, so the denial is delivered by calling the callback
        // directly with request code 0.
        login.onRequestPermissionsResult(0, asked, new int[]{PackageManager.PERMISSION_DENIED});
        type(login, R.id.input_phone, mobile);
        type(login, R.id.input_pwd, PASSWORD);
        click(login, R.id.pwd_login);
        // settle lets pending work run before the started intents are inspected.
        settle();
        // Every intent started while permissions are denied must have no component, so no explicit
        // screen such as MainActivity was opened.
        for (Intent i; (i = shadowOf(app()).getNextStartedActivity()) != null; ) assertNull(i.getComponent());

        dialog(AuthorizeDialog.class).findViewById(R.id.authorize_btn).performClick();
        // The grant is applied to the shadow app first, then reported through the same callback.
        grantPermissions();
        login.onRequestPermissionsResult(0, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        // The clock moves a second ahead before the same login button is tapped again.
        aSecondLater();
        click(login, R.id.pwd_login);
        next(login, MainActivity.class);
    }

    @Test
    public void agreementShownAtLoginLinksToThePrivacyPolicyAndDecliningQuits() throws Exception {
        // The controller is kept so the login screen can be paused and resumed after the policy
        // screen.
        ActivityController<LoginActivity> controller = loginScreen();
        LoginActivity login = controller.get();
        AgreementDialog agreement = dialog(AgreementDialog.class);
        TextView text = agreement.findViewById(R.id.xieyi_context);
        Spanned spans = (Spanned) text.getText();
        ClickableSpan[] links = spans.getSpans(0, spans.length(), ClickableSpan.class);
        // Of the agreement's clickable spans, the second (index 1) must cover the privacy-policy
        // title.
        assertEquals("《安安隐私权政策》", spans.subSequence(spans.getSpanStart(links[1]), spans.getSpanEnd(links[1])).toString());
        links[1].onClick(text);
        PrivacyPolicyActivity policy = next(login, PrivacyPolicyActivity.class);
        WebView web = policy.findViewById(R.id.webview);
        // waitFor polls until the WebView has had data loaded with a base URL, then the page text
        // is checked.
        assertTrue(waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL()).data.contains("隐私"));
        controller.pause().resume(); // back from the policy
        // The agreement dialog must survive the round trip to the policy screen.
        assertTrue(agreement.isShowing());

        // Declining through close_tv finishes both the login screen and the policy screen still on
        // the stack.
        agreement.findViewById(R.id.close_tv).performClick();
        assertTrue(login.isFinishing());
        assertTrue(policy.isFinishing());
    }

    @Test
    public void registerScreenShowsTheAgreementAndItsUserTerms() throws Exception {
        LoginActivity login = loginScreen().get();
        click(login, R.id.register);
        RegisterActivity register = next(login, RegisterActivity.class);
        click(register, R.id.xieyi_ll);
        AgreementDialog agreement = dialog(AgreementDialog.class);
        TextView text = agreement.findViewById(R.id.xieyi_context);
        Spanned spans = (Spanned) text.getText();
        // On the register side the first span (index 0) is the user-terms link.
        spans.getSpans(0, spans.length(), ClickableSpan.class)[0].onClick(text);
        UserTermActivity terms = next(register, UserTermActivity.class);
        WebView web = terms.findViewById(R.id.webview);
        assertTrue(waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL()).data.contains("协议"));
    }

    @Test
    public void loginScreenReportsBadPhonesWrongPasswordsAndCodesNotSent() throws Exception {
        String mobile = registeredUser();
        LoginActivity login = loginScreen().get();
        // A seven-digit number is rejected; the toast is read right after the click.
        type(login, R.id.input_phone, "1390000");
        type(login, R.id.input_pwd, PASSWORD);
        click(login, R.id.pwd_login);
        assertEquals("请输入正确手机号！", lastToast());
        type(login, R.id.input_phone, mobile);
        type(login, R.id.input_pwd, "wrong-password");
        // A second passes before pwd_login is tapped again.
        aSecondLater();
        click(login, R.id.pwd_login);
        // The lambda yields null until the toast matches, so waitFor keeps polling while the
        // backend reply comes in asynchronously.
        assertEquals("手机号或密码错误", waitFor(() -> "手机号或密码错误".equals(lastToast()) ? lastToast() : null));

        click(login, R.id.login_with_sms);
        // The SMS form is built after switching, so send_sms is awaited rather than looked up at
        // once.
        TextView send = waitFor(() -> login.findViewById(R.id.send_sms));
        send.performClick();
        // With the phone field empty the send tap only raises a toast.
        assertEquals("请输入手机号！", lastToast());
        // newMobile gives a number that has no account.
        type(login, R.id.phone_et, newMobile());
        aSecondLater();
        send.performClick();
        assertEquals("该手机号未注册", waitFor(() -> "该手机号未注册".equals(lastToast()) ? lastToast() : null));
        // After the unregistered-number reply the send button is usable again.
        assertTrue(send.isEnabled());
        // None of the started intents may target MainActivity.
        for (Intent i; (i = shadowOf(app()).getNextStartedActivity()) != null; ) assertNotEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    }
}
