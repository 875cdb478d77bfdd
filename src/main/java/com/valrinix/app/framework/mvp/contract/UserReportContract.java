/*
 * Declares two request kinds for reporting. The report list is built from a userId string and
 * answered with ReportListRs. Saving a report is sent as a ReportListParam and answered with a
 * Base response.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.ReportListParam;
import com.valrinix.app.framework.entity.ReportListRs;

//举报
public class UserReportContract {
    public interface View extends IBaseView {
        void onReportListResult(ReportListRs response);
        void onSavaReportResult(Base response);
    }
    public interface Presenter {
        void setReportList(JsonRequestBean paramBean, int up);
        JsonRequestBean getReportListParam(String userId);

        void setSavaReport(ReportListParam paramBean, int up);
        /**
         * Takes and returns a ReportListParam. Unlike getReportListParam, it works on a bean
         * rather than a userId string.
         */
        ReportListParam getSavaReportParam(ReportListParam paramBean);
    }
}
