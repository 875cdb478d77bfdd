/*
 * Fills a ListView-style list with team announcements: each row shows the creator's team display
 * name, a time, the content, the creator's avatar and a delete button that only an admin or
 * manager sees. A new row layout is inflated only when no view is recycled; every call then looks
 * the child views up again and stores them as the view's tag. Delete clicks report the row
 * position to the listener set through setOnItemChildClick.
 */
package com.valrinix.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valrinix.app.R;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.team.model.Announcement;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.sys.TimeUtil;

import java.util.List;

public class GroupGGListAdapter extends BaseAdapter{

    protected Context context;
    private List<Announcement> items;
    private boolean isSelfManager;
    private boolean isSelfAdmin;
    /**
     * The layout resource inflated for new rows, taken from the constructor's type argument.
     */
    private int layoutID;
    private OnItemClick childClick;
    private int layoutId;

    /**
     * Keeps the caller's list itself, so getCount and getView see later changes made to it.
     */
    public GroupGGListAdapter(Context context, List<Announcement> datas, int type, boolean isSelfManager, boolean isSelfAdmin) {
        this.context = context;
        this.items = datas;
        this.layoutID = type;
        this.isSelfAdmin = isSelfAdmin;
        this.isSelfManager = isSelfManager;
        System.out.println("###群公告内部="+items.size());
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the item id.
        return position;
    }

    private class ViewHolder{
        private TextView team_name;
        private TextView announce_create_time;
        private TextView announce_content;
        private HeadImageView team_head_image;
        private TextView team_del;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflates with attachToRoot false because the list attaches the returned row itself.
            convertView = LayoutInflater.from(context).inflate(layoutID, parent,false);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Announcement announcement = items.get(position);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.team_name = (TextView) convertView.findViewById(R.id.team_name);
        viewHolder.announce_create_time = (TextView) convertView.findViewById(R.id.announce_create_time);
        viewHolder.announce_content = (TextView) convertView.findViewById(R.id.announce_content);
        viewHolder.team_del = (TextView) convertView.findViewById(R.id.team_del);
        viewHolder.team_head_image = (HeadImageView) convertView.findViewById(R.id.team_head_image);
        convertView.setTag(viewHolder);

        viewHolder.team_name.setText(TeamHelper.getTeamMemberDisplayName(announcement.getTeamId(),announcement.getCreator()));
        // Scaled by 1000 and passed as milliseconds; the long literal keeps the product in long
        // arithmetic.
        viewHolder.announce_create_time.setText(TimeUtil.getTimeShowString(announcement.getTime() * 1000L, false));
        viewHolder.announce_content.setText(announcement.getContent());
        viewHolder.team_head_image.loadBuddyAvatar(announcement.getCreator());
        System.out.println("###群公告渲染="+announcement.getContent());
        // Either role shows the delete button; the visibility is set on every bind because row
        // views are reused.
        if(isSelfAdmin || isSelfManager){
            viewHolder.team_del.setVisibility(View.VISIBLE);
        } else {
            viewHolder.team_del.setVisibility(View.GONE);
        }

        // The listener field is read when the click happens, so a listener registered after
        // binding still receives it.
        viewHolder.team_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childClick != null){
                    childClick.onItemChildClick(position);
                }

            }
        });

        return convertView;
    }

    public interface OnItemClick {
        void onItemChildClick(int position);
    }

    public void setOnItemChildClick(OnItemClick itemClickListener) {
        childClick = itemClickListener;
    }
}
