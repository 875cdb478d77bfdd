/*
 * Collects two required property photos and an optional set of extra house photos, uploads them,
 * and submits them with earlier form values as a property verification request. Tapping either
 * photo view opens the picker, compresses the chosen image, uploads it, and stores the returned
 * string in zhengFcImg or fanFcImg before showing it in that view. The next button checks both
 * strings, compresses and uploads any extra images from selectImg into picList, then calls
 * requestData. requestData adds these values to requestBean, which comes from the RxBus
 * HousePropertyNotice subscription, and hands it to the presenter. A successful submit calls
 * setSelectItem(2) on the host activity.
 */
package com.valrinix.app.module.mine.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.bean.UploadImgList;
import com.valrinix.app.framework.entity.HousePropertyNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.HousePropertyImgsContract;
import com.valrinix.app.framework.mvp.presenter.HousePropertyImgsPresenter;
import com.valrinix.app.framework.mvp.proxy.UploadFileProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.FileUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ImgSelectionManage;
import com.valrinix.app.framework.widget.SelectMultiImageView;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.activity.HousePropertyAuthenActivity;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HousePropertyImgsFragment extends BaseFragment implements HousePropertyImgsContract.View {


    @BindView(R2.id.next_btn)
    Button next_btn;
    @BindView(R2.id.zheng_fc)
    ImageView zheng_fc;
    @BindView(R2.id.fan_fc)
    ImageView fan_fc;
    @BindView(R2.id.selectImg)
    SelectMultiImageView selectImg;

    private HousePropertyImgsPresenter mPresenter;
    /**
     * Set only by the HousePropertyNotice subscription, and requestData writes into it, so a
     * notice has to arrive before the next button submits anything.
     */
    private JsonRequestBean requestBean;
    /**
     * Holds the string the server returns for the front photo upload. It stays empty until an
     * upload succeeds, and while it is empty the next button stops with a toast.
     */
    private String zhengFcImg;
    private String fanFcImg;
    /**
     * Recreated on every next-button tap, so uploads from an earlier tap are not sent again. It is
     * filled by the batch upload callback.
     */
    private ArrayList<String> picList;
    /**
     * Holds the notice subscription until onDestroyView disposes it.
     */
    private CompositeDisposable compositeDisposable;


    /**
     * Holds the last picker result for each photo view. It is handed back to selectionImage on the
     * next tap of that view.
     */
    ArrayList<AlbumFile> mZFiles = new ArrayList<>();
    ArrayList<AlbumFile> mFFiles = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_house_propert;
    }

    @Override
    protected void initDatas() {
        selectImg.setSelectCount(5);
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new HousePropertyImgsPresenter(this);
    }

    @Override
    protected void initEvents() {


        RxBtnClicks.onBtnClicks(next_btn, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // Each of the two checks shows a toast and returns, so nothing is compressed or
                // uploaded until both single photos have a server value.
                if (TextUtils.isEmpty(zhengFcImg)) {
                    IShowToast("请房产正面图片");
                    return;
                }
                if (TextUtils.isEmpty(fanFcImg)) {
                    IShowToast("请房产反面图片");
                    return;
                }

                picList = new ArrayList<>();
                // With extra images selected, requestData runs only inside the upload callback,
                // after compression and upload finish. With none, it runs at once with an empty
                // picList, so houseImg is sent as an empty string.
                if (selectImg.getSelectImgList().size() > 0) {
                    ImgSelectionManage.getInstance().setCompressorFiles(mContext, (ArrayList<AlbumFile>) selectImg.getSelectImgList(), new ImgSelectionManage.CompressorFilesLiser() {
                        @Override
                        public void onCompressorSucss(ArrayList<AlbumFile> mFiles, List<String> compressList) {
                            List<UploadFile> uploadFiles = new ArrayList<>();
                            // Each compressed path becomes its own UploadFile under the same form
                            // key "file". For example, three selected images give three parts all
                            // named "file".
                            for (int i = 0; i < compressList.size(); i++) {
                                UploadFile uploadFile = new UploadFile();
                                uploadFile.setFile(new File(compressList.get(i)));
                                uploadFile.setKey("file");
                                uploadFiles.add(uploadFile);
                            }

                            UploadFileProxy uploadFileProxy = new UploadFileProxy(mContext);
                            uploadFileProxy.uploadFiles(uploadFiles, new UploadFileProxy.OnUploadFilesListener() {
                                @Override
                                public void onUploadFiles(UploadImgList uploadImgList) {
                                    // Returned strings are appended to picList in the order the
                                    // server lists them.
                                    List<String> picStr = uploadImgList.getData();
                                    for (int i = 0; i < picStr.size(); i++) {
                                        String str = picStr.get(i);
                                        picList.add(str);
                                    }
                                    requestData();
                                }
                            });
                        }
                    });

                } else {
                    requestData();
                }

            }
        });

        RxBtnClicks.onBtnClicks(zheng_fc, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // One proxy is made per tap and captured by the nested picker, compression and
                // upload callbacks.
                UploadFileProxy uploadFileProxy = new UploadFileProxy(getContext());
                ImgSelectionManage.getInstance().selectionImage(getContext(), mZFiles, new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(@NonNull ArrayList<AlbumFile> mFiles) {
                        mZFiles = mFiles;
                        // Logs the size of the picked file before compression, and the matching
                        // log in onImageCompress shows the compressed size for comparison.
                        Log.i("getReadableFileSize==", "filelen=" + FileUtils.getReadableFileSize(new File(mZFiles.get(0).getPath()).length()));
                        ImgSelectionManage.getInstance().setCompressorFile(getContext(), mFiles, new ImgSelectionManage.CompressorFileListener() {
                            @Override
                            public void onImageCompress(File file) {
                                Log.i("getReadableFileSize==", "filelen111=" + FileUtils.getReadableFileSize(file.length()));
                                UploadFile uploadFile = new UploadFile("file", file);
                                uploadFileProxy.onUploadFile(uploadFile, new UploadFileProxy.OnUploadFileListener() {
                                    @Override
                                    public void onUploadFile(BaseResult result) {
                                        // Only a successful result replaces zhengFcImg and the
                                        // displayed image. A failed upload keeps whatever value an
                                        // earlier upload left.
                                        if (result.isSuccess()) {
                                            zhengFcImg = result.getData();
                                            ImageLoader.getInstance().displayImage(zhengFcImg, zheng_fc);
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });


        // Same pick, compress, upload and display chain as the front photo, but it writes mFFiles,
        // fanFcImg and fan_fc.
        RxBtnClicks.onBtnClicks(fan_fc, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                UploadFileProxy uploadFileProxy = new UploadFileProxy(getContext());
                ImgSelectionManage.getInstance().selectionImage(getContext(), mFFiles, new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(@NonNull ArrayList<AlbumFile> mFiles) {
                        mFFiles = mFiles;
                        Log.i("getReadableFileSize==", "filelen=" + FileUtils.getReadableFileSize(new File(mFFiles.get(0).getPath()).length()));
                        ImgSelectionManage.getInstance().setCompressorFile(getContext(), mFiles, new ImgSelectionManage.CompressorFileListener() {
                            @Override
                            public void onImageCompress(File file) {
                                Log.i("getReadableFileSize==", "filelen111=" + FileUtils.getReadableFileSize(file.length()));
                                UploadFile uploadFile = new UploadFile("file", file);
                                uploadFileProxy.onUploadFile(uploadFile, new UploadFileProxy.OnUploadFileListener() {
                                    @Override
                                    public void onUploadFile(BaseResult result) {
                                        if (result.isSuccess()) {
                                            fanFcImg = result.getData();
                                            ImageLoader.getInstance().displayImage(fanFcImg, fan_fc);
                                        }
                                    }
                                });
                            }
                        });

                    }
                });
            }
        });

        compositeDisposable = new CompositeDisposable();


        // Each HousePropertyNotice replaces requestBean, so the most recent notice supplies the
        // base parameters for the submit.
        compositeDisposable.add(RxBus_.getInstance().toObservable(HousePropertyNotice.class)
                .subscribe(new Consumer<HousePropertyNotice>() {
                    @Override
                    public void accept(HousePropertyNotice propertyNotice) throws Exception {
                        requestBean = propertyNotice.getNotice();
                    }
                }));

    }

    @Override
    public void onDestroyView() {
        // Disposing here ends the notice subscription, so no event writes to requestBean after the
        // view is gone.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroyView();
    }


    /**
     * Adds coverImg, insideImg, userId and houseImg to the bean from the last notice. The
     * presenter then turns that bean into the final parameters and submits them, and the answer
     * arrives in onEstateSubmitAuthResult.
     */
    private void requestData() {
        String userid = UserInfoManger.getInstance().getUserId();
        requestBean.addParams("coverImg", zhengFcImg);
        requestBean.addParams("insideImg", fanFcImg);
        requestBean.addParams("userId", userid);

        // Each string is followed by a comma, so ["a", "b"] becomes "a,b," and an empty picList
        // gives "".
        StringBuilder imgListStr = new StringBuilder();
        for (String str : picList) {
            imgListStr.append(str + ",");
        }
        requestBean.addParams("houseImg", imgListStr.toString());

        JsonRequestBean paramsBean = mPresenter.getEstateBaseAuthParam(requestBean);

        mPresenter.setEstateSubmitAuth(paramsBean, 3);
    }


    //房屋验证
    @Override
    public void onEstateBaseAuthResult(Base base) {

    }


    @Override
    public void onError(int code) {

    }

    @Override
    public void onEstateSubmitAuthResult(Base baseResult) {
        // The cast requires the host activity to be HousePropertyAuthenActivity. A failed submit
        // shows the server message and keeps the user on this page.
        if (baseResult.isSuccess()) {
            HousePropertyAuthenActivity propertyAuthenActivity = (HousePropertyAuthenActivity) getActivity();
            propertyAuthenActivity.setSelectItem(2);
        } else {
            IShowToast(baseResult.getMessage());
        }
    }


}
