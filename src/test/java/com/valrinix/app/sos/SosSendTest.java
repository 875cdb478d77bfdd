/*
 * Runs one alarm from end to end. A user with contacts in all three groups slides the SOS tab's
 * popup and waits out the countdown on SendSosActivity, which leads to SosSuccessActivity. The
 * test then checks the server's track, the SMS and chat help messages, the recording upload and
 * the track points. Finally the close button and the password end the alarm, which marks the track
 * relieved and sends the safe messages to the chat contacts.
 */
package com.valrinix.app.sos;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.valrinix.app.R;
import com.valrinix.app.framework.storage.KV;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.widget.TakePhotoPopWin;
import com.valrinix.app.module.sos.activity.help.SendSosActivity;
import com.valrinix.app.module.sos.activity.pwd.SosFirstActivity;
import com.valrinix.app.session.extension.SosSendAttachment;
import com.valrinix.app.session.extension.SosSuccessAttachmnet;
import com.valrinix.app.sos.SosSteps.User;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static com.valrinix.app.sos.SosSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class SosSendTest {

    /**
     * Returns the first track on page 1 (up to 20 rows), or null when there is none, so that
     * waitFor keeps polling until the alarm exists.
     */
    static JSONObject track(User u) {
        JSONArray list = u.api("api/track/pageList", "page", 1, "rows", 20).getJSONArray("data");
        return list == null || list.isEmpty() ? null : list.getJSONObject(0);
    }

    @Test
    public void aSlideSendsAnSosToEveryGroupUntilThePasswordEndsIt() throws Exception {
        User u = user("阿安", true), friend = user("小友", true), member = user("群友", true);
        String mum = newMobile(), lapsed = newMobile();
        u.addContact(1, "name", "妈妈", "mobile", mum);
        u.addContact(1, "name", "旧号", "mobile", lapsed);
        for (Object c : u.contacts(1)) // that number has since lapsed: its SMS is refused
            if (lapsed.equals(((JSONObject) c).getString("mobile"))) u.api("api/linkman/update", "id", ((JSONObject) c).get("id"), "mobile", "000");
        u.addContact(2, "name", friend.nick, "accid", friend.accid, "linkmanId", friend.id);
        // The user owns the team and the member is its second member, whose session is checked
        // below.
        Team team = team("家人群", u.accid, member.accid);
        u.addContact(3, "name", team.getName(), "linkmanId", team.getId());

        MainActivity main = loggedIn(u.mobile);
        settled(); // the SOS tab's popup comes up
        slide(((TakePhotoPopWin) shadowOf(app()).getLatestPopupWindow()).getContentView().findViewById(R.id.slideview));
        SendSosActivity countdown = next(main, SendSosActivity.class);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Five seconds in, the countdown is still open; one more second ends it, so the countdown
        // lasts more than 5 s and at most 6 s.
        assertFalse(countdown.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SosSuccessActivity alarm = next(countdown, SosSuccessActivity.class);
        // The server's id is an int, while the attachment holds it as text, hence "" + id below.
        int id = waitFor(() -> track(u)).getIntValue("id");

        // contacts in turn: SMS to group 1 (one refused), then chat to the friends and the group chat
        assertEquals("你的好友" + u.mobile + "正在发起求救", waitFor(() -> AppTestRunner.backend().smsTo(mum).stream().findFirst().orElse(null)));
        IMMessage help = waitFor(() -> lastMessage(friend.accid, u.accid, SessionTypeEnum.P2P, SosSendAttachment.class));
        assertEquals("阿安正在求救！！！", help.getContent());
        assertEquals("" + id, ((SosSendAttachment) help.getAttachment()).getTrackId());
        assertEquals("阿安正在求救！！！", waitFor(() -> lastMessage(member.accid, team.getId(), SessionTypeEnum.Team, SosSendAttachment.class)).getContent());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the first 5-s piece of the recording
        // The uploaded length reaches 5, the first piece of recording.
        waitFor(() -> track(u).getJSONObject("userRecord") != null && track(u).getJSONObject("userRecord").getIntValue("length") >= 5);
        // a point every 5 s: the screen's java.util.Timer counts real seconds
        waitFor(() -> u.api("api/track/detailList", "id", id).getJSONArray("data").size() >= 2);

        // The close button asks for the SOS password before ending the alarm.
        click(alarm, R.id.btn_close);
        SosFirstActivity pwd = next(alarm, SosFirstActivity.class);
        // 0000 is wrong, so the pad refuses it and the alarm stays on.
        keys(pwd, "0000");
        waitFor(() -> "密码错误".equals(lastToast()));
        keys(pwd, "1234"); // a wrong password empties the pad
        back(pwd, alarm);
        assertTrue(alarm.isFinishing());
        // The track's status becomes "1" once the correct password ends the alarm.
        until(() -> "1".equals(track(u).getString("status")));
        assertEquals("", KV.getString("sosTrackId")); // the next start relieves nothing
        // Chat contacts in group 2 and group 3 both get a safe message with its own attachment
        // type.
        assertEquals("阿安已安全", waitFor(() -> lastMessage(friend.accid, u.accid, SessionTypeEnum.P2P, SosSuccessAttachmnet.class)).getContent());
        assertEquals("阿安已安全", waitFor(() -> lastMessage(member.accid, team.getId(), SessionTypeEnum.Team, SosSuccessAttachmnet.class)).getContent());
    }
}
