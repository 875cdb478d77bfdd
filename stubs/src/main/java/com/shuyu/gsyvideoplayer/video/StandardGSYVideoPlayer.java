// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served; the
// real one renders through ijkplayer's native decoder). A FrameLayout with a cover area, a title,
// back, start and full-screen buttons; start / pause and full screen work, frames are not decoded.
// Subclasses add their own views in init() after super.init().
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private static final int FULL_ID = View.generateViewId();

    protected FrameLayout mThumbImageViewLayout;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mStartButton;
    protected ImageView mFullscreenButton;
    protected boolean mIfCurrentIsFullscreen;

    protected String mUrl;
    protected String mTitle = "";
    protected String mPlayTag = "";
    protected int mPlayPosition = -1;
    protected GSYSampleCallBack mVideoAllCallBack;
    private boolean playing;
    private boolean prepared;
    private StandardGSYVideoPlayer fullPlayer;
    private StandardGSYVideoPlayer inlinePlayer;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        float dp = context.getResources().getDisplayMetrics().density;
        int icon = (int) (40 * dp);
        setBackgroundColor(Color.BLACK);
        mThumbImageViewLayout = new FrameLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        mTitleTextView.setPadding(icon, (int) (10 * dp), 0, 0);
        addView(mTitleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mBackButton = button(context, android.R.drawable.ic_menu_revert, icon, Gravity.TOP | Gravity.START);
        mStartButton = button(context, android.R.drawable.ic_media_play, (int) (56 * dp), Gravity.CENTER);
        mFullscreenButton = button(context, android.R.drawable.ic_menu_zoom, icon, Gravity.BOTTOM | Gravity.END);
        mStartButton.setOnClickListener(v -> {
            if (playing) onVideoPause();
            else startPlay();
        });
        if (mIfCurrentIsFullscreen) {
            mBackButton.setOnClickListener(v -> quitFullscreen());
            mFullscreenButton.setOnClickListener(v -> quitFullscreen());
        } else {
            mFullscreenButton.setOnClickListener(v -> startWindowFullscreen(getContext(), true, true));
        }
    }

    private ImageView button(Context context, int drawable, int size, int gravity) {
        ImageView b = new ImageView(context);
        b.setImageResource(drawable);
        b.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(b, new LayoutParams(size, size, gravity));
        return b;
    }

    /** Puts a cover view (e.g. the video's first frame) under the buttons. */
    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Besides ignoring cacheWithPlay, setUp here only stores the URL and title and resets play
     * state through release(); nothing is opened or buffered.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title == null ? "" : title;
        mTitleTextView.setText(mTitle);
        release();
        return true;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag == null ? "" : playTag;
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** The full-screen copy while one shows, else this player. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return fullPlayer != null ? fullPlayer : this;
    }

    public boolean isPlaying() {
        return playing;
    }

    protected void startPlay() {
        if (inlinePlayer != null) {
            inlinePlayer.startPlay();
            return;
        }
        if (mUrl == null) return;
        GSYVideoManager.instance().setCurrent(this);
        setPlaying(true);
        if (!prepared) {
            prepared = true;
            // Fired at once on the first start, with no network or decoder work, whereas the
            // library fires onPrepared only after its decoder has opened the stream
            // asynchronously.
            if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
    }

    public void onVideoPause() {
        if (inlinePlayer != null) inlinePlayer.onVideoPause();
        else setPlaying(false);
    }

    public void onVideoResume() {
        if (inlinePlayer != null) inlinePlayer.onVideoResume();
        else if (prepared) setPlaying(true);
    }

    /** Back to the cover, not playing. */
    public void release() {
        // Only clears the prepared and playing flags and the start icon, since no media resources
        // exist here, whereas the library's release stops and frees its decoder.
        prepared = false;
        setPlaying(false);
    }

    private void setPlaying(boolean play) {
        playing = play;
        mStartButton.setImageResource(play ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        if (fullPlayer != null) fullPlayer.setPlaying(play);
    }

    /** Shows a copy of this player over the whole activity. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activity(context);
        if (activity == null) return null;
        StandardGSYVideoPlayer shown = findFullPlayer(activity);
        if (shown != null) return shown;
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            full = new StandardGSYVideoPlayer(activity, true);
        }
        full.setId(FULL_ID);
        full.inlinePlayer = this;
        full.mUrl = mUrl;
        full.mTitle = mTitle;
        full.mTitleTextView.setText(mTitle);
        full.mPlayTag = mPlayTag;
        full.mPlayPosition = mPlayPosition;
        full.mVideoAllCallBack = mVideoAllCallBack;
        full.setPlaying(playing);
        fullPlayer = full;
        if (statusBar) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (actionBar && activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
            ((AppCompatActivity) activity).getSupportActionBar().hide();
        }
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(full,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (mVideoAllCallBack != null) mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, full);
        return full;
    }

    /** On the full-screen copy (whose start / pause act on the inline player): closes it. */
    public void quitFullscreen() {
        if (inlinePlayer == null) return;
        StandardGSYVideoPlayer inline = inlinePlayer;
        inline.fullPlayer = null;
        Activity activity = activity(getContext());
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
                ((AppCompatActivity) activity).getSupportActionBar().show();
            }
        }
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, inline);
    }

    /** The full-screen player shown in the context's activity, or null. */
    public static StandardGSYVideoPlayer findFullPlayer(Context context) {
        Activity activity = activity(context);
        View content = activity == null ? null : activity.findViewById(android.R.id.content);
        View full = content == null ? null : content.findViewById(FULL_ID);
        return full instanceof StandardGSYVideoPlayer ? (StandardGSYVideoPlayer) full : null;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
