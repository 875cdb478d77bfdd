/*
 * Shows one event's detail screen. The "topicId" extra from the launching intent goes through
 * SquareExerciseDetailsPresenter, and onActivityDetailResult fills the logo, title, address, time
 * range, rich-text body and enrollment button from the returned record. That result also stores
 * reportFlag and topicId, which the button's click handler and onResume read later, so both do
 * nothing until a successful result has arrived. The button opens EnrollActActivity only while the
 * event has not ended and reportFlag is "0". onResume then requests the record again so the button
 * reflects any change.
 */
package com.valrinix.app.module.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.entity.DynamicDetailRs;
import com.valrinix.app.framework.entity.FileData;
import com.valrinix.app.framework.mvp.contract.SquareExerciseDetailsContract;
import com.valrinix.app.framework.mvp.presenter.SquareExerciseDetailsPresenter;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.zzhoujay.richtext.RichText;

public class SquareExerciseDetailsActivity extends BaseActivity implements SquareExerciseDetailsContract.View {
    @BindView(R2.id.tv_headline_content)
    TextView tv_headline_content;
    @BindView(R2.id.activity_logo)
    ImageView activity_logo;
    @BindView(R2.id.activity_title)
    TextView activity_title;
    @BindView(R2.id.activity_time)
    TextView activity_time;
    @BindView(R2.id.active_address)
    TextView active_address;
    @BindView(R2.id.iv_end)
    ImageView iv_end;
    @BindView(R2.id.complete_tv)
    Button complete_tv;
    /**
     * Enrollment state from the last successful result; it is null until then, and only "0" and
     * "1" are compared against it.
     */
    private String reportFlag;
    /**
     * Topic id as returned by the server and handed to EnrollActActivity; kept apart from id,
     * which came from the intent.
     */
    private String topicId;
    private SquareExerciseDetailsPresenter mPresehnter;
    /**
     * Incoming "topicId" extra; every detail request is built from it.
     */
    private String id;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_act_details;
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        // A missing extra leaves id null, and that null is passed unchanged to
        // getActivityDetailParam.
        id = extras.getString("topicId");
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("详情");//detail

        iv_toolbar_right.setVisibility(View.GONE);

        //初始化
        RichText.initCacheDir(this);

        tv_headline_content.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        complete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a reportFlag of exactly "0" on an event not yet ended opens enrollment. It
                // passes topicId from the last result, not the incoming id.
                if ("0".equals(reportFlag) && iv_end.getVisibility() != View.VISIBLE) {
                    Bundle bundle = new Bundle();
                    bundle.putString("topicId", topicId);

                    IStartActivity(bundle, EnrollActActivity.class);
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The reportFlag check skips the request until the first result has arrived, so the
        // initial load comes only from initiPresenter. On later resumes, such as returning from
        // EnrollActActivity, the detail is fetched again and the button redrawn.
        if (mPresehnter != null && !TextUtils.isEmpty(reportFlag)) {
            mPresehnter.setActivityDetail(mPresehnter.getActivityDetailParam(id), 3);
        }
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initiPresenter() {
        mPresehnter = new SquareExerciseDetailsPresenter(this);
        // First request; it relies on id already holding the intent extra.
        mPresehnter.setActivityDetail(mPresehnter.getActivityDetailParam(id), 3);

    }

    @Override
    public void onActivityDetailResult(DynamicDetailRs detailRs) {
        // A failed response only shows its message as a toast, and the views and stored flags keep
        // their previous values.
        if (detailRs.isSuccess()) {
            DynamicDetailRs result = detailRs.getData();
            // A successful response with null data changes nothing on screen.
            if (result != null) {
                String activityContent = result.getActivityContent();
                String activityStartTime = result.getActivityStartTime();
                String activityEndTime = result.getActivityEndTime();
                String address = result.getAddress();
                result.getContent();
                String title = result.getTitle();
                topicId = result.getTopicId();
                reportFlag = result.getReportFlag();
                FileData file = result.getFile();
                // Without a file the logo keeps whatever image it already showed.
                if (file != null) {
                    String filePath = file.getFilePath();
                    ImageLoader.getInstance().displayImage(filePath, activity_logo);
                }
                activity_title.setText(title);
                active_address.setText(address);
                // Joins start and end with "至" between them, giving "start至end".
                activity_time.setText(StringUtils.buffer(activityStartTime, "至", activityEndTime));
                RichText.from(activityContent)
                        .bind(this)
                        .showBorder(false)
                        .size(Integer.MAX_VALUE, Integer.MIN_VALUE)
                        .into(tv_headline_content);
                // the activity has already ended
                if (DateUtils.thinkTimeSSSize(DateUtils.getStringCurrentDate(), activityEndTime)) {
                    iv_end.setVisibility(View.VISIBLE);
                    // Ended: the button turns grey and only the label differs, enrolled for "1"
                    // and not enrolled for anything else. The click handler ignores it because
                    // iv_end is now visible.
                    if ("1".equals(reportFlag)) {
                        complete_tv.setTextColor(Color.parseColor("#969696"));
                        complete_tv.setText("已报名（活动已结束）");
                        complete_tv.setBackgroundResource(R.drawable.btn_gree_shape);

                    } else {
                        complete_tv.setTextColor(Color.parseColor("#969696"));
                        complete_tv.setText("未报名（活动已结束）");
                        complete_tv.setBackgroundResource(R.drawable.btn_gree_shape);
                    }
                } else {
                    iv_end.setVisibility(View.GONE);
                    // Not ended: only "0" gets the blue "enroll now" prompt; any other value,
                    // including null, is labelled as already enrolled.
                    if ("0".equals(reportFlag)) {
                        complete_tv.setTextColor(Color.parseColor("#FFFFFF"));
                        complete_tv.setText("立即报名");
                        complete_tv.setBackgroundResource(R.drawable.btn_blue_shape);
                    } else {
                        complete_tv.setTextColor(Color.parseColor("#FFFFFF"));
                        complete_tv.setText("已报名");
                        complete_tv.setBackgroundResource(R.drawable.btn_gree_shape);
                    }

                }
            }
        } else {
            IShowToast(detailRs.getMessage());
        }
    }

    @Override
    public void onError(int code) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases what RichText holds for this activity, matching bind(this) in
        // onActivityDetailResult.
        RichText.clear(this);
    }
}
