/*
 * Holds the fields shared by both SOS messages and round-trips them through JSON. The constructor
 * fills them from the data object handed over by CustomAttachParser.parse, setters fill them
 * before sending, and toJson writes them all back inside an envelope tagged with the subclass's
 * customType.
 */
package com.valrinix.app.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * SOS消息附件（求救 / 已安全）的共同内容：标题、描述、轨迹ID、位置和发送人
 */
public abstract class SosAttachment implements MsgAttachment {
    private static final String KEY_TITLE = "title";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_TRACK_ID = "trackId";
    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_LONGITUDE = "longitude";
    private static final String KEY_TYPE = "type";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_ACCID = "accid";
    private static final String KEY_NAME = "name";

    /**
     * Outer envelope type code, fixed by the subclass; it is separate from the inner type field,
     * which sits in the data object.
     */
    private final int customType;
    private String title;
    private String content;
    private String trackId;
    private double latitude;
    private double longitude;
    /*0 求救，1 已安全*/
    private int type;
    private String userId;
    private String accid;
    private String name;

    /**
     * With null data every field keeps its default: null strings, 0.0 coordinates and type 0. Keys
     * missing from non-null data give the same defaults through getDoubleValue and getIntValue.
     */
    SosAttachment(int customType, JSONObject data) {
        this.customType = customType;
        if (data != null) {
            title = data.getString(KEY_TITLE);
            content = data.getString(KEY_CONTENT);
            trackId = data.getString(KEY_TRACK_ID);
            latitude = data.getDoubleValue(KEY_LATITUDE);
            longitude = data.getDoubleValue(KEY_LONGITUDE);
            type = data.getIntValue(KEY_TYPE);
            userId = data.getString(KEY_USER_ID);
            accid = data.getString(KEY_ACCID);
            name = data.getString(KEY_NAME);
        }
    }

    /**
     * The send flag does not change the output. The result has the shape
     * {"type":customType,"data":{"title":...,"latitude":...,...}}, and string fields left null
     * read back as null on the receiving side.
     */
    @Override
    public String toJson(boolean send) {
        JSONObject data = new JSONObject();
        data.put(KEY_TITLE, title);
        data.put(KEY_CONTENT, content);
        data.put(KEY_TRACK_ID, trackId);
        data.put(KEY_LATITUDE, latitude);
        data.put(KEY_LONGITUDE, longitude);
        data.put(KEY_TYPE, type);
        data.put(KEY_USER_ID, userId);
        data.put(KEY_ACCID, accid);
        data.put(KEY_NAME, name);
        return CustomAttachParser.packData(customType, data);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public void setName(String name) {
        this.name = name;
    }
}
