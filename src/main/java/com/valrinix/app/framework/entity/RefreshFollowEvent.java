package com.valrinix.app.framework.entity;

/**
 * @Description Eventbus刷新关注
 */
public class RefreshFollowEvent {
}
