/*
 * Drives account login. The SMS-code, SMS-check and password methods post credentials, and
 * onLoginState turns a successful reply into a saved token. The no-argument getUserInfo then
 * fetches and stores the profile and reports true or false through the listener held in a field,
 * so the order is login request, token save, profile fetch, then one report. loginYXChat
 * separately signs in to NIM with the accid and token from the stored user info; on success it
 * saves them, sets up notifications, opens the home route and finishes the Activity. sendSmsCode
 * requests a code and reports only its own outcome.
 */
package com.valrinix.app.framework.mvp.proxy;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.framework.yxchat.preference.Preferences;
import com.valrinix.app.framework.yxchat.preference.UserPreferences;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class LoginProxy extends BaseProxy {
    public LoginProxy(Context mContext) {
        super(mContext);
    }

    /**
     * Shared by the three login methods, onLoginState and the no-argument getUserInfo. Each login
     * call overwrites it, so if two logins are in flight, both outcomes go to the listener of the
     * most recent call.
     */
    private OnLoginStateListener listener;


    public interface OnLoginStateListener {
        void onLoginState(boolean isSucc);
    }

    public interface OnloginYXChatListener {
        void onloginYXChat(boolean isSucc);
    }


    public interface OnSendSmsCodeListener {
        void onSendSmsSuccState(boolean isSucc);
    }

    /**
     * Posts mobile, smsCode and smsType. A response the network layer treats as success goes to
     * onLoginState, which may go on to fetch the profile; a network error reports false at once
     * with no toast.
     */
    public void onLoginSmsUser(String userName, String smsCode, String smsType,final OnLoginStateListener listener) {
        this.listener = listener;
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("mobile", userName)
                .addParams("smsCode", smsCode)
                .addParams("smsType", smsType);
        String apiUrl = ApiConstant.验证码登录.getApiUrl();
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {

            @Override
            public void _onSucceed(BaseResult entity) {
                onLoginState(entity);
            }

            @Override
            public void _onError(Throwable error) {
                if (LoginProxy.this.listener != null) {
                    LoginProxy.this.listener.onLoginState(false);
                }
            }
        });
    }

    /**
     * Sends the same body as onLoginSmsUser to the ApiConstant.校验短信验证码 URL and handles the reply
     * exactly like a login. On success it also expects a token in data, saves it and loads the
     * profile before reporting.
     */
    public void onCheckSms(String userName, String smsCode, String smsType,final OnLoginStateListener listener) {
        this.listener = listener;
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("mobile", userName)
                .addParams("smsCode", smsCode)
                .addParams("smsType", smsType);
        String apiUrl = ApiConstant.校验短信验证码.getApiUrl();
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {

            @Override
            public void _onSucceed(BaseResult entity) {
                onLoginState(entity);
            }

            @Override
            public void _onError(Throwable error) {
                if (LoginProxy.this.listener != null) {
                    LoginProxy.this.listener.onLoginState(false);
                }
            }
        });
    }

    /**
     * Password login with body keys password and userName; success and error are handled the same
     * way as in the SMS login.
     */
    public void onLoginPwdUser(String userName, String psd, final OnLoginStateListener listener) {
        this.listener = listener;
        String apiUrl = ApiConstant.密码登陆.getApiUrl();
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("password", psd).addParams("userName", userName);
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {

            @Override
            public void _onSucceed(BaseResult entity) {
                onLoginState(entity);
            }

            @Override
            public void _onError(Throwable error) {
                if (LoginProxy.this.listener != null) {
                    LoginProxy.this.listener.onLoginState(false);
                }
            }
        });
    }

    /**
     * Three outcomes. A failed reply toasts the server message and reports false. A successful
     * reply with an empty token toasts and reports false. A successful reply with a token saves it
     * and leaves the report to getUserInfo. For example, isSuccess true with data "" takes the
     * second branch, because TextUtils.isEmpty treats null and "" alike.
     */
    public void onLoginState(BaseResult entity) {
        if (!entity.isSuccess()) {
            ToastUtils.shortToast(mContext, entity.getMessage());
            if (listener != null) {
                listener.onLoginState(false);
            }
        } else {
            String token = entity.getData();
            if (!TextUtils.isEmpty(token)) {
                UserInfoManger.getInstance().savaToken(token);
                // No report here: getUserInfo calls the field listener once the profile request
                // ends, so the caller hears true only after both requests succeed.
                getUserInfo();
            }else {
                ToastUtils.shortToast(mContext, "token为空！");
                if (listener != null) {
                    listener.onLoginState(false);
                }
            }

        }

    }


    /**
     * Profile load that ends the login flow. On a successful reply with data, it stores the user
     * name and password, then the whole profile, and then reports true. Missing data, a failed
     * reply or a network error each report false, and only the failed reply shows the server
     * message.
     */
    public void getUserInfo() {
        JsonRequestBean requestBean = new JsonRequestBean();
        String apiUrl = ApiConstant.获取用户信息.getApiUrl();
        INetWork.instance().get(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<UserInfoRs>(mContext, 3) {

            @Override
            public void _onSucceed(UserInfoRs entity) {
                if (entity.isSuccess()) {
                    UserInfoRs data = entity.getData();
                    if (data != null) {
                        UserInfoManger.getInstance().savaUserAccount(data.getUserName(), data.getPassword());
                        UserInfoManger.getInstance().savaUserInfo(data);
                        if (listener != null) {
                            listener.onLoginState(true);
                        }
                    }else {
                        if (listener != null) {
                            listener.onLoginState(false);
                        }
                    }

                } else {
                    ToastUtils.shortToast(mContext, entity.getMessage());
                    if (listener != null) {
                        listener.onLoginState(false);
                    }
                }
            }

            @Override
            public void _onError(Throwable error) {
                if (listener != null) {
                    listener.onLoginState(false);
                }
            }
        });
    }


    /**
     * For callers outside the login chain. It reports to the listener passed in rather than the
     * field, takes its own loadType, and instead of storing the account name and password it
     * stores the profile and the security password through Preferences.saveKeySos.
     */
    public void getUserInfo(final OnLoginStateListener listener, int loadType) {
        JsonRequestBean requestBean = new JsonRequestBean();
        String apiUrl = ApiConstant.获取用户信息.getApiUrl();
        INetWork.instance().get(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<UserInfoRs>(mContext, loadType) {

            @Override
            public void _onSucceed(UserInfoRs entity) {
                if (entity.isSuccess()) {
                    UserInfoRs data = entity.getData();
                    if (data != null) {
                        UserInfoManger.getInstance().savaUserInfo(data);
                        Preferences.saveKeySos(data.getSecurityPwd());
                        if (listener != null) {
                            listener.onLoginState(true);
                        }
                    }else {
                        if (listener != null) {
                            listener.onLoginState(false);
                        }
                    }

                } else {
                    ToastUtils.shortToast(mContext, entity.getMessage());
                    if (listener != null) {
                        listener.onLoginState(false);
                    }
                }
            }

            @Override
            public void _onError(Throwable error) {
                if (listener != null) {
                    listener.onLoginState(false);
                }

            }
        });
    }


    /**
     * 发送验证码
     */
    public void sendSmsCode(String mobile, String smsType, final OnSendSmsCodeListener listener) {
        // Posts mobile and smsType. The reply is parsed as Base: a reply that is not successful
        // toasts its message and reports false, and a network error reports false without a toast.
        String apiUrl = ApiConstant.获取验证码.getApiUrl();
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("mobile", mobile)
                .addParams("smsType", smsType);
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<Base>(mContext, 3) {

            @Override
            public void _onSucceed(Base entity) {
                if (entity.isSuccess()) {
                    if (listener != null) {
                        listener.onSendSmsSuccState(true);
                    }
                } else {
                    ToastUtils.shortToast(mContext, entity.getMessage());
                    if (listener != null) {
                        listener.onSendSmsSuccState(false);
                    }
                }
            }

            @Override
            public void _onError(Throwable error) {
                if (listener != null) {
                    listener.onSendSmsSuccState(false);
                }
            }
        });
    }

    private AbortableFuture<LoginInfo> loginRequest;

    /**
     * Expects UserInfoManger to hold user info already, because the accid, token and security
     * password are read from it before the NIM login starts.
     */
    public void loginYXChat(final OnloginYXChatListener listener) {
        final String account = UserInfoManger.getInstance().getUserInfo().getAccid();
        final String token = UserInfoManger.getInstance().getUserInfo().getToken();
        Preferences.saveKeySos(UserInfoManger.getInstance().getUserInfo().getSecurityPwd());
        // 登录
        System.out.println("###安安云信登录开始");
        loginRequest = NimUIKit.login(new LoginInfo(account, token), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                System.out.println("###安安云信登录成功");
                // Order on success: tell the listener, cache the account in DemoCache, persist
                // account and token, apply notification settings, open /app/activity/home with
                // login=true, then finish the current screen. That last step casts mContext to
                // BaseActivity.
                if (listener != null) {
                    listener.onloginYXChat(true);
                }

                DemoCache.setAccount(account);
                saveLoginInfo(account, token);

                // 初始化消息提醒配置
                initNotificationConfig();
                // 进入主界面
                ARouter.getInstance().build("/app/activity/home").withBoolean("login", true).navigation();
                ((BaseActivity)mContext).finish();
            }

            @Override
            public void onFailed(int code) {
                System.out.println("###安安云信登录失败" + code);
                if (listener != null) {
                    listener.onloginYXChat(false);
                }
                // Codes 302 and 404 get the 云信登录失败 text and every other code gets the general
                // text; both append the code, so 404 shows "云信登录失败: 404".
                if (code == 302 || code == 404) {
                    ToastHelper.showToast(mContext, "云信登录失败: " + code);
                } else {
                    ToastHelper.showToast(mContext, "登录失败: " + code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                // An exception also reports false, but its toast has no code.
                System.out.println("###安安云信登录异常"+exception);
                if (listener != null) {
                    listener.onloginYXChat(false);
                }
                ToastHelper.showToast(mContext, "登录失败: ");
            }

            @NonNull
            @Override
            protected Object clone() throws CloneNotSupportedException {
                return super.clone();
            }
        });
    }

    /**
     * Applies NIM notification settings. It toggles notifications from UserPreferences, then uses
     * the saved status-bar config. If none is saved, it takes DemoCache's config and saves it, so
     * later logins read it back from UserPreferences.
     */
    private void initNotificationConfig() {
        // 初始化消息提醒
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle());

        // 加载状态栏配置
        StatusBarNotificationConfig statusBarNotificationConfig = UserPreferences.getStatusConfig();
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = DemoCache.getNotificationConfig();
            UserPreferences.setStatusConfig(statusBarNotificationConfig);
        }
        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }

    /**
     * 保存登录信息
     */
    private void saveLoginInfo(final String account, final String token) {
        // Persists the NIM account and token in Preferences, separately from what UserInfoManger
        // stores.
        Preferences.saveUserAccount(account);
        Preferences.saveUserToken(token);

    }
}
