/*
 * Binds SOS history records, showing start and end places and times. For records with an attached
 * recording, it also shows the recording's name, creation time and length, with the length
 * formatted by StringUtil.secToTime. A row tap and the delete icon each report the bound position
 * to OnItemClick through separate callbacks.
 */
package com.valrinix.app.module.sos.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.bean.SosHistoryBean;
import com.valrinix.app.module.sos.util.StringUtil;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SosHistoryAdapter extends CommonAdapter<SosHistoryBean> {
    private OnItemClick childClick;
    private Context mContext;

    public SosHistoryAdapter(Context context, int layoutResId, List<SosHistoryBean> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, final SosHistoryBean item) {
        // Layout position at bind time, captured by both click handlers below.
        final int position = holder.getLayoutPosition();
        TextView texStart = holder.getView(R.id.tex_start);
        TextView texStartTime = holder.getView(R.id.tex_start_time);
        TextView texEndTime = holder.getView(R.id.tex_end_time);
        TextView texEnd = holder.getView(R.id.tex_end);
        TextView texLuyinName = holder.getView(R.id.tex_luyin_name);
        TextView texLuyinTime = holder.getView(R.id.tex_luyin_time);
        TextView texLuyinLength = holder.getView(R.id.tex_luyin_length);
        ImageView ivDelete = holder.getView(R.id.iv_delete);

        texStart.setText(item.getStartSite());
        texEnd.setText(item.getEndSite());
        // May be null when the record has no recording.
        SosHistoryBean.UserRecordBean userRecord = item.getUserRecord();

        texStartTime.setText(item.getStartTime());
        texEndTime.setText(item.getEndTime());
        // The three recording fields are written only when a recording is present.
        if (null != userRecord) {
            texLuyinName.setText(userRecord.getRecordName());
            texLuyinTime.setText(userRecord.getCreateTime());
            // getLength is passed straight to secToTime, and that result is what the row displays.
            texLuyinLength.setText(StringUtil.secToTime(userRecord.getLength()));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childClick != null) {
                    childClick.onItemChildClick(position);
                }
            }
        });

        // The adapter does not remove anything itself; the callback owner must update data and
        // refresh.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childClick != null) {
                    childClick.onItemDeleteClick(position);
                }
            }
        });
    }

    public void setOnItemChildClick(OnItemClick childClick) {
        this.childClick = childClick;
    }

    /**
     * onItemDeleteClick comes from the delete icon and onItemChildClick from the rest of the row;
     * both pass the position the row was bound at.
     */
    public interface OnItemClick {
        void onItemDeleteClick(int position);

        void onItemChildClick(int position);
    }


}
