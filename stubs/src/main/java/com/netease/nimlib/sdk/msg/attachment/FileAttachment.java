// Stand-in for the NetEase NIM SDK: base of attachments that carry a file.
package com.netease.nimlib.sdk.msg.attachment;

public abstract class FileAttachment implements MsgAttachment {
    protected String path;
    protected String md5;
    protected String url;
    protected long size;

    public FileAttachment() {
    }

    @Override
    public abstract String toJson(boolean send);
}
