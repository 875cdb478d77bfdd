/*
 * Drives publishing from the Home tab. compose taps publish_news, picks the text, photo or video
 * entry in the dialog by its view id, and returns the PublishNewsActivity that opens. Each test
 * fills the screen, taps the toolbar subtitle that publish returns, and waits for the screen to
 * finish. It then reads the author's stored post through newest. The media tests first place files
 * in the gallery or MediaStore so the picker can list them, and the last test covers the cases
 * where no post may be created.
 */
package com.valrinix.app.home;

import android.content.ContentValues;
import android.provider.MediaStore;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.host.AppTestRunner;
import com.valrinix.app.module.home.activity.PublishNewsActivity;
import com.valrinix.app.module.home.activity.WhereLocationActivity;
import com.valrinix.app.module.home.fragment.page.DynamicFragment;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.SelectRemindFriendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;
import java.io.FileOutputStream;

import static com.valrinix.app.home.HomeSteps.*;
import static com.valrinix.app.testing.AppSteps.*;
import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class PublishTest {

    /** On the Home tab the user taps 发布 and picks a kind (send_text_ll, send_pictures_ll, send_video_ll). */
    private static PublishNewsActivity compose(MainActivity main, int kind) {
        tab(main, 0);
        tap(shown(main, DynamicFragment.class).getView().findViewById(R.id.publish_news));
        // kind is the view id of the entry inside the dialog: send_text_ll, send_pictures_ll or
        // send_video_ll.
        tap(dialog().findViewById(kind));
        return open(PublishNewsActivity.class);
    }

    private static TextView publish(PublishNewsActivity screen) {
        // The toolbar subtitle serves as the publish button; its enabled state is checked in the
        // refusal test.
        return screen.findViewById(R.id.tv_toolbar_sub_title);
    }

    /** The newest post of this user, as the backend holds it. */
    private static JSONObject newest(User u) throws Exception {
        // Index 0 is taken as the newest; each publishing test creates just one post, so it is
        // also the only one.
        return data("api/topic/pageListForUser", u, "otherUserId", u.id).getJSONArray("data").getJSONObject(0);
    }

    @Test
    public void publishTextWithPlaceVisibilityAndFriends() throws Exception {
        User me = user("发文字的人"), friend = user("林雨"), other = user("老王");
        // Both users are made IM friends of the author, so they can be picked as mentions.
        imFriends(me, friend);
        imFriends(me, other);
        MainActivity main = main(me);
        PublishNewsActivity screen = compose(main, R.id.send_text_ll);
        type(screen, R.id.et_chat, "去故宫看展");
        tap(screen.findViewById(R.id.privacy_rl));
        // 好友可见 is stored as viewRange "2".
        tap(dialog("好友可见"), "好友可见");
        waitText(screen.findViewById(R.id.context_tv), "好友可见");
        tap(screen.findViewById(R.id.location_rl));
        WhereLocationActivity where = open(WhereLocationActivity.class);
        type(where, R.id.input_phone, "故宫");
        ((TextView) where.findViewById(R.id.input_phone)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        tap(row(where.findViewById(R.id.recycler_view), "故宫博物院"));
        // Returns from the place screen to the compose screen, which then shows the chosen place.
        backTo(screen, where);
        waitText(screen.findViewById(R.id.location_tv), "故宫博物院");
        tap(screen.findViewById(R.id.aite_rl));
        SelectRemindFriendActivity pick = open(SelectRemindFriendActivity.class);
        tap(row(pick.findViewById(R.id.rv_contacts), "林雨"));
        tap(pick.findViewById(R.id.tv_toolbar_sub_title));
        waitText(screen.findViewById(R.id.select_remind), "林雨");
        Thread.sleep(1000); // the row takes one tap a second
        tap(screen.findViewById(R.id.aite_rl)); // the earlier pick stays when another is added
        SelectRemindFriendActivity again = open(SelectRemindFriendActivity.class);
        tap(row(again.findViewById(R.id.rv_contacts), "老王"));
        tap(again.findViewById(R.id.tv_toolbar_sub_title));
        // Mentions accumulate in the order they were picked, joined with a comma.
        waitText(screen.findViewById(R.id.select_remind), "林雨,老王");
        tap(publish(screen));
        until(screen::isFinishing);
        JSONObject post = newest(me);
        assertEquals("去故宫看展", post.getString("content"));
        assertEquals("2", post.getString("viewRange"));
        // The stored address puts the city before the place name, with a middle dot between them.
        assertEquals("北京市·故宫博物院", post.getString("address"));
        // callUserList keeps the mention order: the first pick is at index 0 and the second at
        // index 1.
        assertEquals(friend.id, post.getJSONArray("callUserList").getJSONObject(0).getString("userId"));
        assertEquals(other.id, post.getJSONArray("callUserList").getJSONObject(1).getString("userId"));
    }

    @Test
    public void publishPhotosFromTheGallery() throws Exception {
        picture("IMG_1.jpg");
        picture("IMG_2.jpg");
        User me = user("发图片的人");
        MainActivity main = main(me);
        PublishNewsActivity screen = compose(main, R.id.send_pictures_ll);
        // Picks both placed pictures.
        pick(2);
        type(screen, R.id.et_chat, "两张照片");
        tap(publish(screen));
        until(screen::isFinishing);
        JSONObject post = newest(me);
        assertEquals(2, post.getJSONArray("attachList").size());
        // Pictures are stored with fileType "1".
        assertEquals("1", post.getJSONArray("attachList").getJSONObject(1).getString("fileType"));
    }

    @Test
    public void publishAVideo() throws Exception {
        // Writes a 4096-byte file of zeros as the video.
        File video = new File(app().getExternalFilesDir("DCIM"), "VID_1.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[4096]);
        }
        ContentValues v = new ContentValues();
        v.put("_data", video.getPath());
        v.put("_display_name", video.getName());
        v.put("bucket_display_name", "DCIM");
        v.put("mime_type", "video/mp4");
        v.put("_size", video.length());
        // duration is in milliseconds (5000 is five seconds) and date_added is in seconds.
        v.put("duration", 5000);
        v.put("date_added", System.currentTimeMillis() / 1000);
        // Registers the file in MediaStore's external video table so that it is listed as a video.
        app().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, v);
        User me = user("发视频的人");
        MainActivity main = main(me);
        PublishNewsActivity screen = compose(main, R.id.send_video_ll);
        pick(1);
        // Waits for the video preview, so the pick has landed before text is typed.
        until(() -> screen.findViewById(R.id.video_rl).isShown());
        type(screen, R.id.et_chat, "一段视频");
        tap(publish(screen));
        until(screen::isFinishing);
        JSONObject file = newest(me).getJSONArray("attachList").getJSONObject(0);
        // Videos are stored with fileType "2" and keep the .mp4 extension.
        assertEquals("2", file.getString("fileType"));
        assertTrue(file.getString("filePath").endsWith(".mp4"));
    }

    @Test
    public void publishRefusesEmptyTextMissingPhotoAndAFailedUpload() throws Exception {
        picture("IMG_3.jpg");
        User me = user("发帖失败的人");
        MainActivity main = main(me);
        PublishNewsActivity text = compose(main, R.id.send_text_ll);
        // With no text entered, publish stays disabled.
        assertFalse(publish(text).isEnabled());
        text.finish();
        PublishNewsActivity photos = compose(main, R.id.send_pictures_ll);
        // The photo kind opens the album picker at once; backing out of it leaves no picture
        // selected.
        open(com.yanzhenjie.album.app.album.AlbumActivity.class).onBackPressed();
        type(photos, R.id.et_chat, "没有图片");
        tap(publish(photos));
        // Text without a picture is refused with this toast.
        assertEquals("请添加图片！", lastToast());
        android.view.ViewGroup board = photos.findViewById(R.id.drag__img);
        // The last child of the drag__img grid is the add tile, which reopens the picker.
        tap(board.getChildAt(board.getChildCount() - 1));
        pick(1);
        // Logs out on the backend with the token the app holds, so the next publish request meets
        // an expired session.
        api("api/auth/logout", com.valrinix.app.framework.storage.KV.getString(com.valrinix.app.framework.api.Constants.TOKEN, ""), new JSONObject());
        tap(publish(photos));
        // The app shows a 登录已经失效 dialog, stays on the compose screen and stores no post.
        dialog("登录已经失效");
        assertFalse(photos.isFinishing());
        assertTrue(data("api/topic/pageListForUser", me, "otherUserId", me.id).getJSONArray("data").isEmpty());
    }
}
