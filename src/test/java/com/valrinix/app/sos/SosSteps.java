package com.valrinix.app.sos;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.fragment.SOSFragment;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.ui.activity.MainActivity;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import static com.valrinix.app.testing.AppSteps.*;
import static org.robolectric.Shadows.shadowOf;

/** Steps the SOS tests share. */
final class SosSteps {
    private SosSteps() {
    }

    /** A user on the backend stand-in, as another phone knows it. */
    static final class User {
        final String mobile, token, id, accid, nick;

        User(String mobile, String token, String id, String accid, String nick) {
            this.mobile = mobile;
            this.token = token;
            this.id = id;
            this.accid = accid;
            this.nick = nick;
        }

        JSONObject api(String path, Object... kv) {
            return call(path, token, o(kv));
        }

        /** This user's emergency contacts of one group. */
        JSONArray contacts(int group) {
            return api("api/linkman/list", "groupType", group).getJSONArray("data");
        }

        /** Adds an emergency contact as the app's add screens do. */
        void addContact(int group, Object... contact) {
            JSONObject r = api("api/linkman/add", "groupType", "" + group, "userInfoList", new JSONArray().fluentAdd(o(contact)));
            if (!r.getBooleanValue("success")) throw new AssertionError(r);
        }

        int groupStatus(int group) {
            for (Object g : api("api/linkman/countType").getJSONArray("data"))
                if (((JSONObject) g).getIntValue("groupType") == group) return ((JSONObject) g).getIntValue("status");
            throw new AssertionError("no group " + group);
        }

        /** An alarm this user raised at (39.90, 116.39) and that moved on to (39.95, 116.45); returns its id. */
        String alarm() {
            String id = api("api/track/add", "latitude", 39.90, "longitude", 116.39, "startSite", "前门", "userId", this.id).getString("data");
            api("api/track/addDetail", "trackId", id, "latitude", 39.95, "longitude", 116.45, "address", "望京");
            return id;
        }

        /** Appends a 5-s piece of recording to an alarm, as the alarm screen uploads it. */
        void record(String trackId) throws Exception {
            String b = "sos" + System.nanoTime();
            HttpURLConnection c = (HttpURLConnection) new URL(AppTestRunner.backend().baseUrl() + "/api/upload/append").openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", "Bearer " + token);
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + b);
            try (OutputStream out = c.getOutputStream()) {
                out.write(("--" + b + "\r\nContent-Disposition: form-data; name=\"trackId\"\r\n\r\n" + trackId + "\r\n--" + b
                        + "\r\nContent-Disposition: form-data; name=\"length\"\r\n\r\n5\r\n--" + b
                        + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.aac\"\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(new byte[2048]);
                out.write(("\r\n--" + b + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            if (c.getResponseCode() != 200) throw new AssertionError(c.getResponseCode());
        }

        boolean safePwdIs(String pwd) {
            return "1".equals(api("api/user/validSafePwd", "securityPwd", pwd).getString("data"));
        }
    }

    static JSONObject o(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    /** A registered user with a nickname and a birthday (MainActivity's gate), and SOS password 1234 unless pwd is false. */
    static User user(String nick, boolean pwd) throws Exception {
        String mobile = registeredUser(), token = token(mobile);
        User u = new User(mobile, token, null, null, nick);
        u.api("api/user/updateBaseInfo", "nickName", nick, "birthday", "1990-05-01");
        if (pwd) u.api("api/user/updateSafePwd", "securityPwd", "1234");
        JSONObject me = u.api("api/auth/user").getJSONObject("data");
        return new User(mobile, token, me.getString("id"), me.getString("accid"), nick);
    }

    /** Rows the list's adapter holds. */
    static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The media player of this host plays any source, 3 s long. */
    static void mediaPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** Taps the pad's delete key until it is empty. */
    static void erase(Activity pad) {
        for (int i = 0; i < 4; i++) {
            click(pad, R.id.rl_delete);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits as waitFor does while the clock runs on (delayed ends of refreshes, timers). */
    static <T> T until(Supplier<T> condition) {
        return waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return condition.get();
        });
    }

    /** Taps the digits on a 4-key password pad. */
    static void keys(Activity pad, String digits) {
        int[] ids = {R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9};
        for (char c : digits.toCharArray()) {
            click(pad, ids[c - '0']);
            shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one tap per frame
        }
    }

    /** The SOS tab's fragment on the main screen. */
    static SOSFragment sosTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof SOSFragment) return (SOSFragment) f;
        throw new AssertionError("no SOS tab");
    }

    /** Taps an entry of the SOS tab's drawer; returns the screen it opens. */
    static <A extends Activity> A drawer(MainActivity main, int entry, Class<A> screen) {
        View v = sosTab(main).getView().findViewById(entry);
        v.performClick();
        return next(main, screen);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String title(Activity a) {
        return text(a, com.valrinix.app.framework.R.id.tv_toolbar_title);
    }

    /** The list's row at an adapter position (headers count), once the screen has settled (refresh ended, layout made). */
    static View row(RecyclerView list, int position) {
        settled();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The last message the IM stand-in delivered to an account in one session, if it carries that kind of attachment; else null. */
    static IMMessage lastMessage(String account, String session, SessionTypeEnum type, Class<?> attachment) {
        List<IMMessage> h = NimServer.of(account).history.get(NimServer.key(session, type));
        IMMessage m = h == null || h.isEmpty() ? null : h.get(h.size() - 1);
        return m != null && attachment.isInstance(m.getAttachment()) ? m : null;
    }

    /** A team on the IM stand-in with these members. */
    static Team team(String name, String... members) {
        Team team = new Team("t" + newMobile(), name, members[0], TeamTypeEnum.Advanced);
        team.getMembers().addAll(Arrays.asList(members));
        NimServer.TEAMS.put(team.getId(), team);
        return team;
    }

    /** A second passes on the screen: delayed ends of refreshes and animations run. */
    static void settled() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The child screen has finished: its result goes back to the parent, as the system would hand it. */
    static void back(Activity child, Activity parent) {
        waitFor(child::isFinishing);
        settled();
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }
}
