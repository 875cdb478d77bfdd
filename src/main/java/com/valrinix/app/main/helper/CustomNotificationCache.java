package com.valrinix.app.main.helper;

import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * 收到的自定义通知
 */
public class CustomNotificationCache {

    private static final CustomNotificationCache instance = new CustomNotificationCache();

    public static CustomNotificationCache getInstance() {
        return instance;
    }

    private final List<CustomNotification> customNotifications = new ArrayList<>();

    public synchronized void addCustomNotification(CustomNotification notification) {
        if (notification != null) {
            customNotifications.add(notification);
        }
    }
}
