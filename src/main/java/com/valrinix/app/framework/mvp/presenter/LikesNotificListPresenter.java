/*
 * Builds a paged request for the current user's like notifications, posts it, and hands the parsed
 * LikesNotificRs to the view. The param method fills in the paging values and the user id, and
 * setLikesNotificList sends whatever bean it is given.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.LikesNotificRs;
import com.valrinix.app.framework.mvp.contract.LikesNotificListContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class LikesNotificListPresenter extends BasePresenter<LikesNotificListContract.View> implements LikesNotificListContract.Presenter {

	public LikesNotificListPresenter(LikesNotificListContract.View view){
		super(view);
	}

	@Override
	public JsonRequestBean getLikesNotificListParam(String page, String rows) {
		// The user id is read from UserInfoManger when the bean is built, not when it is sent. For
		// example, page "2" and rows "20" give page=2, rows=20 and that id.
		JsonRequestBean json = addParam("page", page).addParams("rows", rows).addParams("userId", UserInfoManger.getInstance().getUserId());


		return json;
	}

	@Override
	public void setLikesNotificList(JsonRequestBean param, int requestCode) {
		String apiurl = ApiConstant.点赞通知列表.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<LikesNotificRs>(mContext,requestCode) {
					@Override
					public void _onSucceed(LikesNotificRs rs) {

						mView.onLikesNotificListResult(rs);
					}

					@Override
					public void _onError(Throwable t) {
						// Errors reach the view only as the code 1.
						mView.onError(1);

					}
				});
	}
}
