/*
 * Runs an active SOS alert. When the screen initialises it posts an alarm record, starts a
 * one-second clock and begins recording microphone audio. The id returned for the alarm record
 * becomes trackId. Location posts, audio uploads, the cancel request and the IM attachments all
 * send trackId, and it stays 0 until that reply arrives. A successful alarm record starts a chain
 * of contact queries for group types 1, 2 and 3, which sends SMS notices and then instant
 * messages. Closing goes through SosFirstActivity, and only an OK result stops recording, cancels
 * the alarm, sends "safe" messages and finishes.
 */
package com.valrinix.app.sos;

import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.api.Constants;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.bean.UploadingPictures;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.storage.KV;
import com.valrinix.app.framework.utils.StatusBarUtil;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.module.sos.activity.pwd.SosFirstActivity;
import com.valrinix.app.module.sos.bean.ContactListBean;
import com.valrinix.app.module.sos.bean.SosSendContactBean;
import com.valrinix.app.module.sos.util.SharedHelper;
import com.valrinix.app.module.sos.util.StringUtil;
import com.valrinix.app.session.extension.SosSendAttachment;
import com.valrinix.app.session.extension.SosSuccessAttachmnet;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements OnInfoListener so the recorder reports each max-duration event to onInfo, which
 * chains the five-second audio segments.
 */
public class SosSuccessActivity1 extends BaseActivity implements MediaRecorder.OnInfoListener{
    static final String TAG = "SosSuccessActivity";
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.iv_location)
    ImageView iv_location;
    @BindView(R.id.iv_contact)
    ImageView iv_contact;
    @BindView(R.id.tex_time)
    TextView tex_time;
    Animation animationLocation, animationContact;
    /**
     * Counts SMS requests that reported success; requestSendSms compares it with the contact count
     * to learn when every notice went out.
     */
    private int sendSmsNum = 0;
    Timer timer = new Timer();
    /**
     * Elapsed seconds. It is incremented on the Timer's thread and read on the UI thread to render
     * the clock and to pick every fifth tick.
     */
    int second =0;
    private File audio = null;
    private List<File> fileListItems = new ArrayList<>();
    /**
     * Created with the activity, and recreated by startRecording after stopRecording has set it to
     * null.
     */
    MediaRecorder mediaRecorder = new MediaRecorder();
    private List<File> files = new ArrayList<>();
    /**
     * Path of the segment being recorded. onInfo reads it before startRecording replaces it with
     * the next segment's path.
     */
    private String outputFile="";

    @Override
    protected int initLayoutId() {
        return R.layout.activity_sos_success;
    }

    @Override
    protected void initDatas() {
        // Each icon spins until its step completes: the location icon once the alarm record is
        // created, and the contact icon once every SMS notice succeeds.
        animationLocation = AnimationUtils.loadAnimation(this, R.anim.rotate);// R.anim.rotate指定旋转动画文件
        animationContact = AnimationUtils.loadAnimation(this, R.anim.rotate);// R.anim.rotate指定旋转动画文件
        iv_location.startAnimation(animationLocation);//开始动画
        iv_contact.startAnimation(animationContact);//开始动画
        // requestAddSos is asynchronous, so the clock and recording start at once while trackId is
        // still 0.
        requestAddSos();
        setTimer();
        startRecording((int) (new Date().getTime()/1000));
    }

    private void setTimer() {
        final TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread; only the view update and location post
                // below are moved to the main thread.
                second ++;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tex_time.setText(StringUtil.secToTime(second));
                        // Posts the location on every fifth tick, for example at 5, 10 and 15
                        // seconds.
                        if (second%5 == 0){
                            uploadLocation();
                        }
                    }
                });

            }
        };
        // The first tick comes after one second and then one each second, so the first clock
        // update shows 1.
        timer.schedule(task, 1000, 1000); // 1s后启动任务，每1s执行一次
    }

    /**
     * Configures the recorder for one mono AAC segment of at most five seconds, named after i; for
     * i = 100 the path is the external storage root plus /myrecording_100.acc.
     */
    public void startRecording(int i) {
        if (mediaRecorder == null) {
            mediaRecorder = new MediaRecorder();
        }

        // reset returns a reused recorder to its initial state so the setters can be applied again
        // in order; source, format and encoder must be set before prepare.
        mediaRecorder.reset();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setAudioSamplingRate(44100);
        mediaRecorder.setAudioChannels(1);
        // The 5000 ms cap triggers onInfo, which uploads this segment and starts the next one.
        mediaRecorder.setMaxDuration(1000*5);
        outputFile = Environment.getExternalStorageDirectory().
                getAbsolutePath() + "/myrecording_" + i + ".acc";

        mediaRecorder.setOutputFile(outputFile);
        //达到最大时长时回调，分段上传录音
        mediaRecorder.setOnInfoListener(this);
        mediaRecorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {
            @Override
            public void onError(MediaRecorder mr, int what, int extra) {
            }
        });

        // If prepare or start fails, the exception is only printed and no segment is recorded. No
        // max-duration event then arrives, so no further segment is started.
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("###" + "开始录音=");
    }
    @Override
    public void onInfo(MediaRecorder mr, int what, int extra) {
        // Other info codes are ignored.
        if(what==MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED){
            // outputFile must be read now, because startRecording below overwrites it with the
            // next path.
            File audio = new File(outputFile);
            Log.v("录音分段what",what+"=音频数据="+audio.getName());
            // The second argument is the size in bytes divided by 1000; for example, 80,000 bytes
            // gives 80.
            requestUploadFile(audio,audio.length()/1000);

            // reset ends this segment before startRecording configures the same recorder for the
            // next one.
            mr.reset();
            startRecording((int) (new Date().getTime()/1000));

        }
    }
    /**
     * Posts the current location with trackId. When no location is known, the request goes out
     * with no parameters at all.
     */
    private void uploadLocation(){
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        if (loacatio!=null){
            jsonRequestBean.addParams("latitude", loacatio.getLatitude());
            jsonRequestBean.addParams("longitude", loacatio.getLongitude());
            jsonRequestBean.addParams("address",loacatio.getAddress());
            jsonRequestBean.addParams("trackId",trackId);
        }

        String apiUrl = ApiConstant.新增轨迹信息.getApiUrl();
        INetWork.instance().post(this, apiUrl)
                .setRequestArgs(jsonRequestBean)
                .request(new NetWorkListener<BaseResult>(mContext, 2) {
                    @Override
                    public void _onSucceed(BaseResult result) {
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                });
    }

    @Override
    protected void initEvents() {
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTranslucentForImageView(SosSuccessActivity1.this,0,ll);
    }
    //新增警报
    int trackId;

    /**
     * Creates the alarm record. A successful reply carries the new track id as its data string,
     * which is stored in trackId and saved under sosTrackId, and then the contact chain starts
     * with type 1. With no known location the request is sent without parameters.
     */
    private void requestAddSos() {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        String apiUrl = ApiConstant.新增用户报警记录.getApiUrl();
        if (loacatio!=null){
            jsonRequestBean.addParams("latitude",loacatio.getLatitude());
            jsonRequestBean.addParams("longitude",loacatio.getLongitude());
            jsonRequestBean.addParams("startSite",loacatio.getAddress());
            jsonRequestBean.addParams("userId", UserInfoManger.getInstance().getUserId());
        }
        INetWork.instance().post(this, apiUrl)
                .setRequestArgs(jsonRequestBean)
                .request(new NetWorkListener<BaseResult>(mContext, 2) {
                    @Override
                    public void _onError(Throwable e) {

                    }

                    @Override
                    public void _onSucceed(BaseResult result) {
                        if (result.isSuccess()){
                            System.out.println(" _______新增报警记录");
                            // Integer.parseInt throws NumberFormatException if data is not a plain
                            // integer string.
                            trackId = Integer.parseInt(result.getData());
                            KV.put("sosTrackId",trackId);
                            iv_location.clearAnimation();
                            iv_location.setImageDrawable(getResources().getDrawable(R.mipmap.load_edn));
                            requestContactList(1);
                        }else{
                            IShowToast(result.getMessage());
                        }
                    }
                });
    }
    // 查询紧急联系人类别：1紧急短信联系人 2紧急联系人 3紧急群体联系人
    List<ContactListBean> emergentLinkmanBeans;
    List<ContactListBean> groupLinkmanBeans;
    /**
     * Fetches one contact group and advances the chain. Type 1 sends an SMS to each contact, or
     * goes straight to type 2 when the list is empty. Type 2 stores its contacts and goes on to
     * type 3, and type 3 stores its contacts and sends the SOS messages. A stored anan2 or anan3
     * of 0 (default 1) skips that type.
     */
    private void requestContactList(final int groupType) {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        jsonRequestBean.addParams("groupType", groupType + "");
        // With anan2 = 0 the chain jumps to type 3, and with anan3 = 0 a type 3 call returns. If
        // both are 0, no messages are sent from here.
        if (groupType == 2 && new SharedHelper(getApplicationContext()).getInt("anan" + groupType, 1) == 0) {
            requestContactList(3);
            return;
        } else if (groupType == 3 && new SharedHelper(getApplicationContext()).getInt("anan" + groupType, 1) == 0) {
            return;
        }
        String apiUrl = ApiConstant.查询紧急联系人列表.getApiUrl();
        INetWork.instance().get(this, apiUrl)
                .setRequestArgs(jsonRequestBean)
                .request(new NetWorkListener<ContactListBean>(mContext, 2) {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onSucceed(ContactListBean result) {
                        if (result.isSuccess()) {
                            final List<ContactListBean> data = result.getData();
                            if (groupType == 1) {
                                // An empty SMS list goes straight to type 2, since no SMS reply
                                // would ever advance the chain.
                                if (data.size() == 0) {
                                    requestContactList(2);
                                } else {
                                    // The sends run concurrently; requestSendSms continues the
                                    // chain once every one of them has succeeded.
                                    for (int i = 0; i < data.size(); i++) {
                                        requestSendSms(data, i);
                                    }
                                }
                            } else if (groupType == 2) {
                                emergentLinkmanBeans = data;
                                SharedHelper sharedHelper = new SharedHelper(getApplicationContext());
                                int anang3 = sharedHelper.getInt("anan3", 1);
                                int anang2 = sharedHelper.getInt("anan2", 1);
                                // anan3 is checked again here, so with type 3 disabled the
                                // messages go only to the type 2 contacts.
                                if (anang3 == 0) {
                                    sendSuccessMessage();
                                } else {
                                    requestContactList(3);
                                }
                            } else if (groupType == 3) {
                                groupLinkmanBeans = data;
                                sendSuccessMessage();
                            }
                        }else{
                            IShowToast(result.getMessage());
                        }
                    }
                });
    }

    /**
     * Sends one SMS notice to contact i that quotes the user's phone number. A failed or
     * unsuccessful send is not counted, so after any failure the count never reaches the list size
     * and type 2 is not requested.
     */
    private void requestSendSms(final List<ContactListBean> data, int i) {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        String apiUrl = ApiConstant.发送通知短信.getApiUrl();
        jsonRequestBean.addParams("mobile", data.get(i).getMobile());
        jsonRequestBean.addParams("smsType", Constants.SMS_USER_SECURITY_PWD);
        jsonRequestBean.addParams("args", new String[]{"你的好友" + UserInfoManger.getInstance().getUserPhone() + "正在发起求救"});
        INetWork.instance().post(this, apiUrl)
                .setRequestArgs(jsonRequestBean)
                .request(new NetWorkListener<BaseResult>(mContext, 2) {
                    @Override
                    public void _onSucceed(BaseResult result) {
                        if (result.isSuccess()) {
                            sendSmsNum++;
                            System.out.println(sendSmsNum + "_________SOS发送_解除警");
                            // Equality holds once, on the last success; with 3 contacts, the third
                            // success triggers it.
                            if (sendSmsNum == data.size()) {
                                System.out.println(sendSmsNum + "_________SOS发送_解除警");
                                iv_contact.clearAnimation();
                                iv_contact.setImageDrawable(getResources().getDrawable(R.mipmap.load_edn));
                                requestContactList(2);
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        Log.e("--", e.getMessage());
                    }
                });
    }
    // 解除警报
    private void requestcancelContact(){
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        String apiUrl = ApiConstant.SOS发送_解除警.getApiUrl();
        jsonRequestBean.addParams("type", "2");
        jsonRequestBean.addParams("trackId", trackId);
        INetWork.instance().post(this, apiUrl)
                .setRequestArgs(jsonRequestBean)
                .request(new NetWorkListener<SosSendContactBean>(mContext, 2) {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onSucceed(SosSendContactBean sosSendContact) {
                        System.out.println("_____________SOS发送_解除警");
                    }
                });
    }
    /**
     * Uploads one audio segment as a multipart file under key "file", with its length figure and
     * trackId. Only a failure is reported, by a toast.
     */
    private void requestUploadFile(File file ,long length){

        String apiUrl = ApiConstant.追加上传文件.getApiUrl();
        UploadFile uploadFile = new UploadFile();
        uploadFile.setFile(file);
        uploadFile.setKey("file");
        UploadingPictures uploadingPictures = new UploadingPictures();
        uploadingPictures.setUploadFile(uploadFile);
        uploadingPictures.addParams("length",length+"");
        uploadingPictures.addParams("trackId",trackId+"");
        uploadingPictures.addParams("file",file);

        INetWork.instance().upload(this, apiUrl)
                .uploadFile(uploadingPictures)
                .uploadRequest(new NetWorkListener<BaseResult>(mContext, 3) {
                    @Override
                    public void _onError(Throwable error) {
                        ToastUtils.shortToast(mContext,"文件上传失败！");
                    }
                    @Override
                    public void _onSucceed(BaseResult result) {
                    }

                });

    }

    /**
     * Ends the alarm record with the final location, using trackId as its id. All parameters, id
     * included, are added only when a location is known, and success clears sosTrackId in storage.
     */
    private void requestcancel() {
        String apiUrl = ApiConstant.解除警报.getApiUrl();
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        if (loacatio!=null){
            jsonRequestBean.addParams("latitude", loacatio.getLatitude());
            jsonRequestBean.addParams("longitude", loacatio.getLongitude());
            jsonRequestBean.addParams("endSite", loacatio.getAddress());
            jsonRequestBean.addParams("userId", UserInfoManger.getInstance().getUserId());
            jsonRequestBean.addParams("id", trackId);
        }
        INetWork.instance().post(this, apiUrl)
                .setRequestArgs(jsonRequestBean)
                .request(new NetWorkListener<BaseResult>(mContext, 2) {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onSucceed(BaseResult result) {
                        if (result.isSuccess()) {
                            System.out.println("_____________解除警报");
                            KV.put("sosTrackId","");
                        }
                    }
                });
    }

    /**
     * Sends the SOS custom message to every stored contact: type 2 contacts one-to-one by accid,
     * and type 3 entries as team sessions by linkmanId. One attachment is shared by all messages,
     * built from the user's profile, the current coordinates and trackId.
     */
    public void sendSuccessMessage() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:MM:SS");
        Date date = new Date();
        SessionTypeEnum ses = SessionTypeEnum.P2P;
        UserInfoRs userInfo = UserInfoManger.getInstance().getUserInfo();
        LoacationInfo loacationInfo = UserInfoManger.getInstance().getLoacatio();
        // The stored location must be non-null here, because getLatLonPoint is called on it
        // without a check.
        LatLonPoint latlon = loacationInfo.getLatLonPoint();
        double latitude = latlon.getLatitude();
        double longitude = latlon.getLongitude();
        // 构造自定义消息附件
        SosSendAttachment attachment = new SosSendAttachment();
        attachment.setTitle("我的位置");
        attachment.setContent(loacationInfo.getAddress());
        attachment.setTrackId(trackId+"");
        attachment.setLatitude(latitude);
        attachment.setLongitude(longitude);
        attachment.setType(0);
        attachment.setUserId(userInfo.getId());
        attachment.setAccid(userInfo.getAccid());
        attachment.setName(userInfo.getNickName());
        // A list that was never fetched stays null and is skipped.
        if (emergentLinkmanBeans != null) {
            for (int i = 0; i < emergentLinkmanBeans.size(); i++) {
                // 指定接收方的accid（单聊）
                String receiverAccount = emergentLinkmanBeans.get(i).getAccid();
                // 创建一条自定义消息
                IMMessage message = MessageBuilder.createCustomMessage(receiverAccount, ses, emergentLinkmanBeans.get(i).getName() + "正在求救！！！", attachment);
                NIMClient.getService(MsgService.class).
                        sendMessage(message, false);
            }
        }
        if (groupLinkmanBeans != null) {
            for (int i = 0; i < groupLinkmanBeans.size(); i++) {
                // 指定接收群的id（群聊）
                String receiverAccount = groupLinkmanBeans.get(i).getLinkmanId();
                // 创建一条自定义消息
                IMMessage message = MessageBuilder.createCustomMessage(receiverAccount, SessionTypeEnum.Team, groupLinkmanBeans.get(i).getName() + "正在求救！！！", attachment);
                NIMClient.getService(MsgService.class).
                        sendMessage(message, false);
            }
        }
    }

    /**
     * Builds a type 1 "safe" attachment and sends it to the same stored recipients as
     * sendSuccessMessage, so it reaches only contacts fetched during this alert.
     */
    public void cancelSuccessMessage() {
        SessionTypeEnum ses = SessionTypeEnum.P2P;
        UserInfoRs userInfo = UserInfoManger.getInstance().getUserInfo();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        LatLonPoint latlon = loacatio.getLatLonPoint();
        double latitude = latlon.getLatitude();
        double longitude = latlon.getLongitude();
        // 构造自定义消息附件
        SosSuccessAttachmnet attachment = new SosSuccessAttachmnet();
        attachment.setTrackId(trackId+"");
        attachment.setLatitude(latitude);
        attachment.setLongitude(longitude);
        attachment.setUserId(userInfo.getId());
        attachment.setAccid(userInfo.getAccid());
        attachment.setName(userInfo.getNickName());
        attachment.setTitle("我安全啦");
        attachment.setType(1);
        attachment.setContent("感谢你的守护，辛苦啦");
        if (emergentLinkmanBeans != null) {
            for (int i = 0; i < emergentLinkmanBeans.size(); i++) {
                // 指定接收方的accid（单聊）
                String receiverAccount = emergentLinkmanBeans.get(i).getAccid();
                // 创建一条自定义消息
                IMMessage message = MessageBuilder.createCustomMessage(receiverAccount, ses, emergentLinkmanBeans.get(i).getName() + "已安全", attachment);
                NIMClient.getService(MsgService.class).
                        sendMessage(message, false);
            }
        }
        if (groupLinkmanBeans != null) {
            for (int i = 0; i < groupLinkmanBeans.size(); i++) {
                // 指定接收群的id（群聊）
                String receiverAccount = groupLinkmanBeans.get(i).getLinkmanId();
                // 创建一条自定义消息
                IMMessage message = MessageBuilder.createCustomMessage(receiverAccount, SessionTypeEnum.Team, groupLinkmanBeans.get(i).getName() + "已安全", attachment);
                NIMClient.getService(MsgService.class).
                        sendMessage(message, false);
            }
        }
    }

    /**
     * Opens SosFirstActivity with request code 33; the alert ends only when that screen returns
     * RESULT_OK.
     */
    @OnClick(R.id.btn_close)
    public void btn_close(View v) {
        IStartActivityForResult(33, SosFirstActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result leaves the alert running, clock and recording included.
        if (resultCode == RESULT_OK && requestCode == 33) {
            // The recorder is stopped and released before finishing. The cancel request and the
            // messages then go out asynchronously with the current trackId.
            stopRecording();
            requestcancel();
            cancelSuccessMessage();
            System.out.println("####我已安全");
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // Leaving by back stops the clock and recorder but sends no cancel request or safe
        // messages, so the stored sosTrackId stays set.
        stopRecording();
        super.onBackPressed();
    }

    /**
     * Cancels the timer, then stops and releases the recorder. stop throws when nothing has been
     * recorded yet, which still ends the recording.
     */
    private void stopRecording() {
        // A cancelled Timer accepts no new tasks, so setTimer cannot run again on this instance.
        timer.cancel();
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // Clearing the field after release makes startRecording create a new recorder if it is
        // called again.
        mediaRecorder.release();
        mediaRecorder = null;
    }
}
