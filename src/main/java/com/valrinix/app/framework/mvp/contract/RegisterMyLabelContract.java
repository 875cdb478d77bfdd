/*
 * Declares the label list contract. The View receives a LabelListRs. The Presenter's getter takes
 * no arguments and returns a JsonRequestBean for the setter, which also takes an int up flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.LabelListRs;

//添加自己的标签
public class RegisterMyLabelContract {
    public interface View extends IBaseView {
        void onGetLabelListResult(LabelListRs response);//获取标签类别
    }
    public interface Presenter {
        void setGetLabelList(JsonRequestBean paramBean, int up);
        JsonRequestBean getGetLabelListParam();
    }
}
