/*
 * Holds video metadata: duration as an int, and width, height, a duration text and rotation as
 * strings, with no parsing or conversion between them.
 */
package com.valrinix.app.framework.bean;

public class VideoInfo {
    /**
     * The only numeric field; nothing keeps it in step with durationstr.
     */
    private int duration;

    /**
     * Width and height are strings, so any arithmetic on them needs parsing first.
     */
    private String width;
    private String height;
    private String durationstr;
    private String rotation;

    public String getRotation() {
        return rotation;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getDurationstr() {
        return durationstr;
    }

    public void setDurationstr(String durationstr) {
        this.durationstr = durationstr;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Quotes the four string fields, so a null width prints as width='null'.
     */
    @Override
    public String toString() {
        return "VideoInfo{" +
                "duration=" + duration +
                ", width='" + width + '\'' +
                ", height='" + height + '\'' +
                ", durationstr='" + durationstr + '\'' +
                ", rotation='" + rotation + '\'' +
                '}';
    }
}
