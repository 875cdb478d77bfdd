package com.valrinix.app.main.fragment;

import com.valrinix.app.R;
import com.valrinix.app.main.model.MainTab;

/**
 * Wraps the chat-room list fragment so the main tab can forward onCurrent to it.
 */
public class ChatRoomListFragment extends MainTabFragment {

    private com.valrinix.app.chatroom.fragment.ChatRoomListFragment fragment;

    public ChatRoomListFragment() {
        setContainerId(MainTab.CHAT_ROOM.fragmentId);
    }

    @Override
    protected void onInit() {
        // The lookup may return null, so onCurrent checks the reference before forwarding.
        fragment = (com.valrinix.app.chatroom.fragment.ChatRoomListFragment) getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.chat_rooms_fragment);
    }

    @Override
    public void onCurrent() {
        super.onCurrent();
        if (fragment != null) {
            fragment.onCurrent();
        }
    }
}
