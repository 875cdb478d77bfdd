/*
 * Wires the chat screens. init registers a parser and view holders so incoming SOS custom messages
 * decode and render. The two start methods open a one-to-one or group chat, each with a fresh
 * SessionCustomization whose buttons carry the top-right actions. Each group button looks the team
 * up in the local store by session id when it is clicked, so it uses current team data rather than
 * data from when the chat opened.
 */
package com.valrinix.app.session;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valrinix.app.R;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.ui.activity.ChatSettingsActivity;
import com.valrinix.app.ui.activity.EditGroupNameActivity;
import com.valrinix.app.ui.activity.QRGroupActivity;
import com.valrinix.app.session.extension.CustomAttachParser;
import com.valrinix.app.session.extension.SosSendAttachment;
import com.valrinix.app.session.extension.SosSuccessAttachmnet;
import com.valrinix.app.session.viewholder.SosSendHolderLink;
import com.valrinix.app.session.viewholder.SosSuccessHolderLink;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;

/**
 * 会话窗口的定制：自定义消息（SOS）的解析与显示，打开单聊/群聊；聊天窗口右上角的按钮：
 * 单聊进入聊天设置，群聊修改群名称、群简介和查看群二维码
 */
public class SessionHelper {

    /**
     * Must run before SOS messages are received or shown. Without the parser the SDK cannot turn
     * the stored JSON back into SosSendAttachment or SosSuccessAttachmnet, and without the view
     * holders those messages have no row layout.
     */
    public static void init() {
        // 注册自定义消息附件解析器，收到的SOS消息才能还原为附件对象
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        // SOS消息在会话里的显示
        NimUIKit.registerMsgItemViewHolder(SosSendAttachment.class, SosSendHolderLink.class);
        NimUIKit.registerMsgItemViewHolder(SosSuccessAttachmnet.class, SosSuccessHolderLink.class);
    }

    public static void startP2PSession(Context context, String account) {
        SessionCustomization customization = new SessionCustomization();
        // A new customization is built on every call, so buttons added here never pile up across
        // chats.
        customization.buttons = new ArrayList<>();
        customization.buttons.add(new SessionCustomization.OptionsButton() {
            {
                iconId = R.mipmap.icon_white_moreoperate;
            }

            @Override
            public void onClick(Context context, View view, String sessionId) {
                ChatSettingsActivity.start(context, sessionId);
            }
        });
        NimUIKit.startP2PSession(context, account, customization);
    }

    public static void startTeamSession(Context context, String teamId) {
        SessionCustomization customization = new SessionCustomization();
        customization.buttons = new ArrayList<>();
        // Both field buttons come from teamField and differ only in their icon and in which team
        // field they edit.
        customization.buttons.add(teamField(R.mipmap.icon_team_name, TeamFieldEnum.Name));
        customization.buttons.add(teamField(R.mipmap.icon_team_intro, TeamFieldEnum.Introduce));
        customization.buttons.add(new SessionCustomization.OptionsButton() {
            {
                iconId = R.mipmap.icon_team_qr;
            }

            @Override
            public void onClick(Context context, View view, String sessionId) {
                Team team = NIMClient.getService(TeamService.class).queryTeamBlock(sessionId);
                // A null lookup result makes the click do nothing.
                if (team != null) {
                    context.startActivity(new Intent(context, QRGroupActivity.class).putExtra("team", team));
                }
            }
        });
        NimUIKit.startTeamSession(context, teamId, customization);
    }

    /**
     * 修改群资料的一项，只有群主可以修改
     */
    private static SessionCustomization.OptionsButton teamField(final int icon, final TeamFieldEnum field) {
        // The button reads the current value when clicked: for Name it passes team.getName(), and
        // for any other field it passes team.getIntroduce().
        return new SessionCustomization.OptionsButton() {
            {
                iconId = icon;
            }

            @Override
            public void onClick(Context context, View view, String sessionId) {
                Team team = NIMClient.getService(TeamService.class).queryTeamBlock(sessionId);
                if (team != null) {
                    String value = field == TeamFieldEnum.Name ? team.getName() : team.getIntroduce();
                    // Owner is true only when the logged-in account exactly equals the team
                    // creator's account string; the editor receives this flag unchanged.
                    boolean owner = team.getCreator().equals(DemoCache.getAccount());
                    EditGroupNameActivity.start(context, sessionId, field, value, owner, false);
                }
            }
        };
    }
}
