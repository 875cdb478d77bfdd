package com.valrinix.app.session.extension;

/**
 * 自定义消息的类型
 */
public interface CustomAttachmentType {
    //猜拳消息
    int Guess = 1;

    //阅后即焚消息
    int SnapChat = 2;

    //贴图消息
    int Sticker = 3;

    //白板协议
    int RTS = 4;

    //红包消息
    int RedPacket = 5;

    //拆开红包消息
    int OpenedRedPacket = 6;

    //合并转发
    int MultiRetweet = 15;

    //发出SOS信号
    int SOS_SEND = 16;

    //生效SOS信号
    int SOS_SUCCESS = 17;
}
