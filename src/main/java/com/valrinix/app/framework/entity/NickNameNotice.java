/*
 * Carries one chosen nickname as an event; the value is fixed at construction.
 */
package com.valrinix.app.framework.entity;

/**
 * RxBus 事件: 设置的昵称
 */
public class NickNameNotice {
    private String nickname;

    public NickNameNotice(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() { return nickname; }
}
