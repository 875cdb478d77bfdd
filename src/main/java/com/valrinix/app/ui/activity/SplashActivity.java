/*
 * On start, asks for the listed runtime permissions through the PermissionsDispatcher-generated
 * SplashActivityPermissionsDispatcher, then moves on whatever the outcome. A grant leads to enter
 * and a denial to showDenied, and both call goNext. goNext opens the home route or the login
 * screen, then finishes this activity.
 */
package com.valrinix.app.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.yxchat.preference.Preferences;
import com.valrinix.app.module.login.LoginActivity;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * 启动页：先申请权限，再进入主界面（已登录）或登录页（未登录）
 */
@RuntimePermissions
public class SplashActivity extends BaseActivity {

    @Override
    protected int initLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initDatas() {
        // Calls enter at once when all permissions are already granted; otherwise it shows the
        // system request.
        SplashActivityPermissionsDispatcher.enterWithPermissionCheck(this);
    }

    @Override
    protected void initEvents() {

    }

    @NeedsPermission({
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    void enter() {
        goNext();
    }

    /**
     * 权限未全部授予时照常进入，用到权限的功能会再次申请
     */
    @OnPermissionDenied({
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    void showDenied() {
        ToastUtils.shortToast(this, getString(R.string.splash_permission_denied));
        goNext();
    }

    /**
     * 已保存账号、令牌和用户信息时进入主界面，并带上通知栏点击等传来的参数（云信消息、音视频来电）；否则去登录
     */
    private void goNext() {
        // All three are required: a stored account, a stored token and cached user info. If any
        // one is missing, the user goes to login.
        if (!TextUtils.isEmpty(Preferences.getUserAccount()) && !TextUtils.isEmpty(Preferences.getUserToken())
                && UserInfoManger.getInstance().getUserInfo() != null) {
            Postcard postcard = ARouter.getInstance().build("/app/activity/home");
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // Forwards every extra this activity was launched with to the home route.
                postcard.with(extras);
            }
            postcard.navigation(this);
        } else {
            LoginActivity.startLogin(this);
        }
        // Finishing here removes the splash screen from the back stack in both branches.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding the dispatcher never learns the user's answer, and neither enter
        // nor showDenied runs after the system dialog.
        SplashActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
