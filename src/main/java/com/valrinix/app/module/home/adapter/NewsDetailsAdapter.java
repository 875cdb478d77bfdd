/*
 * Binds top-level comments on a post to list rows: author name and avatar, text, time, reply and
 * like counts, and any nested replies. Taps on the row, long presses, reply taps and like taps are
 * forwarded to the listener set through `setOnItemClickListener`, each tagged with the row's
 * adapter position. The like display is drawn by `isPraised`, which also records the last drawn
 * state in the `isZan` field. That field is shared by all rows.
 */
package com.valrinix.app.module.home.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.entity.CommentList;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.widget.CommentListView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.home.R;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 评论列表
 *
 */
public class NewsDetailsAdapter extends CommonAdapter<CommentList> {
    private OnItemClickListener clickListener;
    /**
     * Overwritten by each `isPraised` call, so it holds the state of whichever row was drawn last,
     * not of any particular comment.
     */
    boolean isZan = true;

    public NewsDetailsAdapter(int layoutResId, List<CommentList> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentList rs) {
        // Uses the adapter position taken at bind time. Every callback below reports this value,
        // not the position at tap time.
        final int position = helper.getAdapterPosition();
        final String userHeadImg = rs.getUserHeadImg();
        UserTitleView usertitle = helper.getView(R.id.usertitle);
        ImageView zan_iv = helper.getView(R.id.zan_iv);
        TextView comment_num_tv = helper.getView(R.id.comment_num_tv);
        TextView context_tv = helper.getView(R.id.context_tv);
        TextView zan_tv = helper.getView(R.id.zan_tv);
        CommentListView commentview = helper.getView(R.id.commentview);
        TextView commentTime_tv = helper.getView(R.id.commentTime);
        LinearLayout zanview_Ll = helper.getView(R.id.zanview_Ll);
        usertitle.setUserName(AppHandleMager.setUserName(rs.getUserName(), rs.getAccid()), !"1".equals(String.valueOf(rs.getUserSex())));
        // All four badge slots get -1.
        usertitle.setSelectLvIcon(-1, -1, -1, -1);
        comment_num_tv.setText(String.valueOf(rs.getCommentNum()));
        context_tv.setText(rs.getContent());
        ImageLoader.getInstance().loadCircleImage(userHeadImg, (ImageView) helper.getView(R.id.headIv));
        zan_tv.setText(String.valueOf(rs.getPraiseNum()));
        // The creation time is reformatted to month-day hour:minute, for example "05-01 10:00".
        commentTime_tv.setText(DateUtils.StringToData2(rs.getCreateTime(), "MM-dd HH:mm"));
        List<CommentList> commentChild = rs.getCommentChild();
        // The nested reply list shows only when replies exist. A null or empty list hides it, so a
        // reused row does not show another comment's replies.
        if (commentChild != null && commentChild.size() > 0) {
            commentview.setDatas(commentChild, rs.getAccid());
            commentview.setVisibility(View.VISIBLE);
        } else {
            commentview.setVisibility(View.GONE);
        }
        commentview.setOnItemClickListener(new CommentListView.OnItemClickListener() {
            @Override
            public void onItemClick(int commentPosition) {
                if (clickListener != null) {
                    // Reports both the parent row position and the index of the tapped reply
                    // inside the nested list.
                    clickListener.onChildItemClick(position, commentPosition);
                }
            }

            @Override
            public void onMoreClick(int commentPosition) {
                if (clickListener != null) {
                    // Forwards the row position minus one and does not pass the reply index.
                    clickListener.onMoreClick(position - 1);
                }
            }
        });
        commentview.setOnItemLongClickListener(new CommentListView.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(int commentPosition, TextView tv) {
                if (clickListener != null) {
                    clickListener.onLongClickComment(position, commentPosition, tv);
                }
            }
        });
        helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemLongClick(v, position);
                }
                // Returning false tells the view the long press was not handled.
                return false;
            }
        });
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onClickItem(position);
                }
            }
        });
        // The flag "0" gives not praised, and "1" gives praised.
        boolean praised = !"0".endsWith(rs.getIsPraised());
        // Draws the current like state on this row. Because it goes through `isPraised`, it also
        // overwrites the shared `isZan` field.
        isPraised(praised, zan_iv, zan_tv);
        zanview_Ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    // Sends the opposite of the current state, the state the user is asking for,
                    // together with the comment and both views so the listener can redraw them
                    // after the change.
                    clickListener.clickZanView(!praised, rs, zan_iv, zan_tv);
                }
            }
        });
    }

    /**
     * Red icon and red count text mean praised. The plain icon with grey text means not praised.
     * Callers can reuse this to redraw a row after a like request.
     */
    public void isPraised(boolean isZan, ImageView zanicon, TextView zanNun) {
        this.isZan = isZan;
        if (isZan) {
            zanicon.setImageResource(com.valrinix.app.framework.R.mipmap.icon_red_zan);
            zanNun.setTextColor(Color.parseColor("#FD4C4C"));
        } else {
            zanicon.setImageResource(com.valrinix.app.framework.R.mipmap.icon_zan);
            zanNun.setTextColor(Color.parseColor("#555555"));
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        public void onItemLongClick(View view, int position);

        public void onChildItemClick(int position, int commentPosition);

        public void onLongClickComment(int position, int commentPosition, TextView tv);

        public void onMoreClick(int position);

        public void clickZanView(boolean isZan, CommentList commentList, ImageView zanicon, TextView zanNun);

        public void onClickItem(int position);
    }
}
