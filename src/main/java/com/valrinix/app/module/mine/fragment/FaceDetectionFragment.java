/*
 * Captures one photo from a camera preview and submits it to FaceDetectionPresenter for face
 * authentication, together with the ID number and name held by the hosting RealNameAuthenActivity.
 * The preview surface's callbacks open the camera when the surface is created and release it when
 * the surface is destroyed. The next button's handler takes a picture, writes the JPEG bytes to a
 * cache file, restarts the preview and calls setFaceAuth. The presenter answers through
 * onFaceAuthResult or onError, which either move the host activity to item 3 or show a message in
 * hintstr. The camera field is shared by all these paths and is null whenever no camera is open.
 */
package com.valrinix.app.module.mine.fragment;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.FaceDetectionContract;
import com.valrinix.app.framework.mvp.presenter.FaceDetectionPresenter;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.activity.RealNameAuthenActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 描述:人脸识别，前置摄像头拍一张脸部照片，连同姓名和身份证号提交人像认证
 */
public class FaceDetectionFragment extends BaseFragment implements FaceDetectionContract.View, SurfaceHolder.Callback {

    @BindView(R2.id.hintstr)
    TextView hintstr;

    /**
     * The open camera, or null when the surface is not created, opening failed, or the camera has
     * been released; the click handler checks it before taking a picture.
     */
    private Camera camera;
    private FaceDetectionPresenter mPresenter;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_face_detection;
    }

    @Override
    protected void initDatas() {
        hintstr.setText(R.string.face_verify_tips);
        ((SurfaceView) mView.findViewById(R.id.camera_preview)).getHolder().addCallback(this);
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new FaceDetectionPresenter(this);
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(mView.findViewById(R.id.next_btn), new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                if (camera == null) {
                    IShowToast("无法打开摄像头");
                    return;
                }
                camera.takePicture(null, null, new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] data, Camera cam) {
                        // Each capture overwrites the same file in the cache directory, so only
                        // the latest photo is kept and sent.
                        File file = new File(mContext.getCacheDir(), "face_auth.jpg");
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            out.write(data);
                        } catch (Exception e) {
                            IShowToast("照片保存失败");
                            return;
                        }
                        // takePicture stops the preview, so it is started again here to show the
                        // live image and allow another capture.
                        cam.startPreview();
                        // The cast requires the fragment to be hosted by RealNameAuthenActivity;
                        // any other host makes this line throw ClassCastException.
                        RealNameAuthenActivity activity = (RealNameAuthenActivity) getActivity();
                        mPresenter.setFaceAuth(activity.getIdNumber(), activity.getUserName(), file, 3);
                    }
                });
            }
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // 优先前置摄像头，没有则用第一个
        int cameraId = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        // If no camera reports front facing, cameraId stays 0. For example, with camera 0 facing
        // back and camera 1 facing front, the loop picks 1.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraId = i;
                break;
            }
        }
        try {
            camera = Camera.open(cameraId);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            // Covers a camera that opened but then failed in setPreviewDisplay or startPreview.
            // The field is left null, so a later click shows the cannot-open toast.
            releaseCamera();
            hintstr.setText("无法打开摄像头");
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onFaceAuthResult(BaseResult result) {
        if (result.isSuccess()) {
            ((RealNameAuthenActivity) getActivity()).setSelectItem(3);
        } else {
            hintstr.setText(result.getMessage());
        }
    }

    @Override
    public void onError(int errorCode) {
        hintstr.setText("人脸认证失败，请重试");
    }

    @Override
    public void onDestroyView() {
        // The camera is also released in surfaceDestroyed; releaseCamera sets the field to null,
        // so whichever call comes second does nothing.
        releaseCamera();
        mPresenter.detach();
        super.onDestroyView();
    }
}
