/*
 * Extends the GSY standard player with a centre-cropped cover image and a bottom-left duration
 * label, both created in code inside init. loadCoverImage fetches the cover into that ImageView
 * with Glide, and setPlayingTime only updates the label text.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 带封面图和时长的视频播放器
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    // 由父类构造函数中的 init 赋值，不可有初始值
    private ImageView mCoverImage;
    /**
     * Follows the same rule as mCoverImage: an initializer would run after the super constructor
     * and overwrite the view that init assigned.
     */
    private TextView mPlayingTime;

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mCoverImage = new ImageView(context);
        mCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setThumbImageView(mCoverImage);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        mPlayingTime = new TextView(context);
        mPlayingTime.setTextColor(Color.WHITE);
        // With a single argument, setTextSize is in sp, so this is 12sp.
        mPlayingTime.setTextSize(12);
        mPlayingTime.setPadding(padding, padding, padding, padding);
        addView(mPlayingTime, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
    }

    /**
     * 封面
     *
     * @param url  封面图地址
     * @param res  占位图，-1 为无
     */
    public void loadCoverImage(String url, int res) {
        RequestOptions options = new RequestOptions().centerCrop();
        // A res of -1 skips both the placeholder and error drawables; any other value is used for
        // both.
        if (res != -1) {
            options = options.placeholder(res).error(res);
        }
        Glide.with(getContext()).load(url).apply(options).into(mCoverImage);
    }

    /** 视频时长 */
    public void setPlayingTime(String time) {
        mPlayingTime.setText(time);
    }
}
