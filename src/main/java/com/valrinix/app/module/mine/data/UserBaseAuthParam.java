/*
 * Plain request body that holds the ID card number and the real name. Both fields start null and
 * are set and read through paired accessors.
 */
package com.valrinix.app.module.mine.data;

/**
 * 实名认证基础资料（/api/authName/nameAuth 请求体）
 */
public class UserBaseAuthParam {
    /**
     * idCardNo	身份证号
     * realName	真实姓名
     */

    private String idCardNo;
    private String realName;

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }
}
