/*
 * A custom view that takes one video from the album picker, compresses it on a background thread
 * and then shows a preview with a delete button. selectMapVideos passes the first picked path to
 * setVideoPlay. setVideoPlay reads the file's metadata and picks a compression scale through
 * getVideoScale, then runs the blocking compression. Back on the UI thread it stores the thumbnail
 * path, the compressed path and the duration, and sets up the player through onVideoPlayback. The
 * delete button releases all players and resets the selection and both paths.
 */
package com.valrinix.app.module.home.widget;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.valrinix.app.framework.bean.VideoInfo;
import com.valrinix.app.framework.utils.FileUtils;
import com.valrinix.app.framework.utils.ImgSelectionManage;
import com.valrinix.app.framework.utils.ScreenUtils;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.widget.SampleCoverVideo;
import com.valrinix.app.module.home.R;
import com.mabeijianxi.smallvideorecord2.LocalMediaCompress;
import com.mabeijianxi.smallvideorecord2.model.AutoVBRMode;
import com.mabeijianxi.smallvideorecord2.model.LocalMediaConfig;
import com.mabeijianxi.smallvideorecord2.model.OnlyCompressOverBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DynamicReleaseVideoView extends LinearLayout {
    /**
     * Empty while a compression is running and after delete; otherwise the path of the compressed
     * output.
     */
    private String videoPath;//视频地址
    /**
     * Thumbnail path returned by the compressor, loaded as the player's cover image.
     */
    private String imagPath;//图片地址
    private SampleCoverVideo coverVideo;
    private StandardGSYVideoPlayer gsyVideoPlayer;
    private RelativeLayout video_rl;
    private CardView card_video;
    private ImageView del_img_iv;//删除图片
    /**
     * Replaced by a new dialog on every showProgress call.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Whole seconds of the compressed video, set when compression finishes; 0 until the first
     * compression completes.
     */
    public int getDurationVideo() {
        return durationVideo;
    }

    public void setDurationVideo(int durationVideo) {
        this.durationVideo = durationVideo;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /**
     * Overwritten when the next compression finishes and emptied by the delete button.
     */
    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    private int durationVideo;//视频时长

    public DynamicReleaseVideoView(Context context) {
        super(context);
        initView();
    }

    public DynamicReleaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Only this constructor sets the option list. It sets it on the shared GSYVideoManager
     * singleton, so the setting reaches players beyond this view.
     */
    public DynamicReleaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // player option category 4, accurate seek enabled
        VideoOptionModel videoOptionModel =
                new VideoOptionModel(4, "enable-accurate-seek", 1);
        List<VideoOptionModel> list = new ArrayList<>();
        list.add(videoOptionModel);
        GSYVideoManager.instance().setOptionModelList(list);
        initView();
    }

    private void initView() {
        // Inflating with this view as root attaches the layout's children directly to this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_releasevideo_view, this);


        gsyVideoPlayer = (StandardGSYVideoPlayer) findViewById(R.id.video_item_player);
        card_video = (CardView) findViewById(R.id.card_video);
        del_img_iv = (ImageView) findViewById(R.id.del_img_iv);
        video_rl = (RelativeLayout) findViewById(R.id.video_rl);
        // The same player object, cast so cover images can be loaded; the layout's player must be
        // a SampleCoverVideo or this cast throws.
        coverVideo = (SampleCoverVideo) gsyVideoPlayer;
        // The preview and delete button stay hidden until a compressed video is ready.
        video_rl.setVisibility(GONE);
        del_img_iv.setVisibility(GONE);
        // Delete pauses and releases every GSY player, hides the preview and empties the
        // selection, so the next picker opens with nothing preselected.
        del_img_iv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GSYVideoManager.onPause();
                GSYVideoManager.releaseAllVideos();
                video_rl.setVisibility(GONE);
                del_img_iv.setVisibility(GONE);
                mAlbumVideo.clear();
                imagPath = "";
                videoPath = "";
            }
        });
    }

    /**
     * 初始化视频
     *
     * @param url
     */
    public void setVideoPlay(Activity activity, String url) {
        // Paths are cleared first, so getVideoPath returns empty while the new compression runs.
        imagPath = "";
        videoPath = "";
        // Metadata is read synchronously on the caller's thread; if reading fails, the returned
        // VideoInfo keeps default fields.
        VideoInfo videoInfo = getLocalVideoDuration(url);
        String rotation = videoInfo.getRotation();
        // The params are changed in place rather than reassigned; they take effect on the next
        // layout, which the later switch from GONE to VISIBLE requests.
        ViewGroup.LayoutParams layoutParams = video_rl.getLayoutParams();
        layoutParams.width = ScreenUtils.dp2px(180.0F);
        layoutParams.height = ScreenUtils.dp2px(250.0F);
        long filelen = new File(url).length();
        Log.i("videoInfo", videoInfo.toString() + "videoPath=" + url + "filelen=" + FileUtils.getReadableFileSize(filelen));
        // Compression settings for the original file, with the scale factor taken from
        // getVideoScale using the parsed rotation.
        LocalMediaConfig mediaConfig = new LocalMediaConfig.Buidler()
                .setVideoPath(url)
                .captureThumbnailsTime(1)
                .doH264Compress(new AutoVBRMode(32))
                .setScale(getVideoScale(videoInfo, StringUtils.formatInt(rotation)))
                .setFramerate(8)
                .build();

        // startCompress blocks, so it runs on a new thread. Every dialog and view change is posted
        // back to the activity's UI thread, because views may only be touched there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        showProgress("压缩视频中");
                    }
                });
                // Returns only after compression ends, giving the output video and thumbnail
                // paths.
                final OnlyCompressOverBean onlyCompressOverBean =
                        new LocalMediaCompress(mediaConfig).startCompress();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideProgress();
                        imagPath = onlyCompressOverBean.getPicPath();
                        // The fields are assigned on the UI thread, so main-thread readers see the
                        // new path only after compression has completed.
                        videoPath = onlyCompressOverBean.getVideoPath();
                        long filelen = new File(videoPath).length();
                        // The duration is taken from the compressed file, not the original, in
                        // whole seconds.
                        VideoInfo compressedInfo = getLocalVideoDuration(videoPath);
                        durationVideo = compressedInfo.getDuration();
                        Log.i("videoInfo==", compressedInfo.toString() + "videoPath=" + videoPath + "filelen=" + FileUtils.getReadableFileSize(filelen));
                        coverVideo.loadCoverImage(imagPath, -1);
                        // The player's source is the original picked url; the compressed path is
                        // passed only as the play tag, with an empty title and start position 0.
                        onVideoPlayback(url, "", 0, gsyVideoPlayer, videoPath);
                        video_rl.setVisibility(VISIBLE);
                        del_img_iv.setVisibility(VISIBLE);
                    }
                });
            }
        }).start();
    }

    /**
     * Returns 1 or 2; the initial 0 is always overwritten, and width never changes the outcome.
     * For rotation 90, height up to 1024 gives 1, otherwise 2: a 1280x720 clip gives 1. For any
     * other rotation, including 270, height up to 540 gives 1, otherwise 2: a 1920x1080 clip at
     * rotation 0 gives 2.
     */
    private float getVideoScale(VideoInfo videoInfo, int rotation) {
        String w = videoInfo.getWidth();
        String h = videoInfo.getHeight();
        double width = StringUtils.formatDouble(w);
        double height = StringUtils.formatDouble(h);
        float scale = 0;
        if (rotation == 90) {
            if (width <= 540 && height <= 1024) {
                scale = 1;
            } else if (width > 540 && height <= 1024) {
                scale = 1;
            } else {
                scale = 2;
            }

        } else {
            if (width <= 1024 && height <= 540) {
                scale = 1;
            } else if (width > 1024 && height <= 540) {
                scale = 1;
            } else {
                scale = 2;
            }
        }
        return scale;
    }

    /**
     * Returns 0 only for a landscape frame (width greater than height) whose rotation metadata is
     * neither "90" nor "270". Otherwise it returns 90: 1920x1080 with "0" gives 0, the same with
     * "90" gives 90, and 720x1280 gives 90.
     */
    private int getVideoRotation(VideoInfo videoInfo) {
        String w = videoInfo.getWidth();
        String h = videoInfo.getHeight();
        double width = StringUtils.formatDouble(w);
        double height = StringUtils.formatDouble(h);
        int scale = 90;
        if (width > height && !"90".equals(videoInfo.getRotation()) && !"270".equals(videoInfo.getRotation())) {
            scale = 0;
        }
        return scale;
    }

    /**
     * Passed to the picker as the current selection, then replaced by the list the picker returns.
     */
    ArrayList<AlbumFile> mAlbumVideo = new ArrayList<>();

    /**
     * Only the first chosen file is used; get(0) throws if the picker returns an empty list.
     */
    public void selectMapVideos(Activity mContext) {
        ImgSelectionManage.getInstance().selectMapVideos(mContext, mAlbumVideo, new Action<ArrayList<AlbumFile>>() {
            @Override
            public void onAction(@NonNull ArrayList<AlbumFile> album) {
                mAlbumVideo = album;
                String path = mAlbumVideo.get(0).getPath();
                FileUtils.getDuration(path);
                setVideoPlay(mContext, path);
            }
        });
    }

    /**
     * Only opens the recorder; nothing in this view receives the recorded file.
     */
    public void recordVideo(Context mContext) {
        ImgSelectionManage.getInstance().recordVideo(mContext);
    }

    /**
     * Lazy setup with cache-while-playing and auto-rotation, and fullscreen without lock or
     * animation. The callbacks turn off the shared mute flag when playback is prepared in the
     * inline view and when fullscreen is entered or left.
     */
    private void onVideoPlayback(String url, String videoTitle, int position, StandardGSYVideoPlayer gsyVideoPlayer, String videoPath) {
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setIsTouchWiget(true)
                .setUrl(url)
                .setNeedShowWifiTip(true)
                .setSetUpLazy(true)
                .setVideoTitle(videoTitle)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setPlayTag(videoPath)
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Mute is a setting of the shared GSYVideoManager, so it applies to
                        // whichever player is current.
                        if (!gsyVideoPlayer.isIfCurrentIsFullscreen()) {
                            //不静音
                            GSYVideoManager.instance().setNeedMute(false);
                        }
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        //不静音
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        // Sets the fullscreen copy's title from the first callback argument, which
                        // is cast to String.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                })
                .build(gsyVideoPlayer);
        // The inline preview hides the title and back button, leaving them for the fullscreen
        // copy.
        gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        gsyVideoPlayer.getBackButton().setVisibility(View.GONE);

        // Replaces the player's own fullscreen button handling with resolveFullBtn.
        gsyVideoPlayer.getFullscreenButton().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                resolveFullBtn(v, gsyVideoPlayer);
            }

        });
    }

    private void resolveFullBtn(final View view, StandardGSYVideoPlayer gsyVideoPlayer) {
        // Opens the player in a fullscreen window created from the clicked view's context.
        gsyVideoPlayer.startWindowFullscreen(view.getContext(), true, true);
    }

    /**
     * Returns duration, width, height and rotation, not only the duration, and never returns null.
     * Any failure, such as a bad path, or missing duration metadata making parseInt throw, is
     * printed and leaves the remaining fields at their defaults. The duration is truncated to
     * whole seconds: 65432 ms becomes 65.
     */
    public VideoInfo getLocalVideoDuration(String url) {

        VideoInfo videoInfo = new VideoInfo();
        android.media.MediaMetadataRetriever mmr = new android.media.MediaMetadataRetriever();
        try {

            mmr.setDataSource(url);
            String duration = mmr.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            int duration1 = Integer.parseInt(duration) / 1000;
            String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            videoInfo.setDuration(duration1);
            videoInfo.setWidth(width);
            videoInfo.setHeight(height);
            videoInfo.setRotation(rotation);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Released in finally so the retriever is freed on both the success and the
                // failure path.
                mmr.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return videoInfo;
    }

    /**
     * A non-cancelable spinner with no title; the only way to close it is hideProgress.
     */
    private void showProgress(String text) {
        mProgressDialog = new ProgressDialog(getContext());
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setMessage(text);
        mProgressDialog.show();
    }

    private void hideProgress() {
        // The null check covers a call made before any dialog was ever shown.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    private OnSelectVideoListener videoListener;

    public void setOnSelectVideoListener(OnSelectVideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public interface OnSelectVideoListener {
        void onVideoOverlength(String text);
    }
}
