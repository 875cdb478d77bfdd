/*
 * Tests check what a logged-in MainActivity relays: RxBus posts turn into IM or backend actions,
 * IM events turn into bus posts and tab badges, and results from the scan and contact-select
 * screens become friend requests or teams. Each test makes users with completeUser, sets
 * friendships straight on NimServer, starts main through loggedInController, then polls NimServer
 * state or the backend through call and api. Tests that reopen the app through fromSplash destroy
 * the first controller themselves and store the new one in main, so close only tears down the
 * last.
 */
package com.valrinix.app.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.framework.bean.ShareWayBean;
import com.valrinix.app.framework.bean.SosReceiveBean;
import com.valrinix.app.framework.entity.ChatNotice;
import com.valrinix.app.framework.entity.UpdateFriendState;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.JsonUtils;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.session.extension.SosSendAttachment;
import com.valrinix.app.ui.activity.AddFriendActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.ScanActivity;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.disposables.Disposable;

import static com.valrinix.app.main.MainSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** What MainActivity relays: bus commands, IM events and the results of the screens it starts. */
@RunWith(AppTestRunner.class)
public class MainRelayTest {
    /**
     * Controller of the MainActivity now running; replaced when a test reopens the app.
     */
    private ActivityController<MainActivity> main;

    @After
    public void close() {
        // Pausing, stopping and destroying ends the last MainActivity so it does not outlive the
        // test.
        if (main != null) main.pause().stop().destroy();
    }

    /** The two accounts become friends on the IM server. */
    private static void friends(String a, String b) {
        // Friendship is added to both accounts' lists, as each side keeps its own.
        NimServer.of(a).friends.add(b);
        NimServer.of(b).friends.add(a);
    }

    @Test
    public void friendCommandsFromTheBusReachImAndBackend() throws Exception {
        // accid is the user's IM account, used as the key for NimServer.
        String mobile = completeUser(), token = token(mobile), me = me(mobile).getString("accid");
        JSONObject other = me(completeUser());
        String friend = other.getString("accid");
        friends(me, friend);
        // The friend is also a backend contact of groupType 2; the delete command must clear this
        // list too.
        api("api/linkman/add", token, new JSONObject().fluentPut("groupType", 2).fluentPut("accid", friend).fluentPut("name", "B"));
        main = loggedInController(mobile);
        // Command codes as exercised here: "3" opens the chat, "5" sets the alias, "4" blacklists,
        // "7" unblacklists, "6" follows, "1" deletes the friend and backend contact, "2" sends a
        // friend request.
        RxBus_.getInstance().post(new ChatNotice(friend, "3"));
        assertEquals(friend, started(P2PMessageActivity.class).getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
        ChatNotice alias = new ChatNotice(friend, "5");
        alias.setAlias("老同学");
        RxBus_.getInstance().post(alias);
        waitFor(() -> "老同学".equals(NimServer.of(me).alias.get(friend)));
        RxBus_.getInstance().post(new ChatNotice(friend, "4"));
        waitFor(() -> NimServer.of(me).black.contains(friend));
        RxBus_.getInstance().post(new ChatNotice(friend, "7"));
        waitFor(() -> !NimServer.of(me).black.contains(friend));
        RxBus_.getInstance().post(new ChatNotice(friend, "6"));
        // checkFollowed returns "1" once the follow has reached the backend, checked by the
        // friend's backend id.
        waitFor(() -> "1".equals(call("api/fans/checkFollowed", token, new JSONObject().fluentPut("followedUserId", other.getString("id"))).getString("data")));
        RxBus_.getInstance().post(new ChatNotice(friend, "1"));
        // Both the IM friendship and the backend contact list must be gone.
        waitFor(() -> !NimServer.of(me).friends.contains(friend)
                && call("api/linkman/list", token, new JSONObject().fluentPut("groupType", 2)).getJSONArray("data").isEmpty());
        RxBus_.getInstance().post(new ChatNotice(friend, "2"));
        // The friend's system inbox must get an AddFriend message sent from me.
        waitFor(() -> NimServer.of(friend).system.stream().anyMatch(m -> m.getType() == SystemMessageType.AddFriend && me.equals(m.getFromAccount())));
    }

    @Test
    public void sharedSosGoesIntoTheChatOnceAfterReopening() throws Exception {
        // One user raises the alarm, the logged-in user shares it, and the third user receives the
        // shared message.
        String alarming = completeUser(), mobile = completeUser(), me = me(mobile).getString("accid"), friend = me(completeUser()).getString("accid");
        // track/add raises an alarm at the given point and returns the track id.
        String track = api("api/track/add", token(alarming), new JSONObject().fluentPut("latitude", 30.0).fluentPut("longitude", 120.0)).getString("data");
        // The logged-in user is listed as a contact of the alarming user before reading the track
        // with their own token.
        api("api/linkman/add", token(alarming), new JSONObject().fluentPut("groupType", 2).fluentPut("accid", me).fluentPut("name", "A"));
        ShareWayBean share = new ShareWayBean();
        // The share carries the parsed track detail, the receiving session and the coordinates.
        share.setSosReceiveBean((SosReceiveBean) JsonUtils.fromJson(api("api/track/getTrackDetail", token(mobile),
                new JSONObject().fluentPut("id", track)).getJSONObject("data").toJSONString(), SosReceiveBean.class));
        share.setSessionId(friend);
        share.setLatitude(30.0);
        share.setLongitude(120.0);
        friends(me, friend);
        main = loggedInController(mobile);
        // The friend's history for the P2P session with me is created if absent so the test can
        // watch it grow.
        List<IMMessage> chat = NimServer.of(friend).history.computeIfAbsent(NimServer.key(me, SessionTypeEnum.P2P), k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        RxBus_.getInstance().post(share);
        // once is how many messages a single post adds; the last of them is the SOS message.
        int once = chat.size();
        IMMessage sent = chat.get(once - 1);
        // The content is the alarming user's mobile followed by the alert text.
        assertEquals(alarming + "正在求救！！！", sent.getContent());
        assertEquals(track, ((SosSendAttachment) sent.getAttachment()).getTrackId());
        main.pause().stop().destroy();
        // The app is reopened from the splash screen with no notification intent.
        main = fromSplash(null);
        RxBus_.getInstance().post(share);
        // The same post after reopening must add exactly once more, e.g. 1 then 2; a larger count
        // would show the destroyed screen still relaying.
        assertEquals(2 * once, chat.size());
    }

    @Test
    public void contactChangesAreRelayedOnceAfterReopening() throws Exception {
        String mobile = completeUser(), me = me(mobile).getString("accid"), friend = me(completeUser()).getString("accid");
        main = loggedInController(mobile);
        List<Object> relayed = new ArrayList<>();
        // The test listens on the bus itself for the UpdateFriendState events main posts.
        Disposable d = RxBus_.getInstance().toObservable(UpdateFriendState.class).subscribe(relayed::add);
        friends(me, friend);
        // An IM friends-added event is pushed to the running screen.
        NimServer.friendsAdded.notify(Collections.singletonList(friend));
        waitFor(() -> !relayed.isEmpty());
        int once = relayed.size();
        main.pause().stop().destroy();
        main = fromSplash(null);
        // Cleared so only events from after reopening are counted.
        relayed.clear();
        NimServer.blackAdded.notify(Collections.singletonList(friend));
        waitFor(() -> !relayed.isEmpty());
        settle();
        // The subscription is disposed before counting so no late events are appended.
        d.dispose();
        // A blacklist event after reopening must yield as many posts as the first event did.
        assertEquals(once, relayed.size());
    }

    @Test
    public void systemMessagesShowTheUnreadCountOnTheMessagesTab() throws Exception {
        String mobile = completeUser(), me = me(mobile).getString("accid");
        // The request is delivered before main starts, so the badge must already read 1 at
        // startup.
        NimServer.deliver(me, new SystemMessage(SystemMessageType.AddFriend, "vx-stranger1", me, "加个好友"));
        main = loggedInController(mobile);
        // The messages tab is child 3 of the tab menu; its second child is the unread badge.
        TextView dot = (TextView) ((ViewGroup) main.get().ll_tabmenu.getChildAt(3)).getChildAt(1);
        waitFor(() -> dot.getVisibility() == View.VISIBLE && "1".equals(dot.getText().toString()));
        NimServer.deliver(me, new SystemMessage(SystemMessageType.AddFriend, "vx-stranger2", me, "你好"));
        // A second request arriving while main runs bumps the badge to 2.
        waitFor(() -> "2".equals(dot.getText().toString()));
    }

    @Test
    public void serverNotificationsTipTheirTabs() throws Exception {
        String mobile = completeUser(), me = me(mobile).getString("accid");
        main = loggedInController(mobile);
        MainActivity m = main.get();
        // Tips go out once before the home and community tabs are opened and again after moving to
        // tab 3.
        tip(me, 5);
        tip(me, 4);
        tip(me, 1);
        // tab selects the tab at that index and returns its fragment.
        View home = tab(m, 0).getView(), community = tab(m, 1).getView();
        tab(m, 3);
        tip(me, 5);
        tip(me, 4);
        tip(me, 1);
        assertEquals(View.VISIBLE, home.findViewById(R.id.hot).getVisibility());
        assertEquals(View.VISIBLE, community.findViewById(R.id.hot).getVisibility());
        waitFor(() -> m.findViewById(R.id.at_me_dot) != null && m.findViewById(R.id.at_me_dot).getVisibility() == View.VISIBLE);
    }

    /** The app's server sends a custom notification of this business type to the user. */
    private static void tip(String me, int bizType) {
        // The payload holds an id, the business type and a content text, sent from a fixed server
        // account.
        NimServer.custom.notify(new CustomNotification("vx-server", me, SessionTypeEnum.P2P, "{\"id\":2,\"bizType\":" + bizType + ",\"content\":\"新动态\"}"));
        waitFor(() -> true);
    }

    @Test
    public void scannedCodesAddAFriendOrJoinTheGroup() throws Exception {
        String mobile = completeUser(), me = me(mobile).getString("accid"), other = me(completeUser()).getString("accid");
        // An advanced team owned by the other user, with them as its only member, is registered on
        // NimServer.
        Team team = new Team("t" + other, "户外群", other, TeamTypeEnum.Advanced);
        team.getMembers().add(other);
        NimServer.TEAMS.put(team.getId(), team);
        main = loggedInController(mobile);
        // A type "0" code carries an accid and leads to AddFriendActivity.
        scan("{\"type\":\"0\",\"accid\":\"" + other + "\"}");
        assertEquals(other, started(AddFriendActivity.class).getExtras().getString("account"));
        Thread.sleep(1000); // the "+" button takes one tap a second
        // A type "1" code carries a team id and joins that team.
        scan("{\"type\":\"1\",\"id\":\"" + team.getId() + "\"}");
        waitFor(() -> "添加成功".equals(lastToast()));
        // After the join the logged-in user is a team member.
        assertTrue(team.getMembers().contains(me));
    }

    /** The user scans a code from the messages tab's "+" menu. */
    private void scan(String code) {
        addMenu(main.get()).findViewById(R.id.scan).performClick();
        // The scanner's result is delivered by hand with the code in SCAN_RESULT.
        shadowOf(main.get()).receiveResult(started(ScanActivity.class), Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    @Test
    public void groupCreatedFromThePickedFriends() throws Exception {
        String mobile = completeUser(), me = me(mobile).getString("accid");
        String b = me(completeUser()).getString("accid"), c = me(completeUser()).getString("accid");
        friends(me, b);
        friends(me, c);
        main = loggedInController(mobile);
        addMenu(main.get()).findViewById(R.id.creat_group_chat).performClick();
        Intent pick = started(ContactSelectActivity.class);
        // The selector is built from the intent main started, so it gets main's options.
        ContactSelectActivity selector = Robolectric.buildActivity(ContactSelectActivity.class, pick).setup().get();
        // The selector's views are found by position: the list is the root's child 1 and the
        // confirm button child 2.
        ViewGroup root = (ViewGroup) ((ViewGroup) selector.findViewById(android.R.id.content)).getChildAt(0);
        ListView list = (ListView) root.getChildAt(1);
        // The first two rows are checked; only the two friends added above are listed.
        list.setItemChecked(0, true);
        list.setItemChecked(1, true);
        root.getChildAt(2).performClick();
        // The selector's result code and intent are handed back to main as its activity result.
        shadowOf(main.get()).receiveResult(pick, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        // The team chat carries the new team id under the EXTRA_ACCOUNT key.
        String teamId = started(TeamMessageActivity.class).getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT);
        // The new team holds the creator and both picked friends.
        assertTrue(NimServer.TEAMS.get(teamId).getMembers().containsAll(List.of(me, b, c)));
    }
}
