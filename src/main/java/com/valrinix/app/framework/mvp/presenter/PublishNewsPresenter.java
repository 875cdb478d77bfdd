/*
 * Posts a PublishNewsParam entity to the ApiConstant.发布动态 URL and reports the parsed Base reply to
 * the view through onPublishNewsResult. getPublishNewsParam hands back the caller's entity
 * unchanged, so every field must be set before setPublishNews.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.PublishNewsParam;
import com.valrinix.app.framework.mvp.contract.PublishNewsContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class PublishNewsPresenter extends BasePresenter<PublishNewsContract.View> implements PublishNewsContract.Presenter {

	public PublishNewsPresenter(PublishNewsContract.View view){
		super(view);
	}

	@Override
	public PublishNewsParam getPublishNewsParam(PublishNewsParam param) {
		return param;
	}

	@Override
	public void setPublishNews(PublishNewsParam param, int requestCode) {
		String apiurl = ApiConstant.发布动态.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<Base>(mContext,requestCode) {
					@Override
					public void _onSucceed(Base base) {

						mView.onPublishNewsResult(base);
					}

					@Override
					public void _onError(Throwable t) {
						// There is no retry here; the view gets only the code 1, and the Throwable
						// is dropped.
						mView.onError(1);

					}
				});
	}
}
