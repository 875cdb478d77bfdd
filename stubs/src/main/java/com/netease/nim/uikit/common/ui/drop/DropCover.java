// Stand-in for the NetEase NIM UIKit: the layer that unread bubbles are dragged over.
package com.netease.nim.uikit.common.ui.drop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DropCover extends View {
    public interface IDropCompletedListener {
        void onCompleted(Object id, boolean explosive);
    }

    public DropCover(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
