// Stand-in for small-video-record2 (com.mabeijianxi:small-video-record2, not served; the real one
// ships FFmpeg): where compress results (thumbnails) are written.
package com.mabeijianxi.smallvideorecord2;

public final class JianXiCamera {
    private static String videoCachePath;

    private JianXiCamera() {
    }

    public static void setVideoCachePath(String path) {
        videoCachePath = path;
    }

    public static String getVideoCachePath() {
        return videoCachePath;
    }

    /** The FFmpeg library is not loaded on this host, so there is nothing to set up. */
    public static void initialize(boolean debug, String logPath) {
    }
}
