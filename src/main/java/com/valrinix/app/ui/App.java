/*
 * Starts the application: attachBaseContext installs MultiDex, then onCreate sets up storage,
 * routing, the app manager, crash reporting and the short-video recorder before starting the NIM
 * SDK with any saved login. The NIM SDK init runs in every process. Push handling, the red-packet
 * module, pinyin, the UI kit, notifications and the audio/video and whiteboard kits are set up
 * only in the main process, in that order, because the audio/video kit's providers read from the
 * UI kit. On API 28 and up each process then gets its own WebView data directory. The application
 * context is kept in a static field for getContext, and getAAID separately fetches a Huawei push
 * token.
 */
package com.valrinix.app.ui;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.NIMInitManager;
import com.valrinix.app.NimSDKOptionConfig;
import com.valrinix.app.R;
import com.valrinix.app.chatroom.ChatRoomSessionHelper;
import com.valrinix.app.common.util.LogHelper;
import com.valrinix.app.contact.ContactHelper;
import com.valrinix.app.event.DemoOnlineStateContentProvider;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.marager.ApiManager;
import com.valrinix.app.framework.marager.AppManager;
import com.valrinix.app.framework.storage.KV;
import com.valrinix.app.framework.utils.FileUtils;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.framework.yxchat.preference.Preferences;
import com.valrinix.app.framework.yxchat.preference.UserPreferences;
import com.valrinix.app.mixpush.DemoMixPushMessageHandler;
import com.valrinix.app.mixpush.DemoPushContentProvider;
import com.valrinix.app.redpacket.NIMRedPacketClient;
import com.valrinix.app.rts.RTSHelper;
import com.valrinix.app.session.NimDemoLocationProvider;
import com.valrinix.app.session.SessionHelper;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.SplashActivity;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.aaid.entity.AAIDResult;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.common.ActivityMgr;
import com.mabeijianxi.smallvideorecord2.JianXiCamera;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.avchatkit.config.AVChatOptions;
import com.netease.nim.avchatkit.model.ITeamDataProvider;
import com.netease.nim.avchatkit.model.IUserInfoProvider;
import com.netease.nim.rtskit.RTSKit;
import com.netease.nim.rtskit.api.config.RTSOptions;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.squareup.leakcanary.LeakCanary;
import com.tencent.bugly.crashreport.CrashReport;

/******************************************************************
 *
 *  app入口
 */

public class App extends Application {

    /*存放sos警情*/
    public static boolean isReceiveSos = false;
    /**
     * Set once in onCreate and returned by getContext; it stays null until onCreate has run, so
     * callers before that get null.
     */
    private static Context mContext;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        KV.init(this);
        UserInfoManger.getInstance().setAppContext(App.this);
        ARouter.init(App.this);
        AppManager.getInstance().initialization(App.this, false, ApiManager.ReleaseVersionType.测试.type);
        // 初始化崩溃日志
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        // 初始化短视频资源加载框
        JianXiCamera.setVideoCachePath(FileUtils.getCachePath());
        /* 第一个参数：是否开启debug模式，开启后会有相应的log调试 */
        JianXiCamera.initialize(false, null);
        LeakCanary.isInAnalyzerProcess(this);
        DemoCache.setContext(this);
        // SDK初始化（启动后台服务，若已经存在用户登录信息， SDK 将完成自动登录）
        NIMClient.init(this, getLoginInfo(), NimSDKOptionConfig.getSDKOptions(this));
        if (NIMUtil.isMainProcess(this)) {
            // 注意：以下操作必须在主进程中进行
            // 1、UI相关初始化操作
            // 2、相关Service调用

            ActivityMgr.INST.init(this);
            //注册混推的处理广播
            NIMPushClient.registerMixPushMessageHandler(new DemoMixPushMessageHandler());
            // 初始化红包模块
            NIMRedPacketClient.init(this);

            // The pinyin data is validated right after it is initialised, and both happen before
            // initUIKit runs.
            PinYin.init(this);
            PinYin.validate();

            initUIKit();

            // 初始化消息提醒
            NIMClient.toggleNotification(UserPreferences.getNotificationToggle());

            // 云信sdk相关业务初始化
            NIMInitManager.getInstance().init(true);


            // 初始化音视频模块
            initAVChatKit();

            // 初始化白板模块
            initRTSKit();
        }

        // From API 28 several processes may not share one WebView data directory, so each process
        // gets its own suffix. This must happen before any WebView is created in the process. The
        // suffix is the process name, so WebView data is carried over to a later start.
        if(Build.VERSION.SDK_INT>=28) {
            String processName = getProcessName();
            WebView.setDataDirectorySuffix(processName);
        }
    }
    /**
     * 华为推送TOKEN获取
     */
    public void  getAAID() {
        // Asks HMS for the app's AAID asynchronously. On success a new thread requests the push
        // token for that AAID with scope "HCM", because getToken blocks until it has an answer.
        // The token and any failure are only written to the debug log; nothing is stored or
        // returned.
        HmsInstanceId instanceId = HmsInstanceId.getInstance(getApplicationContext());
        Task<AAIDResult> idResult = instanceId.getAAID();
        idResult.addOnSuccessListener(new OnSuccessListener<AAIDResult>() {
            @Override
            public void onSuccess(AAIDResult aaidResult) {
                // 获取唯一标识AAID。
                final String aaid = aaidResult.getId();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final String token= HmsInstanceId.getInstance(
                                    getApplicationContext()).getToken(aaid, "HCM");
                            Log.d("-----","getAAID success:" +token);
                        } catch (ApiException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.d("-----","getAAID failure:" + e);
            }
        });
    }
    /**
     * Builds auto-login credentials from saved preferences. Both account and token must be
     * non-empty, otherwise null is returned and the SDK starts without logging in. DemoCache gets
     * the account in lower case while LoginInfo keeps it as saved, so "Alice"/"t1" caches "alice"
     * but logs in as "Alice".
     */
    private LoginInfo getLoginInfo() {
        String account = Preferences.getUserAccount();
        String token = Preferences.getUserToken();

        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            DemoCache.setAccount(account.toLowerCase());
            return new LoginInfo(account, token);
        } else {
            return null;
        }
    }

    /**
     * Sets up the NIM UI kit with the options from buildUIKitOptions, then the location provider,
     * the session, chat-room and contact customisations, and the push-text and online-state
     * providers. It runs only in the main process and before initAVChatKit, whose user-info
     * provider calls into the UI kit.
     */
    private void initUIKit() {
        // 初始化，使用 uikit 默认的用户信息提供者
        NimUIKit.init(this, buildUIKitOptions());

        // 设置地理位置提供者。如果需要发送地理位置消息，该参数必须提供。如果不需要，可以忽略。
        NimUIKit.setLocationProvider(new NimDemoLocationProvider());

        // 会话窗口的定制初始化。
        SessionHelper.init();
        // 聊天室窗口的定制初始化
        ChatRoomSessionHelper.init();
        // 通讯录列表定制初始化
        ContactHelper.init();

        // 添加自定义推送文本消息提供者
        NimUIKit.setCustomPushContentProvider(new DemoPushContentProvider());
        NimUIKit.setOnlineStateContentProvider(new DemoOnlineStateContentProvider());
    }

    private UIKitOptions buildUIKitOptions() {
        UIKitOptions options = new UIKitOptions();
        // 设置app图片/语音/文件等缓存目录
        options.appCacheDir = NimSDKOptionConfig.getAppCacheDir(this) + "/app";
        // Uikit 不开启已读未读
        options.shouldHandleReceipt = false;
        return options;
    }

    private void initAVChatKit() {
        // A logout requested from the call UI goes through MainActivity.logout with true, the same
        // path the whiteboard kit uses in initRTSKit.
        AVChatOptions avChatOptions = new AVChatOptions() {
            @Override
            public void logout(Context context) {
                MainActivity.logout(context, true);
            }
        };
        avChatOptions.entranceActivity = SplashActivity.class;
        avChatOptions.notificationIconRes = R.drawable.ic_stat_notify_msg;
        com.netease.nim.avchatkit.ActivityMgr.INST.init(this);
        AVChatKit.init(avChatOptions);

        // 初始化日志系统
        LogHelper.init();
        // 设置日志系统中需要云信提供的相关信息
        AVChatKit.setUserInfoProvider(new IUserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String account) {
                // Looked up at call time from the UI kit's user-info provider, so it reflects
                // whatever NimUIKit.init installed earlier in onCreate.
                return NimUIKit.getUserInfoProvider().getUserInfo(account);
            }

            @Override
            public String getUserDisplayName(String account) {
                return UserInfoHelper.getUserDisplayName(account);
            }
        });
        AVChatKit.setTeamDataProvider(new ITeamDataProvider() {

            @Override
            public String getDisplayNameWithoutMe(String teamId, String account) {
                // Both team lookups delegate to the UI kit's TeamHelper.
                return TeamHelper.getDisplayNameWithoutMe(teamId, account);
            }

            @Override
            public String getTeamMemberDisplayName(String teamId, String account) {
                return TeamHelper.getTeamMemberDisplayName(teamId, account);
            }


        });

    }


    /**
     * Sets up the whiteboard kit with the same logout behaviour as the call kit, then RTSHelper.
     */
    private void initRTSKit() {
        RTSKit.init(new RTSOptions() {
            @Override
            public void logout(Context context) {
                MainActivity.logout(context, true);
            }
        });
        RTSHelper.init();
    }

    /**
     * Returns the application context stored in onCreate, or null if it is called before then.
     */
    public static Context getContext() {
        return mContext;
    }

}
