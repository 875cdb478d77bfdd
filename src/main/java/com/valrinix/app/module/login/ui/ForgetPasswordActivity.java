/*
 * Password-reset screen that checks the phone number, SMS code and new password. It asks
 * LoginProxy to send a code while a 60-second countdown runs on the send label, and submits the
 * reset through ForgetPasswordPresenter, whose reply arrives in onRetrievePwdResult. Clicks rely
 * on the timer built in initDatas and on the presenter and proxy created in initiPresenter, so
 * both must have run before any button is pressed. onDestroy cancels the timer and detaches the
 * proxy.
 */
package com.valrinix.app.module.login.ui;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.Constants;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.mvp.contract.ForgetPasswordContract;
import com.valrinix.app.framework.mvp.presenter.ForgetPasswordPresenter;
import com.valrinix.app.framework.mvp.proxy.LoginProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.utils.ZhengZeUtil;
import com.valrinix.app.module.login.R;
import com.xw.repo.XEditText;

@Route(path = "/module_login/activity/forget")
public class ForgetPasswordActivity extends BaseActivity implements RxBtnClicks.OnBtnClicksViewListener, ForgetPasswordContract.View {


    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.send_sms)
    TextView send_sms;
    @BindView(R.id.input_phone)
    XEditText input_phone;
    @BindView(R.id.input_vld)
    XEditText input_vld;
    @BindView(R.id.input_pwd)
    XEditText input_pwd;

    private ForgetPasswordPresenter mPresenter;

    /**
     * Built in initDatas, then shared by the send-code click and the SMS failure callback.
     */
    private CountDownTimer countDownTimer;

    private LoginProxy loginProxy;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initDatas() {
        // Creates the countdown bound to the send label; it starts only from the send-code click.
        setTimer(send_sms);
        setToolbarTitle("找回密码");
    }


    private void setTimer(TextView tv_validateCode) {
        // 60000 ms in total with 1000 ms ticks, so the label counts down about 60 seconds before
        // onFinish restores it.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_validateCode.setTextColor(ContextCompat.getColor(mContext, R.color.validate_act));
                // Integer division: 7800 ms remaining shows "(7s)".
                tv_validateCode.setText("(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                tv_validateCode.setTextColor(ContextCompat.getColor(mContext, R.color.validate_code));
                tv_validateCode.setText("获取验证码");
                tv_validateCode.setEnabled(true);
            }
        };
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(submit, this);
        RxBtnClicks.onBtnClicks(send_sms, this);
        RxBtnClicks.onEditTextChangeBtnBg(submit, input_phone, input_vld, input_pwd);
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new ForgetPasswordPresenter(this);
        // The proxy created here is detached again in onDestroy.
        loginProxy = new LoginProxy(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps ticks from updating the label after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        loginProxy.detach();
    }

    @Override
    public void onError(int errorCode) {

    }

    @Override
    public void onBtnClicks(View view) {
        // Submit checks run in this order: phone format, code present, password present, password
        // length. The first failure shows its toast and stops.
        if (view.getId() == R.id.submit) {
            String code = input_vld.getText().toString().trim();
            String phone = input_phone.getText().toString().trim();
            String pwd = input_pwd.getText().toString().trim();
            if (!ZhengZeUtil.isMobile(phone)) {
                ToastUtils.shortToast(view.getContext(), "请输入正确手机号！");
                return;
            }
            if(TextUtils.isEmpty(code)){
                ToastUtils.shortToast(view.getContext(), "请输入验证码！");
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.shortToast(view.getContext(), "请输入密码！");
                return;
            }
            // Length is counted after trimming: "abc1234 " trims to 7 characters and is rejected,
            // while "abc12345" passes.
            if(pwd.length() < 8){
                ToastUtils.shortToast(view.getContext(), "请输入至少8位密码！");
                return;
            }
            // The presenter builds the request parameters, tagged with
            // Constants.SMS_USER_FIND_PWD; the reply comes back through onRetrievePwdResult.
            mPresenter.setRetrievePwd(mPresenter.getRetrievePwdParam(phone, pwd, code, Constants.SMS_USER_FIND_PWD), 3);
        } else if (view.getId() == R.id.send_sms) {
            String s = input_phone.getText().toString().trim();
            if (TextUtils.isEmpty(s)) {
                ToastUtils.shortToast(view.getContext(), "请输入手机号！");
                return;
            }
            if (!ZhengZeUtil.isMobile(s)) {
                ToastUtils.shortToast(view.getContext(), "请输入正确手机号！");
                return;
            }
            // Disabling the label before starting the countdown blocks repeat send requests until
            // onFinish enables it again.
            send_sms.setEnabled(false);
            countDownTimer.start();
            loginProxy.sendSmsCode(s, Constants.SMS_USER_FIND_PWD, new LoginProxy.OnSendSmsCodeListener() {
                @Override
                public void onSendSmsSuccState(boolean isSuccess) {
                    // On failure the countdown stops and the label is reset and tappable again.
                    if (!isSuccess) {
                        countDownTimer.cancel();
                        countDownTimer.onFinish();
                    }
                }
            });
        }
    }

    @Override
    public void onRetrievePwdResult(Base base) {
        // On success the screen closes after a toast; otherwise the message from Base is shown and
        // the form stays open for another try.
        if (base.isSuccess()) {
            IShowToast("重新设置密码成功，请重新登陆");
            finish();
        } else {
            IShowToast(base.getMessage());
        }
    }
}
