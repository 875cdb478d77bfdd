// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served): collects a video's settings
// and sets a player up with them. Gesture, rotation, animation, lock, lazy-setup and wifi-tip flags
// concern the real renderer and change nothing on the stand-in player.
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private String url;
    private String title = "";
    private String playTag = "";
    private int playPosition = -1;
    private boolean cacheWithPlay;
    private GSYSampleCallBack callBack;

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String title) {
        this.title = title;
        return this;
    }

    public GSYVideoOptionBuilder setPlayTag(String playTag) {
        this.playTag = playTag;
        return this;
    }

    public GSYVideoOptionBuilder setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.cacheWithPlay = cacheWithPlay;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public GSYVideoOptionBuilder setIsTouchWiget(boolean touch) {
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotate) {
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean animation) {
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean lock) {
        return this;
    }

    public GSYVideoOptionBuilder setNeedShowWifiTip(boolean tip) {
        return this;
    }

    public GSYVideoOptionBuilder setSetUpLazy(boolean lazy) {
        return this;
    }

    public void build(StandardGSYVideoPlayer player) {
        player.setUp(url, cacheWithPlay, title);
        player.setPlayTag(playTag);
        player.setPlayPosition(playPosition);
        player.setVideoAllCallBack(callBack);
    }
}
