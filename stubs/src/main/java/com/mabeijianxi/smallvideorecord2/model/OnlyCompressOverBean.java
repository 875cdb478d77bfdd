// Stand-in for small-video-record2 (com.mabeijianxi:small-video-record2, not served): the result of
// a compress: the video file and its thumbnail picture.
package com.mabeijianxi.smallvideorecord2.model;

public class OnlyCompressOverBean {
    private final String videoPath;
    private final String picPath;

    public OnlyCompressOverBean(String videoPath, String picPath) {
        this.videoPath = videoPath;
        this.picPath = picPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getPicPath() {
        return picPath;
    }
}
