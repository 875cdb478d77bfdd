// Stand-in for small-video-record2 (com.mabeijianxi:small-video-record2, not served): H.264
// variable-bitrate setting (crf), kept for the codec the stand-in does not have.
package com.mabeijianxi.smallvideorecord2.model;

public class AutoVBRMode {
    final int crf;

    public AutoVBRMode(int crf) {
        this.crf = crf;
    }
}
