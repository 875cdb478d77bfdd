/*
 * SOS-send variant: the public constructor starts empty for setters, and the JSON one serves
 * CustomAttachParser.
 */
package com.valrinix.app.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 发出SOS信号的消息附件
 */
public class SosSendAttachment extends SosAttachment {

    public SosSendAttachment() {
        this(null);
    }

    SosSendAttachment(JSONObject data) {
        super(CustomAttachmentType.SOS_SEND, data);
    }
}
