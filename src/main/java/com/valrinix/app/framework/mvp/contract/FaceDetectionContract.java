/*
 * Declares the view and presenter pair for uploading a face photo. setFaceAuth takes the token,
 * user id and image File directly instead of a JsonRequestBean, and the view receives a
 * BaseResult.
 */
package com.valrinix.app.framework.mvp.contract;

import com.valrinix.app.framework.activity.IBaseView;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;

import java.io.File;

public class FaceDetectionContract {

     public interface View extends IBaseView {
          //提交人脸识别照片结果返回
          void onFaceAuthResult(BaseResult result);
     }

     public interface Presenter {
          //设置提交人脸识别照片参数
          void setFaceAuth(String token, String userId, File image,int requestType);
          //获取提交人脸识别照片参数
          JsonRequestBean getFaceAuthParam(JsonRequestBean requestBean);
     }
}
