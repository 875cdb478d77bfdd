/*
 * Drives the Home feed and the post detail screen end to end. Each test seeds users, posts,
 * comments or likes through data and post, signs one user in with main, taps through the UI, then
 * checks both what the screen shows and what the backend returns. feed selects tab 0 and returns
 * the DynamicFragment's list. openPost taps a row found by its text and returns the
 * NewsDetailsActivity it opens. detail reads a post's record, and comment fills and sends the
 * emoticon bar, so each step finds its views on the screen the step before left open.
 */
package com.valrinix.app.home;


import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.valrinix.app.R;
import com.valrinix.app.framework.widget.XhsEmoticonsKeyBoard;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.activity.CommentDetailsActivity;
import com.valrinix.app.module.home.activity.NewsDetailsActivity;
import com.valrinix.app.module.home.activity.UserReportActivity;
import com.valrinix.app.module.home.activity.ZanListActivity;
import com.valrinix.app.module.home.fragment.page.DynamicFragment;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import static com.valrinix.app.home.HomeSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class PostActionsTest {

    /** The user opens the Home tab; the latest posts list. */
    private static RecyclerView feed(MainActivity main) {
        // Tab 0 is selected first so that the shown DynamicFragment has a view to search.
        tab(main, 0);
        return shown(main, DynamicFragment.class).getView().findViewById(R.id.recycler_view);
    }

    private static JSONObject detail(User u, String topicId) throws Exception {
        // Every call in these tests passes the post's author, and the zanNum, viewNum and
        // commentList checks all read from the object under "data".
        return data("api/topic/detail", u, "id", topicId).getJSONObject("data");
    }

    /** The user taps the post with this text; its detail screen. */
    private static NewsDetailsActivity openPost(MainActivity main, String text) {
        tap(row(feed(main), text));
        return open(NewsDetailsActivity.class);
    }

    private static void comment(NewsDetailsActivity screen, String text) {
        // The comment box is the emoticon keyboard bar: text goes into its chat field and is sent
        // with its own send button, so callers then wait for the text with seek or until.
        XhsEmoticonsKeyBoard bar = screen.findViewById(R.id.ek_bar);
        bar.getEtChat().setText(text);
        tap(bar.getBtnSend());
    }

    @Test
    public void likeAndUnlikeAPost() throws Exception {
        User author = user("求赞的人");
        String id = post(author, "求点赞的动态", 0);
        MainActivity main = main(user("点赞的人"));
        RecyclerView list = feed(main);
        // The like control is zanLl inside the post's row, and a second tap on the same control
        // undoes the like.
        tap(row(list, "求点赞的动态").findViewById(R.id.zanLl));
        assertEquals("已点赞", lastToast());
        // The count comes back as a string: one like gives "1", and after the undo below it reads
        // "0".
        assertEquals("1", detail(author, id).getString("zanNum"));
        tap(row(list, "求点赞的动态").findViewById(R.id.zanLl));
        assertEquals("取消点赞", lastToast());
        assertEquals("0", detail(author, id).getString("zanNum"));
    }

    @Test
    public void ownPostMadePrivateThenDeleted() throws Exception {
        User me = user("发帖人"), other = user("旁观者");
        post(me, "我自己的动态", 0);
        MainActivity main = main(me);
        RecyclerView list = feed(main);
        tap(row(list, "我自己的动态").findViewById(R.id.more_opreation));
        // The options dialog is found by a text it contains (its delete entry), and then the
        // visibility entry inside it is tapped.
        tap(dialog("删除动态").findViewById(R.id.visible_range));
        tap(dialog("自己可见"), "自己可见");
        pause();
        assertEquals("修改成功", lastToast());
        // Another user's list of this author's posts must now be empty, which shows that the
        // self-only setting reached the backend.
        assertTrue(data("api/topic/pageListForUser", other, "otherUserId", me.id).getJSONArray("data").isEmpty());
        tap(row(list, "我自己的动态").findViewById(R.id.more_opreation));
        tap(dialog("删除动态").findViewById(R.id.del_dynamic));
        // Waits until no row in the feed shows the post text before the toast is checked.
        until(() -> text(list, "我自己的动态") == null);
        assertEquals("删除成功", lastToast());
        // After deletion, even the author's own list of posts is empty.
        assertTrue(data("api/topic/pageListForUser", me, "otherUserId", me.id).getJSONArray("data").isEmpty());
    }

    @Test
    public void othersPostFollowUnfollowAndChat() throws Exception {
        User author = user("被关注的作者"), me = user("想关注的人");
        post(author, "值得关注的动态", 0);
        MainActivity main = main(me);
        RecyclerView list = feed(main);
        tap(row(list, "值得关注的动态").findViewById(R.id.more_opreation));
        // On someone else's post the options dialog carries a report entry rather than delete, so
        // it is found by 举报.
        tap(dialog("举报").findViewById(R.id.follow_tv));
        until(() -> "关注成功".equals(lastToast()));
        // checkFollowed answers "1" while following, and "0" after the unfollow below.
        assertEquals("1", data("api/fans/checkFollowed", me, "followedUserId", author.id).getString("data"));
        tap(row(list, "值得关注的动态").findViewById(R.id.more_opreation));
        // Once the user is followed, the same menu shows 取消关注, and the dialog is tapped on that
        // text.
        tap(dialog("取消关注"), "取消关注");
        until(() -> "已取消关注".equals(lastToast()));
        assertEquals("0", data("api/fans/checkFollowed", me, "followedUserId", author.id).getString("data"));
        tap(row(list, "值得关注的动态").findViewById(R.id.more_opreation));
        tap(dialog("举报").findViewById(R.id.say_hello_tv));
        // The say-hello entry starts a P2P chat whose account extra is the author's IM account
        // (accid), not the app user id.
        assertEquals(author.accid, started(P2PMessageActivity.class).getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void reportAPost() throws Exception {
        post(user("发广告的人"), "加微信领红包", 0);
        MainActivity main = main(user("举报人"));
        tap(row(feed(main), "加微信领红包").findViewById(R.id.more_opreation));
        tap(dialog("举报").findViewById(R.id.report_tv));
        UserReportActivity report = open(UserReportActivity.class);
        // The reason is chosen by its label anywhere in the report window.
        tap(report.getWindow().getDecorView(), "广告骚扰");
        type(report, R.id.reasonTv, "发广告");
        tap(report.findViewById(R.id.complete_tv));
        // The report screen finishing marks the submission as done before the toast is read.
        until(report::isFinishing);
        assertEquals("反馈成功", lastToast());
    }

    @Test
    public void postDetailTakesCommentsRepliesAndDeletes() throws Exception {
        User author = user("楼主"), first = user("沙发用户"), me = user("评论者");
        String id = post(author, "有评论的动态", 0);
        // A type "1" comment links to a post id; it is seeded as another user before sign-in, so
        // the detail screen opens with one comment already present.
        data("api/comment/addComment", first, "type", "1", "linkId", id, "content", "沙发");
        MainActivity main = main(me);
        NewsDetailsActivity screen = openPost(main, "有评论的动态");
        RecyclerView comments = screen.findViewById(R.id.recycler_view);
        seek(comments, "沙发");
        // Opening the detail screen once counts as one view.
        assertEquals("1", detail(author, id).getString("viewNum"));
        comment(screen, "我的评论");
        seek(comments, "我的评论");
        // Tapping a comment row makes the next send a reply to that comment rather than a new
        // comment.
        tap(row(comments, "沙发"));
        comment(screen, "回复沙发");
        // A reply is rendered under its parent as a name, a full-width colon and then the content,
        // so the searched text starts with the colon.
        until(() -> has(comments, "：回复沙发"));
        // Index 1 is the seeded comment: the list holds the newest first, so after the user's own
        // comment it reads [我的评论, 沙发].
        JSONObject sofa = detail(author, id).getJSONArray("commentList").getJSONObject(1);
        assertEquals("回复沙发", sofa.getJSONArray("commentChild").getJSONObject(0).getString("content"));
        row(comments, "我的评论").performLongClick();
        // A long press opens a popup whose 删除 entry then asks for confirmation in a dialog.
        tap(popup(), "删除");
        tap(dialog("删除此评论?"), "删除");
        until(() -> text(comments, "我的评论") == null);
        // Only the seeded comment remains, with its reply nested in commentChild rather than
        // counted in the list.
        assertEquals(1, detail(author, id).getJSONArray("commentList").size());
    }

    @Test
    public void likeAndUnlikeAComment() throws Exception {
        User author = user("发帖的人"), me = user("给评论点赞");
        String id = post(author, "评论区热闹", 0);
        data("api/comment/addComment", author, "type", "1", "linkId", id, "content", "第一条评论");
        MainActivity main = main(me);
        NewsDetailsActivity screen = openPost(main, "评论区热闹");
        RecyclerView comments = screen.findViewById(R.id.recycler_view);
        tap(row(comments, "第一条评论").findViewById(R.id.zanview_Ll));
        until(() -> "已点赞".equals(lastToast()));
        // With a single comment it sits at index 0; praiseNum is read as an int, unlike the post's
        // zanNum string.
        assertEquals(1, detail(author, id).getJSONArray("commentList").getJSONObject(0).getIntValue("praiseNum"));
        tap(row(comments, "第一条评论").findViewById(R.id.zanview_Ll));
        until(() -> "取消点赞".equals(lastToast()));
        assertEquals(0, detail(author, id).getJSONArray("commentList").getJSONObject(0).getIntValue("praiseNum"));
    }

    @Test
    public void commentDetailShowsAllRepliesAndTakesOne() throws Exception {
        User author = user("长评作者"), me = user("看全部回复");
        String id = post(author, "讨论很多的动态", 0);
        data("api/comment/addComment", author, "type", "1", "linkId", id, "content", "主评论");
        // Adding replies needs the comment's id, which only the backend holds, so it is read back
        // after seeding.
        String commentId = detail(author, id).getJSONArray("commentList").getJSONObject(0).getString("id");
        // Type "2" links a reply to a comment rather than a post; four replies produce the
        // "查看全部4条回复" link that is tapped below.
        for (int i = 1; i <= 4; i++) data("api/comment/addComment", author, "type", "2", "linkId", commentId, "content", "第" + i + "条回复");
        MainActivity main = main(me);
        NewsDetailsActivity screen = openPost(main, "讨论很多的动态");
        tap(screen.getWindow().getDecorView(), "查看全部4条回复");
        CommentDetailsActivity replies = open(CommentDetailsActivity.class);
        RecyclerView list = replies.findViewById(R.id.recycler_view);
        seek(list, "第4条回复");
        type(replies, R.id.et_comment, "我也回复");
        tap(replies.findViewById(R.id.btn_send));
        seek(list, "我也回复");
        // The four seeded replies plus the typed one give 5 children.
        assertEquals(5, data("api/comment/detail", me, "id", commentId).getJSONObject("data").getJSONArray("commentChild").size());
    }

    @Test
    public void likersListOpensFromThePostDetail() throws Exception {
        User author = user("人气作者"), fan = user("点赞粉丝"), me = user("看谁点赞");
        String id = post(author, "很多人点赞的动态", 0);
        // The like is seeded by a third user, so the liker list holds someone other than the
        // viewer.
        data("api/praise/addPraise", fan, "type", "1", "linkId", id);
        MainActivity main = main(me);
        NewsDetailsActivity screen = openPost(main, "很多人点赞的动态");
        // The lambda yields more_rl once it is shown and null until then; until hands that view on
        // to tap.
        tap(until(() -> screen.findViewById(R.id.more_rl).isShown() ? screen.findViewById(R.id.more_rl) : null));
        ZanListActivity likers = open(ZanListActivity.class);
        tap(likers.getWindow().getDecorView(), "点赞粉丝");
        // Tapping a liker starts a chat with that liker's IM account.
        assertEquals(fan.accid, started(P2PMessageActivity.class).getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }
}
