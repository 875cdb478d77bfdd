/*
 * Runs the sign-up screen, which collects a phone number, an SMS code and a password. The
 * send-code button checks the number, starts a 60-second countdown on its own label and asks
 * LoginProxy to send a registration code. The next button checks all inputs and then submits a
 * RegisterParam through RegisterPresenter. On success, onRegisterUsersResult logs in with the same
 * number and password, opens the info-completion route, posts a LoginSuccessEvent and closes. The
 * presenter and proxy are created in initiPresenter and detached in onDestroy, and the timer must
 * exist from initDatas before any click starts it.
 */
package com.valrinix.app.module.login.ui;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.Constants;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.entity.LoginSuccessEvent;
import com.valrinix.app.framework.entity.RegisterParam;
import com.valrinix.app.framework.entity.SmsCheckReq;
import com.valrinix.app.framework.mvp.contract.RegisterContract;
import com.valrinix.app.framework.mvp.presenter.RegisterPresenter;
import com.valrinix.app.framework.mvp.proxy.LoginProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.StackManager;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.utils.ZhengZeUtil;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.R2;
import com.valrinix.app.module.login.widget.AgreementDialog;

/**
 * Registered under this path so other screens can open it through ARouter instead of by class.
 */
@Route(path = "/module_login/activity/register")
public class RegisterActivity extends BaseActivity implements RxBtnClicks.OnBtnClicksViewListener, RegisterContract.View {

    @BindView(R2.id.reg_next)
    Button regNextBtn;

    @BindView(R2.id.send_sms)
    TextView send_sms;

    @BindView(R2.id.inputPhoneEt)
    EditText inputPhoneEt;
    @BindView(R2.id.inputSmsEt)
    EditText inputSmsEt;
    @BindView(R2.id.inputPwdEt)
    EditText inputPwdEt;
    @BindView(R2.id.checkbox)
    CheckBox checkbox;
    /**
     * Built once in setTimer during initDatas and restarted on each accepted send-code tap;
     * cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private RegisterPresenter mPresenter;
    @BindView(R2.id.xieyi_ll)
    LinearLayout xieyi_ll;

    /**
     * Sends SMS codes and performs the login that follows a successful registration.
     */
    private LoginProxy loginProxy;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("注册");
        // The timer must exist before any send-code click, because onBtnClicks only calls start on
        // it.
        setTimer();
        inputPhoneEt.setFocusable(true);
        inputPhoneEt.setFocusableInTouchMode(true);
        inputPhoneEt.requestFocus();
    }

    @Override
    protected void initEvents() {

        RxBtnClicks.onBtnClicks(send_sms, this);
        RxBtnClicks.onBtnClicks(regNextBtn, this);
        // Ties the next button's look to the text in the three input fields.
        RxBtnClicks.onEditTextChangeBtnBg(regNextBtn, inputPhoneEt, inputSmsEt, inputPwdEt);
        RxBtnClicks.onBtnClicks(xieyi_ll, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                // The dialog cannot be dismissed, so the user must pick a callback: cancel pops
                // every activity in the StackManager stack, while ok leaves the screen as it is.
                new AgreementDialog.Builder(mContext).isCancelable(false).callback(new BusinessAbstract.Callback() {
                    @Override
                    public void cancel(Object tag) {
                        StackManager.getStackManager().popAllActivitys();
                    }

                    @Override
                    public void ok(Object tag) {

                    }
                }).build().show();
            }
        });
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new RegisterPresenter(this);
        loginProxy = new LoginProxy(mContext);
    }


    private void setTimer() {
        // Runs 60000 ms with a tick every 1000 ms. The label shows whole seconds by integer
        // division, so 59430 ms left displays "(59s)".
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                send_sms.setTextColor(ContextCompat.getColor(mContext, R.color.validate_act));
                send_sms.setText("(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the label's normal colour and text come back and the
                // button is enabled again.
                send_sms.setTextColor(ContextCompat.getColor(mContext, R.color.validate_code));
                send_sms.setText("获取验证码");
                send_sms.setEnabled(true);
            }
        };
    }

    @Override
    public void onBtnClicks(View v) {
        // All three fields are read up front because both click branches share them.
        String mobileNo = inputPhoneEt.getText().toString();
        String msgCode = inputSmsEt.getText().toString();
        String setPassword = inputPwdEt.getText().toString();


        if (v.getId() == R.id.send_sms) {
            // The empty check comes before the format check so that a blank number gets its own
            // message.
            if (TextUtils.isEmpty(mobileNo)) {
                ToastUtils.shortToast(v.getContext(), "请输入手机号！");
                return;
            }
            if (!ZhengZeUtil.isMobile(mobileNo)) {
                ToastUtils.shortToast(v.getContext(), "请输入正确手机号！");
                return;
            }

            // The countdown starts and the button is disabled before the request goes out, which
            // blocks repeat taps while the code is being sent.
            countDownTimer.start();
            send_sms.setEnabled(false);
            send_sms.setEnabled(false);
            countDownTimer.start();

            loginProxy.sendSmsCode(mobileNo, Constants.SMS_USER_REGISTER, new LoginProxy.OnSendSmsCodeListener() {
                @Override
                public void onSendSmsSuccState(boolean isSucc) {
                    // On a failed send only the button is enabled again; the countdown keeps
                    // running and its label keeps updating until onFinish.
                    if(!isSucc){
                        send_sms.setEnabled(true);
                    }
                }
            });
        } else if (v.getId() == R.id.reg_next) {
            // The checks run in order (agreement box, phone format, code present, password
            // present, password length) and the first failure shows a toast and returns. For
            // example, "abc1234" (7 chars) is rejected and "abc12345" (8) passes.
            if (!checkbox.isChecked()) {
                ToastUtils.shortToast(v.getContext(), "请确认已同意以下条款");
                return;
            }
            if (!ZhengZeUtil.isMobile(mobileNo)) {
                ToastUtils.shortToast(v.getContext(), "请输入正确手机号！");
                return;
            }
            if (TextUtils.isEmpty(msgCode)) {
                ToastUtils.shortToast(v.getContext(), "请输入验证码！");
                return;
            }
            if (TextUtils.isEmpty(setPassword)) {
                ToastUtils.shortToast(v.getContext(), "请输入密码！");
                return;
            }
            if (setPassword.length() < 8) {
                ToastUtils.shortToast(v.getContext(), "请输入至少8位密码！");
                return;
            }
            // The request carries the mobile and password, plus a nested SMS check with the same
            // mobile, the typed code and the same registration SMS type used when the code was
            // sent.
            RegisterParam params = new RegisterParam();
            params.setMobile(mobileNo);
            params.setPassword(setPassword);
            SmsCheckReq smsCheckReq = new SmsCheckReq();
            smsCheckReq.setMobile(mobileNo);
            smsCheckReq.setSmsCode(msgCode);
            smsCheckReq.setSmsType(Constants.SMS_USER_REGISTER);//注册
            params.setSmsCheckReq(smsCheckReq);
            // The outcome arrives in onRegisterUsersResult.
            mPresenter.setRegisterUsers(mPresenter.getRegisterUsersParam(params), 3);
        }
    }


    @Override
    public void onRegisterUsersResult(Base result) {
        if (result.isSuccess()) {

            // Number and password are read again from the fields, not from the submitted params.
            String mobileNo = inputPhoneEt.getText().toString();
            String setPassword = inputPwdEt.getText().toString();
            // Logs in with the just-registered credentials. If the login fails, nothing happens
            // and the user stays on this screen.
            loginProxy.onLoginPwdUser(mobileNo, setPassword, new LoginProxy.OnLoginStateListener() {
                @Override
                public void onLoginState(boolean isSucc) {
                    if (isSucc) {
                        // Navigation and the login event come before finish, so the next screen is
                        // requested while this one still exists.
                        ARouter.getInstance().build("/module_login/activity/RegisterInfo").navigation();
                        RxBus_.getInstance().post(new LoginSuccessEvent(true));
                        finish();
                    }
                }
            });
        } else {
            IShowToast(result.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick/onFinish calls that would write to send_sms after the
        // screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Both objects are created in initiPresenter and are released here.
        mPresenter.detach();
        loginProxy.detach();
    }

    @Override
    public void onError(int errorCode) {
    }

}
