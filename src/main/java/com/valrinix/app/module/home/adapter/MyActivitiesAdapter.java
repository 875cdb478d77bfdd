/*
 * Binds the activities the user takes part in to list rows. Each row shows the first attachment
 * image if it has a path, the title, the address and a start-to-end time range. The enroll button
 * is either an enrolled state with no click action, or a call to enroll that forwards the topic id
 * to a `PlazaHomeAdapter.OnClickItemListener`. An "ended" marker appears when `DateUtils` judges
 * the current time against the activity end time.
 */
package com.valrinix.app.module.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.module.home.R;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 我参与的活动
 *
 */
public class MyActivitiesAdapter extends CommonAdapter<DynamicRs> {
    /**
     * Typed as the plaza adapter's listener so that its `clickEnroll` callback can be reused.
     */
    private PlazaHomeAdapter.OnClickItemListener itemListener;

    public MyActivitiesAdapter(int layoutResId, List<DynamicRs> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicRs item) {
        final int position = helper.getLayoutPosition();
        String reportFlag = item.getReportFlag();
        String activityEndTime = item.getActivityEndTime();
        ImageView activityImg = helper.getView(R.id.activity_img);
        ImageView end = helper.getView(R.id.iv_end);
        TextView activity_name = helper.getView(R.id.activity_name);
        TextView active_address = helper.getView(R.id.active_address);
        TextView activity_time = helper.getView(R.id.activity_time);
        TextView enroll_tv = helper.getView(R.id.enroll_tv);
        // The image shows only when the attachment list has at least one entry and the first
        // entry's path is not empty. Otherwise the view is hidden so a reused row does not keep
        // the previous image.
        if (!item.getAttachList().isEmpty() && !TextUtils.isEmpty(item.getAttachList().get(0).getFilePath())) {
            activityImg.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(item.getAttachList().get(0).getFilePath(), activityImg);
        } else {
            activityImg.setVisibility(View.GONE);
        }
        activity_name.setText(item.getTitle());
        active_address.setText(item.getAddress());
        // For example, start "2020-05-01 10:00" and end "2020-05-02 18:00" give "2020-05-01
        // 10:00至2020-05-02 18:00".
        activity_time.setText(item.getActivityStartTime() + "至" + item.getActivityEndTime());
        if ("1".equals(reportFlag)) {//已报名
            enroll_tv.setText("已报名");
            enroll_tv.setBackgroundResource(R.drawable.btn_gree_shape);
            // The click listener is cleared because a reused row may still hold the enroll
            // listener from an item that was not yet enrolled.
            enroll_tv.setOnClickListener(null);
        } else {
            enroll_tv.setText("去报名");
            enroll_tv.setBackgroundResource(R.drawable.enroll_blue_shape);
            enroll_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemListener != null) {
                        itemListener.clickEnroll(item.getTopicId());
                    }
                }
            });
        }
        String stringCurrentDate = DateUtils.getStringCurrentDate();
        // The current time string and the activity's end time are compared by the helper. A true
        // result shows the ended marker, and false hides it, so each bind sets the marker one way
        // or the other.
        boolean isfilter = DateUtils.thinkTimeSSSize(stringCurrentDate, activityEndTime);
        if (isfilter) {
            end.setVisibility(View.VISIBLE);
        } else {
            end.setVisibility(View.GONE);
        }
    }

    public void setOnClickItemListener(PlazaHomeAdapter.OnClickItemListener onClickItemListener) {
        this.itemListener = onClickItemListener;
    }

    public interface OnClickItemListener {
        public void clickZanView(boolean isZan, int position);
    }
}
