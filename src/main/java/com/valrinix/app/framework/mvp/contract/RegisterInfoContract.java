/*
 * Declares two request kinds for filling in user info. A dictionary list is answered with
 * GetDictListRs. A user info update is sent as UpdateUsersInfo and answered with a Base response.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.GetDictListRs;
import com.valrinix.app.framework.entity.UpdateUsersInfo;

//用户添加用户信息
public class RegisterInfoContract {
    public interface View extends IBaseView {
        void onGetDictListResult(GetDictListRs response);
        void onUpdateUsersInfoResult(Base response);
    }
    public interface Presenter {
        void setGetDictList(JsonRequestBean paramBean, int up);
        /**
         * Builds a JsonRequestBean from a single dicId string. The update getter below instead
         * takes and returns an existing UpdateUsersInfo bean.
         */
        JsonRequestBean getGetDictListParam(String dicId);

        void setUpdateUsersInfo(UpdateUsersInfo paramBean, int up);
        UpdateUsersInfo getUpdateUsersInfoParam(UpdateUsersInfo paramBean);
    }
}
