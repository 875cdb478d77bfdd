// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served): one player option
// (category, name, value) for the decoder; the stand-in has no decoder, so options are only kept.
package com.shuyu.gsyvideoplayer.model;

public class VideoOptionModel {
    private final int category;
    private final String name;
    private final int value;

    public VideoOptionModel(int category, String name, int value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return category + ":" + name + "=" + value;
    }
}
