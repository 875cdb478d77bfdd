/*
 * Handles two album requests, both posted through INetWork. setAlbumList fetches album images from
 * ApiConstant.获取相册图片 and delivers an AlbumListRs to onAlbumListResult. setAddAlbum posts to
 * ApiConstant.用户上传相册图片 and delivers a BaseResult to onAddAlbumResult. Both param methods return
 * the caller's bean unchanged, so the caller fills every argument. Any failure in either call
 * reaches the view as onError(1).
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AlbumListRs;
import com.valrinix.app.framework.mvp.contract.UserAlbumsContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

public class UserAlbumsPresenter extends BasePresenter<UserAlbumsContract.View> implements UserAlbumsContract.Presenter {




    public UserAlbumsPresenter(UserAlbumsContract.View view) {
        super(view);
    }

    @Override
    public void setAlbumList(JsonRequestBean data,final int requestCode) {
        INetWork.instance()
        .post(this, ApiConstant.获取相册图片.getApiUrl())
        .setRequestArgs(data)
        .request(new NetWorkListener<AlbumListRs>(mContext,requestCode) {
            @Override
            public void _onSucceed(AlbumListRs rs) {
                mView.onAlbumListResult(rs);
            }

            @Override
            public void _onError(Throwable e) {
                mView.onError(1);
            }
        });
    }

    @Override
    public JsonRequestBean getAlbumListParam(JsonRequestBean data) {
        return data;
    }

    @Override
    public void setAddAlbum(JsonRequestBean data, final int requestCode) {
        INetWork.instance()
        .post(this,ApiConstant.用户上传相册图片.getApiUrl())
        .setRequestArgs(data)
        .request(new NetWorkListener<BaseResult>(mContext,requestCode) {
            @Override
            public void _onSucceed(BaseResult rs) {
                mView.onAddAlbumResult(rs);
            }

            @Override
            public void _onError(Throwable e) {
                mView.onError(1);
            }
        });
    }

    @Override
    public JsonRequestBean getAddAlbumParam(JsonRequestBean data) {
        return data;
    }
}
