/*
 * Renders a two-page login list in which each LoginType's item type picks either a
 * phone-and-password layout or a phone-and-SMS-code layout, and turns button clicks into calls on
 * a LoginPageClickListener. convert stores each item's view holder as the tag of its buttons, so
 * the single onBtnClicks handler can later find the input fields of the same page. Phone numbers
 * pass ZhengZeUtil.isMobile before any listener call. A shared 60-second CountDownTimer drives the
 * send-code label; it is rebuilt whenever an SMS item is bound and cancelled when the adapter is
 * detached from its RecyclerView.
 */
package com.valrinix.app.module.login.adapter;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.utils.ZhengZeUtil;
import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.bean.LoginType;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xw.repo.XEditText;

import java.util.List;

public class LoginTypeAdapter extends BaseMultiItemQuickAdapter<LoginType, BaseViewHolder> implements RxBtnClicks.OnBtnClicksViewListener {
    /**
     * Serves only as the Context for resolving the label colors in the countdown.
     */
    private LoginActivity mContext;
    /**
     * May stay null; every click path checks it before forwarding, so the validation toasts still
     * appear without a listener.
     */
    private LoginPageClickListener mListener;
    /**
     * One timer for the whole adapter, tied to the send-code label from the most recent SMS item
     * binding.
     */
    private CountDownTimer countDownTimer;

    public LoginTypeAdapter(List<LoginType> data, LoginActivity context) {
        super(data);
        mContext = context;
        // Maps TYPE_PWD and TYPE_SMS to their layouts, which convert then fills according to the
        // same item type.
        addItemType(LoginType.TYPE_PWD, R.layout.item_login_pwd);
        addItemType(LoginType.TYPE_SMS, R.layout.item_login_sms);
    }

    @Override
    protected void convert(BaseViewHolder helper, LoginType item) {
        switch (item.getItemType()) {
            case LoginType.TYPE_PWD:
                XEditText input_pwd = helper.getView(R.id.input_pwd);
                XEditText input_phone = helper.getView(R.id.input_phone);
                Button pwd_login = helper.getView(R.id.pwd_login);
                // The tag holds the view holder so onBtnClicks can reach the inputs on the same
                // page from the clicked view alone.
                pwd_login.setTag(helper);
                RxBtnClicks.onBtnClicks(pwd_login, this);
                RxBtnClicks.onEditTextChangeBtnBg(input_pwd, input_phone, pwd_login);
                break;
            case LoginType.TYPE_SMS:
                XEditText phone_et = helper.getView(R.id.phone_et);
                XEditText input_vld = helper.getView(R.id.input_vld);
                Button login_sms = helper.getView(R.id.login_sms);
                TextView send_sms = helper.getView(R.id.send_sms);
                login_sms.setTag(helper);
                send_sms.setTag(helper);
                RxBtnClicks.onBtnClicks(login_sms, this);
                RxBtnClicks.onBtnClicks(send_sms, this);
                RxBtnClicks.onEditTextChangeBtnBg(phone_et, input_vld, login_sms);
                // Rebinding cancels and replaces the shared timer, so the countdown always follows
                // the label from the latest binding.
                setTimer(send_sms);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBtnClicks(View view) {
        if (view.getId() == R.id.pwd_login) {
            BaseViewHolder viewHolder = (BaseViewHolder) view.getTag();
            XEditText input_pwd = viewHolder.getView(R.id.input_pwd);
            XEditText input_phone = viewHolder.getView(R.id.input_phone);
            final String mobile = input_phone.getText().toString().trim();
            final String password = input_pwd.getText().toString().trim();
            // Only the phone is validated here; an empty password, or an empty code in the SMS
            // branch, still reaches the listener.
            if (!ZhengZeUtil.isMobile(mobile)) {
                ToastUtils.shortToast(view.getContext(), "请输入正确手机号！");
                return;
            }
            if (mListener != null) {
                mListener.loginPwdClick(mobile, password);
            }
        } else if (view.getId() == R.id.login_sms) {
            BaseViewHolder viewHolder = (BaseViewHolder) view.getTag();
            XEditText phone_et = viewHolder.getView(R.id.phone_et);
            XEditText input_vld = viewHolder.getView(R.id.input_vld);
            final String mobile1 = phone_et.getText().toString().trim();
            final String code = input_vld.getText().toString().trim();
            if (!ZhengZeUtil.isMobile(mobile1)) {
                ToastUtils.shortToast(view.getContext(), "请输入正确手机号！");
                return;
            }
            if (mListener != null) {
                mListener.loginSmsClick(mobile1, code);
            }
        } else if (view.getId() == R.id.send_sms) {
            BaseViewHolder viewHolder = (BaseViewHolder) view.getTag();
            XEditText xEditText = viewHolder.getView(R.id.phone_et);
            TextView send_sms = viewHolder.getView(R.id.send_sms);
            String s = xEditText.getText().toString().trim();
            // The empty check runs first, so a blank field gets its own prompt instead of the
            // invalid-number one.
            if(TextUtils.isEmpty(s)){
                ToastUtils.shortToast(view.getContext(), "请输入手机号！");
                return;
            }
            if (!ZhengZeUtil.isMobile(s)) {
                ToastUtils.shortToast(view.getContext(), "请输入正确手机号！");
                return;
            }
            // The countdown starts before the listener is called, so the label begins counting
            // regardless of how the code request turns out.
            countDownTimer.start();
            if (mListener != null) {
                mListener.sendValidateCode(send_sms, s);
            }
        }
    }

    /**
     * Builds the 60-second timer with one-second ticks but does not start it; starting happens
     * only in the send-code click.
     */
    private void setTimer(TextView tv_validateCode) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_validateCode.setTextColor(ContextCompat.getColor(mContext, R.color.validate_act));
                // Whole seconds come from integer division: 42500 ms remaining shows "(42s)".
                tv_validateCode.setText("(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                tv_validateCode.setTextColor(ContextCompat.getColor(mContext, R.color.validate_code));
                tv_validateCode.setText("获取验证码");
                // Restores the idle color and text and makes the label clickable again.
                tv_validateCode.setEnabled(true);
            }
        };
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Cancelling stops the ticks from updating a label that is no longer attached.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void setLoginPageClickListener(LoginPageClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives already-validated phone input from the adapter; the adapter itself performs no
     * login or network call.
     */
    public interface LoginPageClickListener {
        void loginPwdClick(String phone, String pwd);

        void loginSmsClick(String phone, String validateCode);

        void sendValidateCode(TextView tv_code, String phone);
    }
}
