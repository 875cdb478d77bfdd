/*
 * Lets the user edit the alias of one contact and save it to the NIM friend service. The account
 * comes in through the bundle, and its current alias prefills the input. The toolbar subtitle acts
 * as the save button and is enabled only while the input has text. A click sends the text as the
 * ALIAS friend field. A 200 result hides the keyboard, shows a success toast and closes the
 * screen, while a 408 result shows a retry toast.
 */
package com.valrinix.app.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.SoftKeyboardUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.xw.repo.XEditText;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 设置备注界面
 */

public class SetMemoNameActivity extends BaseActivity {
    @BindView(R.id.input_phone)
    XEditText input_phone;
    /**
     * Account whose alias is edited; read in initIntentExtras and used as the key of the update
     * request.
     */
    private String account;
    private boolean isFinish = false;
    /**
     * Current alias looked up from the contact provider, used only to prefill the input.
     */
    private String nickname;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_setmemoname;
    }

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);
        // Reads from the bundle passed to this method; the alias lookup on the next line needs
        // account to be set first.
        account = savedInstanceState.getString("account");
        nickname = NimUIKit.getContactProvider().getAlias(account);
        isFinish = savedInstanceState.getBoolean("isFinish");
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("设置备注");
        setToolbarSubTitle("完成");
        setEnabledSubTitle(false);
    }

    @Override
    protected void initEvents() {

        // One callback is built here and shared by every save click. Codes other than 200 and 408
        // fall through both branches and give no feedback.
        RequestCallbackWrapper callback = new RequestCallbackWrapper() {

            @Override
            public void onResult(int code, Object result, Throwable exception) {
                if (code == 200) {
                    onUpdateCompleted();
                } else if (code == 408) {
                    ToastHelper.showToast(SetMemoNameActivity.this, "设置失败，请重试");
                }
            }
        };

        // Registered before setText below, so prefilling a non-empty alias also fires
        // onTextChanged and enables the save subtitle.
        input_phone.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s) && s.length() > 0) {
                    setEnabledSubTitle(true);
                } else {
                    setEnabledSubTitle(false);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        input_phone.setText(nickname);
        if (!TextUtils.isEmpty(nickname)) {
            // Puts the cursor after the prefilled alias, so typing continues at its end.
            input_phone.setSelection(nickname.length());
        }
        RxBtnClicks.onBtnClicks(tv_toolbar_sub_title, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // The text is sent exactly as typed, without trimming.
                String alias = input_phone.getText().toString();
                Map<FriendFieldEnum, Object> fields = new HashMap<>();
                fields.put(FriendFieldEnum.ALIAS, alias);
                NIMClient.getService(FriendService.class).updateFriendFields(account, fields).setCallback(callback);
            }
        });

    }

    private void onUpdateCompleted() {
        // Hides the keyboard through the input's window token before the screen closes.
        SoftKeyboardUtil.hideSoftInput(input_phone.getWindowToken(), SetMemoNameActivity.this);
        ToastHelper.showToast(SetMemoNameActivity.this, "设置成功！");
        finish();
        if (!isFinish) {
            finish();
        } else {
            finish();
        }
    }

}
