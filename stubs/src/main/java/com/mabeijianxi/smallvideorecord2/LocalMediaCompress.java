// Stand-in for small-video-record2 (com.mabeijianxi:small-video-record2, not served; the real one
// re-encodes with FFmpeg): "compress" keeps the video as it is and takes its thumbnail with the
// platform's MediaMetadataRetriever, saved as JPEG under JianXiCamera's cache path.
package com.mabeijianxi.smallvideorecord2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.mabeijianxi.smallvideorecord2.model.LocalMediaConfig;
import com.mabeijianxi.smallvideorecord2.model.OnlyCompressOverBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class LocalMediaCompress {
    private final LocalMediaConfig config;

    public LocalMediaCompress(LocalMediaConfig config) {
        this.config = config;
    }

    /** Blocks; run it off the main thread. The picture path is "" when no frame could be read. */
    public OnlyCompressOverBean startCompress() {
        String video = config.getVideoPath();
        String pic = "";
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(video);
            Bitmap frame = retriever.getFrameAtTime(config.getCaptureThumbnailsTime() * 1000000L);
            String dir = JianXiCamera.getVideoCachePath() != null ? JianXiCamera.getVideoCachePath() : new File(video).getParent();
            File out = new File(dir, new File(video).getName() + ".jpg");
            if (frame != null && (out.getParentFile().isDirectory() || out.getParentFile().mkdirs())) {
                try (OutputStream os = new FileOutputStream(out)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, os);
                }
                pic = out.getPath();
            }
        } catch (Exception e) {
            pic = "";
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return new OnlyCompressOverBean(video, pic);
    }
}
