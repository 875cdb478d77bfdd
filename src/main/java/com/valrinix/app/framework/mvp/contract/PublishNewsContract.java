/*
 * Declares the publish contract. The View receives a Base response. The Presenter takes a
 * PublishNewsParam with an int up flag, and its getter takes and returns a PublishNewsParam.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.PublishNewsParam;

public class PublishNewsContract {
    public interface View extends IBaseView {
        //发布动态
        void onPublishNewsResult(Base response);
    }
    public interface Presenter {
        //发布动态
        void setPublishNews(PublishNewsParam paramBean, int up);
        PublishNewsParam getPublishNewsParam(PublishNewsParam paramBean);
    }
}
