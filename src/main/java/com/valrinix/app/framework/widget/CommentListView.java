/*
 * Renders a comment's replies as a vertical stack of TextViews built in code. setDatas rebuilds
 * the whole list on each call, createItem tints the author name and appends the reply, and a
 * trailing link appears when there are more replies than the cap. Click and long-click events are
 * forwarded by index to the listeners from the setters. Those listeners are read when the event
 * fires, so they may be set before or after setDatas.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.entity.CommentList;

import java.util.List;

/**
 * 评论下的回复列表：最多显示 MAX_SHOW 条，更多时显示“查看全部N条回复”
 */
public class CommentListView extends LinearLayout {
    /**
     * Cap on rendered replies; it is also the position passed to onMoreClick.
     */
    public static final int MAX_SHOW = 3;

    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public CommentListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * @param datas       回复列表
     * @param parentAccid 所回复评论的作者，其本人的回复标“作者”
     */
    public void setDatas(List<CommentList> datas, String parentAccid) {
        // Clearing first lets setDatas run again on the same view without stacking old rows; datas
        // must not be null.
        removeAllViews();
        for (int i = 0; i < datas.size() && i < MAX_SHOW; i++) {
            addView(createItem(i, datas.get(i), parentAccid));
        }
        // With 5 replies, rows 0 to 2 are shown and the link reads 查看全部5条回复, counting the hidden
        // replies too.
        if (datas.size() > MAX_SHOW) {
            TextView more = createTextView();
            more.setTextColor(Color.parseColor("#5982C6"));
            more.setText("查看全部" + datas.size() + "条回复");
            // onMoreClick always receives MAX_SHOW, the index of the first hidden reply.
            final int position = MAX_SHOW;
            more.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) onItemClickListener.onMoreClick(position);
                }
            });
            addView(more);
        }
    }

    private View createItem(final int position, CommentList comment, String parentAccid) {
        final TextView itemTv = createTextView();
        String name = AppHandleMager.setUserName(comment.getUserName(), comment.getAccid());
        // Matching the parent author's accid marks replies by that author; a null parentAccid
        // marks none.
        if (parentAccid != null && parentAccid.equals(comment.getAccid())) {
            name = name + "(作者)";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(name + "：");
        // Only the name and colon are tinted; content appended afterwards falls outside the
        // exclusive span and keeps the default grey.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#5982C6")), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (comment.getContent() != null) builder.append(comment.getContent());
        itemTv.setText(builder);
        itemTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) onItemClickListener.onItemClick(position);
            }
        });
        itemTv.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false when no listener is set leaves the press unconsumed, so a normal
                // click can still follow.
                if (onItemLongClickListener != null) {
                    onItemLongClickListener.onItemLongClick(position, itemTv);
                    return true;
                }
                return false;
            }
        });
        return itemTv;
    }

    private TextView createTextView() {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(Color.parseColor("#555555"));
        // 3dp converted to pixels; on a density-3 screen this is 9 px top and bottom.
        int padding = (int) (3 * getResources().getDisplayMetrics().density);
        textView.setPadding(0, padding, 0, padding);
        return textView;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);

        void onMoreClick(int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(int position, TextView tv);
    }
}
