package com.valrinix.app.framework.entity;

/**
 * @Description Eventbus刷新粉丝
 */
public class RefreshFansEvent {
}
