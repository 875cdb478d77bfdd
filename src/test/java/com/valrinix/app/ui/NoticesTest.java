/*
 * Covers the notice entries in the messages tab's header (mentions, likes, comments, system
 * notices) and mentioning friends when publishing. Data is seeded through the server API with the
 * post helper and the praise and comment endpoints; then the user logs in and entry opens the
 * matching list. Results that another account should see are checked by polling that account's API
 * lists. post returns the new topic's id so that likes and comments can point at it.
 */
package com.valrinix.app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.framework.widget.XhsEmoticonsKeyBoard;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.activity.PublishNewsActivity;
import com.valrinix.app.ui.activity.AboutMeActivit;
import com.valrinix.app.ui.activity.CommentListActivit;
import com.valrinix.app.ui.activity.LikesNotificListActivit;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.SelectRemindFriendActivity;
import com.valrinix.app.ui.activity.SystemNotificActivity;
import com.valrinix.app.ui.activity.SystemNotificDetailsActivity;
import com.valrinix.app.ui.fragment.NewsMangeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import static com.valrinix.app.testing.AppSteps.*;
import static com.valrinix.app.ui.UiSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class NoticesTest {

    /** A text post by the user; returns its id. */
    private static String post(String mobile, String content, String... mention) throws Exception {
        JSONArray calls = new JSONArray();
        // Mentioned users are sent as their server ids, not their mobiles.
        for (String m : mention) calls.add(id(m));
        api("api/topic/add", token(mobile), new JSONObject().fluentPut("content", content).fluentPut("viewRange", "0").fluentPut("callUserIdList", calls));
        // The id is taken from the first entry of the author's own topic list, so the newest post
        // is expected to come first.
        return api("api/topic/pageListForUser", token(mobile), new JSONObject()).getJSONArray("data").getJSONObject(0).getString("topicId");
    }

    /** An entry of the messages tab's header (@我的, 赞, 评论, 系统通知). */
    private static void entry(MainActivity main, int id) {
        tab(main, 3, NewsMangeFragment.class);
        // The header entries are looked up inside the session RecyclerView, which holds them.
        sessions(main).findViewById(id).performClick();
    }

    @Test
    public void systemNoticesAreListedAndOpened() throws Exception {
        MainActivity main = loggedIn(member("阿明", "1"));
        tab(main, 3, NewsMangeFragment.class).getView().findViewById(R.id.systemNotific).performClick();
        SystemNotificActivity notices = next(main, SystemNotificActivity.class);
        RecyclerView list = notices.findViewById(R.id.recycler_view);
        // These two notices aren't seeded by the test; a fresh member is expected to see them from
        // the server.
        row(list, "欢迎加入");
        row(list, "安全提示").performClick();
        SystemNotificDetailsActivity detail = next(notices, SystemNotificDetailsActivity.class);
        waitFor(() -> texts(detail).contains("安全提示") && texts(detail).toString().contains("请设置紧急联系人和SOS密码。"));
    }

    @Test
    public void postsThatMentionMeAreListed() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2");
        post(a, "周末一起爬山", me);
        post(a, "今天天气好");
        MainActivity main = loggedIn(me);
        entry(main, R.id.at_me_ll);
        AboutMeActivit mentions = next(main, AboutMeActivit.class);
        RecyclerView list = mentions.findViewById(R.id.recycler_view);
        // The mention row shows the mentioned nickname, prefixed with @, directly before the
        // content.
        row(list, "@阿明周末一起爬山");
        assertFalse(listed(list).contains("今天天气好"));
    }

    @Test
    public void likesOfMyPostsAreListed() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2");
        String topic = post(me, "我的新动态");
        api("api/praise/addPraise", token(a), new JSONObject().fluentPut("linkId", topic).fluentPut("type", "1"));
        MainActivity main = loggedIn(me);
        entry(main, R.id.likes_ll);
        LikesNotificListActivit likes = next(main, LikesNotificListActivit.class);
        assertTrue(texts(row(likes.findViewById(R.id.recycler_view), "小红")).contains("赞了这条动态"));
    }

    @Test
    public void commentsOnMyPostsAreListedAndAnswered() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2");
        String topic = post(me, "我的新动态");
        api("api/comment/addComment", token(a), new JSONObject().fluentPut("content", "好看").fluentPut("linkId", topic).fluentPut("type", "1"));
        MainActivity main = loggedIn(me);
        entry(main, R.id.comment_ll);
        CommentListActivit comments = next(main, CommentListActivit.class);
        // huifuTV on the comment's row opens the reply bar, where the reply is typed and sent.
        row(comments.findViewById(R.id.recycler_view), "好看").findViewById(R.id.huifuTV).performClick();
        XhsEmoticonsKeyBoard bar = comments.findViewById(R.id.ek_bar);
        bar.getEtChat().setText("谢谢");
        bar.getBtnSend().performClick();
        String aToken = token(a);
        // The reply is checked from 小红's side by polling her comment list. The lambda gives null
        // while the list is empty, so waitFor keeps trying.
        JSONArray replies = waitFor(() -> {
            JSONArray rows = call("api/comment/pageListComment", aToken, new JSONObject()).getJSONArray("data");
            return rows.isEmpty() ? null : rows;
        });
        // The reply's text sits under userComment in the first row.
        assertEquals("谢谢", replies.getJSONObject(0).getJSONObject("userComment").getString("content"));
    }

    @Test
    public void friendsPickedToMentionReachThePost() throws Exception {
        String me = member("阿明", "1"), a = member("小红", "2"), b = member("小刚", "1");
        friends(me, a);
        friends(me, b);
        MainActivity main = loggedIn(me);
        Bundle type = new Bundle();
        type.putString("publishnews_type", "dynamic_text");
        // The publish screen is launched straight from main, with the text-post type in its
        // extras, rather than through the app's menus.
        PublishNewsActivity publish = launch(PublishNewsActivity.class, new Intent(main, PublishNewsActivity.class).putExtras(type)).get();
        click(publish, R.id.aite_rl);
        SelectRemindFriendActivity pick = next(publish, SelectRemindFriendActivity.class);
        row(pick.findViewById(R.id.rv_contacts), "小红").performClick();
        // The same toolbar subtitle confirms the pick here and, on the publish screen, sends the
        // post.
        click(pick, R.id.tv_toolbar_sub_title);
        waitFor(() -> texts(publish).contains("小红"));

        type(publish, R.id.et_chat, "一起去爬山");
        click(publish, R.id.tv_toolbar_sub_title);
        String aToken = token(a);
        // Only the picked friend receives the mention: 小红's mention list fills while 小刚's stays
        // empty.
        waitFor(() -> !call("api/topic/pageListForCall", aToken, new JSONObject()).getJSONArray("data").isEmpty());
        assertTrue(api("api/topic/pageListForCall", token(b), new JSONObject()).getJSONArray("data").isEmpty());
        MainActivity theirs = loggedIn(a); // 小红 finds it under @我的
        entry(theirs, R.id.at_me_ll);
        // On 小红's side the row shows her own nickname after @, before the text.
        row(next(theirs, AboutMeActivit.class).findViewById(R.id.recycler_view), "@小红一起去爬山");
    }
}
