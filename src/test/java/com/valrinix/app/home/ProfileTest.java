/*
 * Covers the profile screen reached by tapping a post's avatar in the Home feed: the info, posts
 * and album tabs, the friend, follow and chat buttons, the toolbar menu for memo, blacklist,
 * delete and report, and uploading to one's own album. profileFrom returns the opened
 * UserProfileActivity. friends makes two users follow each other and become IM friends, and this
 * decides what the profile's left and right buttons read. State is seeded through data before main
 * signs in. Outcomes are checked through the backend, the per-account IM state in NimServer, or
 * the extras of the started Activity.
 */
package com.valrinix.app.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.NimServer;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.activity.UserProfileActivity;
import com.valrinix.app.module.home.activity.UserReportActivity;
import com.valrinix.app.module.home.fragment.page.DynamicFragment;
import com.valrinix.app.module.home.fragment.page.UserAlbumsFragment;
import com.valrinix.app.module.home.fragment.page.UserDynamicFragment;
import com.valrinix.app.module.home.fragment.page.UserInfoFragment;
import com.valrinix.app.ui.activity.AddFriendActivity;
import com.valrinix.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.time.LocalDate;

import static com.valrinix.app.home.HomeSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class ProfileTest {

    /** On the Home tab the user taps the avatar on the post with this text; the profile screen. */
    static UserProfileActivity profileFrom(MainActivity main, String post) {
        tab(main, 0);
        RecyclerView list = shown(main, DynamicFragment.class).getView().findViewById(R.id.recycler_view);
        // The avatar is headIv inside the row showing the post text, so the post must already be
        // in the feed.
        tap(row(list, post).findViewById(R.id.headIv));
        return open(UserProfileActivity.class);
    }

    /** a and b are friends: they follow each other and are IM friends. */
    static void friends(User a, User b) throws Exception {
        // Both follow directions are set as well as IM friendship; chatAndFollowFromAProfile later
        // cancels one direction to get a friend who is not followed.
        follow(a, b);
        follow(b, a);
        imFriends(a, b);
    }

    @Test
    public void profileShowsInfoPostsAndAlbum() throws Exception {
        User owner = user("资料主人"), me = user("来访者");
        // Profession "2" is shown as IT/互联网 and height 175 as 175cm, as the waits below expect.
        data("api/user/updateBaseInfo", owner, "height", "175", "profession", "2");
        post(owner, "主人的动态", 0);
        // Adds one album picture with fileType "1" and sort "0", pointing at a local address.
        data("api/album/add", owner, "picList", new JSONArray().fluentAdd(new JSONObject().fluentPut("sort", "0")
                .fluentPut("fileType", "1").fluentPut("filePath", "http://127.0.0.1/files/a.jpg").fluentPut("fileName", "a.jpg")));
        data("api/authName/nameAuth", me, "realName", "张三", "idCardNo", "110105199003071239");
        friends(me, owner);
        MainActivity main = main(me);
        UserProfileActivity profile = profileFrom(main, "主人的动态");
        View info = shown(profile, UserInfoFragment.class).getView();
        waitText(info, "175cm");
        waitText(info, "IT/互联网");
        waitText(profile.findViewById(R.id.user_id_tv), owner.id);
        // The visit leaves a footprint: the first entry in the owner's visitor list is the
        // visitor.
        assertEquals(me.id, data("api/footprint/otherList", owner).getJSONArray("data").getJSONObject(0).getString("userId"));
        // Tabs are chosen by their label inside menu_magic_indicator.
        tap(profile.findViewById(R.id.menu_magic_indicator), "动态");
        waitText(shown(profile, UserDynamicFragment.class).getView(), "主人的动态");
        tap(profile.findViewById(R.id.menu_magic_indicator), "相册");
        // The album is grouped by month and headed by the month number plus 月; a picture added in
        // March would sit under 3月.
        waitText(shown(profile, UserAlbumsFragment.class).getView(), LocalDate.now().getMonthValue() + "月");
    }

    @Test
    public void addFriendFromAProfile() throws Exception {
        User stranger = user("陌生的她");
        post(stranger, "想认识新朋友", 0);
        MainActivity main = main(user("想加好友"));
        UserProfileActivity profile = profileFrom(main, "想认识新朋友");
        // A stranger's left button reads 申请好友, and tapping it opens AddFriendActivity with the
        // stranger's IM account under "account".
        waitText(profile.findViewById(R.id.leftText), "申请好友");
        tap(profile.findViewById(R.id.left_btn));
        assertEquals(stranger.accid, started(AddFriendActivity.class).getStringExtra("account"));
    }

    @Test
    public void chatAndFollowFromAProfile() throws Exception {
        User friend = user("老朋友"), me = user("找朋友聊天");
        friends(me, friend);
        // Cancelling one follow keeps the IM friendship, so the left button reads 发起聊天 while the
        // right one reads 关注.
        data("api/fans/cancel", me, "followedUserId", friend.id);
        post(friend, "老朋友的动态", 0);
        MainActivity main = main(me);
        UserProfileActivity profile = profileFrom(main, "老朋友的动态");
        waitText(profile.findViewById(R.id.rightText), "关注");
        tap(profile.findViewById(R.id.right_btn));
        // The right button turns to 已关注, and the backend check then answers "1".
        waitText(profile.findViewById(R.id.rightText), "已关注");
        assertEquals("1", data("api/fans/checkFollowed", me, "followedUserId", friend.id).getString("data"));
        waitText(profile.findViewById(R.id.leftText), "发起聊天");
        tap(profile.findViewById(R.id.left_btn));
        assertEquals(friend.accid, started(P2PMessageActivity.class).getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void memoBlackListAndDeleteFriendFromAProfile() throws Exception {

        User friend = user("要备注的朋友"), me = user("整理好友");
        friends(me, friend);
        post(friend, "朋友发的动态", 0);
        MainActivity main = main(me);
        UserProfileActivity profile = profileFrom(main, "朋友发的动态");
        // Waits for the friend-only button, so the profile has loaded as a friend's before the
        // menu is opened.
        waitText(profile.getWindow().getDecorView(), "发起聊天");
        tap(profile.findViewById(R.id.iv_toolbar_right));
        // The menu dialog is found by its blacklist entry; the memo entry opens a second dialog,
        // which is found by its title 修改备注.
        tap(dialog("加入黑名单").findViewById(R.id.remarks_view));
        View memo = dialog("修改备注");
        type(memo, R.id.tv_content, "老同学");
        tap(memo.findViewById(R.id.tv_ok));
        // The memo is stored as an IM alias for the friend's account on the viewer's side.
        until(() -> "老同学".equals(NimServer.of(me.accid).alias.get(friend.accid)));
        tap(profile.findViewById(R.id.iv_toolbar_right));
        tap(dialog("加入黑名单").findViewById(R.id.blacklist_view));
        // Blacklisting asks for confirmation in a dialog that contains 加入黑名单后.
        tap(dialog("加入黑名单后").findViewById(R.id.tv_ok));
        until(() -> NimServer.of(me.accid).black.contains(friend.accid));
        tap(profile.findViewById(R.id.iv_toolbar_right));
        // After blacklisting, the menu's entry reads 移除黑名单, so the dialog is found by that text
        // this time.
        tap(dialog("移除黑名单").findViewById(R.id.delete_friends_view));
        until(() -> !NimServer.of(me.accid).friends.contains(friend.accid));
    }

    @Test
    public void reportAUserFromTheirProfile() throws Exception {
        User bad = user("骚扰别人的人");
        post(bad, "骚扰动态", 0);
        MainActivity main = main(user("被骚扰的人"));
        UserProfileActivity profile = profileFrom(main, "骚扰动态");
        // Waits for the stranger button, so the profile has loaded before its menu is opened.
        waitText(profile.getWindow().getDecorView(), "申请好友");
        tap(profile.findViewById(R.id.iv_toolbar_right));
        tap(dialog("加入黑名单").findViewById(R.id.report_view));
        UserReportActivity report = open(UserReportActivity.class);
        // A report started from a profile carries reportLinkType "1" in its intent.
        assertEquals("1", report.getIntent().getStringExtra("reportLinkType"));
        tap(report.getWindow().getDecorView(), "人身攻击");
        type(report, R.id.reasonTv, "一直骚扰我");
        tap(report.findViewById(R.id.complete_tv));
        until(report::isFinishing);
        assertEquals("反馈成功", lastToast());
    }

    @Test
    public void ownAlbumUploadAndDelete() throws Exception {
        // A picture is placed first, so the gallery picker has something to choose.
        picture("ALBUM_1.jpg");
        User me = user("上传相册的人");
        post(me, "我的动态在这", 0);
        MainActivity main = main(me);
        UserProfileActivity profile = profileFrom(main, "我的动态在这");
        tap(profile.findViewById(R.id.menu_magic_indicator), "相册");
        waitText(profile.findViewById(R.id.rightText), "上传照片");
        tap(profile.findViewById(R.id.right_btn));
        // Chooses the one placed picture; the upload ends with the 上传相册成功！ toast.
        pick(1);
        until(() -> "上传相册成功！".equals(lastToast()));
        // pageList holds one entry per month, each with its albumPicList.
        JSONArray months = data("api/album/pageList", me).getJSONArray("data");
        assertEquals(1, months.getJSONObject(0).getJSONArray("albumPicList").size());
        View albums = shown(profile, UserAlbumsFragment.class).getView();
        // Waits until the delete icon appears on the uploaded picture, then taps it.
        tap(until(() -> albums.findViewById(R.id.albumsCloseIv)));
        tap(dialog("删除此照片?"), "删除");
        // The lambda cannot throw a checked exception, so a failed backend call is rethrown as an
        // AssertionError.
        until(() -> {
            try {
                return data("api/album/pageList", me).getJSONArray("data").isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Once the album refreshes the icon may be removed or only hidden, and either case counts.
        until(() -> albums.findViewById(R.id.albumsCloseIv) == null || !albums.findViewById(R.id.albumsCloseIv).isShown());
    }
}
