/*
 * Tests cover MainActivity's own jobs: the tab layout and SOS popup, starting from the splash into
 * a notified chat, the gates that send users without an SOS password or birthday elsewhere,
 * location fixes kept and uploaded, alarms from contacts and left-over alarms, the update dialog,
 * the IM sync dialog, kick-out and logout. Position comes from ShadowAMapLocationClient through a
 * system property and fixes(n) delivers n fixes. close destroys the running controller and clears
 * that property after each test.
 */
package com.valrinix.app.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.dialog.UpdateDialog;
import com.valrinix.app.framework.storage.KV;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.framework.yxchat.preference.Preferences;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.host.ShadowAMapLocationClient;
import com.valrinix.app.main.activity.SosMessageActivity;
import com.valrinix.app.module.home.fragment.CommunityFragment;
import com.valrinix.app.module.home.fragment.HomeFragment;
import com.valrinix.app.module.home.fragment.MineFragment;
import com.valrinix.app.module.home.fragment.SOSFragment;
import com.valrinix.app.module.home.widget.TakePhotoPopWin;
import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.module.mine.activity.UserInfoActivity;
import com.valrinix.app.module.sos.activity.help.SendSosActivity;
import com.valrinix.app.module.sos.activity.pwd.SosFirstActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.fragment.NewsMangeFragment;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.yhao.floatwindow.FloatWindow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import static com.valrinix.app.main.MainSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** MainActivity's start, gates, location, SOS, update, sync and sign-out jobs. */
@RunWith(AppTestRunner.class)
public class MainScreenTest {
    /**
     * Controller of the MainActivity now running; replaced when a test reopens the app.
     */
    private ActivityController<MainActivity> main;

    @After
    public void close() {
        if (main != null) main.pause().stop().destroy();
        // Cleared so a later test does not start at this test's position.
        System.clearProperty(ShadowAMapLocationClient.POSITION);
    }

    @Test
    public void fiveTabsOpenOnSosAndItsPopupSlidesToSend() throws Exception {
        String mobile = completeUser();
        // A contact of groupType 1 with a name and phone is added before main starts.
        api("api/linkman/add", token(mobile), new JSONObject().fluentPut("groupType", 1).fluentPut("name", "妈妈").fluentPut("mobile", newMobile()));
        main = loggedInController(mobile);
        MainActivity m = main.get();
        // The fragment tagged tab_menu_2 is SOSFragment, so main opens on the SOS tab.
        assertTrue(m.getSupportFragmentManager().findFragmentByTag("tab_menu_2") instanceof SOSFragment);
        // After one fix the SOS popup is expected to show.
        fixes(1);
        PopupWindow pop = shadowOf(app()).getLatestPopupWindow();
        assertTrue(pop instanceof TakePhotoPopWin && pop.isShowing());
        Class<?>[] screens = {HomeFragment.class, CommunityFragment.class, SOSFragment.class, NewsMangeFragment.class, MineFragment.class};
        // Tab 2 is skipped as it is already shown; each other tab's fragment must match screens at
        // that index and be visible.
        for (int i : new int[]{0, 1, 3, 4}) {
            Fragment shown = tab(m, i);
            assertTrue(screens[i].isInstance(shown) && shown.isVisible());
        }
        pop.dismiss();
        // Returning to tab 2 shows the popup again, and sliding its slideview starts
        // SendSosActivity.
        tab(m, 2);
        pop = shadowOf(app()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        slide(pop.getContentView().findViewById(R.id.slideview));
        started(SendSosActivity.class);
    }

    @Test
    public void storedUserStartsFromTheLauncherIntoTheNotifiedChat() throws Exception {
        String friend = me(completeUser()).getString("accid");
        main = loggedInController(completeUser());
        // The first run stores the user; destroying it lets fromSplash start as from the launcher.
        main.pause().stop().destroy();
        // The notification extra carries an IM message from the friend.
        Intent notification = new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", new IMMessage(friend, SessionTypeEnum.P2P, "在吗", null));
        main = fromSplash(notification);
        assertFalse(main.get().isFinishing());
        assertEquals(friend, started(P2PMessageActivity.class).getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void withoutSosPasswordOnlyTheSosSetupOpens() throws Exception {
        // A registered user who has no SOS password yet.
        main = loggedInController(registeredUser());
        started(SosFirstActivity.class);
        assertTrue(main.get().isFinishing());
        settle();
        // After settle nothing else has been started.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void withoutBirthdayTheProfileOpensFromMain() throws Exception {
        String mobile = registeredUser();
        // Setting the SOS password passes the first gate so the missing birthday gate applies.
        api("api/user/updateSafePwd", token(mobile), new JSONObject().fluentPut("securityPwd", "1234"));
        main = loggedInController(mobile);
        // isInMain tells the profile screen it was opened from main.
        assertTrue(started(UserInfoActivity.class).getBooleanExtra("isInMain", false));
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void fixesAreStoredAndEveryTenthUploadedOnceMoved() throws Exception {
        // Fixes now report 30.0, 120.0.
        System.setProperty(ShadowAMapLocationClient.POSITION, "30.0,120.0");
        String mobile = completeUser(), id = me(mobile).getString("id"), other = token(registeredUser());
        main = loggedInController(mobile);
        // Eight fixes store the latitude locally while the backend still has no position, so
        // distance reads "".
        fixes(8);
        assertEquals("30.0", UserInfoManger.getInstance().getLoacatio().getLatitude());
        settle();
        assertEquals("", distanceTo(other, id, 30.0, 120.0));
        // One more fix uploads the position, giving distance "0" from 30.0, 120.0.
        fixes(1);
        waitFor(() -> "0".equals(distanceTo(other, id, 30.0, 120.0)));
        // 0.0002 degrees of latitude is about 22 m; after ten fixes there the local latitude
        // changes but the backend distance from the old point stays "0".
        System.setProperty(ShadowAMapLocationClient.POSITION, "30.0002,120.0");
        fixes(10);
        settle();
        assertEquals("30.0002", UserInfoManger.getInstance().getLoacatio().getLatitude());
        assertEquals("0", distanceTo(other, id, 30.0, 120.0));
        // 0.01 degrees is about 1.1 km; ten fixes there must move the backend position to the new
        // point.
        System.setProperty(ShadowAMapLocationClient.POSITION, "30.01,120.0");
        fixes(10);
        waitFor(() -> "0".equals(distanceTo(other, id, 30.01, 120.0)));
    }

    /** Meters from (lat, lon) to where the backend has the user, as another phone sees it; "" when it has none. */
    private static String distanceTo(String token, String userId, double lat, double lon) {
        // The query uses another user's token, so the distance is as that phone sees it.
        return call("api/user/get", token, new JSONObject().fluentPut("userId", userId).fluentPut("latitude", lat).fluentPut("longitude", lon))
                .getJSONObject("data").getString("distance");
    }

    @Test
    public void contactsAlarmOpensTheSosAlertUntilRelieved() throws Exception {
        String mobile = completeUser(), contact = token(completeUser());
        JSONObject sender = me(mobile);
        // The contact lists the sender as a groupType 2 contact.
        api("api/linkman/add", contact, new JSONObject().fluentPut("groupType", 2).fluentPut("accid", sender.getString("accid")).fluentPut("name", "A"));
        // Overlays are allowed so FloatWindow can show.
        ShadowSettings.setCanDrawOverlays(true);
        main = loggedInController(mobile);
        // Six fixes and settle come before the contact raises the alarm.
        fixes(6);
        settle();
        String track = api("api/track/add", contact, new JSONObject().fluentPut("latitude", 30.0).fluentPut("longitude", 120.0).fluentPut("startSite", "西湖")).getString("data");
        // After one more fix the alarm is expected to open SosMessageActivity and the floating
        // window.
        fixes(1);
        started(SosMessageActivity.class);
        assertNotNull(UserInfoManger.getInstance().getReceiveSosBean().getSendUser());
        assertTrue(FloatWindow.get().isShowing());
        // Relieving the track and one more fix must clear the stored alarm and remove the floating
        // window.
        api("api/track/relieve", contact, new JSONObject().fluentPut("id", track));
        fixes(1);
        waitFor(() -> UserInfoManger.getInstance().getReceiveSosBean() == null && FloatWindow.get() == null);
    }

    @Test
    public void leftOverAlarmIsRelievedOnStartAndMainStays() throws Exception {
        String mobile = completeUser(), token = token(mobile);
        String track = api("api/track/add", token, new JSONObject().fluentPut("latitude", 30.0).fluentPut("longitude", 120.0).fluentPut("startSite", "西湖")).getString("data");
        // The alarm id is stored under sosTrackId as if left over from an earlier run.
        KV.put("sosTrackId", track);
        UserInfoManger.getInstance().setInfo(null); // a cold start: no location fix yet
        main = loggedInController(mobile);
        // Starting main relieves the track, which the backend shows as status "1", and then
        // empties sosTrackId.
        waitFor(() -> "1".equals(call("api/track/getTrackDetail", token, new JSONObject().fluentPut("id", track)).getJSONObject("data").getString("status")));
        waitFor(() -> KV.getString("sosTrackId").isEmpty());
        assertFalse(main.get().isFinishing());
    }

    @Test
    public void olderBuildGetsTheUpdateDialogLeadingToTheMarket() throws Exception {
        // The installed package reports version name 0.9.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).versionName = "0.9";
        main = loggedInController(completeUser());
        UpdateDialog update = dialog(UpdateDialog.class);
        // Back does not dismiss the update dialog.
        update.onBackPressed();
        assertTrue(update.isShowing());
        update.findViewById(R.id.authorize_btn).performClick();
        Intent market = waitFor(() -> shadowOf(app()).getNextStartedActivity());
        // The button opens the market page for this package.
        assertEquals("market://details?id=" + app().getPackageName(), market.getDataString());
    }

    @Test
    public void dataSyncDialogStaysUntilTheImSyncEnds() throws Exception {
        String mobile = completeUser();
        JSONObject user = me(mobile);
        main = loggedInController(mobile);
        main.pause().stop().destroy();
        // IM is logged out before reopening, so the sync dialog shows until NimServer logs in with
        // the backend's accid and token.
        NimServer.logout();
        main = fromSplash(null);
        ProgressDialog sync = dialog(ProgressDialog.class);
        NimServer.login(new LoginInfo(user.getString("accid"), user.getString("token")));
        waitFor(() -> !sync.isShowing());
    }

    @Test
    public void kickOutReturnsToLoginAsKicked() throws Exception {
        main = loggedInController(completeUser());
        NimServer.online.notify(StatusCode.KICKOUT);
        // The login screen gets KICK_OUT true and the stored token is emptied.
        assertTrue(started(LoginActivity.class).getBooleanExtra("KICK_OUT", false));
        assertTrue(main.get().isFinishing());
        assertEquals("", Preferences.getUserToken());
    }

    @Test
    public void logoutFromTheCallKitsReturnsToLogin() throws Exception {
        main = loggedInController(completeUser());
        // logout with true starts MainActivity again; the test feeds that intent back through
        // newIntent.
        MainActivity.logout(main.get(), true);
        main.newIntent(started(MainActivity.class));
        // The default is true, so this passes only if KICK_OUT is present and false.
        assertFalse(started(LoginActivity.class).getBooleanExtra("KICK_OUT", true));
        assertTrue(main.get().isFinishing());
        assertEquals("", Preferences.getUserToken());
        // The cached IM account is cleared along with the token.
        assertNull(DemoCache.getAccount());
    }
}
