/*
 * Screen that only supplies activity_register_form as its layout; its data and event setup hooks
 * do nothing.
 */
package com.valrinix.app.module.login.ui;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.module.login.R;

public class RegisterFormActivity extends BaseActivity{

    @Override
    protected int initLayoutId() {
        return R.layout.activity_register_form;
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initEvents() {

    }
}
