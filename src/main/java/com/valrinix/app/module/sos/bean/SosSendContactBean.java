package com.valrinix.app.module.sos.bean;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * SOS发送_解除警：本次报警通知到的紧急联系人
 */
public class SosSendContactBean extends RSBaseList<ContactListBean> {
}
