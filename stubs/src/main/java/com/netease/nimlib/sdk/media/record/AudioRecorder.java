// Stand-in for the NetEase NIM SDK audio recorder (a device): "records" silence, writing an AAC
// (ADTS) file as long as the recording ran, and calls back as a recording would.
package com.netease.nimlib.sdk.media.record;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AudioRecorder {
    // One ADTS frame (AAC-LC, 16 kHz, mono): 7-byte header and a silent single-channel element.
    private static final byte[] SILENT_FRAME = {(byte) 0xFF, (byte) 0xF1, 0x60, 0x40, 0x01, 0x7F, (byte) 0xFC,
            0x00, (byte) 0xC8, 0x00, 0x07};
    private static final int FRAMES_PER_SECOND = 16000 / 1024 + 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final RecordType type;
    private final int maxSeconds;
    private final IAudioRecordCallback callback;
    private File file;
    private long startTime;
    private boolean recording;

    public AudioRecorder(Context context, RecordType type, int maxSeconds, IAudioRecordCallback callback) {
        this.context = context.getApplicationContext();
        this.type = type;
        this.maxSeconds = maxSeconds;
        this.callback = callback;
    }

    public void startRecord() {
        if (recording) return;
        File dir = new File(context.getCacheDir(), "audio");
        dir.mkdirs();
        file = new File(dir, System.currentTimeMillis() + type.getFileSuffix());
        if (!write(0)) {
            callback.onRecordFail();
            return;
        }
        recording = true;
        startTime = System.currentTimeMillis();
        callback.onRecordReady();
        callback.onRecordStart(file, type);
        handler.postDelayed(this::reachedMax, maxSeconds * 1000L);
    }

    private void reachedMax() {
        if (!recording) return;
        recording = false;
        write(maxSeconds * 1000L);
        callback.onRecordReachedMaxTime(maxSeconds);
    }

    /** Ends the recording: cancel drops the file, otherwise it is handed over. */
    public void completeRecord(boolean cancel) {
        if (!recording) return;
        recording = false;
        handler.removeCallbacksAndMessages(null);
        long length = Math.min(System.currentTimeMillis() - startTime, maxSeconds * 1000L);
        if (cancel) {
            file.delete();
            callback.onRecordCancel();
        } else if (write(length)) {
            callback.onRecordSuccess(file, length, type);
        } else {
            callback.onRecordFail();
        }
    }

    public boolean isRecording() {
        return recording;
    }

    private boolean write(long millis) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (long i = millis * FRAMES_PER_SECOND / 1000; i > 0; i--) out.write(SILENT_FRAME);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
