/*
 * Screen where the user reports a piece of content. It loads a list of report categories from the
 * presenter into a tag flow layout, and the submit button is enabled only when a category is
 * selected and a reason is typed. On submit, any attached screenshots are first compressed and
 * uploaded, and their returned URLs are turned into picture entries. A report parameter is then
 * built from the current user, the chosen category, the reason, an optional phone number and the
 * id and link type taken from the launch extras, and sent through the presenter. A successful save
 * closes the screen.
 */
package com.valrinix.app.module.home.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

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
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.yanzhenjie.album.AlbumFile;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 举报
 */
public class UserReportActivity extends BaseActivity implements UserReportContract.View {

    @BindView(R2.id.report_tag)
    TagFlowLayout report_tag;

    @BindView(R2.id.reasonTv)
    EditText reasonTv;

    @BindView(R2.id.complete_tv)
    Button complete_tv;
    @BindView(R2.id.selectImg)
    SelectMultiImageView selectImg;
    @BindView(R2.id.tvImageCount)
    TextView tvImageCount;
    /**
     * Category list shown by the tag layout; the same list object is passed to the adapter and
     * refilled in place when results arrive.
     */
    List<ReportListRs> reports = new ArrayList<>();
    private UserReportPresenter mPresenter;
    private String topicId;
    private String reportLinkType;
    private UploadFileProxy fileProxy;
    /**
     * Rebuilt as an empty list on each submit click and filled only by the upload callback, so a
     * report without images is sent with an empty list.
     */
    private List<PicListRs> picList;

    @BindView(R2.id.input_phone)
    EditText input_phone;

    @Override
    protected int initLayoutId() {

        return R.layout.activity_userreport;
    }

    @Override
    protected void initIntentExtras(Bundle intent) {
        super.initIntentExtras(intent);

        // Both extras are passed through unchanged into the report, as reportedLinkId and
        // reportLinkType.
        topicId = intent.getString("topicId");
        reportLinkType = intent.getString("reportLinkType");
    }

    /**
     * Index of the last tapped tag, starting at 0; savaReport uses it to pick the category id from
     * reports.
     */
    private int mPosition = 0;

    @Override
    protected void initDatas() {
        setToolbarTitle("举报");

        report_tag.setAdapter(new TagAdapter<ReportListRs>(reports) {
            @Override
            public View getView(FlowLayout parent, int position, ReportListRs reportListRs) {
                // Each tag is a TextView inflated from the label layout and showing the category
                // name.
                TextView view = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_report_label_tag, parent, false);
                view.setText(reportListRs.getName());
                return view;
            }
        });
        selectImg.setListener(new SelectMultiImageView.OnPicCountListener() {
            @Override
            public void onSizeChange(int size) {
                try {
                    // Shows how many screenshots are attached out of the cap of 6, e.g. size 2
                    // gives "(2/6)" after the label text.
                    tvImageCount.setText("添加截图证据 (" + size + "/6)");
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    protected void initiPresenter() {

        mPresenter = new UserReportPresenter(this);
        // Requests the category list; the answer comes back through onReportListResult, which
        // fills reports.
        mPresenter.setReportList(mPresenter.getReportListParam("1"), 3);
        // Upload helper used by the submit path when screenshots are attached.
        fileProxy = new UploadFileProxy(mContext);
    }

    @Override
    protected void initEvents() {
        report_tag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Any tap on a tag records its position and rechecks the button, since selection
                // is one of the two conditions for enabling it.
                mPosition = position;
                checkBtnState();
                return false;
            }
        });


        reasonTv.addTextChangedListener(new SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                // Rechecked on every edit, so clearing the reason disables the button again.
                checkBtnState();
            }

        });


        RxBtnClicks.onBtnClicks(complete_tv, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                picList = new ArrayList<>();
                if (selectImg.getSelectImgList().size() > 0) {
                    // Compress the selected images, upload them, then submit the report with the uploaded paths
                    ImgSelectionManage.getInstance().setCompressorFiles(mContext, (ArrayList) selectImg.getSelectImgList(), new ImgSelectionManage.CompressorFilesLiser() {
                        @Override
                        public void onCompressorSucss(ArrayList<AlbumFile> mAlbumFilesImgs, List<String> mCompressImgs) {
                            List<UploadFile> file_list = new ArrayList<>();
                            for (int i = 0; i < mCompressImgs.size(); i++) {

                                UploadFile file = new UploadFile();
                                file.setFile(new File(mCompressImgs.get(i)));
                                // Every compressed image is sent under the same form key "file".
                                file.setKey("file");
                                file_list.add(file);
                            }
                            fileProxy.uploadFiles(file_list, new UploadFileProxy.OnUploadFilesListener() {
                                @Override
                                public void onUploadFiles(UploadImgList uploadImgList) {
                                    List<String> url_imgs = uploadImgList.getData();
                                    for (int i = 0; i < url_imgs.size(); i++) {
                                        PicListRs picListRs = new PicListRs();
                                        // Entries are numbered in the order the server returned
                                        // the URLs: 0, 1, 2 and so on.
                                        picListRs.setSort(i);
                                        String url = url_imgs.get(i);
                                        picListRs.setFileType("1");
                                        picListRs.setFilePath(url);
                                        // Takes the text after the last slash as the file name,
                                        // e.g. ".../img/a.jpg" gives "a.jpg"; a URL without a
                                        // slash gives -1 + 1 = 0 and keeps the whole string.
                                        picListRs.setFileName(url.substring(url.lastIndexOf("/") + 1, url.length()));
                                        picList.add(picListRs);

                                    }
                                    // The report is sent only after the upload answers, so it
                                    // carries the uploaded paths rather than local files.
                                    savaReport();
                                }
                            });
                        }
                    });
                } else {
                    // No screenshots: submit at once with the empty picture list.
                    savaReport();

                }
            }
        });
    }

    private void savaReport() {
        String phone = input_phone.getText().toString();
        // The phone number is optional, but if one is typed it must pass the mobile-number check;
        // otherwise a toast is shown and nothing is sent.
        if (!TextUtils.isEmpty(phone) && !ZhengZeUtil.isMobile(phone)) {
            IShowToast("请填写正确手机号");
            return;
        }

        String reason = reasonTv.getText().toString();
        // Nickname and user id come from the signed-in user kept by UserInfoManger, not from the
        // form.
        UserInfoRs userInfoRs = UserInfoManger.getInstance().getUserInfo();
        ReportListParam param = new ReportListParam();
        param.setNickName(userInfoRs.getNickName());
        param.setUserId(userInfoRs.getId());
        param.setContent(reason);
        // The category id is set only when mPosition falls inside the loaded list, e.g. position 2
        // needs at least 3 categories.
        if (reports != null && reports.size() > mPosition) {
            param.setReportType(reports.get(mPosition).getId());

        }
        param.setReportLinkType(reportLinkType);
        param.setType("1");
        param.setPicList(picList);
        param.setReportedLinkId(topicId);
        param.setMobile(phone);
        Log.d("NNNNNNNNNNNN", "" + reports.get(mPosition).getId());
        mPresenter.setSavaReport(mPresenter.getSavaReportParam(param), 3);
    }

    public void checkBtnState() {

        // The button is enabled only if the reason is non-empty and the tag layout reports at
        // least one selected tag; either condition failing disables it.
        boolean checked = !TextUtils.isEmpty(reasonTv.getText().toString());
        checked = report_tag.getSelectedList().size() <= 0 ? false : checked;
        complete_tv.setEnabled(checked);

    }

    @Override
    public void onReportListResult(ReportListRs reportListRs) {
        if (reportListRs.isSuccess()) {

            List<ReportListRs> data = reportListRs.getData();
            // Clears and refills the list the adapter holds, then asks the adapter to redraw the
            // tags.
            reports.clear();
            reports.addAll(data);
            report_tag.getAdapter().notifyDataChanged();

        } else {
            // On failure the server's message is shown and the category list keeps its previous
            // contents.
            IShowToast(reportListRs.getMessage());
        }
        // Runs after both outcomes, because a refreshed list may change which tags are selected.
        checkBtnState();
    }

    @Override
    public void onSavaReportResult(Base base) {
        if (base.isSuccess()) {
            // On success a toast is shown and the screen closes; on failure the message is shown
            // and the form stays open for another try.
            IShowToast("反馈成功");
            finish();
        } else {
            IShowToast(base.getMessage());
        }
    }

    @Override
    public void onError(int mPosition) {

    }
}
