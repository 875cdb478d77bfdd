package com.valrinix.app.module.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.EnrollSuccessBean;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.mvp.contract.EnrollContract;
import com.valrinix.app.framework.mvp.presenter.EnrollPresenter;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.ZhengZeUtil;
import com.valrinix.app.module.home.R;

/**
 * 活动报名: 姓名、手机号提交后通知广场刷新
 */
public class EnrollActActivity extends BaseActivity implements EnrollContract.View {

    private EditText et_name;
    private EditText et_phone;
    private Button complete_tv;
    private String topicId;
    private EnrollPresenter mPresenter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_enrollact;
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        topicId = bundle.getString("topicId");
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("活动报名");
        et_name = findViewById(R.id.et_name);
        et_phone = findViewById(R.id.et_phone);
        complete_tv = findViewById(R.id.complete_tv);
        et_phone.setText(UserInfoManger.getInstance().getUserPhone());
    }

    @Override
    protected void initEvents() {
        complete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = et_name.getText().toString().trim();
                String phone = et_phone.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    IShowToast("请填写姓名");
                    return;
                }
                if (!ZhengZeUtil.isMobile(phone)) {
                    IShowToast("请填写正确手机号");
                    return;
                }
                JsonRequestBean bean = new JsonRequestBean();
                bean.addParams("topicId", topicId);
                bean.addParams("name", name);
                bean.addParams("mobile", phone);
                mPresenter.setEnroll(mPresenter.getEnrollParam(bean), 3);
            }
        });
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new EnrollPresenter(this);
    }

    @Override
    public void onEnrollResult(BaseResult result) {
        IShowToast(result.getMessage());
        if (result.isSuccess()) {
            RxBus_.getInstance().post(new EnrollSuccessBean());
            finish();
        }
    }

    @Override
    public void onError(int type) {

    }
}
