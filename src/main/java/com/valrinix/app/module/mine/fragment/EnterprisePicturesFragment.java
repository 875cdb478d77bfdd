/*
 * Collects three pictures for an enterprise authentication step and submits them along with
 * parameters that an earlier step sends over the RxBus. Each of the three image views opens an
 * album picker and compresses the chosen file. It then uploads that file through UploadFileProxy
 * and, on success, stores the returned value in a string field and shows it in the same view. The
 * next button adds the three strings to the shared JsonRequestBean and hands the bean to
 * EnterpriseDataPresenter, and the reply comes back in onEntSubmitAuthResult. The bus subscription
 * is held in a CompositeDisposable that onDestroyView disposes.
 */
package com.valrinix.app.module.mine.fragment;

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
import com.valrinix.app.framework.entity.EnterpriseDataNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.EnterpriseDataContract;
import com.valrinix.app.framework.mvp.presenter.EnterpriseDataPresenter;
import com.valrinix.app.framework.mvp.proxy.UploadFileProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.FileUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ImgSelectionManage;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.activity.EnterpriseAuthenActivity;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;

public class EnterprisePicturesFragment extends BaseFragment implements EnterpriseDataContract.View {
    @BindView(R2.id.next_btn)
    Button next_btn;
    @BindView(R2.id.yyzz_iv)
    ImageView yyzz_iv;
    @BindView(R2.id.incumbency)
    ImageView incumbency;
    @BindView(R2.id.work_card)
    ImageView work_card;

    private EnterpriseDataPresenter mPresenter;
    private CompositeDisposable mCompositeDisposable;
    private JsonRequestBean requestBean;      //主体认证的参数
    /**
     * Each list holds the last album selection for one picture. It is handed to the picker each
     * time that view is clicked and is replaced by whatever the picker returns.
     */
    ArrayList<AlbumFile> yyzzFiels = new ArrayList<>();
    ArrayList<AlbumFile> incumbencyFiels = new ArrayList<>();
    ArrayList<AlbumFile> workCardFiels = new ArrayList<>();

    /**
     * Each field holds the value from a successful upload, and the same value is given to
     * ImageLoader to show the picture. A field stays null until its upload succeeds, and a later
     * successful upload for the same view overwrites it.
     */
    private String zhengFcImg,workCardImg,incumbencyImg;
    @Override
    protected int initLayoutId() {
        return R.layout.fragment_enterprise_pictures;
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new EnterpriseDataPresenter(this);
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initEvents() {
        // A new CompositeDisposable is made on each initEvents call, so onDestroyView can drop the
        // bus subscription added below.
        mCompositeDisposable = new CompositeDisposable();
        // Keeps the bean from the latest EnterpriseDataNotice posted on the bus; a later notice
        // replaces the earlier one.
        mCompositeDisposable.add(RxBus_.getInstance().toObservable(EnterpriseDataNotice.class).subscribe(new Consumer<EnterpriseDataNotice>() {
            @Override
            public void accept(EnterpriseDataNotice notice) throws Exception {
                requestBean = notice.getRequestBean();
            }
        }));

        RxBtnClicks.onBtnClicks(next_btn, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                // Precondition: requestBean must have arrived through an EnterpriseDataNotice
                // before this click. Any picture not uploaded yet is added with its field still
                // null. The keys don't follow the view names: the yyzz picture goes out as opImg
                // and the incumbency picture as workImg.
                requestBean.addParams("opImg",zhengFcImg);
                requestBean.addParams("workCardImg",workCardImg);
                requestBean.addParams("workImg",incumbencyImg);
                // The bean passes through getEntBaseAuthParam before setEntSubmitAuth, and the
                // answer arrives in onEntSubmitAuthResult.
                mPresenter.setEntSubmitAuth(mPresenter.getEntBaseAuthParam(requestBean),3);
            }
        });

        RxBtnClicks.onBtnClicks(yyzz_iv, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                // A new proxy is made for each click and is captured by the nested callbacks that
                // upload the compressed file.
                UploadFileProxy uploadFileProxy = new UploadFileProxy(getContext());
                ImgSelectionManage.getInstance().selectionImage(getContext(), yyzzFiels, new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(@NonNull ArrayList<AlbumFile> result) {
                        // Replaces the stored selection with the picker's result, then logs the
                        // size of its first file before compression. The compressed size is logged
                        // in onImageCompress.
                        yyzzFiels =result;
                        Log.i("getReadableFileSize==","filelen="+ FileUtils.getReadableFileSize(new File(yyzzFiels.get(0).getPath()).length()));
                        // Each file that arrives in onImageCompress is uploaded as a part named
                        // "file".
                        ImgSelectionManage.getInstance().setCompressorFile(getContext(), result, new ImgSelectionManage.CompressorFileListener() {
                            @Override
                            public void onImageCompress(File file) {
                                Log.i("getReadableFileSize==","filelen111="+ FileUtils.getReadableFileSize(file.length()));
                                UploadFile uploadFile = new UploadFile("file",file);
                                uploadFileProxy.onUploadFile(uploadFile, new UploadFileProxy.OnUploadFileListener() {
                                    @Override
                                    public void onUploadFile(BaseResult uploadFileBaseResult) {
                                        // Only a successful upload updates the stored value and
                                        // the view. A failed upload leaves the previous value and
                                        // picture in place.
                                        if (uploadFileBaseResult.isSuccess()){
                                            zhengFcImg = uploadFileBaseResult.getData();
                                            ImageLoader.getInstance().displayImage(zhengFcImg, yyzz_iv);
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });

        // Same pick, compress and upload chain as the first picture, but it fills incumbencyImg,
        // which is sent as workImg, and shows the result in incumbency.
        RxBtnClicks.onBtnClicks(incumbency, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                UploadFileProxy uploadFileProxy = new UploadFileProxy(getContext());
                ImgSelectionManage.getInstance().selectionImage(getContext(), incumbencyFiels, new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(@NonNull ArrayList<AlbumFile> result) {
                        incumbencyFiels =result;
                        Log.i("getReadableFileSize==","filelen="+ FileUtils.getReadableFileSize(new File(incumbencyFiels.get(0).getPath()).length()));
                        ImgSelectionManage.getInstance().setCompressorFile(getContext(), result, new ImgSelectionManage.CompressorFileListener() {
                            @Override
                            public void onImageCompress(File file) {
                                Log.i("getReadableFileSize==","filelen111="+ FileUtils.getReadableFileSize(file.length()));
                                UploadFile uploadFile = new UploadFile("file",file);
                                uploadFileProxy.onUploadFile(uploadFile, new UploadFileProxy.OnUploadFileListener() {
                                    @Override
                                    public void onUploadFile(BaseResult uploadFileBaseResult) {
                                        if (uploadFileBaseResult.isSuccess()){
                                            incumbencyImg = uploadFileBaseResult.getData();
                                            ImageLoader.getInstance().displayImage(incumbencyImg, incumbency);
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });


        // Same chain again for the work card, filling workCardImg and showing it in work_card.
        RxBtnClicks.onBtnClicks(work_card, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                UploadFileProxy uploadFileProxy = new UploadFileProxy(getContext());
                ImgSelectionManage.getInstance().selectionImage(getContext(), workCardFiels, new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(@NonNull ArrayList<AlbumFile> result) {
                        workCardFiels =result;
                        Log.i("getReadableFileSize==","filelen="+ FileUtils.getReadableFileSize(new File(workCardFiels.get(0).getPath()).length()));
                        ImgSelectionManage.getInstance().setCompressorFile(getContext(), result, new ImgSelectionManage.CompressorFileListener() {
                            @Override
                            public void onImageCompress(File file) {
                                Log.i("getReadableFileSize==","filelen111="+ FileUtils.getReadableFileSize(file.length()));
                                UploadFile uploadFile = new UploadFile("file",file);
                                uploadFileProxy.onUploadFile(uploadFile, new UploadFileProxy.OnUploadFileListener() {
                                    @Override
                                    public void onUploadFile(BaseResult uploadFileBaseResult) {
                                        if (uploadFileBaseResult.isSuccess()){
                                            workCardImg = uploadFileBaseResult.getData();
                                            ImageLoader.getInstance().displayImage(workCardImg, work_card);
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }


    /**
     * Left empty because this fragment only makes the submit call, not the base authentication
     * call.
     */
    @Override
    public void onEntBaseAuthResult(Base baseResult) {

    }

    @Override
    public void onEntSubmitAuthResult(Base baseResult) {
        // On success, asks the host to select item 2, but only when the host is an
        // EnterpriseAuthenActivity. On failure, shows the server message as a toast.
        if (baseResult.isSuccess()){
            if (getActivity() instanceof EnterpriseAuthenActivity) {
                ((EnterpriseAuthenActivity) getActivity()).setSelectItem(2);
            }
        }else {
            IShowToast(baseResult.getMessage());
        }
    }

    /**
     * Error codes are ignored here.
     */
    @Override
    public void onError(int code) {

    }

    @Override
    public void onDestroyView() {
        // Disposes the bus subscription before the view goes away. The null check covers a view
        // destroyed before initEvents ran.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        super.onDestroyView();
    }
}
