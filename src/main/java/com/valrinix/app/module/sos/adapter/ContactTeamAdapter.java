/*
 * Binds entries as teams, using linkmanId as the team id for a blocking local query through the
 * NIM TeamService. When the team is found, its name and team icon are shown. Otherwise the bean's
 * name and group image are used. Only the delete text view is wired to the callback, and it
 * reports the position the row was bound at.
 */
package com.valrinix.app.module.sos.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.bean.ContactListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

public class ContactTeamAdapter extends CommonAdapter<ContactListBean> {
    private OnItemClick childClick;
    private Context mContext;

    public ContactTeamAdapter(Context context, int layoutResId, List<ContactListBean> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ContactListBean item) {
        final int position = holder.getLayoutPosition();
        TextView tvName = (TextView) holder.getView(R.id.tex_name);
        HeadImageView ivHead = (HeadImageView) holder.getView(R.id.iv_head);
        TextView texDelete = (TextView) holder.getView(R.id.tex_delete);
        // queryTeamBlock runs synchronously on the binding thread, once for every row bound. It
        // returns null when no local team matches.
        Team team = NIMClient.getService(TeamService.class).queryTeamBlock(item.getLinkmanId());
        if (team != null) {
            String name = team.getName();
            team.getIcon();
            tvName.setText(name);
            // The head view loads the icon from the Team object, not through Glide.
            ivHead.loadTeamIconByTeam(team);
        } else {
            tvName.setText(item.getName());
            // An empty group image loads a null model, so a recycled row does not keep an old
            // image.
            if (!TextUtils.isEmpty(item.getGroupImg())) {
                Glide.with(mContext).load(item.getGroupImg()).into(ivHead);
            } else {
                Glide.with(mContext).load((String) null).into(ivHead);
            }
        }
        // The whole row is not clickable here; only the delete view calls onItemChildClick.
        texDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childClick != null) {
                    childClick.onItemChildClick(position);
                }
            }
        });
    }

    public void setOnItemChildClick(OnItemClick childClick) {
        this.childClick = childClick;
    }

    public interface OnItemClick {
        void onItemChildClick(int position);
    }
}
