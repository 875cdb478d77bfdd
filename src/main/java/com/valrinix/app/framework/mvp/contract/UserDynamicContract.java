/*
 * Declares the personal dynamics contract. The View receives a DynamicRs. The Presenter's getter
 * takes and returns a JsonRequestBean, and its setter takes an int show flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;

public class UserDynamicContract {
    public interface View extends IBaseView {
        //个人动态
        void onHomePageDynamicResult(DynamicRs response);
    }
    public interface Presenter {
        //个人动态
        void setHomePageDynamic(JsonRequestBean paramBean, int show);
        JsonRequestBean getHomePageDynamicParam(JsonRequestBean paramBean);
    }
}
