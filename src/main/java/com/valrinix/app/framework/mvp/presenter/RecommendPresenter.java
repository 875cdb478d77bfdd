/*
 * Posts a caller-built JsonRequestBean to the ApiConstant.社区动态推荐 URL and passes the parsed
 * DynamicRs reply to the view through onRecommendResult. The param method is a pass-through.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.mvp.contract.RecommendContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class RecommendPresenter extends BasePresenter<RecommendContract.View> implements RecommendContract.Presenter {

	public RecommendPresenter(RecommendContract.View view){
		super(view);
	}

	@Override
	public JsonRequestBean getRecommendParam(JsonRequestBean param) {
		return param;
	}

	@Override
	public void setRecommend(JsonRequestBean param, int requestCode) {
		String apiurl = ApiConstant.社区动态推荐.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<DynamicRs>(mContext,requestCode) {
					@Override
					public void _onSucceed(DynamicRs rs) {

						mView.onRecommendResult(rs);
					}

					@Override
					public void _onError(Throwable t) {
						// Only code 1 reaches the view on failure.
						mView.onError(1);

					}
				});
	}
}
