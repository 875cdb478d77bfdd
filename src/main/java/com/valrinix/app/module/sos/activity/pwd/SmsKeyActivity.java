/*
 * Verifies the user by SMS before a new SOS key may be set. initDatas shows the masked phone,
 * creates the LoginProxy and prepares a 60-second countdown without starting it. send_sms starts
 * the countdown and asks LoginProxy to send a code of the security-password SMS type. login_sms
 * posts the typed code to the server and, on success, opens SetNewKeyActivity and closes this
 * screen. onDestroy stops the countdown and detaches the proxy.
 */
package com.valrinix.app.module.sos.activity.pwd;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.api.Constants;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.mvp.proxy.LoginProxy;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;
import com.xw.repo.XEditText;

public class SmsKeyActivity extends BaseActivity {


    @BindView(R2.id.tex_phone)
    TextView tex_phone;

    @BindView(R2.id.input_vld)
    XEditText input_vld;

    @BindView(R2.id.send_sms)
    TextView send_sms;

    private LoginProxy loginProxy;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_sms_key;
    }

    @Override
    protected void initDatas() {

        setToolbarTitle("重置安全密码");
        // 手机号中间部分打码显示
        try {
            // For an 11-digit number such as 13812345678, this keeps the first three and the last
            // two digits, giving 138******78; a null or shorter phone throws inside the try, and
            // the label then keeps its layout text.
            String userPhone = UserInfoManger.getInstance().getUserPhone().substring(0, 3) + "******" + UserInfoManger.getInstance().getUserPhone().substring(9);
            tex_phone.setText(userPhone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        loginProxy = new LoginProxy(this);
        setTimer(send_sms);
    }

    @Override
    protected void initEvents() {

    }


    @OnClick(R2.id.login_sms)
    public void login_sms(View view) {
        // The typed code is trimmed; the phone number comes from UserInfoManger and not from the
        // masked label.
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("mobile", UserInfoManger.getInstance().getUserPhone())
                .addParams("smsCode", input_vld.getText().toString().trim())
                .addParams("smsType", Constants.SMS_USER_SECURITY_PWD);
        String apiUrl = ApiConstant.校验短信验证码.getApiUrl();

        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {

            @Override
            public void _onSucceed(BaseResult baseResult) {
                // A reply can arrive with success false; its message is then shown and the user
                // stays on this screen to retry.
                if (baseResult.isSuccess()) {
                    ToastUtils.shortToast(SmsKeyActivity.this, "验证成功");
                    IStartActivity(SetNewKeyActivity.class);
                    onBackPressed();
                } else {
                    ToastUtils.shortToast(SmsKeyActivity.this, baseResult.getMessage());
                }
            }

            @Override
            public void _onError(Throwable error) {
            }
        });
    }


    private CountDownTimer countDownTimer;

    private void setTimer(TextView tv_validateCode) {
        // Runs for 60000 ms and ticks every 1000 ms; a tick with 42500 ms left shows "(42s)"
        // because of integer division.
        countDownTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                tv_validateCode.setTextColor(ContextCompat.getColor(mContext, R.color.validate_act));
                tv_validateCode.setText("(" + millisUntilFinished / 1000 + "s)");
            }

            public void onFinish() {
                tv_validateCode.setTextColor(Color.parseColor("#0D90FF"));
                tv_validateCode.setText("获取验证码");
                // While the countdown runs, only onFinish or a failed send enables the button
                // again.
                tv_validateCode.setEnabled(true);
            }
        };
    }

    @OnClick(R2.id.send_sms)
    public void send_sms(View view) {
        // The countdown starts before the send result is known.
        countDownTimer.start();
        send_sms.setEnabled(false);
        loginProxy.sendSmsCode(UserInfoManger.getInstance().getUserPhone(), Constants.SMS_USER_SECURITY_PWD, new LoginProxy.OnSendSmsCodeListener() {
            @Override
            public void onSendSmsSuccState(boolean sendCodeSucc) {
                // On a failed send the button is enabled again for a retry, but the countdown is
                // not cancelled.
                if (!sendCodeSucc) {
                    send_sms.setEnabled(true);
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Cancelling first stops further ticks from writing to the button after the screen is
        // gone.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
        this.loginProxy.detach();
    }
}
