// Stand-in for the NetEase NIM SDK: the profile the IM server holds for an account.
package com.netease.nimlib.sdk.uinfo.model;

import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

import java.util.Map;

/**
 * A class built directly from its constructor here, whereas the NIM SDK's NimUserInfo is an
 * interface filled in by the SDK.
 */
public class NimUserInfo implements UserInfo {
    private final String account;
    private final String name;
    private final String avatar;
    private final GenderEnum gender;
    private final String mobile;
    private final Map<String, Object> extensionMap;

    public NimUserInfo(String account, String name, String avatar, GenderEnum gender, String mobile, Map<String, Object> extensionMap) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
        this.gender = gender;
        this.mobile = mobile;
        this.extensionMap = extensionMap;
    }

    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    public GenderEnum getGenderEnum() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public Map<String, Object> getExtensionMap() {
        return extensionMap;
    }
}
