/*
 * Robolectric tests of the settings reached from a friend chat and from a group chat. Other
 * members send messages through asIm and MsgService so the logged-in member has sessions to open.
 * chat opens a session from main tab index 3, and settings taps the first option image of that
 * chat window. Each setting is checked twice: on the UI (toasts, texts, list order, visible
 * buttons) and on IM state held by FriendService or NimServer.
 */
package com.valrinix.app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.valrinix.app.R;
import com.valrinix.app.framework.bean.QrBean;
import com.valrinix.app.framework.utils.JsonUtils;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.activity.UserReportActivity;
import com.valrinix.app.ui.activity.AddFriendActivity;
import com.valrinix.app.ui.activity.ChatSettingsActivity;
import com.valrinix.app.ui.activity.EditGroupNameActivity;
import com.valrinix.app.ui.activity.MailListActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.QRGroupActivity;
import com.valrinix.app.ui.activity.SetMemoNameActivity;
import com.valrinix.app.ui.fragment.NewsMangeFragment;
import com.valrinix.app.ui.fragment.TeamListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import static com.valrinix.app.testing.AppSteps.*;
import static com.valrinix.app.ui.UiSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class ChatSettingsTest {

    private static void says(String from, String to, String text) throws Exception {
        // The target's accid is looked up before the lambda, so the code run as the sender only
        // builds and sends the P2P text.
        String target = accid(to);
        asIm(accid(from), () -> NIMClient.getService(MsgService.class).sendMessage(new IMMessage(target, SessionTypeEnum.P2P, text, null), false));
    }

    /** The chat window's option buttons, in order. */
    private static List<ImageView> options(Activity chat) {
        // Every ImageView under the window's decor view, in tree order; the tests depend on the
        // option buttons coming first, as index 0 opens settings in a friend chat and indexes 0, 1
        // and 2 open name, intro and QR card in a group chat.
        return all(chat.getWindow().getDecorView(), ImageView.class);
    }

    /** The friend's chat, opened from the messages tab. */
    private static P2PMessageActivity chat(MainActivity main, String name) {
        tab(main, 3, NewsMangeFragment.class);
        // A session row exists only if a message was exchanged first, which is why each test sends
        // one before logging in.
        row(sessions(main), name).performClick();
        return next(main, P2PMessageActivity.class);
    }

    private static ChatSettingsActivity settings(P2PMessageActivity chat) {
        options(chat).get(0).performClick();
        return next(chat, ChatSettingsActivity.class);
    }

    @Test
    public void settingsPinMuteAndBlackListTheFriend() throws Exception {
        // The third member is no friend; its message is sent after the friend's, so its session is
        // the newer one and sorts above the friend's until pinning.
        String me = member("阿明", "1"), a = member("小红", "2"), b = member("小刚", "1");
        friends(me, a);
        says(a, me, "你好");
        // The short sleep keeps the two message times distinct, so the session order is fixed.
        Thread.sleep(5);
        says(b, me, "后来的");
        MainActivity main = loggedIn(me);
        ChatSettingsActivity settings = settings(chat(main, "小红"));
        waitFor(() -> texts(settings).contains("小红"));

        // Pinning must move the friend's session above the newer one in the main screen's list.
        click(settings, R.id.top_chat_sb);
        RecyclerView sessions = sessions(main);
        waitFor(() -> listed(sessions).indexOf("小红") < listed(sessions).indexOf("小刚"));

        click(settings, R.id.message_free_sb);
        waitFor(() -> "开启消息免打扰成功".equals(lastToast()));
        // Muting is read back through FriendService: notifications for the friend's account must
        // be off.
        assertFalse(NIMClient.getService(FriendService.class).isNeedMessageNotify(accid(a)));

        click(settings, R.id.blacklist_sb);
        waitFor(() -> "加入黑名单成功".equals(lastToast()));
        // The blacklist is checked on the server record of the logged-in member.
        assertTrue(NimServer.of(accid(me)).black.contains(accid(a)));
    }

    @Test
    public void memoNameIsSetAndShown() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2");
        friends(me, a);
        says(a, me, "你好");
        ChatSettingsActivity settings = settings(chat(loggedIn(me), "小红"));
        click(settings, R.id.aliasLayout);
        // In the memo screen the field id input_phone holds the alias, and the toolbar subtitle
        // acts as save.
        SetMemoNameActivity memo = next(settings, SetMemoNameActivity.class);
        type(memo, R.id.input_phone, "红姐");
        click(memo, R.id.tv_toolbar_sub_title);
        waitFor(() -> "设置成功！".equals(lastToast()));
        // A successful save closes the memo screen, and settings then shows the alias after its
        // label.
        assertTrue(memo.isFinishing());
        waitFor(() -> texts(settings).contains("备注名：红姐"));
    }

    @Test
    public void historyIsClearedAndTheFriendReported() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2");
        friends(me, a);
        says(a, me, "你好");
        P2PMessageActivity chat = chat(loggedIn(me), "小红");
        // Before clearing, the chat shows the message prefixed with the sender's name.
        assertTrue(texts(chat).contains("小红：你好"));
        ChatSettingsActivity settings = settings(chat);

        click(settings, R.id.clearChatHistory);
        // waitFor retries until the latest dialog has a tv_ok view, which confirms the clear.
        View ok = waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
        ok.performClick();
        waitFor(() -> !texts(chat).contains("小红：你好"));

        // Waiting for the friend's name makes sure settings has loaded the friend before the
        // report is opened.
        waitFor(() -> texts(settings).contains("小红"));
        click(settings, R.id.jubao);
        UserReportActivity report = next(settings, UserReportActivity.class);
        // The report screen receives the friend's user id as topicId and link type "1".
        assertEquals(id(a), report.getIntent().getStringExtra("topicId"));
        assertEquals("1", report.getIntent().getStringExtra("reportLinkType"));
    }

    @Test
    public void friendIsRemovedAndCanBeAskedAgain() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2");
        friends(me, a);
        says(a, me, "你好");
        P2PMessageActivity chat = chat(loggedIn(me), "小红");
        ChatSettingsActivity settings = settings(chat);
        // The remove button is shown only once the friend state has loaded.
        waitFor(() -> settings.findViewById(R.id.remove_buddy).isShown());
        // Removal is confirmed with the positive button of the AlertDialog that follows.
        click(settings, R.id.remove_buddy);
        ((AlertDialog) waitFor(ShadowDialog::getLatestDialog)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "删除好友成功".equals(lastToast()));
        assertTrue(settings.isFinishing());
        // The removal must also reach the friend's side on the server.
        assertFalse(NimServer.of(accid(a)).friends.contains(accid(me)));

        // Settings opened again from the still-open chat now offers adding the user back instead
        // of removing.
        ChatSettingsActivity again = settings(chat);
        assertFalse(again.findViewById(R.id.remove_buddy).isShown());
        assertTrue(again.findViewById(R.id.add_friend).isShown());
        click(again, R.id.add_friend);
        AddFriendActivity card = next(again, AddFriendActivity.class);
        waitFor(() -> texts(card).contains("小红"));
    }

    @Test
    public void groupChatOptionsEditNameAndIntroAndShowTheQrCard() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2");
        MainActivity main = loggedIn(me);
        // The logged-in member creates an advanced group with the other member as its only
        // invitee.
        NIMClient.getService(TeamService.class).createTeam(Collections.singletonMap(TeamFieldEnum.Name, "徒步群"),
                TeamTypeEnum.Advanced, "", Collections.singletonList(accid(a)));
        MailListActivity contacts = fromMine(main, R.id.qz_rl, MailListActivity.class);
        row(list(contacts, TeamListFragment.class), "徒步群").performClick();
        TeamMessageActivity chat = next(contacts, TeamMessageActivity.class);
        // The chat's account extra holds the team id; the Team object from NimServer.TEAMS
        // reflects later edits, which the waits below poll.
        Team team = NimServer.TEAMS.get(chat.getIntent().getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));

        options(chat).get(0).performClick();
        EditGroupNameActivity name = next(chat, EditGroupNameActivity.class);
        // The name editor opens with its label and the current name already shown.
        assertTrue(texts(name).contains("群名称") && texts(name).contains("徒步群"));
        type(name, R.id.input_phone, "周末徒步");
        click(name, R.id.tv_toolbar_sub_title);
        waitFor(() -> "周末徒步".equals(team.getName()));

        options(chat).get(1).performClick();
        // Option 1 reuses the same editor screen, here for the group intro.
        EditGroupNameActivity intro = next(chat, EditGroupNameActivity.class);
        type(intro, R.id.input_phone, "每周六出发");
        click(intro, R.id.tv_toolbar_sub_title);
        waitFor(() -> "每周六出发".equals(team.getIntroduce()));

        options(chat).get(2).performClick();
        QRGroupActivity card = next(chat, QRGroupActivity.class);
        assertTrue(texts(card).contains("周末徒步"));
        Bitmap qr = ((BitmapDrawable) ((ImageView) card.findViewById(R.id.my_qriv)).getDrawable()).getBitmap();
        // One int per pixel, read row by row with the bitmap width as stride, as
        // RGBLuminanceSource expects.
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // The shown QR image is decoded back with ZXing, and its text must equal the JSON of the
        // group QR bean for this team's id.
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)))).getText();
        assertEquals(JsonUtils.string(QrBean.getGroupQr(team.getId())), read);
    }
}
