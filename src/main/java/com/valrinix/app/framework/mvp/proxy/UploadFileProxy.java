/*
 * Uploads one file or a list of files through INetWork's upload builder with a fixed loadType of
 * 3. On success it hands the server reply to onUploadFile or onUploadFiles without checking
 * isSuccess. On a network error it shows a 文件上传失败 toast, then calls onUploadFailed.
 */
package com.valrinix.app.framework.mvp.proxy;

import android.content.Context;

import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.bean.UploadImgList;
import com.valrinix.app.framework.bean.UploadingPictures;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.ToastUtils;

import java.util.List;

public class UploadFileProxy extends BaseProxy{
    public UploadFileProxy(Context mContext) {
        super(mContext);
    }

    /**
     * 单文件上传
     */
    public interface OnUploadFileListener {
        /**
         * onUploadFailed has an empty default body, so a listener that only handles success needs
         * to implement this method alone, and failures then end at the toast.
         */
        void onUploadFile(BaseResult entity);

        /** The upload failed; the user has been told. */
        default void onUploadFailed() {
        }
    }

    /**
     * The single file is first wrapped in UploadingPictures, because the upload builder takes that
     * wrapper rather than an UploadFile. A null listener skips both callbacks, but the failure
     * toast is still shown.
     */
    public void onUploadFile(UploadFile file, final UploadFileProxy.OnUploadFileListener l) {
        String url = ApiConstant.单文件上传.getApiUrl();
        UploadingPictures files = new UploadingPictures();
        files.setUploadFile(file);
        INetWork.instance().upload(this, url).uploadFile(files).uploadRequest(new NetWorkListener<BaseResult>(mContext, 3) {

            @Override
            public void _onSucceed(BaseResult entity) {
                if (l != null) {
                    l.onUploadFile(entity);
                }
            }

            @Override
            public void _onError(Throwable error) {
                ToastUtils.shortToast(mContext, "文件上传失败！");
                if (l != null) {
                    l.onUploadFailed();
                }
            }
        });
    }


    public interface OnUploadFilesListener {
        void onUploadFiles(UploadImgList entity);

        /** The upload failed; the user has been told. */
        default void onUploadFailed() {
        }
    }

    public void uploadFiles(List<UploadFile> list, final UploadFileProxy.OnUploadFilesListener l) {
        String url = ApiConstant.多文件上传.getApiUrl();

        // The list is passed to uploadFiles as it is, and the reply is parsed as UploadImgList
        // instead of BaseResult.
        INetWork.instance().upload(mContext, url).uploadFiles(list).uploadRequest(new NetWorkListener<UploadImgList>(mContext, 3) {

            @Override
            public void _onSucceed(UploadImgList entity) {
                if (l != null) {

                    l.onUploadFiles(entity);
                }
            }

            @Override
            public void _onError(Throwable error) {
                ToastUtils.shortToast(mContext, "文件上传失败！");
                if (l != null) {
                    l.onUploadFailed();
                }
            }
        });
    }
}
