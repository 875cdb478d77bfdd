/*
 * Second step of vehicle authentication. The user picks an image, which is compressed, uploaded
 * and shown; the URL returned by the upload is kept in vehicleImg. The owner and plate data come
 * from VehicleDataFragment through an RxBus VehicleDataNotice into requestBean. Next adds
 * vehicleImg and starts the base authentication call. If that succeeds, the submit call follows,
 * and if that succeeds too, the activity moves to page 2. The RxBus subscription is released in
 * onDestroy.
 */
package com.valrinix.app.module.mine.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.entity.VehicleDataNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.VehicleDataContract;
import com.valrinix.app.framework.mvp.presenter.VehicleDataPresenter;
import com.valrinix.app.framework.mvp.proxy.UploadFileProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBusObserver;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.FileUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ImgSelectionManage;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.activity.VehicleAuthenActivity;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;

/**
 * 获取车辆图片
 */
public class VehiclePicturesFragment extends BaseFragment implements VehicleDataContract.View {
    /**
     * Built in initiPresenter. It answers through onVehicleBaseAuthResult and then
     * onVehicleSubmitAuthResult, in that order.
     */
    private VehicleDataPresenter mPresenter;

    @BindView(R2.id.selectImg)
    ImageView selectImg;

    @BindView(R2.id.next_btn)
    Button next_btn;

    @Override
    protected void initiPresenter() {
        mPresenter = new VehicleDataPresenter(this);
    }

    /**
     * Holds the RxBus subscription made in initEvents so onDestroy can release it.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * 车辆信息
     */
    private JsonRequestBean requestBean;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_vehicle_pictures;
    }

    /**
     * URL taken from the upload response data. It stays empty until an upload succeeds, and the
     * next button checks for that.
     */
    private String vehicleImg;

    @Override
    protected void initDatas() {

    }

    /**
     * The earlier selection is handed back to the picker and replaced by each new result.
     */
    ArrayList<AlbumFile> mAlbumFiles = new ArrayList<>();

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(selectImg, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                final UploadFileProxy uploadFileProxy = new UploadFileProxy(getContext());
                ImgSelectionManage.getInstance().selectionImage(getContext(), mAlbumFiles, new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(@NonNull ArrayList<AlbumFile> result) {
                        mAlbumFiles = result;
                        // Logs the size of the first picked file before compression. The log in
                        // onImageCompress shows the size after.
                        Log.i("getReadableFileSize==","filelen="+FileUtils.getReadableFileSize(new File(mAlbumFiles.get(0).getPath()).length()));
                        // The compressor calls onImageCompress with the compressed file, and each
                        // such file is uploaded in turn.
                        ImgSelectionManage.getInstance().setCompressorFile(getContext(), result, new ImgSelectionManage.CompressorFileListener() {
                            @Override
                            public void onImageCompress(File file) {
                                Log.i("getReadableFileSize==","filelen111="+FileUtils.getReadableFileSize(file.length()));
                                //图片上传
                                UploadFile uploadFile = new UploadFile("file", file);
                                uploadFileProxy.onUploadFile(uploadFile, new UploadFileProxy.OnUploadFileListener() {
                                    @Override
                                    public void onUploadFile(BaseResult baseResult) {
                                        // A failed upload changes nothing, so an earlier
                                        // vehicleImg and its preview are kept.
                                        if (baseResult.isSuccess()) {
                                            vehicleImg = baseResult.getData();
                                            //显示图片
                                            ImageLoader.getInstance().displayImage(vehicleImg, selectImg);
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
        RxBtnClicks.onBtnClicks(next_btn, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                // Without an uploaded image no request is sent.
                if (TextUtils.isEmpty(vehicleImg)) {
                    IShowToast("请选择图片");
                    return;
                }
                // requestBean is set only once a VehicleDataNotice has arrived.
                if (requestBean != null) {
                    requestBean.addParams("vehicleImg", vehicleImg);
                }
                mPresenter.setVehicleBaseAuth(mPresenter.getVehicleBaseAuthParam(requestBean), 3);
            }
        });

        compositeDisposable = new CompositeDisposable();
        // Each notice replaces requestBean with the bean posted by VehicleDataFragment. The
        // observer is tied to compositeDisposable.
        RxBus_.getInstance().toObservable(VehicleDataNotice.class).subscribe(new RxBusObserver<VehicleDataNotice>(compositeDisposable) {
            @Override
            protected void _onNext(VehicleDataNotice dataNotice) {
                requestBean = dataNotice.getParam();
            }
        });
    }

    @Override
    public void onVehicleBaseAuthResult(Base base) {
        // The two calls run one after the other: submit is asked for only after base
        // authentication succeeds, and it is sent the same bean with vehicleImg added.
        if (base.isSuccess()) {
            if (requestBean != null) {
                requestBean.addParams("vehicleImg", vehicleImg);
            }
            mPresenter.setVehicleSubmitAuth(mPresenter.getVehicleSubmitAuthParam(requestBean), 3);
        } else {
            IShowToast(base.getMessage());
        }
    }

    @Override
    public void onVehicleSubmitAuthResult(Base base) {
        // Page 2 is the status page, which loads the result again when it becomes visible.
        if (base.isSuccess()) {
            ((VehicleAuthenActivity) getActivity()).setSelectItem(2);
        } else {
            IShowToast(base.getMessage());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the RxBus subscription so later notices no longer reach this destroyed
        // fragment.
        RxBus_.getInstance().rxBusUnbund(compositeDisposable);
    }

    @Override
    public void onError(int typecode) {

    }
}
