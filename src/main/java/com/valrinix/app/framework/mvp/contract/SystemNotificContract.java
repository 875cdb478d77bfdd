/*
 * Declares the system notification list contract. The View receives a SystemNotificRs. The
 * Presenter builds its JsonRequestBean from a userId and a currentPage, both passed as strings.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.SystemNotificRs;

public class SystemNotificContract {
    public interface View extends IBaseView {
        void onSystemNotificResult(SystemNotificRs response);
    }
    public interface Presenter {
        //系统通知
        void setSystemNotific(JsonRequestBean paramBean, int up);
        JsonRequestBean getSystemNotificParam(String userId, String currentPage);
    }
}
