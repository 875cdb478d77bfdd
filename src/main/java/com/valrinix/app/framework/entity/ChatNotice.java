/*
 * Carries a messaging account id and an action type code as an event, with an optional id and
 * alias.
 */
package com.valrinix.app.framework.entity;

/**
 * RxBus 事件, 由 MainActivity 按 type 处理: "1" 删除好友, "2" 加好友, "3" 聊天, "4" 拉黑,
 * "5" 设置备注, "6" 关注, "7" 移出黑名单
 */
public class ChatNotice {
    private String accid;
    private String id;
    private String type;
    private String addMsg;
    private String alias;

    public ChatNotice(String accid, String type) {
        this.accid = accid;
        this.type = type;
    }

    /**
     * Delegates to the two-argument form and then adds id; with the two-argument form alone, id
     * stays null.
     */
    public ChatNotice(String accid, String id, String type) {
        this(accid, type);
        this.id = id;
    }

    public String getAccid() { return accid; }
    public String getId() { return id; }
    public String getType() { return type; }
    public String getAddMsg() { return addMsg; }
    public String getAlias() { return alias; }
    /**
     * alias is the only field that can be set after construction.
     */
    public void setAlias(String alias) { this.alias = alias; }
}
