// Stand-in for the NetEase NIM UIKit: drag-to-clear of unread bubbles (plain: no bubble of the
// stand-in can be dragged, so the listener is only held).
package com.netease.nim.uikit.common.ui.drop;

import android.content.Context;

public class DropManager {
    private static final DropManager INSTANCE = new DropManager();
    private DropCover.IDropCompletedListener listener;

    public static DropManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, DropCover cover, DropCover.IDropCompletedListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }
}
