/*
 * Declares the membership authentication contract. The View receives a VipAuthenRs. The Presenter
 * builds its JsonRequestBean from a userId and a currentPage, both passed as strings.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VipAuthenRs;

public class VipAuthenContract {
    public interface View extends IBaseView {
        //会员认证
        void onVipAuthenListResult(VipAuthenRs response);
    }
    public interface Presenter {
        //会员认证
        void setVipAuthenList(JsonRequestBean paramBean, int show);
        JsonRequestBean getVipAuthenListParam(String userId, String currentPage);

    }
}
