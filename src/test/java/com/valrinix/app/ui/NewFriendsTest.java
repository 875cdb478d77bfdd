/*
 * Checks the new-friends screen reached from the header of the messages tab's session list:
 * incoming friend requests on its first page and group invitations on its second. The requests and
 * the invitation are made over IM as the other accounts before the user logs in, so the app must
 * show them from what NimServer holds at login. Accepting or refusing happens on
 * AddFriendDetailsActivity. An accepted friend or a group is then chatted with through
 * StartChatDetailsActivity.
 */
package com.valrinix.app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.ui.activity.AddFriendDetailsActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.NewFriendActivity;
import com.valrinix.app.ui.activity.StartChatDetailsActivity;
import com.valrinix.app.ui.fragment.NewFriendsFragment;
import com.valrinix.app.ui.fragment.NewGroupFragment;
import com.valrinix.app.ui.fragment.NewsMangeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Collections;

import static com.valrinix.app.testing.AppSteps.*;
import static com.valrinix.app.ui.UiSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class NewFriendsTest {

    /**
     * Sends a verified friend request as `from` to `to`. The target accid is read outside the
     * Runnable because accid throws a checked exception.
     */
    private static void request(String from, String to, String msg) throws Exception {
        String target = accid(to);
        asIm(accid(from), () -> NIMClient.getService(FriendService.class).addFriend(new AddFriendData(target, VerifyType.VERIFY_REQUEST, msg)));
    }

    @Test
    public void requestsAreAcceptedOrRefusedAndTheNewFriendIsChattedWith() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2"), b = member("小刚", "1");
        request(a, me, "我是小红");
        request(b, me, "");
        MainActivity main = loggedIn(me);
        tab(main, 3, NewsMangeFragment.class);
        RecyclerView sessions = sessions(main);
        // The session list header shows the count of the two pending requests.
        assertTrue(listed(sessions).contains("2"));
        sessions.findViewById(R.id.new_friend_ll).performClick();
        NewFriendActivity newFriends = next(main, NewFriendActivity.class);
        RecyclerView list = list(newFriends, NewFriendsFragment.class);
        // Each row prefixes the request's message; 小刚's request carries an empty one.
        assertTrue(texts(row(list, "小红")).contains("请求添加你为好友：我是小红"));

        row(list, "小红").performClick();
        AddFriendDetailsActivity request = next(newFriends, AddFriendDetailsActivity.class);
        click(request, R.id.adopt_tv);
        waitFor(() -> texts(request).contains("已同意"));
        // Accepting must make 小红 a friend in the IM service, not only relabel the screen.
        assertTrue(NIMClient.getService(FriendService.class).isMyFriend(accid(a)));

        row(list, "小刚").performClick();
        AddFriendDetailsActivity refused = next(newFriends, AddFriendDetailsActivity.class);
        click(refused, R.id.refuse_tv);
        waitFor(() -> texts(refused).contains("已拒绝"));
        assertFalse(NIMClient.getService(FriendService.class).isMyFriend(accid(b)));

        // Reopening the screen reloads the rows, so the accepted state must persist. An accepted
        // row then leads to StartChatDetailsActivity instead of the request details.
        sessions.findViewById(R.id.new_friend_ll).performClick();
        NewFriendActivity back = next(main, NewFriendActivity.class);
        RecyclerView again = list(back, NewFriendsFragment.class);
        assertTrue(texts(row(again, "小红")).contains("已同意"));
        row(again, "小红").performClick();
        StartChatDetailsActivity details = next(back, StartChatDetailsActivity.class);
        click(details, R.id.start_chat_tv);
        assertEquals("小红", next(details, P2PMessageActivity.class).getTitle().toString());
    }

    @Test
    public void aGroupInvitationIsListedAndOpensTheGroupChat() throws Exception {
        String me = member("阿明", "1"), owner = member("小红", "2"), myAccid = accid(me);
        asIm(accid(owner), () -> NIMClient.getService(TeamService.class).createTeam(
                Collections.singletonMap(TeamFieldEnum.Name, "登山群"), TeamTypeEnum.Advanced, "", Collections.singletonList(myAccid)));
        MainActivity main = loggedIn(me);
        tab(main, 3, NewsMangeFragment.class);
        sessions(main).findViewById(R.id.new_friend_ll).performClick();
        NewFriendActivity newFriends = next(main, NewFriendActivity.class);
        ((ViewPager) newFriends.findViewById(R.id.menu_view_pager)).setCurrentItem(1);
        View invite = row(list(newFriends, NewGroupFragment.class), "小红");
        assertTrue(texts(invite).toString(), texts(invite).contains("邀请你加入群 登山群"));
        invite.performClick();
        StartChatDetailsActivity details = next(newFriends, StartChatDetailsActivity.class);
        click(details, R.id.start_chat_tv);
        assertEquals("登山群", next(details, TeamMessageActivity.class).getTitle().toString());
    }
}
