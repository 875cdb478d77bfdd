/*
 * Binds each DynamicRs post into a feed row. The row's MsgItemView gets the post's location,
 * DynamicHelper fills the shared post views and returns a CircleViewHolder, and this adapter then
 * wires that holder's clicks. Taps on "more" and on the like control go to the OnClickItemListener
 * set from outside, with the row position. Taps on the row or on the avatar open the detail and
 * profile routes through ARouter. The constructor also hands a player option list to the
 * GSYVideoManager singleton, so building this adapter affects the shared video manager.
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

public class RecommendAdapter extends CommonAdapter<DynamicRs> {

    /**
     * Read at click time and null-checked in each callback, so it may be set after rows are bound
     * or left unset.
     */
    private OnClickItemListener itemListener;

    /**
     * Holds the simple name of BaseQuickAdapter, not of this class; it is the tag handed to
     * DynamicHelper for every row.
     */
    public static final String TAG = BaseQuickAdapter.class.getSimpleName();

    /**
     * Created once in the constructor and reused for every bind.
     */
    private DynamicHelper dynamicHelper;


    public RecommendAdapter(int layoutResId, List<DynamicRs> datas, RecyclerView mRecyclerView) {
        super(layoutResId, datas, mRecyclerView);
        // Builds a one-entry option list, here the enable-accurate-seek option with the values
        // given, and passes it to the global GSYVideoManager instance shared by every player that
        // reads it.
        VideoOptionModel videoOptionModel =
                new VideoOptionModel(4, "enable-accurate-seek", 1);
        List<VideoOptionModel> list = new ArrayList<>();
        list.add(videoOptionModel);
        GSYVideoManager.instance().setOptionModelList(list);

        dynamicHelper = new DynamicHelper();
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, DynamicRs item) {
        // Read once per bind and captured by the click listeners below, so callbacks report the
        // layout position the row had when it was bound.
        final int position = baseViewHolder.getLayoutPosition();
        MsgItemView msgItemView = baseViewHolder.getView(R.id.msgitemview);
        msgItemView.setMsgLocation(item.getAddress());
        //动态基础数据
        CircleViewHolder holder = dynamicHelper.setDynamicItemView(baseViewHolder, item, TAG);
        //点击更多
        msgItemView.setMoreOpreationListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != itemListener) {
                    itemListener.onMoreOpreation(position);
                }
            }
        });
        // An empty expand listener; expand and collapse changes are not acted on here.
        holder.contentTv.setExpandStatusListener(new ExpandTextView.ExpandStatusListener() {
            @Override
            public void statusChange(boolean isExpand) {
            }
        });

        //底部点赞/评论/分享
        holder.navigationbottom.setOnNavigationBottomLisernter(new NavigationBottomView.OnNavigationBottomLisernter() {
            @Override
            public void clickZanView(View v, boolean Zan) {
                if (null != itemListener) {
                    // Passes the new like state and the row's bottom bar so the host can update
                    // that bar after its own handling.
                    itemListener.clickZanView(Zan, position, holder.navigationbottom);
                }
            }
        });
        // Opens the detail route with the post's topicId in the bundle under the key topicId.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("topicId", item.getTopicId());
                ARouter
                        .getInstance()
                        .build("/module_home_app/activity/NewsDetails").with(bundle)
                        .navigation();
            }
        });
        holder.headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user is read when the avatar is tapped, not at bind time; its id and accid
                // go into the profile route's bundle.
                UserVo user = item.getUserVo();
                Bundle bundle = new Bundle();
                bundle.putString("userId", user.getId());
                bundle.putString("accid", user.getAccid());
                ARouter
                        .getInstance()
                        .build("/module_home_app/activity/UserProfile")
                        .with(bundle)
                        .navigation();
            }
        });
    }

    /**
     * Callbacks implemented by the host; the positions they receive are adapter layout positions
     * taken at bind time.
     */
    public interface OnClickItemListener {
        void onMoreOpreation(int itemPosition);

        void clickZanView(boolean Zan, int itemPosition, NavigationBottomView navigationbottom);

        void goChat(String touid);
    }

    /**
     * Replaces any earlier listener; only one receiver is kept.
     */
    public void setOnClickItemListener(OnClickItemListener itemListener) {
        this.itemListener = itemListener;
    }

}
