/*
 * Builds QR payloads through two factories, each of which fixes the type code.
 */
package com.valrinix.app.framework.bean;

/**
 * 二维码内容: type "0" 个人(id 为用户id, accid 为云信账号), "1" 群(id 为群id)
 */
public class QrBean {
    private String type;
    private String id;
    private String accid;

    /**
     * Being private, it lets a type code be paired with its fields only through the factories.
     */
    private QrBean(String type, String id, String accid) {
        this.type = type;
        this.id = id;
        this.accid = accid;
    }

    public static QrBean getPersonQr(String userId, String accid) {
        return new QrBean("0", userId, accid);
    }

    public static QrBean getGroupQr(String teamId) {
        // Groups carry no account id, so accid stays null.
        return new QrBean("1", teamId, null);
    }
}
