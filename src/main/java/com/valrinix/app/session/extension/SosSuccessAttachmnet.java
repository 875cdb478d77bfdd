/*
 * All-clear variant: the public constructor starts empty for setters, and the JSON one serves
 * CustomAttachParser.
 */
package com.valrinix.app.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 解除SOS（已安全）的消息附件
 */
public class SosSuccessAttachmnet extends SosAttachment {

    public SosSuccessAttachmnet() {
        this(null);
    }

    SosSuccessAttachmnet(JSONObject data) {
        super(CustomAttachmentType.SOS_SUCCESS, data);
    }
}
