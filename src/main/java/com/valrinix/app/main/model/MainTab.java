package com.valrinix.app.main.model;

import com.valrinix.app.R;

/**
 * 主界面的Tab：fragmentId 为该Tab内容所在的容器
 */
public enum MainTab {
    CHAT_ROOM(R.id.chat_rooms_fragment);

    public final int fragmentId;

    MainTab(int fragmentId) {
        this.fragmentId = fragmentId;
    }
}
