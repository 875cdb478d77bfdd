/*
 * Compound feed item that inflates a shared message layout into itself and lets callers fill its
 * body with either an image grid or a video player. setMultiImage and setVideoPlayer each build a
 * row holder on this same view. The holder's constructor clears the stub container and inflates
 * the matching body before the holder is returned. The video path also sizes the player's card,
 * loads the cover and duration, and configures playback, full screen and mute through
 * GSYVideoOptionBuilder. Other setters toggle the greeting button, the location text, the more
 * button and the bottom bar's distance.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.utils.ScreenUtils;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.viewhodel.ImageViewHolder;
import com.valrinix.app.framework.viewhodel.VideoViewHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

public class MsgItemView extends LinearLayout {

    public final static String TYPE_IMG = "type_img";
    public final static String TYPE_VIDEO = "type_video";

    private TextView msg_location;
    private ImageView more_opreation;
    private String itemType;
    private TextView say_hello_tv;
    private View view;
    private TextView sex_text;
    private ImageView sex_iv;
    private LinearLayout sex_ll;

    public MsgItemView(Context context) {
        super(context);
        initView();
    }

    public MsgItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MsgItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        // Inflating with this as the root attaches the layout and returns this view itself, so
        // view and this refer to the same object.
        view = LayoutInflater.from(getContext()).inflate(R.layout.layout_msgitem_view, this);
        say_hello_tv = (TextView) view.findViewById(R.id.say_hello_tv);
        msg_location = (TextView) view.findViewById(R.id.msg_location);
        more_opreation = (ImageView) view.findViewById(R.id.more_opreation);
        // Greeting and location start hidden; setSayHelloListener and setMsgLocation are the only
        // paths that show them again.
        say_hello_tv.setVisibility(View.GONE);
        msg_location.setVisibility(View.GONE);
    }

    public void setMoreOpreationListener(OnClickListener listener) {
        more_opreation.setOnClickListener(listener);
    }

    public void setSayHelloListener(OnClickListener listener) {
        say_hello_tv.setVisibility(VISIBLE);
        say_hello_tv.setOnClickListener(listener);
    }

    public void setMsgLocation(String location) {
        // Null and empty strings both hide the location line, so a reused item does not keep an
        // old place name.
        if (TextUtils.isEmpty(location)) {
            msg_location.setVisibility(View.GONE);
        } else {
            msg_location.setText(location);
            msg_location.setVisibility(View.VISIBLE);
        }
    }

    public ImageViewHolder setMultiImage(final List<String> imageUrls) {
        // Each call replaces whatever body the stub container held, including a video player set
        // up earlier.
        final ImageViewHolder imgViewHolder = new ImageViewHolder(view);
        // A null or empty list hides the grid instead of passing an empty list to it.
        if (imageUrls != null && imageUrls.size() > 0) {
            imgViewHolder.multiImageView.setVisibility(VISIBLE);
            imgViewHolder.multiImageView.setList(imageUrls);
        } else {
            imgViewHolder.multiImageView.setVisibility(GONE);
        }
        return imgViewHolder;
    }

    /**
     * 视频播放器
     *
     * @param duration       视频时长（秒）
     * @param position       播放位置
     * @param videoUrl       视频url
     * @param url            封面url
     * @param videoViewTitle 视频标题
     * @param playTag        播放标签
     * @return
     */
    public VideoViewHolder setVideoPlayer(String duration, int position, String videoUrl, String url, String videoViewTitle, String playTag) {
        // Building the holder swaps the stub container's body for a new video layout; the cast
        // below needs that layout's player to be a SampleCoverVideo.
        VideoViewHolder videoViewHolder = new VideoViewHolder(view);
        final StandardGSYVideoPlayer gsyVideoPlayer = videoViewHolder.videoView;
        SampleCoverVideo videoPlayer = (SampleCoverVideo) videoViewHolder.videoView;
        // The duration string is treated as seconds and scaled to milliseconds before formatting,
        // so "15" reaches DateUtils.getVideoTime as 15000.
        videoPlayer.setPlayingTime(DateUtils.getVideoTime(StringUtils.formatDouble(duration).longValue() * 1000));
        videoPlayer.loadCoverImage(url, -1);
        // The card's existing params are edited in place to a fixed 180 by 250 dp box, converted
        // to pixels for the current screen.
        ViewGroup.LayoutParams layoutParams = videoViewHolder.card_view.getLayoutParams();
        layoutParams.width = ScreenUtils.dp2px(180);
        layoutParams.height = ScreenUtils.dp2px(250);
        onVideoPlayback(videoUrl, videoViewTitle, position, gsyVideoPlayer, playTag);
        return videoViewHolder;
    }

    /**
     * 播放状态回调
     *
     * @param gsyVideoPlayer
     */
    private void onVideoPlayback(String videoUrl, String videoViewTitle, int position, final StandardGSYVideoPlayer gsyVideoPlayer, String playTag) {
        // Lazy set-up defers preparing the source until play is requested. The play tag and
        // position let the shared video manager tell which list row owns the current playback.
        GSYVideoOptionBuilder gsyVideoOptionBuilder = new GSYVideoOptionBuilder()
                .setIsTouchWiget(true)
                .setUrl(videoUrl)
                .setNeedShowWifiTip(true)
                .setSetUpLazy(true)
                .setVideoTitle(videoViewTitle)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setPlayTag(playTag)
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //静音不需要
                        if (!gsyVideoPlayer.isIfCurrentIsFullscreen()) {
                            GSYVideoManager.instance().setNeedMute(false);
                        }
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        //静音不需要
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        //静音不需要
                        GSYVideoManager.instance().setNeedMute(false);
                        // The first callback argument becomes the title text. getCurrentPlayer is
                        // used because the full-screen view can be a separate player from the one
                        // in the list.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                });
        // build applies the settings to the player; the title, the back button and the full-screen
        // handler are changed afterwards on the configured player.
        gsyVideoOptionBuilder.build(gsyVideoPlayer);
        //隐藏title
        gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        //设置返回键
        gsyVideoPlayer.getBackButton().setVisibility(GONE);
        //设置全屏按键功能
        gsyVideoPlayer.getFullscreenButton().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                resolveFullBtn(view, gsyVideoPlayer);
            }
        });
    }

    /**
     * 全屏按钮事件处理
     *
     * @param gsyVideoPlayer
     */
    private void resolveFullBtn(View view, final StandardGSYVideoPlayer gsyVideoPlayer) {
        //直接横屏
        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        gsyVideoPlayer.startWindowFullscreen(view.getContext(), true, true);
    }

    // 隐藏距离
    public void setDistanceVisiable(int visibility) {
        // The bottom bar is looked up on every call rather than cached, and the visibility value
        // is passed through unchanged.
        NavigationBottomView navigationbottom = (NavigationBottomView) view.findViewById(R.id.navigationbottom);
        navigationbottom.setDistanceVisiable(visibility);

    }
}
