/*
 * Declares two request kinds for user albums, each built from a JsonRequestBean that the getter
 * takes and returns. The album list is answered with AlbumListRs. Adding an album is answered with
 * BaseResult, which is not the Base type other contracts use.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AlbumListRs;

//用户相册
public class UserAlbumsContract {
    public interface View extends IBaseView {
        //自定义 用户相册列表
        void onAlbumListResult(AlbumListRs response);
        void onAddAlbumResult(BaseResult response);
    }
    public interface Presenter {
        //自定义 用户相册列表
        void setAlbumList(JsonRequestBean paramBean, int up);
        JsonRequestBean getAlbumListParam(JsonRequestBean paramBean);

        //添加相册
        void setAddAlbum(JsonRequestBean paramBean, int up);
        JsonRequestBean getAddAlbumParam(JsonRequestBean paramBean);
    }
}
