/*
 * Converts between the custom-message JSON envelope and attachment objects. packData builds the
 * envelope that SosAttachment.toJson sends, and parse reads it back, choosing the class by the
 * outer type code.
 */
package com.valrinix.app.session.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 自定义消息附件解析器：附件内容为 {"type":类型,"data":{...}}，按类型还原附件对象
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    @Override
    public MsgAttachment parse(String json) {
        try {
            JSONObject object = JSON.parseObject(json);
            JSONObject data = object.getJSONObject(KEY_DATA);
            // A missing type reads as 0 and a missing data object as null; the chosen attachment
            // then keeps its default fields.
            switch (object.getIntValue(KEY_TYPE)) {
                case CustomAttachmentType.SnapChat:
                    return new SnapChatAttachment(data);
                case CustomAttachmentType.SOS_SEND:
                    return new SosSendAttachment(data);
                case CustomAttachmentType.SOS_SUCCESS:
                    return new SosSuccessAttachmnet(data);
                default:
                    return null;
            }
        } catch (Exception e) {
            // 无法解析的内容按未知附件处理
            return null;
        }
    }

    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        // With null data the key is left out, and parse later reads it as null.
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }
}
