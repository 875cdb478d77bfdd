/*
 * Declares the system notification detail contract. The View receives a SystemNotificDetaillsRs.
 * The Presenter builds its JsonRequestBean from a single id string and sends it with an int up
 * flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.SystemNotificDetaillsRs;

public class SystemNotificDetailsContract {
    public interface View extends IBaseView {
        void onSystemNotificDetailsResult(SystemNotificDetaillsRs response);
    }
    public interface Presenter {
        //系统通知
        void setSystemNotificDetails(JsonRequestBean paramBean, int up);
        JsonRequestBean getSystemNotificDetailsParam(String id);
    }
}
