package com.valrinix.app.session;

import android.content.Context;

import com.valrinix.app.session.extension.CustomAttachParser;
import com.valrinix.app.session.extension.SosSendAttachment;
import com.valrinix.app.session.extension.SosSuccessAttachmnet;
import com.valrinix.app.session.viewholder.SosSendHolderLink;
import com.valrinix.app.session.viewholder.SosSuccessHolderLink;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

/**
 * 会话窗口的定制：自定义消息（SOS）的解析与显示，打开单聊/群聊
 */
public class SessionHelper {

    public static void init() {
        // 注册自定义消息附件解析器，收到的SOS消息才能还原为附件对象
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        // SOS消息在会话里的显示
        NimUIKit.registerMsgItemViewHolder(SosSendAttachment.class, SosSendHolderLink.class);
        NimUIKit.registerMsgItemViewHolder(SosSuccessAttachmnet.class, SosSuccessHolderLink.class);
    }

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    public static void startTeamSession(Context context, String teamId) {
        NimUIKit.startTeamSession(context, teamId);
    }
}
