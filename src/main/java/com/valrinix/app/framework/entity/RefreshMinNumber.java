package com.valrinix.app.framework.entity;

/**
 * @Description Eventbus消息数目
 */
public class RefreshMinNumber {
}
