// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served): the one shared player state
// (which list item plays, pause / resume / release, full-screen lookup). No decoder: see
// StandardGSYVideoPlayer.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private StandardGSYVideoPlayer current;
    private boolean pausedByHost;
    private boolean needMute;
    private List<VideoOptionModel> optionModelList = new ArrayList<>();

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** List position of the video now playing, -1 when none. */
    public int getPlayPosition() {
        return current == null ? -1 : current.getPlayPosition();
    }

    public String getPlayTag() {
        return current == null ? "" : current.getPlayTag();
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public void setOptionModelList(List<VideoOptionModel> list) {
        optionModelList = list == null ? new ArrayList<>() : list;
    }

    /** Called by a player that starts: any other playing video is released. */
    public void setCurrent(StandardGSYVideoPlayer player) {
        if (current != null && current != player) current.release();
        current = player;
        pausedByHost = false;
    }

    public static void onPause() {
        StandardGSYVideoPlayer p = INSTANCE.current;
        if (p != null && p.isPlaying()) {
            p.onVideoPause();
            INSTANCE.pausedByHost = true;
        }
    }

    public static void onResume() {
        StandardGSYVideoPlayer p = INSTANCE.current;
        if (p != null && INSTANCE.pausedByHost) p.onVideoResume();
        INSTANCE.pausedByHost = false;
    }

    public static void releaseAllVideos() {
        if (INSTANCE.current != null) INSTANCE.current.release();
        INSTANCE.current = null;
        INSTANCE.pausedByHost = false;
    }

    public static boolean isFullState(Activity activity) {
        return StandardGSYVideoPlayer.findFullPlayer(activity) != null;
    }

    /** Closes the activity's full-screen player; true when there was one. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer full = StandardGSYVideoPlayer.findFullPlayer(context);
        if (full == null) return false;
        full.quitFullscreen();
        return true;
    }
}
