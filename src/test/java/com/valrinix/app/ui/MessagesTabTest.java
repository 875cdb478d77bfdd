/*
 * Covers the messages tab (bottom tab 3) of the main screen: unread counts on sessions and on the
 * tab badge, and the "+" popup's create-group and scan items. Other accounts act either through
 * asIm, which signs in as them on NimServer and then signs the app's account back in, or by
 * writing into NimServer directly. The app then shows those effects once the tab is opened.
 * Screens started for a result get their answer from returnResult or scanned, which hand it back
 * to main.
 */
package com.valrinix.app.ui;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.valrinix.app.R;
import com.valrinix.app.framework.bean.QrBean;
import com.valrinix.app.framework.utils.JsonUtils;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.ui.activity.AddFriendActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.fragment.NewsMangeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Collections;
import java.util.List;

import static com.valrinix.app.testing.AppSteps.*;
import static com.valrinix.app.ui.UiSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class MessagesTabTest {

    @Test
    public void sessionsShowUnreadCountsAndOpenTheChat() throws Exception {
        String me = member("阿明", "1"), other = member("小红", "2");
        MainActivity main = loggedIn(me);
        // The accid is read before asIm because accid throws a checked exception, which the
        // Runnable handed to asIm can't do.
        String myAccid = accid(me);
        asIm(accid(other), () -> {
            NIMClient.getService(MsgService.class).sendMessage(new IMMessage(myAccid, SessionTypeEnum.P2P, "你好", null), false);
            NIMClient.getService(MsgService.class).sendMessage(new IMMessage(myAccid, SessionTypeEnum.P2P, "在吗", null), false);
        });
        tab(main, 3, NewsMangeFragment.class);
        RecyclerView list = sessions(main);
        List<String> row = texts(row(list, "小红"));
        // The row carries the last message and the unread count for the two messages just sent.
        assertTrue(row.toString(), row.contains("在吗") && row.contains("2"));
        TextView badge = (TextView) ((ViewGroup) main.ll_tabmenu.getChildAt(3)).getChildAt(1);
        waitFor(() -> "2".equals(badge.getText().toString()));
        // A friend request from a third account arrives as a system message; 小刚 is created here
        // only to supply a sender accid.
        NimServer.deliver(myAccid, new SystemMessage(SystemMessageType.AddFriend, accid(member("小刚", "1")), myAccid, "加个好友"));
        waitFor(() -> "3".equals(badge.getText().toString())); // chats and system messages together

        row(list, "小红").performClick();
        P2PMessageActivity chat = next(main, P2PMessageActivity.class);
        assertTrue(texts(chat).contains("小红：在吗"));
        // Opening the chat marks the two messages read, so the count disappears from the session
        // row.
        waitFor(() -> !texts(row(list, "小红")).contains("2"));
    }

    @Test
    public void plusMenuCreatesAGroupWithThePickedFriends() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2"), b = member("小刚", "1");
        friends(me, a);
        friends(me, b);
        MainActivity main = loggedIn(me);
        plusMenu(tab(main, 3, NewsMangeFragment.class), R.id.creat_group_chat);
        ContactSelectActivity select = next(main, ContactSelectActivity.class);
        // Items 0 and 1 are checked; the membership assertions below confirm that they were 小红 and
        // 小刚.
        ListView picks = all(select.getWindow().getDecorView(), ListView.class).get(0);
        picks.setItemChecked(0, true);
        picks.setItemChecked(1, true);
        text(select, "确定").performClick();
        // The picker was started for a result, so its result is handed back to main by hand; main
        // then opens the new group chat.
        returnResult(main, select);

        TeamMessageActivity chat = next(main, TeamMessageActivity.class);
        // The chat intent's account extra holds the team id, which is used to look the team up in
        // NimServer's team table.
        Team team = NimServer.TEAMS.get(chat.getIntent().getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
        assertEquals(3, team.getMembers().size());
        assertTrue(team.getMembers().contains(accid(a)) && team.getMembers().contains(accid(b)));
        // The group's name begins with my nickname followed by the 、 separator.
        assertTrue(team.getName(), team.getName().startsWith("阿明、"));
    }

    @Test
    public void plusMenuScanJoinsTheScannedGroupOrOpensThePersonsCard() throws Exception {
        String me = member("阿明", "1"), owner = member("小红", "2");
        MainActivity main = loggedIn(me);
        // A one-slot array lets the callback hand the created team out of the anonymous class;
        // waitFor below polls it until it is set.
        Team[] team = new Team[1];
        asIm(accid(owner), () -> NIMClient.getService(TeamService.class).createTeam(null, TeamTypeEnum.Advanced, "", Collections.emptyList())
                .setCallback(new RequestCallbackWrapper<CreateTeamResult>() {
                    @Override
                    public void onResult(int code, CreateTeamResult result, Throwable e) {
                        team[0] = result.getTeam();
                    }
                }));
        NewsMangeFragment news = tab(main, 3, NewsMangeFragment.class);
        waitFor(() -> team[0]);
        plusMenu(news, R.id.scan);
        // The scanner returns the group QR as JSON. The app then joins the group and shows a
        // toast, and my accid appears among the team's members.
        scanned(main, JsonUtils.string(QrBean.getGroupQr(team[0].getId())));
        waitFor(() -> "添加成功".equals(lastToast()));
        assertTrue(team[0].getMembers().contains(accid(me)));

        Thread.sleep(1000); // the "+" button takes one tap a second
        plusMenu(news, R.id.scan);
        // A person QR of the owner opens the friend card screen instead, which shows the owner's
        // nickname.
        scanned(main, JsonUtils.string(QrBean.getPersonQr(id(owner), accid(owner))));
        AddFriendActivity card = next(main, AddFriendActivity.class);
        waitFor(() -> texts(card).contains("小红"));
    }
}
