package com.valrinix.app.framework.bean;

/**
 * RxBus 事件: 刷新广场活动列表
 */
public class EnterBean {
}
