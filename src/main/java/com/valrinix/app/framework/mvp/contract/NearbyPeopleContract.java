/*
 * Declares the nearby-people contract as two nested interfaces. The View adds a callback for a
 * NearbyPeopleRs to IBaseView. The Presenter takes a NearbyPeopleParam with an int up flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.entity.NearbyPeopleParam;
import com.valrinix.app.framework.entity.NearbyPeopleRs;

//附近人
public class NearbyPeopleContract {
    public interface View extends IBaseView {
        //附近人列表
        void onNearbyPeopleListResult(NearbyPeopleRs response);
    }
    public interface Presenter {
        //附近人列表
        void setNearbyPeopleList(NearbyPeopleParam paramBean, int up);
        NearbyPeopleParam getNearbyPeopleListParam(NearbyPeopleParam paramBean);
    }
}
