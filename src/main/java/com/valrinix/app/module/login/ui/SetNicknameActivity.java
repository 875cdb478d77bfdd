/*
 * Lets the user edit a nickname and hands it back through the RxBus_ event bus. The starting value
 * comes from the "nickname" bundle entry. The toolbar subtitle acts as the confirm button and is
 * enabled only while the field holds text. A click on it posts a NickNameNotice with the field's
 * text and closes the screen. initIntentExtras must run before initEvents, because initEvents
 * writes nickname into the field.
 */
package com.valrinix.app.module.login.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.entity.NickNameNotice;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.R2;
import com.xw.repo.XEditText;

@Route(path = "/module_login/activity/SetNickname")
public class SetNicknameActivity extends BaseActivity {

    @BindView(R2.id.input_phone)
    XEditText input_phone;

    private String nickname;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_setnickname;
    }

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);
        // Bundle.getString with a default returns the empty string when the key is absent or maps
        // to null, so nickname is non-null when initEvents uses it.
        nickname = savedInstanceState.getString("nickname","");
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("昵称");
        setToolbarSubTitle("完成");
        setEnabledSubTitle(false);
    }

    @Override
    protected void initEvents() {
        input_phone.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the confirm subtitle in step with the field: any non-empty text enables
                // it, and clearing the field disables it again.
                if (!TextUtils.isEmpty(s) && s.length() > 0) {
                    setEnabledSubTitle(true);
                } else {
                    setEnabledSubTitle(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        input_phone.setText(nickname);
        // Moves the cursor after the last character, for example to index 3 for "abc", so typing
        // continues at the end of the prefilled name.
        if(!TextUtils.isEmpty(nickname)){
            input_phone.setSelection(nickname.length());
        }
        RxBtnClicks.onBtnClicks(tv_toolbar_sub_title, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // The text is posted exactly as typed, with no trimming. The screen then finishes,
                // so the new name reaches other code only through the bus event.
                String strNickName = input_phone.getText().toString();
                RxBus_.getInstance().post(new NickNameNotice(strNickName));
                finish();
            }
        });
    }

}
