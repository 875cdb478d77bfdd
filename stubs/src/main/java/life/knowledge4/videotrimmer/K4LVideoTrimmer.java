// Stand-in for K4LVideoTrimmer (life.knowledge4:k4lvideotrimmer, not served; the real one cuts the
// video with its codec): shows the chosen video and its length limit; 保存 hands the video back
// uncut, 取消 cancels.
package life.knowledge4.videotrimmer;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import life.knowledge4.videotrimmer.interfaces.OnTrimVideoListener;

public class K4LVideoTrimmer extends LinearLayout {
    private final TextView info;
    private Uri videoUri;
    private int maxDuration;
    private OnTrimVideoListener listener;

    public K4LVideoTrimmer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.BLACK);
        info = new TextView(context);
        info.setTextColor(Color.WHITE);
        info.setGravity(Gravity.CENTER);
        addView(info);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            if (listener != null) listener.cancelAction();
        });
        Button save = new Button(context);
        save.setText("保存");
        save.setOnClickListener(v -> {
            if (listener != null && videoUri != null) listener.getResult(videoUri);
        });
        bar.addView(cancel);
        bar.addView(save);
        addView(bar);
    }

    public void setVideoURI(Uri uri) {
        videoUri = uri;
        showInfo();
    }

    /** Longest allowed result, in seconds. */
    public void setMaxDuration(int seconds) {
        maxDuration = seconds;
        showInfo();
    }

    public void setOnTrimVideoListener(OnTrimVideoListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
        videoUri = null;
    }

    private void showInfo() {
        // The video appears only as its path in text; the library plays it in a VideoView with a
        // timeline and handles for picking the cut.
        info.setText((videoUri == null ? "" : videoUri.getPath()) + (maxDuration > 0 ? "\n最长 " + maxDuration + " 秒" : ""));
    }
}
