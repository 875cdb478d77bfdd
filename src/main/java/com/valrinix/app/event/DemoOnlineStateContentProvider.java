package com.valrinix.app.event;

import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;

/**
 * 会话中的在线状态文案。应用不订阅在线状态事件，UIKit 不显示在线状态，这里不提供文案
 */
public class DemoOnlineStateContentProvider implements OnlineStateContentProvider {
}
