// Stand-in for the NetEase NIM AVChatKit call screen: plain, shows the peer's account.
package com.netease.nim.avchatkit.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.netease.nim.avchatkit.constant.AVChatExtras;

public class AVChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("音视频通话 " + getIntent().getStringExtra(AVChatExtras.EXTRA_ACCOUNT));
        setContentView(text);
    }
}
