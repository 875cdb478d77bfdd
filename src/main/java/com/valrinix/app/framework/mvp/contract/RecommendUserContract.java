/*
 * Declares the recommended-user contract. It reuses NearbyPeopleParam for requests and
 * NearbyPeopleRs for results, the same types the nearby-people contract uses. The setter carries
 * an int show flag.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.entity.NearbyPeopleParam;
import com.valrinix.app.framework.entity.NearbyPeopleRs;

//推荐用户
public class RecommendUserContract {
    public interface View extends IBaseView {
        void onRecommendUserResult(NearbyPeopleRs response);
    }
    public interface Presenter {
        void setRecommendUser(NearbyPeopleParam paramBean, int show);
        NearbyPeopleParam getRecommendUserParam(NearbyPeopleParam paramBean);
    }
}
