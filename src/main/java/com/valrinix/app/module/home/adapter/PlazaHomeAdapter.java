/*
 * Binds the home plaza feed, which mixes two row kinds: type 1 activity posts and type 2 ordinary
 * posts, each with its own layout. Both kinds fill their common views through one shared
 * `DynamicHelper`. Then the branch wires its own controls, sending the more-options, like, avatar,
 * enroll and activity-row taps to the listener set by `setOnClickItemListener`. A tap on an
 * ordinary row opens the detail screen directly through ARouter. The activity branch also decides,
 * from the current time and the activity end time, whether to grey the row and hide the enroll
 * button.
 */
package com.valrinix.app.module.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.adapter.DynamicHelper;
import com.valrinix.app.framework.adapter.MultiItemQuickAdapter;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.viewhodel.ActivityViewHolder;
import com.valrinix.app.framework.viewhodel.CircleViewHolder;
import com.valrinix.app.framework.widget.ExpandTextView;
import com.valrinix.app.framework.widget.MsgItemView;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.module.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 首页广场
 *
 */
public class PlazaHomeAdapter extends MultiItemQuickAdapter<DynamicRs> {
    /**
     * Holds the simple name of `BaseQuickAdapter`, not of this class, and is passed as the tag to
     * `setDynamicItemView` for ordinary rows.
     */
    public static final String TAG = BaseQuickAdapter.class.getSimpleName();
    /**
     * 条目点击监听
     */
    private OnClickItemListener itemListener;
    private final DynamicHelper dynamicHelper;

    public PlazaHomeAdapter(List<DynamicRs> data, RecyclerView recyclerView) {
        super(data, recyclerView);
        // The view-type numbers registered here must match the `case` labels in `convert`: 1
        // selects the activity layout and 2 the ordinary layout.
        addItemType(1, R.layout.item_tpye_activity);
        addItemType(2, R.layout.item_tpye_ordinary);
        dynamicHelper = new DynamicHelper();
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicRs item) {
        // Captured at bind time. The more-options and like callbacks of both branches report this
        // value.
        final int position = helper.getLayoutPosition();
        View itemView = helper.itemView;
        item.getAttachList();
        // View types other than 1 and 2 match no case, so such rows get no views filled and no
        // listeners set here.
        switch (helper.getItemViewType()) {
            case 2://普遍条目
                MsgItemView moreOpreation = helper.getView(R.id.msgitemview);
                // INVISIBLE hides the distance but keeps its space, whereas the activity branch
                // removes the bottom bar's distance with GONE.
                moreOpreation.setDistanceVisiable(View.INVISIBLE);
                CircleViewHolder holder = dynamicHelper.setDynamicItemView(helper, item, TAG);
                moreOpreation.setMoreOpreationListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemListener != null) {
                            itemListener.onMoreOpreation(position);
                        }
                    }
                });
                //展开收起监听
                holder.contentTv.setExpandStatusListener(new ExpandTextView.ExpandStatusListener() {
                    @Override
                    public void statusChange(boolean isExpand) {

                    }
                });
                //点赞，评论，分享监听
                holder.navigationbottom.setOnNavigationBottomLisernter(new NavigationBottomView.OnNavigationBottomLisernter() {
                    @Override
                    public void clickZanView(View v, boolean isZan) {
                        if (itemListener != null) {
                            itemListener.clickZanView(isZan, position, holder.navigationbottom);
                        }
                    }
                });
                //条目点击监听
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("topicId", item.getTopicId());
                        // Adds "type" = "square" to the topic id, so the detail screen receives
                        // both extras from this feed.
                        bundle.putString("type", "square");
                        ARouter.getInstance().build("/module_home_app/activity/NewsDetails").with(bundle).navigation();
                    }
                });
                //查看个人资料
                holder.headIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemListener != null) {
                            // Unlike a tap on the row, an avatar tap does not navigate here. The
                            // whole item is handed to the listener to decide.
                            itemListener.onViewUserProfile(item);//查看个人资料
                        }
                    }
                });
                break;
            case 1:
                String reportFlag = item.getReportFlag();
                String activityEndTime = item.getActivityEndTime();
                // The helper fills the activity views and returns the holder whose widgets the
                // code below configures.
                ActivityViewHolder activityVh = dynamicHelper.setActivityItemView(item, helper);
                // Only "1" counts as enrolled. In that case the click listener is removed so a
                // reused row cannot enroll again. Any other flag sets up the blue enroll button.
                if ("1".equals(reportFlag)) {//已报名
                    activityVh.enroll_tv.setText("已报名");
                    activityVh.enroll_tv.setBackgroundResource(R.drawable.btn_gree_shape);
                    activityVh.enroll_tv.setOnClickListener(null);
                } else {
                    activityVh.enroll_tv.setText("去报名");
                    activityVh.enroll_tv.setBackgroundResource(R.drawable.enroll_blue_shape);
                    activityVh.enroll_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (itemListener != null) {
                                itemListener.clickEnroll(item.getTopicId());
                            }
                        }
                    });
                }
                String stringCurrentDate = DateUtils.getStringCurrentDate();
                // When the helper returns true for the current time against the end time, the row
                // text turns grey and the enroll button is hidden. This is done after the enrolled
                // branch above, so an ended activity hides the button even if it was just set up
                // to enroll.
                boolean isFilter = DateUtils.thinkTimeSSSize(stringCurrentDate, activityEndTime);
                if (isFilter) {
                    // Both outcomes set the grey state and the button visibility, so a reused row
                    // never keeps the state of an earlier activity.
                    activityVh.setTextGrey(true);
                    activityVh.enroll_tv.setVisibility(View.GONE);
                } else {
                    activityVh.enroll_tv.setVisibility(View.VISIBLE);
                    activityVh.setTextGrey(false);
                }
                activityVh.itemView.setOnClickListener(new View.OnClickListener() {//条目点击
                    @Override
                    public void onClick(View view) {
                        if (itemListener != null) {
                            // Activity rows pass only the topic id to the listener instead of
                            // routing to the detail screen here.
                            itemListener.clickActivityItem(item.getTopicId());
                        }
                    }
                });
                activityVh.more_opreation.setOnClickListener(new View.OnClickListener() {//更多操作
                    @Override
                    public void onClick(View view) {
                        if (itemListener != null) {
                            itemListener.onMoreOpreation(position);
                        }
                    }
                });
                //展开收起监听
                activityVh.contentTv.setExpandStatusListener(new ExpandTextView.ExpandStatusListener() {
                    @Override
                    public void statusChange(boolean isExpand) {

                    }
                });
                //点赞，评论，分享监听
                activityVh.navigationbottom.setOnNavigationBottomLisernter(new NavigationBottomView.OnNavigationBottomLisernter() {
                    @Override
                    public void clickZanView(View v, boolean isZan) {
                        if (itemListener != null) {
                            itemListener.clickZanView(isZan, position, activityVh.navigationbottom);
                        }
                    }
                });
                activityVh.headIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemListener != null) {
                            itemListener.onViewUserProfile(item);//查看个人资料
                        }
                    }
                });
                //隐藏距离
                NavigationBottomView navigationbottom = helper.getView(R.id.navigationbottom);
                navigationbottom.setDistanceVisiable(View.GONE);
                break;
        }
    }


    //设置条目点击监听
    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        // A single listener serves every row and every callback. Taps are dropped while it is
        // null.
        this.itemListener = onClickItemListener;
    }

    /**
     * `MyActivitiesAdapter` also uses this interface, and it calls only `clickEnroll`.
     */
    public interface OnClickItemListener {
        public void onViewUserProfile(DynamicRs dynamicRs);//查看个人资料
        public void clickActivityItem(String topicId);//活动条目
        public void clickZanView(boolean isZan, int position, NavigationBottomView bottomView);//点赞监听

        public void onMoreOpreation(int position);//更多操作

        public void clickEnroll(String topicId);//报名
    }
}
