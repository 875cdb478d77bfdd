/*
 * Plays the helper's side of an alarm. Before each test a sender raises an alarm with the helper
 * listed as a group 2 contact. alert() logs the helper in and lets the main screen poll until
 * SosMessageActivity opens. The tests check that the alert rings and floats until muted, that the
 * detail screen shows the track, navigates to the sender's latest point and shares it, and that an
 * SOS chat message opens the same track.
 */
package com.valrinix.app.sos;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.MapView;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.main.activity.SosMessageActivity;
import com.valrinix.app.module.sos.activity.help.SosReceiveActivity;
import com.valrinix.app.session.extension.SosSendAttachment;
import com.valrinix.app.sos.SosSteps.User;
import com.valrinix.app.ui.App;
import com.valrinix.app.ui.activity.MainActivity;
import com.yhao.floatwindow.FloatWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import static com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P;
import static com.valrinix.app.sos.SosSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class SosReceiveTest {
    private User sender, helper;
    private String trackId;

    @Before
    public void anAlarmReachesTheHelper() throws Exception {
        // Static fields outlive each test in the same runtime, so the alert flag and the float
        // window are reset here.
        App.isReceiveSos = false; // a new process: no alert, no float window yet
        ReflectionHelpers.setStaticField(FloatWindow.class, "current", null);
        ShadowSettings.setCanDrawOverlays(true); // the helper lets the app draw over other apps
        mediaPlays();
        sender = user("阿安", true);
        helper = user("小友", true);
        // Listing the helper as the sender's group 2 contact is what makes the alarm reach the
        // helper.
        sender.addContact(2, "name", helper.nick, "accid", helper.accid, "linkmanId", helper.id);
        // The alarm starts at (39.90, 116.39) and its latest point is (39.95, 116.45).
        trackId = sender.alarm();
    }

    /** The helper's main screen polls with each location fix and opens the alert. */
    SosMessageActivity alert() throws Exception {
        MainActivity main = loggedIn(helper.mobile);
        // Ten seconds of clock let location fixes arrive and the poll that opens the alert run.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        return next(main, SosMessageActivity.class);
    }

    @Test
    public void theAlertRingsUntilTheHelperMutesIt() throws Exception {
        SosMessageActivity alert = alert();
        assertEquals("阿安", text(alert, R.id.tex_name));
        // The ringing player is a private field, read by reflection.
        MediaPlayer ring = ReflectionHelpers.getField(alert, "mPlayer");
        assertTrue(ring.isPlaying() && ring.isLooping());
        assertTrue(FloatWindow.get().isShowing()); // the sender's avatar floats over other screens
        click(alert, R.id.tv_no_remind);
        assertFalse(ring.isPlaying());
        assertTrue(alert.isFinishing());
        waitFor(() -> FloatWindow.get() == null); // the reply removes it, with no poll in between
        assertEquals("设置成功", lastToast());
        // After muting, the server no longer reports an alarm for the helper to show.
        assertFalse(helper.api("api/track/checkUserShowSOS").getBooleanValue("success"));
    }

    @Test
    public void theHelperFollowsTheSendersTrackSharesItAndNavigates() throws Exception {
        User pal = user("小伙伴", true);
        // The pal is the helper's chat friend, so the share picker has a contact to choose.
        NimServer.of(helper.accid).friends.add(pal.accid);
        SosMessageActivity alert = alert();
        click(alert, R.id.tex_detail);
        SosReceiveActivity detail = next(alert, SosReceiveActivity.class);
        waitFor(() -> text(detail, R.id.tex_name).equals("阿安-紧急求助中"));
        MapView map = detail.findViewById(R.id.mapview);
        // The camera centres on the alarm's start, 39.90, not on its latest point.
        waitFor(() -> map.getMap().getCameraPosition().target.latitude == 39.90); // the track's start

        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // Registers a package of that name, so the navigation tap finds a map app to hand the
        // route to.
        shadowOf(app().getPackageManager()).installPackage(amap);
        click(detail, R.id.gpsGotoTv);
        Intent route = shadowOf(detail).getNextStartedActivity();
        // The route's destination is the latest point, (39.95, 116.45), from the alarm's second
        // point.
        assertTrue(route.getDataString(), route.getDataString().contains("&dlat=39.95&dlon=116.45&")); // where the sender is now

        click(detail, R.id.sharePathTv);
        ContactSelectActivity pick = next(detail, ContactSelectActivity.class);
        // Picks the first contact in the selector's list.
        find(pick.getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        back(pick, detail);
        // The shared message lands in the pal's P2P session with the helper.
        IMMessage shared = waitFor(() -> lastMessage(pal.accid, helper.accid, P2P, SosSendAttachment.class));
        JSONObject data = JSON.parseObject(shared.getAttachment().toJson(false)).getJSONObject("data");
        assertEquals(trackId, data.getString("trackId"));
        // The shared latitude is the sender's latest point, not the start.
        assertEquals(39.95, data.getDoubleValue("latitude"), 1e-9);
    }

    @Test
    public void anSosMessageShowsAsABubbleThatOpensTheTrack() throws Exception {
        // Logs the chat client in as the sender, so sendMessage goes out from the sender's
        // account.
        NimServer.login(new LoginInfo(sender.accid, "im")); // the sender's phone sends it
        SosSendAttachment sos = new SosSendAttachment();
        sos.setTitle("我的位置");
        sos.setContent("望京");
        sos.setTrackId(trackId);
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createCustomMessage(helper.accid, P2P, "阿安正在求救！！！", sos), false);

        loggedIn(helper.mobile);
        // The helper's copy of the message sits in the session keyed by the sender's account.
        IMMessage received = lastMessage(helper.accid, sender.accid, P2P, SosSendAttachment.class);
        // the helper taps the message's notification
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app(), MainActivity.class)
                .putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", received)).setup().get();
        P2PMessageActivity chat = next(main, P2PMessageActivity.class);
        // ll_bg is the SOS attachment's bubble, with the title and content set above.
        View bubble = chat.findViewById(R.id.ll_bg);
        assertEquals("我的位置", ((TextView) bubble.findViewById(R.id.tex_title)).getText().toString());
        assertEquals("望京", ((TextView) bubble.findViewById(R.id.tex_desc)).getText().toString());
        bubble.performClick();
        assertEquals(trackId, next(chat, SosReceiveActivity.class).getIntent().getStringExtra("trackId"));
    }
}
