/*
 * Declares the user profile contract. The View receives a UserInfoRs. The Presenter builds its
 * JsonRequestBean from a userId string and sends it with an int up flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.UserInfoRs;

//个人信息
public class UserProfileContract {
    public interface View extends IBaseView {
        void onUserProfileResult(UserInfoRs response);
    }
    public interface Presenter {
        void setUserProfile(JsonRequestBean paramBean, int up);
        JsonRequestBean getUserProfileParam(String userId);
    }
}
