/*
 * Shows a six-second countdown after an SOS is sent, then opens the success screen and closes
 * itself. initDatas builds the timer bound to tex_time and starts it. Each tick writes the whole
 * seconds left, and onFinish navigates by ARouter path before calling finish. The close button
 * only calls onBackPressed, and onDestroy cancels the timer.
 */
package com.valrinix.app.module.sos.activity.help;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.utils.StatusBarUtil;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;

//发送请求求救信息

public class SendSosActivity extends BaseActivity{
    private CountDownTimer countDownTimer;

    @BindView(R2.id.tex_time)
    TextView tex_time;

    @Override
    protected void initDatas() {

        setTimer(tex_time);

        countDownTimer.start();

    }
    private void setTimer(TextView tv_validateCode) {
        // The timer runs 6000 ms in total and calls onTick about every 1000 ms with the time left.
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {


                // Integer division drops the fraction, so 4500 ms left shows "4".
                tv_validateCode.setText(millisUntilFinished / 1000 + "");
            }
            @Override
            public void onFinish() {

                ARouter.getInstance().build("/app/activity/SosSuccess").navigation();
                finish();
            }
        };
    }

    @Override
    protected void initEvents() {

    }

    @OnClick(R2.id.btn_close)
    public void btn_close(View view) {
        onBackPressed();
    }

    @Override
    protected void initStatusBar() {

        StatusBarUtil.setTranslucentForImageView(this, 0, ll);
    }

    @BindView(R2.id.ll)
    LinearLayout ll;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_send_sos;
    }



    @Override
    protected void onDestroy() {
        // Cancelling stops any pending tick or finish, so the success screen is not opened after
        // this activity is gone.
        if (countDownTimer!=null){
            countDownTimer.cancel();//取消
        }
        super.onDestroy();
    }
}
