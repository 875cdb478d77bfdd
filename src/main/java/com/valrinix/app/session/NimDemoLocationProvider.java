package com.valrinix.app.session;

import com.netease.nim.uikit.api.model.location.LocationProvider;

/**
 * 位置消息的位置来源。应用的会话里不发位置消息（SOS 位置走自定义消息），UIKit 不向它索取位置
 */
public class NimDemoLocationProvider implements LocationProvider {
}
