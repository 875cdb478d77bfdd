// Stand-in for the NetEase NIM SDK: status-bar notification settings (kept, not shown).
package com.netease.nimlib.sdk;

import java.io.Serializable;

public class StatusBarNotificationConfig implements Serializable {
}
