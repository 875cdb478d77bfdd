/*
 * Drives three requests for one view: two detail queries keyed by an id and one comment
 * submission. Each detail param method builds a bean holding only the id. The detail set methods
 * then add the stored location, if there is one, before posting. The two detail calls differ only
 * in URL and reply type, DynamicDetailRs versus CommentDetail. The comment request is sent as
 * built, with no location added.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.CommentDetail;
import com.valrinix.app.framework.entity.DynamicDetailRs;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.mvp.contract.NewsDetailsContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class NewsDetailsPresenter extends BasePresenter<NewsDetailsContract.View> implements NewsDetailsContract.Presenter {

	public NewsDetailsPresenter(NewsDetailsContract.View view){
		super(view);
	}

	@Override
	public JsonRequestBean getNewsDetailsParam(String id) {
		// For id "42", the bean holds id=42 and nothing else until setNewsDetails adds
		// coordinates.
		JsonRequestBean json = addParam("id",id);

		return json;
	}

	@Override
	public void setNewsDetails(JsonRequestBean param, int requestCode) {
		// The location is read at send time, not when the param was built. If it is null, the
		// request goes out with only the caller's fields and no latitude or longitude.
		LoacationInfo loacationInfo = UserInfoManger.getInstance().getLoacatio();
		if(loacationInfo != null){
			param.addParams("latitude",loacationInfo.getLatitude());
			param.addParams("longitude",loacationInfo.getLongitude());
		}
		String apiurl = ApiConstant.动态详情.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<DynamicDetailRs>(mContext,requestCode) {
					@Override
					public void _onSucceed(DynamicDetailRs rs) {

						mView.onNewsDetailsResult(rs);
					}

					@Override
					public void _onError(Throwable t) {
						mView.onError(1);

					}
				});
	}

	@Override
	public JsonRequestBean getNewsDetailsNewParam(String id) {
		JsonRequestBean json = addParam("id",id);

		return json;
	}

	@Override
	public void setNewsDetailsNew(JsonRequestBean param, int requestCode) {
		// Uses the same location step as setNewsDetails; only the URL and the CommentDetail reply
		// type differ.
		LoacationInfo loacationInfo = UserInfoManger.getInstance().getLoacatio();
		if(loacationInfo != null){
			param.addParams("latitude",loacationInfo.getLatitude());
			param.addParams("longitude",loacationInfo.getLongitude());
		}
		String apiurl = ApiConstant.新动态详情.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<CommentDetail>(mContext,requestCode) {
					@Override
					public void _onSucceed(CommentDetail rs) {

						mView.onNewsDetailsNewResult(rs);
					}

					@Override
					public void _onError(Throwable t) {
						mView.onError(1);

					}
				});
	}

	@Override
	public JsonRequestBean getAddCommentParam(String content, String linkId, String linkUserId, String type) {
		// All four values are sent as the given strings. For content "hi", linkId "7", linkUserId
		// "3" and type "1", the bean holds exactly those four keys and no location.
		JsonRequestBean json = addParam("content",content).addParams("linkId",linkId).addParams("linkUserId",linkUserId).addParams("type",type);

		return json;
	}

	@Override
	public void setAddComment(JsonRequestBean param, int requestCode) {
		String apiurl = ApiConstant.添加评论.getApiUrl();
		INetWork.instance().post(this, apiurl)
				.setRequestArgs(param)
				.request(new NetWorkListener<Base>(mContext,requestCode) {
					@Override
					public void _onSucceed(Base resultData) {

						mView.onAddCommentResult(resultData);
					}

					@Override
					public void _onError(Throwable t) {
						// A failed comment reports the same code 1 as a failed detail load.
						mView.onError(1);

					}
				});
	}
}
