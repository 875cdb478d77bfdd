/*
 * Form screen for one special emergency contact, controlled by the type extra. The value "delete"
 * fills in the name and mobile and shows the delete button; any other value, including a missing
 * one, is handled as adding. Saving checks both fields and then either updates the existing
 * contact by id or posts a one-element contact list with groupType 1. Deleting posts only the id.
 * All three requests go through request, whose handler shows the server message and, when the call
 * succeeds, finishes with RESULT_OK.
 */
package com.valrinix.app.module.sos.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.UserInfoBean;

import java.util.ArrayList;

/**
 * 特殊紧急联系人（求救时收到短信）：type 为 "add" 时新增；为 "delete" 时显示已有联系人，可修改或删除。
 * 成功后以 RESULT_OK 返回列表页。
 */
public class SosPersonActivity extends BaseActivity {

    private String type;
    /**
     * Server id of the contact being edited. bundle.getInt returns 0 when the extra is absent, as
     * it is in add mode.
     */
    private int id;
    private String name;
    private String mobile;

    private EditText et_name;
    private EditText et_mobile;
    private TextView tex_save;
    private TextView tex_delete;

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        type = bundle.getString("type");
        id = bundle.getInt("id");
        name = bundle.getString("name");
        mobile = bundle.getString("mobile");
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_sos_person;
    }

    @Override
    protected void initView() {
        super.initView();
        et_name = findViewById(R.id.et_name);
        et_mobile = findViewById(R.id.et_mobile);
        tex_save = findViewById(R.id.tex_save);
        tex_delete = findViewById(R.id.tex_delete);
    }

    @Override
    protected void initDatas() {
        if ("delete".equals(type)) {
            setToolbarTitle("特殊紧急联系人");
            et_name.setText(name);
            et_mobile.setText(mobile);
            tex_delete.setVisibility(View.VISIBLE);
        } else {
            setToolbarTitle("添加特殊紧急联系人");
            tex_delete.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvents() {
        tex_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestSave();
            }
        });
        tex_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete posts only the id received in the extras; any edits typed into the fields
                // are not sent.
                JsonRequestBean requestBean = new JsonRequestBean();
                requestBean.addParams("id", id);
                request(ApiConstant.删除联系人信息.getApiUrl(), requestBean);
            }
        });
    }

    /**
     * 新增或修改；姓名、手机号都必填
     */
    private void requestSave() {
        // These locals shadow the name and mobile fields, so the typed, trimmed values are sent
        // while the values from the extras stay unchanged.
        String name = et_name.getText().toString().trim();
        String mobile = et_mobile.getText().toString().trim();
        // The check runs after trim, so input made only of spaces is rejected. For example, "  "
        // becomes "" and shows the name toast.
        if (TextUtils.isEmpty(name)) {
            IShowToast("请输入联系人姓名");
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            IShowToast("请输入联系人手机号");
            return;
        }
        JsonRequestBean requestBean = new JsonRequestBean();
        // Edit mode sends a flat id, name and mobile body to the update endpoint. Add mode wraps
        // the contact in userInfoList, the same list shape TeamActivity sends with groupType 3.
        if ("delete".equals(type)) {
            requestBean.addParams("id", id).addParams("name", name).addParams("mobile", mobile);
            request(ApiConstant.更新紧急联系人信息.getApiUrl(), requestBean);
        } else {
            UserInfoBean userInfoBean = new UserInfoBean();
            userInfoBean.setName(name);
            userInfoBean.setMobile(mobile);
            ArrayList<UserInfoBean> userList = new ArrayList<>();
            userList.add(userInfoBean);
            requestBean.addParams("groupType", "1");//特殊紧急联系人
            requestBean.addParams("userInfoList", userList);
            request(ApiConstant.新增联系人列表.getApiUrl(), requestBean);
        }
    }

    private void request(String url, JsonRequestBean requestBean) {
        // The server message is shown whether the call succeeds or fails, and on failure the
        // screen stays open with its input. _onError is empty, so a transport failure leaves the
        // screen unchanged.
        INetWork.instance().post(this, url).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {
            @Override
            public void _onSucceed(BaseResult result) {
                IShowToast(result.getMessage());
                if (result.isSuccess()) {
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void _onError(Throwable throwable) {
            }
        });
    }
}
