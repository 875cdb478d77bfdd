/*
 * Binds team announcements to rows of a recycler-backed list, showing the creator's team display
 * name, a time, the content and the creator's avatar, and reporting delete clicks by position.
 * convert reads each row's announcement from its own data list at the holder's layout position
 * instead of using the item argument, so setDatas has to supply that list, in the same order as
 * the base adapter's, before rows are bound.
 */
package com.valrinix.app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.model.Announcement;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.sys.TimeUtil;

import java.util.List;

public class GroupGGAdapter extends CommonAdapter<Announcement> {

    private Context mContext;
    private OnItemClick childClick;
    private List<Announcement> data;

    public GroupGGAdapter(Context mContext, int layoutId, List<Announcement> datas, RecyclerView
            recyclerView) {
        super(layoutId, datas, recyclerView);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, Announcement item) {
        // Captured at bind time; the delete callback reports this value, not the position at the
        // moment of the click.
        final int position = holder.getLayoutPosition();
        Announcement announcement = data.get(position);
        TextView team_name = (TextView) holder.getView(R.id.team_name);
        TextView announce_create_time = (TextView) holder.getView(R.id.announce_create_time);
        TextView announce_content = (TextView) holder.getView(R.id.announce_content);
        HeadImageView team_head_image = (HeadImageView) holder.getView(R.id.team_head_image);
        TextView team_del = (TextView) holder.getView(R.id.team_del);

        String teamMemberDisplayName = TeamHelper.getTeamMemberDisplayName(announcement.getTeamId(), announcement.getCreator());
        team_name.setText(teamMemberDisplayName);
        // The value is scaled by 1000 and handed over as milliseconds; the long literal keeps the
        // product in long arithmetic.
        announce_create_time.setText(TimeUtil.getTimeShowString(announcement.getTime() * 1000L, false));
        announce_content.setText(announcement.getContent());
        team_head_image.loadBuddyAvatar(announcement.getCreator());
        System.out.println("###群公告渲染=" + announcement.getContent());
        team_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childClick != null) {
                    childClick.onItemChildClick(position);
                }
            }
        });
    }

    public void setOnItemChildClick(OnItemClick itemClickListener) {
        childClick = itemClickListener;
    }

    /**
     * Replaces only the list that convert reads and then rebinds all rows; this method does not
     * pass the list to the base adapter.
     */
    public void setDatas(List<Announcement> datas) {
        data = datas;
        System.out.println("###群公告内部数据=" + data.size());
        notifyDataSetChanged();
    }

    public interface OnItemClick {

        void onItemChildClick(int position);
    }

}
