/*
 * Declares the recommend home contract. The View adds a DynamicRs callback to IBaseView. The
 * Presenter's getter takes and returns a JsonRequestBean, and its setter also takes an int show
 * flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;

public class RecommendContract {
    public interface View extends IBaseView {

        //推荐首页
        void onRecommendResult(DynamicRs response);
    }
    public interface Presenter {

        //推荐首页
        void setRecommend(JsonRequestBean paramBean, int show);
        JsonRequestBean getRecommendParam(JsonRequestBean paramBean);
    }
}
