// Stand-in for the NetEase NIM UIKit: the "stick on top" tag of a recent contact (bit 1 of its tag).
package com.netease.nim.uikit.common;

import com.netease.nimlib.sdk.msg.model.RecentContact;

public class CommonUtil {
    private static final long RECENT_TAG_STICKY = 1;

    public static boolean isStickyTagSet(RecentContact recent) {
        return (recent.getTag() & RECENT_TAG_STICKY) != 0;
    }

    public static void addStickyTag(RecentContact recent) {
        recent.setTag(recent.getTag() | RECENT_TAG_STICKY);
    }

    public static void removeStickTag(RecentContact recent) {
        recent.setTag(recent.getTag() & ~RECENT_TAG_STICKY);
    }
}
