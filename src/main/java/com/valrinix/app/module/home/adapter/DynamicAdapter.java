/*
 * Binds each post in a feed list to its row. The constructor sets one accurate-seek option on the
 * shared video player and creates the helper that fills the common post views. For each row,
 * `convert` has `DynamicHelper` fill the views, then wires the row's controls. The more-options
 * and like taps go to the listener set through `setOnClickItemListener`. Row and avatar taps open
 * the detail or profile screen through ARouter.
 */
package com.valrinix.app.module.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.adapter.DynamicHelper;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.UserVo;
import com.valrinix.app.framework.viewhodel.CircleViewHolder;
import com.valrinix.app.framework.widget.ExpandTextView;
import com.valrinix.app.framework.widget.MsgItemView;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.module.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态
 *
 */
public class DynamicAdapter extends CommonAdapter<DynamicRs> {
    /**
     * Holds the simple name of `BaseQuickAdapter`, not of this class, and is passed as the tag to
     * `setDynamicItemView` for every row.
     */
    public static final String TAG = BaseQuickAdapter.class.getSimpleName();
    /**
     * 条目点击监听
     */
    private OnClickItemListener itemListener;
    /**
     * Created once in the constructor and shared by all rows, so every bind uses the same
     * instance.
     */
    private final DynamicHelper dynamicHelper;

    /**
     * The video option list is replaced on the process-wide `GSYVideoManager` instance, so
     * building this adapter also changes the options for any other player using that manager.
     */
    public DynamicAdapter(int layoutResId, List<DynamicRs> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        VideoOptionModel videoOptionModel = new VideoOptionModel(4, "enable-accurate-seek", 1);
        List<VideoOptionModel> list = new ArrayList<>();
        list.add(videoOptionModel);
        GSYVideoManager.instance().setOptionModelList(list);
        dynamicHelper = new DynamicHelper();
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicRs rs) {
        // Captured when the row is bound, so the callbacks below report the position as it was at
        // the last bind, not at tap time.
        final int position = helper.getLayoutPosition();
        // The helper fills the shared post views and returns the holder whose widgets the
        // listeners below attach to.
        CircleViewHolder holder = dynamicHelper.setDynamicItemView(helper, rs, TAG);
        MsgItemView moreOpreation = helper.getView(R.id.msgitemview);
        // Listeners are set again on every bind because RecyclerView reuses row views, and each
        // new listener replaces the one left from the previous item. Taps are dropped while no
        // item listener is set.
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
                    // The bottom bar view is passed along so the listener can update the like
                    // state and count in place.
                    itemListener.clickZanView(isZan, position, holder.navigationbottom);
                }
            }
        });
        //条目点击监听
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The detail screen gets only the topic id. Unlike the plaza feed, no "type" extra
                // is sent.
                Bundle bundle = new Bundle();
                bundle.putString("topicId", rs.getTopicId());
                ARouter.getInstance().build("/module_home_app/activity/NewsDetails").with(bundle).navigation();
            }
        });
        //查看个人资料
        holder.headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the user id and the accid from the post's user object are sent to the
                // profile screen.
                UserVo userVo = rs.getUserVo();
                Bundle bundle = new Bundle();
                bundle.putString("userId", userVo.getId());
                bundle.putString("accid", userVo.getAccid());
                ARouter.getInstance().build("/module_home_app/activity/UserProfile").with(bundle).navigation();
            }
        });
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.itemListener = onClickItemListener;
    }

    public interface OnClickItemListener {
        public void clickZanView(boolean isZan, int position, NavigationBottomView navigationbottom);

        public void onMoreOpreation(int position);
    }
}
