// Stand-in for the NetEase NIM UIKit: what the app adds to a chat window (its option buttons).
package com.netease.nim.uikit.api.model.session;

import android.content.Context;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;

public class SessionCustomization implements Serializable {
    /** Buttons in the chat window's title bar, in order. */
    public ArrayList<OptionsButton> buttons;

    public abstract static class OptionsButton implements Serializable {
        public int iconId;

        public abstract void onClick(Context context, View view, String sessionId);
    }
}
