/*
 * Declares the plaza home contract. The View adds a DynamicRs callback to IBaseView. The
 * Presenter's getter takes and returns a JsonRequestBean, and its setter also takes an int show
 * flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;

public class PlazaHomeContract {
    public interface View extends IBaseView {

        //广场首页
        void onPlazaHomeResult(DynamicRs response);
    }
    public interface Presenter {

        //广场首页
        void setPlazaHome(JsonRequestBean paramBean, int show);
        JsonRequestBean getPlazaHomeParam(JsonRequestBean paramBean);
    }
}
