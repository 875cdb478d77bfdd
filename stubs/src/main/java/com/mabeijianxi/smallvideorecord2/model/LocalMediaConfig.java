// Stand-in for small-video-record2 (com.mabeijianxi:small-video-record2, not served): what to do
// with a local video: its path, when to take the thumbnail, and the encoder settings.
package com.mabeijianxi.smallvideorecord2.model;

public class LocalMediaConfig {
    private final String videoPath;
    private final int captureThumbnailsTime;

    private LocalMediaConfig(Buidler b) {
        videoPath = b.videoPath;
        captureThumbnailsTime = b.captureThumbnailsTime;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /** Second of the video the thumbnail is taken at. */
    public int getCaptureThumbnailsTime() {
        return captureThumbnailsTime;
    }

    /** Builder (the name's spelling is the library's). Scale, frame rate and bitrate go to the codec. */
    public static class Buidler {
        private String videoPath;
        private int captureThumbnailsTime;

        public Buidler setVideoPath(String videoPath) {
            this.videoPath = videoPath;
            return this;
        }

        public Buidler captureThumbnailsTime(int seconds) {
            this.captureThumbnailsTime = seconds;
            return this;
        }

        public Buidler doH264Compress(AutoVBRMode mode) {
            return this;
        }

        public Buidler setScale(float scale) {
            return this;
        }

        public Buidler setFramerate(int framerate) {
            return this;
        }

        public LocalMediaConfig build() {
            return new LocalMediaConfig(this);
        }
    }
}
