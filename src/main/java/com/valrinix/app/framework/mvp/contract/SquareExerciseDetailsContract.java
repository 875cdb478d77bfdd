/*
 * Declares the square activity detail contract. The View receives a DynamicDetailRs, the same
 * result type the news detail contract uses. The request bean is built from an activityId string.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicDetailRs;

public class SquareExerciseDetailsContract {
    public interface View extends IBaseView {
//查看广场内活动详情接口
        void onActivityDetailResult(DynamicDetailRs response);
    }
    public interface Presenter {

        //查看广场内活动详情接口
        void setActivityDetail(JsonRequestBean paramBean, int show);
        JsonRequestBean getActivityDetailParam(String activityId);
    }
}
