/*
 * Declares the visitor list contract. The View receives an AttentionListRs. The Presenter's getter
 * takes and returns a JsonRequestBean, and its setter takes an int show flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;

public class VisitorsContract {
    public interface View extends IBaseView {
//访客列表
        void onVisitorsListResult(AttentionListRs response);
    }
    public interface Presenter {

        //访客列表
        void setVisitorsList(JsonRequestBean paramBean, int show);
        JsonRequestBean getVisitorsListParam(JsonRequestBean paramBean);
    }
}
