/*
 * Runs a problem-feedback form where the user picks a category tag, writes a description, may give
 * a phone number and attach screenshots, and then submits. initiPresenter asks UserReportPresenter
 * for the categories. onReportListResult fills the shared reports list, which the tag adapter
 * reads directly. checkBtnState keeps the submit button enabled only while a tag is selected and
 * the description has text. On submit, any selected images are compressed and uploaded first, and
 * their returned paths go into picList before savaReport builds and sends the request.
 * onSavaReportResult closes the screen on success.
 */
package com.valrinix.app.module.mine.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.bean.UploadImgList;
import com.valrinix.app.framework.entity.PicListRs;
import com.valrinix.app.framework.entity.ReportListParam;
import com.valrinix.app.framework.entity.ReportListRs;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.mvp.contract.UserReportContract;
import com.valrinix.app.framework.mvp.presenter.UserReportPresenter;
import com.valrinix.app.framework.mvp.proxy.UploadFileProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.ImgSelectionManage;
import com.valrinix.app.framework.utils.ZhengZeUtil;
import com.valrinix.app.framework.widget.SelectMultiImageView;
import com.valrinix.app.framework.widget.SimpeTextWather;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.yanzhenjie.album.AlbumFile;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 问题反馈 投诉
 */
@Route(path = "/module_mine/activity/ProblemFeedback")
public class ProblemFeedbackActivity extends BaseActivity implements UserReportContract.View {
    @BindView(R2.id.report_tag)
    TagFlowLayout report_tag;
    @BindView(R2.id.reasonTv)
    EditText reasonTv;
    @BindView(R2.id.complete_tv)
    Button complete_tv;
    @BindView(R2.id.selectImg)
    SelectMultiImageView selectImg;
    @BindView(R2.id.tv_image_count)
    TextView tv_image_count;
    @BindView(R2.id.input_phone)
    EditText input_phone;

    /**
     * Holds the category list that backs the tag adapter, and savaReport indexes it with mTagPoi,
     * so both must see the same order.
     */
    ArrayList<ReportListRs> reports = new ArrayList<>();
    private UserReportPresenter mPresenter; //获取举报列表

    /**
     * Stores the position of the last tapped tag, whether or not that tap left it selected. The
     * default is 0.
     */
    private int mTagPoi; //举报类型
    private String topicId; //举报的id
    /**
     * A new list is created on each submit click, so uploads from an earlier attempt never carry
     * into a later report.
     */
    private List<PicListRs> picList;//图片集合
    private UploadFileProxy fileProxy;//文件上传

    @Override
    protected int initLayoutId() {
        return R.layout.activity_problem_feedback;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("问题反馈");
        // The adapter keeps a reference to reports rather than a copy, so onReportListResult
        // refreshes the tags by clearing and refilling that same list and then calling
        // notifyDataChanged.
        report_tag.setAdapter(new TagAdapter<ReportListRs>(reports) {
            @Override
            public View getView(FlowLayout parent, int position, ReportListRs report) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_report_label_tag, parent, false);
                tv.setText(report.getName());
                return tv;
            }
        });
        // Rewrites the counter whenever the selection size changes. For example, two picked images
        // show "(2/6)".
        selectImg.setListener(new SelectMultiImageView.OnPicCountListener() {
            @Override
            public void onSizeChange(int size) {
              try {
                  tv_image_count.setText("添加截图证据 (" + size + "/" + 6 + ")");
              }catch (Exception e){}
            }
        });

    }

    @Override
    protected void initiPresenter() {
        mPresenter = new UserReportPresenter(this);
        // Only starts the category request, and the answer arrives asynchronously in
        // onReportListResult.
        mPresenter.setReportList(mPresenter.getReportListParam("2"),3);

        fileProxy = new UploadFileProxy(mContext);
    }

    @Override
    protected void initEvents() {
        //标签监听
        report_tag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                mTagPoi = position;
                // A tap can change the selected set, so the button state is checked again here.
                checkBtnState();
                return false;
            }
        });
        //问题描述监听
        reasonTv.addTextChangedListener(new SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                // Each edit to the description can turn the submit button on or off.
                checkBtnState();
            }
        });
        //提交
        RxBtnClicks.onBtnClicks(complete_tv, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                picList=new ArrayList<>();
                if (selectImg.getSelectImgList().size() > 0) {
                    // Images are compressed first, and only the compressed file paths returned in
                    // strings are uploaded, not the originals.
                    ImgSelectionManage.getInstance().setCompressorFiles(mContext, (ArrayList<AlbumFile>) selectImg.getSelectImgList(), new ImgSelectionManage.CompressorFilesLiser() {
                        @Override
                        public void onCompressorSucss(ArrayList<AlbumFile> albumFiles, List<String> strings) {
                            // Each compressed path becomes one UploadFile, and all of them share
                            // the form key "file".
                            List<UploadFile> files = new ArrayList<>();
                            for (int i = 0; i < strings.size(); i++) {
                                UploadFile uploadFile = new UploadFile();
                                File file = new File(strings.get(i));
                                uploadFile.setFile(file);
                                uploadFile.setKey("file");
                                files.add(uploadFile);
                            }
                            fileProxy.uploadFiles(files, new UploadFileProxy.OnUploadFilesListener() {
                                @Override
                                public void onUploadFiles(UploadImgList uploadImgList) {
                                    // Each returned path becomes a PicListRs with sort set to its
                                    // index, fileType "1", and fileName set to the text after the
                                    // last "/". For example, "img/a/b.jpg" gives "b.jpg". A path
                                    // with no "/" gives lastIndexOf -1, so the substring starts at
                                    // 0 and the whole path is used.
                                    List<String> data = uploadImgList.getData();
                                    for (int i = 0; i < data.size(); i++) {
                                        PicListRs picListRs = new PicListRs();
                                        picListRs.setSort(i);
                                        String path = data.get(i);
                                        picListRs.setFileType("1");
                                        picListRs.setFilePath(path);
                                        String fileName = path.substring(path.lastIndexOf("/") + 1, path.length());
                                        picListRs.setFileName(fileName);
                                        picList.add(picListRs);
                                    }
                                    // Saving waits until the upload callback has filled picList,
                                    // so the report carries the server paths rather than local
                                    // files.
                                    savaReport();
                                }

                            });
                        }
                    });

                } else {
                    // With no images, the report is sent with the empty picList created above.
                    savaReport();
                }
            }
        });
    }


    /**
     * The phone number is optional and is checked with ZhengZeUtil.isMobile only when it is not
     * empty. An invalid number shows a toast and stops before any request is built.
     */
    private void savaReport( ) {
        String reason = reasonTv.getText().toString();
        String phone = input_phone.getText().toString();
        if (!TextUtils.isEmpty(phone)) {
            if (!ZhengZeUtil.isMobile(phone)) {
                IShowToast("请填写正确手机号");
                return;
            }
        }
        // The nickname and user id come from the current UserInfoManger user, and the result is
        // used without a null check.
        UserInfoRs userInfo = UserInfoManger.getInstance().getUserInfo();
        ReportListParam reportListParam = new ReportListParam();
        reportListParam.setNickName(userInfo.getNickName());
        reportListParam.setUserId(userInfo.getId());
        reportListParam.setContent(reason);
        try {
            // If reports has no entry at mTagPoi, for example because the list never loaded, get
            // throws, the exception is swallowed, and the report type stays unset.
            reportListParam.setReportType(reports.get(mTagPoi).getId());
        }catch (Exception e){}
        // Uses the same type "2" that initiPresenter passes when it asks for the category list.
        reportListParam.setType("2");
        reportListParam.setPicList(picList);
        reportListParam.setReportedLinkId(topicId);
        reportListParam.setMobile(phone);
        // The outcome arrives in onSavaReportResult.
        mPresenter.setSavaReport(mPresenter.getSavaReportParam(reportListParam),3);
    }

    /**
     * Enables submit only when the description is non-empty and the tag layout reports at least
     * one selected tag. It is called after tag taps, after text edits and after the category list
     * loads.
     */
    public void checkBtnState() {
        boolean isStatu = !TextUtils.isEmpty(reasonTv.getText().toString());
        int badeyInt = report_tag.getSelectedList().size();
        if (badeyInt <= 0) {
            isStatu = false;
        }
        complete_tv.setEnabled(isStatu);
    }

    @Override
    public void onReportListResult(ReportListRs reportListRs) {
        // On success the list is replaced in place. On failure the server message is shown and the
        // old tags remain.
        if (reportListRs.isSuccess()) {
            List<ReportListRs> data = reportListRs.getData();
            reports.clear();
            reports.addAll(data);
            report_tag.getAdapter().notifyDataChanged();
        } else {
            IShowToast(reportListRs.getMessage());
        }
        // Runs on both branches, because reloading the tags can change the selected set.
        checkBtnState();
    }

    @Override
    public void onSavaReportResult(Base base) {
        // Only a successful save closes the screen. A failure keeps the form filled so the user
        // can submit again.
        if (base.isSuccess()) {
            IShowToast("反馈成功");
            finish();
        } else {
            IShowToast(base.getMessage());
        }
    }

    /**
     * Errors reported through this callback are ignored, so the screen stays as it is.
     */
    @Override
    public void onError(int strRes) {

    }

}
