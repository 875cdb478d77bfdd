/*
 * Runs an active SOS alarm screen. It opens an alarm record, then walks contact groups 1, 2 and 3
 * to send SMS and instant-message alerts, while uploading location and audio on a one-second
 * clock. The server-assigned trackId ties every later request together: location points, audio
 * segments, chat attachments and the final cancel. A Timer thread counts seconds and hands each
 * tick to a main-thread Handler. Audio is recorded in 5-second segments; each segment is uploaded
 * and a new one started until the alarm is closed through SosFirstActivity.
 */
package com.valrinix.app.sos;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.valrinix.app.framework.utils.AppLog;
import com.valrinix.app.framework.utils.StatusBarUtil;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.module.sos.activity.pwd.SosFirstActivity;
import com.valrinix.app.module.sos.bean.ContactListBean;
import com.valrinix.app.module.sos.bean.SosSendContactBean;
import com.valrinix.app.module.sos.util.SharedHelper;
import com.valrinix.app.module.sos.util.StringUtil;
import com.valrinix.app.session.extension.SosSendAttachment;
import com.valrinix.app.session.extension.SosSuccessAttachmnet;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * Router entry point for the alarm screen. Startup work runs from initDatas, and shutdown runs
 * from onActivityResult or onDestroy.
 */
@Route(path = "/app/activity/SosSuccess")
public class SosSuccessActivity extends BaseActivity {


    @BindView(R.id.iv_location)
    ImageView  iv_location;
    @BindView(R.id.iv_contact)
    ImageView  iv_contact;
    @BindView(R.id.ll)
    LinearLayout  ll;
    @BindView(R.id.tex_time)
    TextView  tex_time;
    static final String TAG = "SosSuccessActivity";
    /**
     * Replaced with a new instance for every audio segment by resetAudio; only the latest one is
     * stopped on close.
     */
    AudioRecorder recorder ;
    /**
     * Server id of this alarm, parsed in requestAddSos. It stays 0 until that reply arrives, so
     * earlier location uploads carry 0.
     */
    int trackId;
    /**
     * File of the segment now being recorded, set in onRecordStart and read when the segment
     * reaches its maximum length.
     */
    private File audioF;

    /**
     * Counts SMS replies, failures included, and is compared against the size of the group 1 list.
     */
    private int sendSmsNum = 0;
    Animation animationLocation ;
    Animation animationContact ;
    /**
     * Recipients of the IM alerts, filled from the group 2 and group 3 replies; both stay null
     * when their group is skipped.
     */
    List<ContactListBean> emergentLinkmanBeans;
    List<ContactListBean> groupLinkmanBeans;
    /**
     * Ticks start in initDatas; cancelling it is the only thing that stops the clock.
     */
    Timer timer= new Timer();
    /**
     * Incremented on the Timer thread and sent to the Handler as arg1; never read directly on the
     * main thread.
     */
    int second = 0;
    /**
     * Elapsed seconds as last seen on the main thread, used to size the final audio segment.
     */
    private int  totalTime = 0;
    /**
     * Number of full 5-second audio segments already uploaded.
     */
    private int total=0;
    /**
     * Created on the main thread, so tick messages from the Timer thread are processed there and
     * can touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int i ;
            super.handleMessage(msg);
            // 100 is the only message code posted, by the TimerTask in setTimer.
            if (msg.what == 100) {
                totalTime = i =msg.arg1;
                tex_time.setText(StringUtil.secToTime(i));
                // report the location every 5 seconds
                if(i%5==0)
                {
                    uploadLocation();
                }
            }

        }
    };

    @Override
    protected int initLayoutId() {
        return R.layout.activity_sos_success;
    }

    @Override
    protected void initDatas() {
        // The clock starts before the alarm request, so location ticks may run while trackId is
        // still 0.
        setTimer();
        animationLocation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        animationContact = AnimationUtils.loadAnimation(this, R.anim.rotate);
        iv_location.startAnimation(animationLocation);
        iv_contact.startAnimation(animationContact);
        // Starts the chain requestAddSos → requestContactList(1) → SMS → groups 2 and 3 → IM
        // alerts.
        requestAddSos();

        // Recording starts at once, independently of the network chain.
        resetAudio();
    }

    /**
     * Posts the current position for the track on every fifth tick, e.g. seconds 5, 10 and 15.
     * Replies and errors are ignored.
     */
    private void uploadLocation() {
        JsonRequestBean postParams = new JsonRequestBean();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();

        // Without a known location, no coordinates or trackId are added to the request.
        if(loacatio!=null){

            postParams.addParams("latitude", loacatio.getLatitude());
            postParams.addParams("longitude", loacatio.getLongitude());
            postParams.addParams("address", loacatio.getAddress());
            postParams.addParams("trackId",trackId );
        }

        String url = ApiConstant.新增轨迹信息.getApiUrl();
        INetWork.instance().post(this, url).setRequestArgs(postParams).request(new NetWorkListener<BaseResult>(mContext, 2) {

            @Override
            public void _onSucceed(BaseResult result) {

            }


            @Override
            public void _onError(Throwable e) {

            }
        });


    }

    /**
     * First tick after 1 s, then one every second. For example, the tick carrying second=5 makes
     * the Handler upload a location point.
     */
    private void setTimer() {

        TimerTask task = new TimerTask(){
            public void run() {
                second++;
                Message message = handler.obtainMessage();
                message.arg1 = second;
                message.what = 100;
                handler.sendMessage(message);
            }
        };
        timer.schedule(task, 1000, 1000);
    }
    /**
     * Called at start and again after each full segment, so recording continues in a chain of
     * 5-second files.
     */
    public void resetAudio() {   // 重新录音

        if(recorder != null){
            recorder = null;
        }
        // Cleared so that onRecordStart supplies the new segment's file.
        audioF=null;
        // The 5 here is the segment length that the upload code assumes when it sends length 5 and
        // computes the last segment as totalTime - total*5.
        recorder = new AudioRecorder(SosSuccessActivity.this,RecordType.AAC,5, callback);
        recorder.startRecord();
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0,ll);
    }

    @Override
    protected void initEvents() {

    }


    /**
     * Opens the alarm on the server and starts the rest of the alarm flow; a failed reply only
     * shows a toast and stops the chain.
     */
    private void requestAddSos() {
        JsonRequestBean postParams = new JsonRequestBean();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        String url =  ApiConstant.新增用户报警记录.getApiUrl();

        // When location is unknown, the request carries no coordinates, start site or userId.
        if(loacatio!=null){

            postParams.addParams("latitude", loacatio.getLatitude());
            postParams.addParams("longitude", loacatio.getLongitude());
            postParams.addParams("startSite", loacatio.getAddress());
            postParams.addParams("userId", UserInfoManger.getInstance().getUserId());
        }

        INetWork.instance().post(this, url).setRequestArgs(postParams).request(new NetWorkListener<BaseResult>(mContext, 2) {

            @Override
            public void _onSucceed(BaseResult result) {

                if (result.isSuccess()) {
                    //请求联系人列表

                    AppLog.json(TAG+"_______新增报警记录");
                    // The reply data is parsed as an integer id; a non-numeric value would throw
                    // here.
                    trackId = Integer.parseInt(result.getData());
                    // Stored so the open alarm can be found outside this screen; ending the
                    // alarm resets it to "".
                    KV.put("sosTrackId",trackId);
                    // Stops the location spinner and shows the done icon, marking the alarm as
                    // registered.
                    iv_location.clearAnimation();
                    iv_location.setImageDrawable( getResources() .getDrawable( R.mipmap.load_edn ));
                    requestContactList(1);
                }else{
                    IShowToast(result.getMessage());
                }
            }


            @Override
            public void _onError(Throwable e) {

            }
        });
    }


    /**
     * Fetches one contact group and decides the next step. Group 1 gets SMS, groups 2 and 3 become
     * IM recipients. A SharedHelper flag "anan2" or "anan3" equal to 0 (default 1) skips that
     * group. If both flags are 0, no IM alert is sent at all.
     */
    private void requestContactList(int groupType) {

        JsonRequestBean postParams = new JsonRequestBean();
        postParams.addParams("groupType", groupType+"");
        // Group 2 is switched off, so the chain jumps straight to group 3 and emergentLinkmanBeans
        // stays null.
        if(groupType==2){
            SharedHelper sharedHelper =  new SharedHelper(getApplicationContext());
            int anan = sharedHelper.getInt("anan"+groupType,1);
            if(anan==0){
                requestContactList(3);
                return;
            }
        }
        // Group 3 is switched off, so the chain ends here without sending IM alerts on this path.
        if(groupType==3){
            SharedHelper sharedHelper =  new SharedHelper(getApplicationContext());
            int anan = sharedHelper.getInt("anan"+groupType,1);
            if(anan==0){
                return;
            }
        }
        String url = ApiConstant.查询紧急联系人列表.getApiUrl();
        INetWork.instance().get(this, url).setRequestArgs(postParams).request(new NetWorkListener<ContactListBean>(mContext, 2) {

            @Override
            public void _onSucceed(ContactListBean result) {

                if (result.isSuccess()) {

                    List<ContactListBean> dataList = result.getData();
                    // groupType is the captured method argument, so each reply is handled by the
                    // group it was requested for.
                    if(groupType==1){
                        // With no SMS contacts, the SMS step is skipped and group 2 is fetched at
                        // once. The contact spinner then keeps rotating, because only the SMS
                        // completion path clears it.
                        if(dataList.size()==0){
                            requestContactList(2);
                        }else {
                            for (int i = 0; i < dataList.size(); i++) {
                                requestSendSms(dataList,i);
                            }
                        }
                    }else if(groupType==2){

                        // The group 3 flag is checked again here, because this path does not pass
                        // through the group 3 check at the top.
                        emergentLinkmanBeans = dataList;
                        SharedHelper sharedHelper =  new SharedHelper(getApplicationContext());
                        int anan3 = sharedHelper.getInt("anan"+3,1);
                        int anan2 = sharedHelper.getInt("anan"+2,1);

                        // With group 3 off, only group 2 receives the alert. Otherwise
                        // sendSuccessMessage waits until group 3 has answered.
                        if(anan3==0){

                            sendSuccessMessage();
                        }else{
                            requestContactList(3);

                        }
                    }else if(groupType==3){

                        // sendSuccessMessage runs only from here or the group 2 branch, so it sees
                        // both lists already set.
                        groupLinkmanBeans = dataList;
                        sendSuccessMessage();
                    }
                }else{
                    IShowToast(result.getMessage());
                }
            }


            @Override
            public void _onError(Throwable e) {

            }
        });
    }


    /**
     * Sends the SOS text message to contact i of group 1. The last reply to come back completes
     * the SMS step and moves the chain on.
     */
    private void requestSendSms(List<ContactListBean> dataList,int i) {

        JsonRequestBean postParams = new JsonRequestBean();
        String url = ApiConstant.发送通知短信.getApiUrl();
        postParams.addParams("mobile", dataList.get(i).getMobile());
        postParams.addParams("smsType", Constants.SMS_USER_SECURITY_PWD);
        // Template arguments: one string naming the user's phone as a friend calling for help.
        String[] args = {"你的好友"+ UserInfoManger.getInstance().getUserPhone()+"正在发起求救"};
        postParams.addParams("args", args);

        INetWork.instance().post(this, url).setRequestArgs(postParams).request(new NetWorkListener<BaseResult>(mContext, 2) {

            @Override
            public void _onSucceed(BaseResult result) {

                    // The result is not inspected, so with three contacts the third reply of any
                    // kind triggers group 2.
                    sendSmsNum++;
                    AppLog.json(TAG+sendSmsNum+"_________SOS发送_解除警");
                    // Group 2 is requested once every SMS has been answered, refused ones too, so
                    // one failed SMS does not stop the chain.
                    if(sendSmsNum==dataList.size()){

                        AppLog.json(TAG+sendSmsNum+"_________SOS发送_解除警");
                        iv_contact.clearAnimation();
                        iv_contact.setImageDrawable( getResources() .getDrawable( R.mipmap.load_edn ));
                        requestContactList(2);
                    }
            }


            @Override
            public void _onError(Throwable e) {
                Log.e("--",String.valueOf(e.getMessage()));
                // Errors are routed into the success path with a null result so that they still
                // count toward sendSmsNum.
                _onSucceed(null);

            }
        });
    }







    /**
     * Posts the trackId with type "2" to the SOS send/cancel endpoint and only logs the reply.
     */
    private void requestcancelContact() {
        JsonRequestBean postParams = new JsonRequestBean();
        String url = ApiConstant.SOS发送_解除警.getApiUrl();
        postParams.addParams("type","2");
        postParams.addParams("trackId",trackId);
        INetWork.instance().post(this, url).setRequestArgs(postParams).request(new NetWorkListener<SosSendContactBean>(mContext, 2) {
            @Override
            public void _onSucceed(SosSendContactBean result) {
                AppLog.json(TAG+"_____________SOS发送_解除警");
            }

            @Override
            public void _onError(Throwable e) {

            }
        });
    }




    /**
     * Uploads one audio file for the track. lr is its length in seconds: 5 for full segments, the
     * remainder for the last one. A failure only shows a toast.
     */
    private void requestUploadFile(File file,long lr) {

        String url =  ApiConstant.追加上传文件.getApiUrl();
        UploadFile uploadFile = new UploadFile();
        uploadFile.setFile(file);
        uploadFile.setKey("file");
        UploadingPictures uploadingFile = new UploadingPictures();
        uploadingFile.setUploadFile(uploadFile);
        // Length and trackId are sent as strings alongside the file part.
        uploadingFile.addParams("length",lr+"");
        uploadingFile.addParams("trackId",trackId+"");
        uploadingFile.addParams("file",file);

        INetWork.instance().upload(this, url).uploadFile(uploadingFile).uploadRequest(new NetWorkListener<BaseResult>(mContext, 3) {

            @Override
            public void _onSucceed(BaseResult setBaseResult) {

            }
            @Override
            public void _onError(Throwable e) {
                ToastUtils.shortToast(mContext,"文件上传失败！");
            }
        });
    }



    /**
     * Ends the alarm on the server with the end position. userId and the trackId as "id" are sent
     * even when location is unknown.
     */
    private void requestcancel() {
        String url =  ApiConstant.解除警报.getApiUrl();
        JsonRequestBean postParams = new JsonRequestBean();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        if(loacatio!=null){

            postParams.addParams("latitude", loacatio.getLatitude());
            postParams.addParams("longitude", loacatio.getLongitude());
            postParams.addParams("endSite", loacatio.getAddress());
        }
        postParams.addParams("userId", UserInfoManger.getInstance().getUserId());
        postParams.addParams("id", trackId);

        INetWork.instance().post(this, url).setRequestArgs(postParams).request(new NetWorkListener<BaseResult>(mContext, 2) {

            @Override
            public void _onSucceed(BaseResult result) {

                if (result.isSuccess()) {

                    AppLog.json(TAG+"_____________解除警报");
                    KV.put("sosTrackId","");


                }
            }


            @Override
            public void _onError(Throwable e) {

            }
        });
    }




    /**
     * Sends the alarm as IM custom messages: P2P to each group 2 contact's accid, Team to each
     * group 3 linkmanId. All messages share one SosSendAttachment of type 0 carrying the trackId,
     * address and coordinates. Push settings are added so the alert plays the sos.m4a sound.
     */
    public void sendSuccessMessage() {
        SimpleDateFormat sw = new SimpleDateFormat("yyyy-MM-dd HH:MM:SS");
        Date currentTime = new Date();
        SessionTypeEnum content = SessionTypeEnum.P2P;
        UserInfoRs userInfo  = UserInfoManger.getInstance().getUserInfo();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        // Missing location gives coordinates 0,0 and an empty address rather than an exception.
        LatLonPoint llp = loacatio != null ? loacatio.getLatLonPoint() : null;
        double latitude   = llp != null ? llp.getLatitude() : 0;
        double longitude = llp != null ? llp.getLongitude() : 0;
        SosSendAttachment atttachment = new SosSendAttachment();


        atttachment.setTitle("我的位置");
        atttachment.setContent(loacatio != null ? loacatio.getAddress() : "");
        atttachment.setTrackId(trackId+"");
        atttachment.setLatitude(latitude);
        atttachment.setLongitude(longitude);
        atttachment.setType(0);
        atttachment.setUserId(userInfo.getId());
        atttachment.setAccid(userInfo.getAccid());
        atttachment.setName(userInfo.getNickName());
        if(emergentLinkmanBeans!=null){
            for (int i = 0; i < emergentLinkmanBeans.size(); i++) {
                // The text shown is the user's nickname followed by the alert phrase; it also
                // becomes the push body below.
                IMMessage msg = MessageBuilder.createCustomMessage(emergentLinkmanBeans.get(i).getAccid(), content,userInfo.getNickName()+"正在求救！！！", atttachment);

                JSONObject payloadJson = new JSONObject();
                JSONObject aps = new JSONObject();
                try {
                    aps.put("body", msg.getContent());
                    payloadJson.put("alert", aps);
                    payloadJson.put("mutable-content", "1");
                    payloadJson.put("sound", "sos.m4a");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The custom push provider's payload is extended with an apsField JSON string
                // holding the alert body, mutable-content and sound.
                Map<String, Object> pushPayload = NimUIKitImpl.getCustomPushContentProvider().getPushPayload(msg);
                pushPayload.put("apsField", payloadJson.toString());
                if (!TextUtils.isEmpty(msg.getContent())) {
                    msg.setPushContent(msg.getContent());
                }
                if (pushPayload != null)
                    msg.setPushPayload(pushPayload);
                NIMClient.getService(MsgService.class).sendMessage(msg, false);
            }
        }
        if(groupLinkmanBeans!=null){
            for (int i = 0; i < groupLinkmanBeans.size(); i++) {
                // Team messages reuse the same attachment but go to the group id held in
                // linkmanId.
                IMMessage msg = MessageBuilder.createCustomMessage(groupLinkmanBeans.get(i).getLinkmanId(), SessionTypeEnum.Team,userInfo.getNickName()+"正在求救！！！", atttachment);


                JSONObject payloadJson = new JSONObject();
                JSONObject aps = new JSONObject();
                try {

                    // The Team payload has no alert body, only mutable-content and sound.
                    payloadJson.put("mutable-content", "1");
                    payloadJson.put("sound", "sos.m4a");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Map<String, Object> pushPayload = NimUIKitImpl.getCustomPushContentProvider().getPushPayload(msg);
                pushPayload.put("apsField", payloadJson.toString());
                if (!TextUtils.isEmpty(msg.getContent())) {
                    msg.setPushContent(msg.getContent());
                }
                if (pushPayload != null)
                    msg.setPushPayload(pushPayload);

                NIMClient.getService(MsgService.class).sendMessage(msg, false);

            }
        }

    }
    /**
     * Sends the "safe" notice to the same IM recipients as the alarm, using a type 1
     * SosSuccessAttachmnet with the same trackId. Group 1 SMS contacts get nothing, and no push
     * payload is attached.
     */
    public void cancelSuccessMessage() {
        SessionTypeEnum content = SessionTypeEnum.P2P;
        UserInfoRs userInfo  = UserInfoManger.getInstance().getUserInfo();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        LatLonPoint llp = loacatio != null ? loacatio.getLatLonPoint() : null;
        double latitude   = llp != null ? llp.getLatitude() : 0;
        double longitude = llp != null ? llp.getLongitude() : 0;
        // Coordinates again fall back to 0 when location is unknown.
        SosSuccessAttachmnet atttachment = new SosSuccessAttachmnet();


        atttachment.setTrackId(trackId+"");
        atttachment.setLatitude(latitude);
        atttachment.setLongitude(longitude);
        atttachment.setUserId(userInfo.getId());
        atttachment.setAccid(userInfo.getAccid());
        atttachment.setName(userInfo.getNickName());
        atttachment.setTitle("我安全啦");
        atttachment.setType(1);
        atttachment.setContent("感谢你的守护，辛苦啦");

        if(emergentLinkmanBeans!=null){
            for (int i = 0; i < emergentLinkmanBeans.size(); i++) {
                IMMessage msg = MessageBuilder.createCustomMessage(emergentLinkmanBeans.get(i).getAccid(), content,userInfo.getNickName()+"已安全", atttachment);
                NIMClient.getService(MsgService.class).sendMessage(msg, false);
            }
        }
        if(groupLinkmanBeans!=null){
            for (int i = 0; i < groupLinkmanBeans.size(); i++) {
                IMMessage msg = MessageBuilder.createCustomMessage(groupLinkmanBeans.get(i).getLinkmanId(), SessionTypeEnum.Team,userInfo.getNickName()+"已安全", atttachment);

                NIMClient.getService(MsgService.class).sendMessage(msg, false);
            }
        }

    }



    /**
     * Closing requires confirmation in SosFirstActivity; the alarm is ended only when that screen
     * returns RESULT_OK for request 33.
     */
    @OnClick({R.id.btn_close})
    public void btn_close(View v) {

        IStartActivityForResult(33,SosFirstActivity.class);

    }


    /**
     * Drives the segment loop. A segment that reaches its maximum length is uploaded and a new one
     * started; the segment stopped by completeRecord is uploaded as the final part.
     */
    IAudioRecordCallback callback=new IAudioRecordCallback(){


        @Override
        public void onRecordReady() {
            Log.e("MyTag","onRecordReady");

        }

        @Override
        public void onRecordStart(File audioFile, RecordType recordType) {
            Log.e("MyTag","onRecordStart___________"+audioFile.getAbsolutePath());
            // Keeps the file so that onRecordReachedMaxTime can upload it.
            audioF=null;
            audioF=audioFile;


        }

        @Override
        public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
            // 上传逻辑
            if(handler!=null){
                // Final segment: pending ticks are dropped and the Handler is released. Callers
                // cancel the timer first, so no new tick is posted to a null handler.
                handler.removeMessages(100);
                handler=null;
            }
            // Remainder after full segments. For example, totalTime 23 with 4 full segments gives
            // 23 - 20 = 3 seconds.
            long lr = totalTime-total*5;
            Log.e("###录音结束totalTime=",totalTime+"———————---"+audioLength+"_______________");
            requestUploadFile(audioFile,lr);


        }


        @Override
        public void onRecordFail() {
            Log.e("MyTag","onRecordFail");
        }

        @Override
        public void onRecordCancel() {

            if(timer!=null){
                timer.cancel();
            }
        }

        // A full 5-second segment: it is counted, uploaded with length 5, and a new recorder
        // starts.
        @Override
        public void onRecordReachedMaxTime(int i) {
            Log.e("###录音分段",i+"=###录音时长="+audioF.length()+"#audio/="+audioF.length()/1000);
            total++;
            requestUploadFile(audioF,5);
            resetAudio();

        }
    };
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Close sequence: stop the clock, stop the recorder (which uploads the last segment
        // through onRecordSuccess), end the alarm on the server, notify contacts, then leave.
        if(resultCode== Activity.RESULT_OK&&requestCode==33){
            // Must come before completeRecord, because onRecordSuccess nulls the handler that
            // timer ticks post to.
            timer.cancel();
            recorder.completeRecord(false);
            requestcancel();
            // The alarm is ended here: the reply reaches no finishing screen, so the id is cleared now.
            KV.put("sosTrackId","");
            cancelSuccessMessage();


            finish();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skips cleanup when the timer or the recorder is null. After a confirmed close this runs
        // a second time on an already cancelled timer.
        if(timer!=null&&recorder!=null){
            timer.cancel();
           recorder.completeRecord(false);
        }

    }

    @Override
    public void onBackPressed() {
        // The recorder restarts after every segment, so back is refused for as long as the alarm
        // is running.
        if(recorder.isRecording()){
            ToastUtils.shortToast(mContext,"正在录音");
            return;
        }

        super.onBackPressed();

    }
}
