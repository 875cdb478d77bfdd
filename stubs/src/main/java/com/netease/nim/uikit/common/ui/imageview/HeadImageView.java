// Stand-in for the NetEase NIM UIKit: avatar image view (loads the IM profile's avatar or team icon).
package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class HeadImageView extends ImageView {
    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadBuddyAvatar(String account) {
        NimUserInfo info = NimServer.user(account);
        load(info == null ? null : info.getAvatar());
    }

    public void loadTeamIconByTeam(Team team) {
        load(team == null ? null : team.getIcon());
    }

    /**
     * Loads into a plain square view with a grey placeholder, while the UIKit's HeadImageView is a
     * circular image view.
     */
    private void load(String url) {
        Glide.with(this).load(url).placeholder(new ColorDrawable(0xFFBDBDBD)).into(this);
    }
}
