/*
 * Connects one MediaPlayer to one SeekBar. playUrlForSeekto resets the player, loads a URL
 * asynchronously and starts at an offset in milliseconds. A Runnable on the main-thread Handler
 * then maps the playback position onto the bar every 500 ms while playing. Pause, a new play and
 * completion each remove that Runnable first, so no old update loop keeps running.
 */
package com.valrinix.app.module.sos.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

/**
 * 网络录音播放：从指定位置开始播放，播放中每半秒把进度同步到 SeekBar，放完回到起点
 */
public class Player {

    public MediaPlayer mediaPlayer;

    private final SeekBar seekBar;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable updateProgress = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer.isPlaying()) {
                int duration = mediaPlayer.getDuration();
                if (duration > 0) {
                    // The value is widened to long before multiplying so the product cannot
                    // overflow int. For example, max 100 at 30,000 ms of a 120,000 ms clip gives
                    // 3,000,000 / 120,000 = 25.
                    seekBar.setProgress((int) ((long) seekBar.getMax() * mediaPlayer.getCurrentPosition() / duration));
                }
                // The Runnable reschedules itself only while playing, so the loop ends on its own
                // once playback stops.
                handler.postDelayed(this, 500);
            }
        }
    };

    public Player(SeekBar seekBar) {
        this.seekBar = seekBar;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                handler.removeCallbacks(updateProgress);
                Player.this.seekBar.setProgress(0);
            }
        });
    }

    /**
     * 重新加载 url，准备好后跳到 position（毫秒）开始播放
     */
    public void playUrlForSeekto(String url, final int position) {
        handler.removeCallbacks(updateProgress);
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (position > 0) {
                        mp.seekTo(position);
                    }
                    mp.start();
                    handler.post(updateProgress);
                }
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        handler.removeCallbacks(updateProgress);
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }
}
