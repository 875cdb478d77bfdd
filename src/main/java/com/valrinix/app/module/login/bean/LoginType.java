/*
 * Holds an int that getItemType returns for the multi-item adapter's layout choice; the
 * no-argument constructor leaves it 0, which matches neither constant.
 */
package com.valrinix.app.module.login.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class LoginType implements MultiItemEntity {

    public static final int TYPE_PWD = 1;
    public static final int TYPE_SMS = 2;

    private int loginType;

    public LoginType() {}

    public LoginType(int type) {
        loginType = type;
    }

    @Override
    public int getItemType() {
        return loginType;
    }

}
