/*
 * Declares the registration contract. The Presenter takes a RegisterParam with an int up flag, its
 * getter takes and returns a RegisterParam, and the View receives a Base response.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.RegisterParam;

public class RegisterContract {

    public interface View extends IBaseView {
        void onRegisterUsersResult(Base response);
    }
    public interface Presenter {
        void setRegisterUsers(RegisterParam paramBean, int up);
        RegisterParam getRegisterUsersParam(RegisterParam paramBean);
    }
}
