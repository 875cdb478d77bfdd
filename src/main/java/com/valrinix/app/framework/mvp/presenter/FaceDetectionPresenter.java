/*
 * Uploads one file together with two identity strings to an ApiConstant endpoint and reports the
 * BaseResult to onFaceAuthResult. Unlike the other presenters, it uses INetWork's upload path
 * instead of a JSON request body.
 */
package com.valrinix.app.framework.mvp.presenter;

import com.valrinix.app.framework.activity.BasePresenter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.mvp.contract.FaceDetectionContract;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;

import java.io.File;

public class FaceDetectionPresenter extends BasePresenter<FaceDetectionContract.View> implements FaceDetectionContract.Presenter {

    public FaceDetectionPresenter(FaceDetectionContract.View view) {
        super(view);
    }

    /**
     * idCardNo and realName are appended to the URL as query parameters instead of going into a
     * bean. For example, idCardNo "A1" and realName "B" give the URL plus
     * "?idCardNo=A1&realName=B".
     */
    @Override
    public void setFaceAuth(String idCardNo, String realName, File file, int id) {
        String url = ApiConstant.人像认证.getApiUrl()
                +"?idCardNo="+idCardNo
                +"&realName="+realName;
        // The file is sent under the part name "file" through uploadOneFile and uploadRequest, not
        // through setRequestArgs and request. Failure is reported as onError(1).
        INetWork.instance()
                .post(this,url)
                .uploadOneFile(new UploadFile("file",file))
                .uploadRequest(new NetWorkListener<BaseResult>(mContext,id) {
                    @Override
                    public void _onSucceed(BaseResult result) {
                        mView.onFaceAuthResult(result);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.onError(1);
                    }
                });
    }

    /**
     * Returns its input unchanged. setFaceAuth does not read a bean, so this result does not reach
     * the upload request.
     */
    @Override
    public JsonRequestBean getFaceAuthParam(JsonRequestBean params) {
        return params;
    }
}
