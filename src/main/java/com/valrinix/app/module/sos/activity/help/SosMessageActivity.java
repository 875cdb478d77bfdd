/*
 * Shows an incoming SOS alert. It reads the stored received-SOS bean, fills in the sender's
 * nickname and round avatar, and loops an alarm sound from the app assets. Both click handlers
 * stop the sound and go back, and the detail handler first opens SosReceiveActivity with the
 * bean's track id. The static isExit and activity fields are set in initDatas and cleared in
 * onDestroy, which also releases the player.
 */
package com.valrinix.app.module.sos.activity.help;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;

import butterknife.BindView;
import butterknife.OnClick;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.ReceiveSosBean;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;

public class SosMessageActivity extends BaseActivity {
    /**
     * True from initDatas until onDestroy, so other code can tell whether this alert screen is
     * live.
     */
    public static boolean isExit = false;
    /**
     * Holds the live instance between initDatas and onDestroy.
     */
    public static Activity activity = null;

    @Override
    protected void initIntentExtras(Bundle intent) {
        super.initIntentExtras(intent);
    }

    @BindView(R2.id.tex_name)
    TextView tex_name;

    @BindView(R2.id.iv_avatar)
    ImageView iv_avatar;

    private ReceiveSosBean bean;
    @Override
    protected int initLayoutId() {
        return R.layout.activity_sos_message;
    }

    @Override
    protected void initDatas() {
        isExit=true;
        activity = this;

        bean = UserInfoManger.getInstance().getReceiveSosBean();
        // With no stored bean, the name and avatar keep their layout defaults, but the sound below
        // still plays.
        if(bean!=null){
            tex_name.setText(bean.getSendUser().getNickName());
            ImageLoader.getInstance().loadCircleImage(bean.getSendUser().getAvatar(), iv_avatar);
        }

        mPlayer = null;
        mPlayer = new MediaPlayer();
        AssetManager assetManager = getResources().getAssets();
        AssetFileDescriptor afd = null;
        try {
            afd = assetManager.openFd("helpeVoice.wav");
            // Offset and length are passed because an asset descriptor can point into a larger
            // file, so the player reads just this entry's bytes.
            mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                    afd.getLength());
            // prepare is synchronous and must succeed before start; any failure in open, prepare
            // or start is caught below and leaves the screen silent.
            mPlayer.prepare();
            mPlayer.setLooping(true);
            mPlayer.start();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether setup succeeded or not; afd stays null if openFd itself failed.
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void initEvents() {

    }

    @OnClick(R2.id.tex_close)
    public void btn_close(View v) {
        // The isPlaying check skips stop for a player that never started.
        if(mPlayer!=null && mPlayer.isPlaying()){
            mPlayer.stop();
        }
        onBackPressed();
    }
    @OnClick(R2.id.tex_detail)
    public void tex_detail(View v) {
        if(mPlayer!=null &&mPlayer.isPlaying()){
            mPlayer.stop();
        }
        if(bean!=null){
            // The track id is turned into a string by concatenation; with a null bean nothing
            // opens, but the screen still closes.
            SosReceiveActivity.start(this,  bean.getTrackId()+"");
        }
        onBackPressed();
    }
    // Loops the alarm sound while the SOS message is shown
    private MediaPlayer mPlayer;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mPlayer!=null && mPlayer.isPlaying()){
            mPlayer.stop();
        }
        // Release runs even when playback already stopped; nulling the field makes the click
        // handlers' null checks skip it afterwards.
        if(mPlayer!=null){
            mPlayer.release();
            mPlayer = null;
        }
        // Clearing both statics keeps no reference to a destroyed activity.
        isExit = false;
        activity = null;
    }





}
