/*
 * Video-post row holder: initSubView inflates the video body into the stub container and keeps the
 * player and its surrounding card, which MsgItemView then sizes and configures. getPlayTime
 * separately reads the duration, width and height of a local or remote video through
 * MediaMetadataRetriever. It packs them as strings into a VideoInfo.
 */
package com.valrinix.app.framework.viewhodel;

import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.bean.VideoInfo;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.IOException;
import java.util.HashMap;

public class VideoViewHolder extends CircleViewHolder{

    public StandardGSYVideoPlayer videoView;
    public CardView card_view;

    public VideoViewHolder(View itemView) {
        super(itemView, CircleViewHolder.TYPE_VIDEO);
    }

    @Override
    public void initSubView(int itemViewType, ViewGroup viewStub) {
        if (viewStub == null) {
            throw new IllegalArgumentException("viewStub is null...");
        }
        View videoBodyView = LayoutInflater.from(viewStub.getContext()).inflate(R.layout.viewstub_videobody, null, false);
        viewStub.addView(videoBodyView);
        // The local variable shadows the field; a player is copied into the field only when it is
        // found.
        StandardGSYVideoPlayer videoView = (StandardGSYVideoPlayer) videoBodyView.findViewById(R.id.video_item_player);
        card_view = (CardView) videoBodyView.findViewById(R.id.card_view);

        if (videoView != null) {
            this.videoView = videoView;
        }

    }

    /**
     * 播放时间
     * @param videoPath 视频地址
     * @return 时长与宽高，读取失败或地址为空时为 null
     */
    public VideoInfo getPlayTime(String videoPath) throws IOException {
        VideoInfo videoInfo = new VideoInfo();
        // The retriever is released on every path: by the early return for a null path here, and
        // by the finally block on success and on failure.
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        if (videoPath == null) {
            mmr.release();
            return null;
        }
        try {
            HashMap<String, String> headers = new HashMap<String, String>();
            // A fixed browser User-Agent header is passed with the data source and is sent when
            // the path is a network URL.
            headers.put("User-Agent", "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1");
            mmr.setDataSource(videoPath, headers);

            String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);// 播放时长单位为毫秒
            String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);// 获得视频宽度
            String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);// 获得视频高度

            // Values are stored as the raw strings the retriever returns; a key the source lacks
            // leaves that field null.
            videoInfo.setDurationstr(duration);
            videoInfo.setWidth(width);
            videoInfo.setHeight(height);
        } catch (Exception ex) {
            Log.e("TAG", "MediaMetadataRetriever exception " + ex);
            return null;
        } finally {
            mmr.release();
        }

        return videoInfo;
    }

}
