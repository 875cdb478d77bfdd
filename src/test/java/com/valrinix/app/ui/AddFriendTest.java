/*
 * Robolectric tests, run by AppTestRunner, for the screens that add a friend; each one starts from
 * the plus menu of main tab index 3, or from a scan. Each test makes fresh members, logs one in
 * through the login screen with loggedIn, and follows each newly started screen with next, which
 * fails if a different activity class was started. Outcomes are checked on what the user sees
 * (toasts, card texts, started screens) and, for the request itself, on the system messages
 * NimServer holds for the receiver's account.
 */
package com.valrinix.app.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.host.HostProviders;
import com.valrinix.app.ui.activity.AddFriendActivity;
import com.valrinix.app.ui.activity.AddFriendsOperationActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.MobileContactsActivity;
import com.valrinix.app.ui.activity.ScanActivity;
import com.valrinix.app.ui.fragment.NewsMangeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import static com.valrinix.app.testing.AppSteps.*;
import static com.valrinix.app.ui.UiSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class AddFriendTest {

    /**
     * Tab index 3 must hold a NewsMangeFragment; its plus menu's add-friends item has to start the
     * returned screen.
     */
    private static AddFriendsOperationActivity addFriends(MainActivity main) {
        plusMenu(tab(main, 3, NewsMangeFragment.class), R.id.add_friends);
        return next(main, AddFriendsOperationActivity.class);
    }

    @Test
    public void searchByPhoneShowsTheCardAndSendsAFriendRequest() throws Exception {
        String me = member("阿明", "1"), other = member("小红", "2");
        AddFriendsOperationActivity add = addFriends(loggedIn(me));
        // Searching the other member's mobile opens that member's card instead of showing a list.
        search(add.findViewById(R.id.input_search), other);
        AddFriendActivity card = next(add, AddFriendActivity.class);
        // The card fills in asynchronously, so waitFor idles the main looper until the name shows,
        // for up to 30 s.
        waitFor(() -> texts(card).contains("小红"));
        // This verification text must reach the receiver unchanged as the system message content,
        // as asserted below.
        type(card, R.id.contenttv, "我是阿明");
        click(card, R.id.add_friends_tv);
        waitFor(() -> "添加好友请求发送成功".equals(lastToast()));
        // get(0) relies on the receiver being new, so the friend request is the only system
        // message it holds.
        SystemMessage request = NimServer.of(accid(other)).system.get(0);
        assertEquals(SystemMessageType.AddFriend, request.getType());
        assertEquals(accid(me), request.getFromAccount());
        assertEquals("我是阿明", request.getContent());
    }

    @Test
    public void phoneContactsOfferTheRegisteredNumbers() throws Exception {
        String me = member("阿明", "1"), other = member("小红", "2");
        // One phone contact carries a registered mobile and the other a number with no account;
        // only the first should be offered.
        HostProviders.addContact(app(), "红红", other);
        HostProviders.addContact(app(), "路人", "13000000000");
        AddFriendsOperationActivity add = addFriends(loggedIn(me));
        click(add, R.id.mobile_contacts_ll);
        MobileContactsActivity contacts = next(add, MobileContactsActivity.class);
        RecyclerView list = contacts.findViewById(R.id.rv_contacts);
        // The row is found by the contact's phone-book name, yet the card that opens must show the
        // member's own name.
        row(list, "红红").findViewById(R.id.add_friends_btn).performClick();
        assertFalse(listed(list).contains("路人"));
        AddFriendActivity card = next(contacts, AddFriendActivity.class);
        waitFor(() -> texts(card).contains("小红"));
    }

    @Test
    public void searchRefusesAnEmptyOrUnknownNumberMyselfAndAFriend() throws Exception {
        String me = member("阿明", "1"), friend = member("小红", "2");
        friends(me, friend);
        AddFriendsOperationActivity add = addFriends(loggedIn(me));
        TextView box = add.findViewById(R.id.input_search);
        // Four refused inputs, each with its own toast: empty, a number with no account, one's own
        // mobile and a friend's mobile; the last two toasts include the searched number.
        search(box, "");
        waitFor(() -> "手机号不能为空".equals(lastToast()));
        search(box, "13000000000");
        waitFor(() -> "请输入正确的手机号".equals(lastToast()));
        search(box, me);
        waitFor(() -> (me + "不能添加自己为好友").equals(lastToast()));
        search(box, friend);
        waitFor(() -> (friend + "已经是您的好友了").equals(lastToast()));
        // getNextStartedActivity gives null when nothing was started, so no refused search may
        // have opened a card.
        assertNull(shadowOf(add).getNextStartedActivity());
    }

    @Test
    public void scanningACodeThatIsNotTheAppsOpensNothing() throws Exception {
        MainActivity main = loggedIn(member("阿明", "1"));
        AddFriendsOperationActivity add = addFriends(main);
        click(add, R.id.scan_ll);
        // A web link that is not the app's own QR content.
        scanned(add, "https://example.com/pay?id=1");
        plusMenu(tab(main, 3, NewsMangeFragment.class), R.id.scan);
        // A second scan entry, from the plus menu's scan item, fed a Wi-Fi payload.
        scanned(main, "WIFI:S:home;T:WPA;P:secret;;");
        // settle runs the looper for about 700 ms so any screen a scan result would open has been
        // started by now.
        settle();
        // Drains every intent the main screen started; the scanner itself is the only screen
        // allowed.
        for (android.content.Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; )
            assertEquals(ScanActivity.class.getName(), i.getComponent().getClassName());
        assertFalse(main.isFinishing() || add.isFinishing());
    }
}
