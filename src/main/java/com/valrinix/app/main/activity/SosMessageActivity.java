/*
 * Shows an incoming SOS alert: the sender's nickname and round avatar come from the ReceiveSosBean
 * held by UserInfoManger, and a bundled WAV tone loops until the user acts. Each of the three
 * buttons stops the tone and then closes the screen. The detail button first opens
 * SosReceiveActivity for the alert's track id, and the no-remind button first sends the no-remind
 * request and removes the floating window on a successful reply. The static activity and isExit
 * fields are set in initDatas and cleared in onDestroy, so other code can tell whether this screen
 * is open and reach it.
 */
package com.valrinix.app.main.activity;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valrinix.app.R;
import com.valrinix.app.R2;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.ReceiveSosBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.module.sos.activity.help.SosReceiveActivity;
import com.yhao.floatwindow.FloatWindow;

public class SosMessageActivity extends BaseActivity {
    @BindView(R2.id.tex_name)
    TextView tex_name;
    @BindView(R2.id.iv_avatar)
    ImageView iv_avatar;
    /**
     * The alert read from UserInfoManger in initDatas; if it is null, the labels stay unset and
     * the detail button opens nothing.
     */
    private ReceiveSosBean bean;
    private MediaPlayer mPlayer;
    public static Activity activity;
    public static boolean isExit;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_sos_message;
    }
    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);

    }

    @Override
    protected void initDatas() {
        isExit=true;
        activity = this;
        bean= UserInfoManger.getInstance().getReceiveSosBean();
        // Without a stored alert the name and avatar stay as in the layout, but the tone still
        // plays.
        if(bean!=null){
            tex_name.setText(bean.getSendUser().getNickName());
            ImageLoader.getInstance().loadCircleImage(bean.getSendUser().getAvatar(),iv_avatar);
        }
       if(mPlayer==null){
           mPlayer = new MediaPlayer();
       }
        // A player that is already playing is left alone, since loading a new data source into a
        // started player is not allowed.
        if(mPlayer.isPlaying()){
            return;
        }
        // 循环播放求救提示音
        AssetManager assetManager = getResources().getAssets();
        try {
            AssetFileDescriptor fileDescriptor = assetManager.openFd("helpeVoice.wav");
            mPlayer.setDataSource(fileDescriptor.getFileDescriptor(),fileDescriptor.getStartOffset(),fileDescriptor.getLength());
            // The descriptor may be closed as soon as setDataSource returns, so the asset handle
            // is not held while the tone loops.
            fileDescriptor.close();
            // The source must be set before prepare, and prepare must finish before start; this
            // prepare loads on the calling thread.
            mPlayer.prepare();
            mPlayer.setLooping(true);
            mPlayer.start();
        } catch (Exception e) {
            // Any failure, such as a missing asset, is only logged, so the alert still shows
            // without sound.
            e.printStackTrace();
        }
    }

    @Override
    protected void initEvents() {

    }

    @OnClick(R2.id.tex_close)
    public void btn_close(View view){
        if (mPlayer != null&&mPlayer.isPlaying()) {
            mPlayer.stop();
        }
        onBackPressed();
    }

    /**
     * Stops the tone, sends the no-remind request, then closes without waiting for the reply.
     * The reply is handled through the application context, so it still arrives after the close.
     */
    @OnClick(R2.id.tv_no_remind)
    public void tv_no_remind(View view){
        if (mPlayer != null&&mPlayer.isPlaying()) {
            mPlayer.stop();
        }
        cancelTip();
        onBackPressed();
    }

    private void cancelTip() {
        JsonRequestBean bean= new JsonRequestBean();

        String url = ApiConstant.不再提醒报警.getApiUrl();
        INetWork.instance().get(this,url)
                .setRequestArgs(bean)
                .requestNoLog(new NetWorkListener<BaseResult>(getApplicationContext(),2) {
                    @Override
                    public void _onSucceed(BaseResult result) {
                        try {
                            if(result.isSuccess()){
                                IShowToast("设置成功");
                                hideFloatview();
                            }else{
                                IShowToast("设置失败");
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void _onError(Throwable throwable) {
                    }
                });
    }
    private void hideFloatview(){
        // Runs after the screen has closed, so it does not depend on activity.
        if(FloatWindow.get()!=null && FloatWindow.get().isShowing()){
            FloatWindow.destroy();
        }
    }

    @OnClick(R2.id.tex_detail)
    public void tex_detail(View view){
        if (mPlayer != null&&mPlayer.isPlaying()) {
            mPlayer.stop();
        }
        if (bean != null) {
            // The track id is turned into a string by concatenation, and the detail screen is
            // started before this one closes.
            SosReceiveActivity.start(SosMessageActivity.this,""+bean.getTrackId());
        }
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping before release ends a playing tone first, and nulling the field makes later
        // null checks skip the player.
        if (mPlayer != null&&mPlayer.isPlaying()) {
            mPlayer.stop();
        }
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        // Clearing the static fields tells outside code that this screen is gone and drops the
        // static reference to it.
        isExit=false;
        activity =null;
    }
}
