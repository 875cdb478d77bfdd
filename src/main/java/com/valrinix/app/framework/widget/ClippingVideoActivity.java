/*
 * Screen that trims a chosen video. It takes the source path from its extras and hands it to the
 * trimmer view with a maximum duration. When trimming completes, it returns the trimmed file's
 * path to the caller. Cancelling tears the trimmer down and closes the screen without a result.
 */
package com.valrinix.app.framework.widget;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.activity.BaseActivity;

import life.knowledge4.videotrimmer.K4LVideoTrimmer;
import life.knowledge4.videotrimmer.interfaces.OnTrimVideoListener;

public class ClippingVideoActivity extends BaseActivity {

    private K4LVideoTrimmer videoTrimmer;
    private String file_path;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_clipping_video;
    }

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);
        // An absent key gives an empty path, which is still parsed into a Uri and passed to the
        // trimmer.
        file_path = savedInstanceState.getString("file_path","");
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initDatas() {
        videoTrimmer = (K4LVideoTrimmer) findViewById(R.id.timeLine);
        if (videoTrimmer != null) {
            //set video uri
            videoTrimmer.setVideoURI(Uri.parse(file_path));

            //set maximum duration of the video
            videoTrimmer.setMaxDuration(18);
            videoTrimmer.setOnTrimVideoListener(new OnTrimVideoListener() {
                @Override
                public void getResult(final Uri uri) {
                    Intent intent = new Intent();
                    intent.putExtra("file_path",uri.getPath());
                    // The trimmed path goes back under the same "file_path" key used for the
                    // input, with result code 1.
                    setResult(1,intent);
                    finish();
                }

                @Override
                public void cancelAction() {
                    // The trimmer is destroyed only on cancel; the success path finishes without
                    // calling destroy.
                    videoTrimmer.destroy();
                    finish();

                }
            });
        }
    }

    /**
     * Reads the file-system path stored in MediaStore's DATA column for the first row that the
     * query returns for uri.
     */
    private String getPath(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = managedQuery(uri, projection, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

}
