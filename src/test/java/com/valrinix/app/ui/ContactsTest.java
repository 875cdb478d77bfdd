/*
 * Robolectric tests of the contacts screen MailListActivity and its four lists: friends,
 * following, fans and groups. Friendships and groups are set up through the IM services, and
 * follows through backend api calls made with each member's token. Each list is checked for rows,
 * search filtering and the count in its title, such as 好友(2). Follow toggles are checked against
 * the backend fans list and against the counts carried by RefreshMinNumber bus events.
 */
package com.valrinix.app.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.valrinix.app.R;
import com.valrinix.app.framework.entity.RefreshMinNumber;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.activity.UserProfileActivity;
import com.valrinix.app.ui.activity.AddFriendActivity;
import com.valrinix.app.ui.activity.MailListActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.fragment.AttentionListFragment;
import com.valrinix.app.ui.fragment.FansListFragment;
import com.valrinix.app.ui.fragment.GoodFriendListFragment;
import com.valrinix.app.ui.fragment.NewsMangeFragment;
import com.valrinix.app.ui.fragment.TeamListFragment;

import io.reactivex.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.valrinix.app.testing.AppSteps.*;
import static com.valrinix.app.ui.UiSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class ContactsTest {

    @Test
    public void friendsAreListedByLetterSearchedAndReloadedWhenAFriendIsAdded() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2"), b = member("白云", "2"), c = member("陈晨", "1");
        friends(me, a);
        friends(me, b);
        MainActivity main = loggedIn(me);
        // The friends list is opened by clicking the rv_contacts view inside the messages tab.
        tab(main, 3, NewsMangeFragment.class).getView().findViewById(R.id.rv_contacts).performClick();
        MailListActivity contacts = next(main, MailListActivity.class);
        RecyclerView list = list(contacts, GoodFriendListFragment.class);
        // The first two texts of a row are its index letter and the name, e.g. B for 白云 and X for
        // 小红.
        assertEquals("[B, 白云]", texts(row(list, "白云")).subList(0, 2).toString());
        assertEquals("[X, 小红]", texts(row(list, "小红")).subList(0, 2).toString());
        waitFor(() -> texts(contacts).contains("好友(2)"));

        TextView box = list.findViewById(R.id.input_search);
        // A search keeps only names containing the text: "小" keeps 小红 and hides 白云.
        search(box, "小");
        waitFor(() -> !listed(list).contains("白云") && listed(list).contains("小红"));
        search(box, "白"); // a second search looks through all friends
        waitFor(() -> listed(list).contains("白云") && !listed(list).contains("小红"));
        // Emptying the box brings the full list back.
        box.setText("");
        waitFor(() -> listed(list).contains("小红"));

        String myAccid = accid(me);
        // A third member adds the logged-in one directly with DIRECT_ADD, which skips
        // verification.
        asIm(accid(c), () -> NIMClient.getService(FriendService.class).addFriend(new AddFriendData(myAccid, VerifyType.DIRECT_ADD, "")));
        // The new friend has to turn up in the list already on screen, so the list must reload
        // after the add.
        row(list, "陈晨");
    }

    @Test
    public void followingListUnfollowsAndFollowsAgain() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2"), b = member("白云", "2");
        // The logged-in member follows two members and only the second follows back, so that row
        // reads 互相关注 and the following count is 2.
        api("api/fans/followed", token(me), new JSONObject().fluentPut("followedUserId", id(a)));
        api("api/fans/followed", token(me), new JSONObject().fluentPut("followedUserId", id(b)));
        api("api/fans/followed", token(b), new JSONObject().fluentPut("followedUserId", id(me)));
        MailListActivity contacts = fromMine(loggedIn(me), R.id.gz_rl, MailListActivity.class);
        RecyclerView list = list(contacts, AttentionListFragment.class);
        assertTrue(texts(row(list, "白云")).contains("互相关注"));
        waitFor(() -> texts(contacts).contains("关注(2)"));
        TextView box = list.findViewById(R.id.input_search);
        search(box, "小");
        waitFor(() -> !listed(list).contains("白云") && listed(list).contains("小红"));
        box.setText("");
        waitFor(() -> listed(list).contains("白云"));
        rest();
        // The only 已关注 view belongs to the one-way follow, since the mutual row reads 互相关注;
        // unfollowing flips that button to + 关注, drops the count to 1 and removes the fan on the
        // backend.
        text(contacts, "已关注").performClick();
        waitFor(() -> texts(row(list, "小红")).contains("+ 关注"));
        waitFor(() -> texts(contacts).contains("关注(1)"));
        assertEquals(0, fans(a).size());

        // Following again restores the button and the fan entry on the backend.
        text(contacts, "+ 关注").performClick();
        waitFor(() -> texts(row(list, "小红")).contains("已关注"));
        assertEquals(1, fans(a).size());

        rest(); // two unfollows in a row count down twice
        text(contacts, "已关注").performClick();
        waitFor(() -> texts(contacts).contains("关注(1)"));
        rest();
        // Unfollowing the mutual member as well brings the count from 1 to 0.
        text(contacts, "互相关注").performClick();
        waitFor(() -> texts(contacts).contains("关注(0)"));
    }

    @Test
    public void fansListFollowsBackAndOpensTheFansCard() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2");
        api("api/fans/followed", token(a), new JSONObject().fluentPut("followedUserId", id(me)));
        MailListActivity contacts = fromMine(loggedIn(me), R.id.fs_rl, MailListActivity.class);
        RecyclerView list = list(contacts, FansListFragment.class);
        // A fan not followed back shows + 关注.
        assertTrue(texts(row(list, "小红")).contains("+ 关注"));
        waitFor(() -> texts(contacts).contains("粉丝(1)"));
        row(list, "小红").performClick();
        UserProfileActivity profile = next(contacts, UserProfileActivity.class);
        waitFor(() -> profile.findViewById(R.id.left_btn).isShown());
        // left_btn on the fan's profile opens the add-friend card.
        click(profile, R.id.left_btn);
        AddFriendActivity card = next(profile, AddFriendActivity.class);
        waitFor(() -> texts(card).contains("小红"));

        rest();
        List<Integer> follows = new ArrayList<>(); // the follow count at each title refresh
        // Records element 1 of getNumber(), which this test reads as the following count, at each
        // RefreshMinNumber event.
        Disposable counts = RxBus_.getInstance().toObservable(RefreshMinNumber.class).subscribe(e -> follows.add(contacts.getNumber()[1]));
        // Following back turns the fan's row into 互相关注.
        text(contacts, "+ 关注").performClick();
        waitFor(() -> texts(row(list, "小红")).contains("互相关注"));
        assertEquals(1, fans(a).size());
        waitFor(() -> texts(contacts).contains("粉丝(1)"));
        text(contacts, "关注").performClick();
        waitFor(() -> texts(contacts).contains("关注(1)"));
        counts.dispose();
        // Following back once must add 1 to the following count, never 2; the recorded counts form
        // the failure message.
        assertFalse(follows.toString(), follows.contains(2));
    }

    @Test
    public void groupsListShowsMyGroupsAndOpensTheGroupChat() throws Exception {
        String me = member("阿明", "1"), owner = member("小红", "2");
        String myAccid = accid(me);
        MainActivity main = loggedIn(me);
        // The other member creates the group after login, so the list has to show a group it did
        // not load at start.
        asIm(accid(owner), () -> NIMClient.getService(TeamService.class).createTeam(
                Collections.singletonMap(TeamFieldEnum.Name, "徒步群"), TeamTypeEnum.Advanced, "", Collections.singletonList(myAccid)));
        MailListActivity contacts = fromMine(main, R.id.qz_rl, MailListActivity.class);
        RecyclerView list = list(contacts, TeamListFragment.class);
        // A group with an empty intro shows this placeholder.
        assertTrue(texts(row(list, "徒步群")).contains("暂无群简介"));
        waitFor(() -> texts(contacts).contains("群组(1)"));

        row(list, "徒步群").performClick();
        // The group chat takes the group name as its title.
        assertEquals("徒步群", next(contacts, TeamMessageActivity.class).getTitle().toString());
    }

    /** The fans of a user, as the backend lists them. */
    private static List<Object> fans(String mobile) throws Exception {
        // Read straight from the backend, independent of what the app shows.
        return api("api/fans/fansList", token(mobile), new JSONObject()).getJSONArray("data");
    }
}
