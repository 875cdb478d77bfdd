/*
 * Binds contact or group entries to rows showing a name, a head image and a delete button, and
 * forwards taps to an OnItemClick callback. Entries with an accid take their avatar and alias from
 * the NIM UI kit providers. Entries without one use the bean's own name and group image.
 * setDeleteGone hides the delete button on rows bound afterward.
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
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

import java.util.List;

public class ContactListAdapter extends CommonAdapter<ContactListBean> {
    private OnItemClick childClick;
    private Context mContext;

    public ContactListAdapter(Context context, int layoutResId, List<ContactListBean> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        mContext = context;
    }

    /**
     * Read on every bind, so recycled rows always match the current value.
     */
    private boolean mDeleteGone = false;

    @Override
    protected void convert(BaseViewHolder holder, final ContactListBean item) {
        final int position = holder.getLayoutPosition();
        TextView tvName = (TextView) holder.getView(com.valrinix.app.module.sos.R.id.tex_name);
        HeadImageView ivHead = (HeadImageView) holder.getView(com.valrinix.app.module.sos.R.id.iv_head);
        // With an accid, a non-empty alias wins over the bean's name. For example, alias "" falls
        // back to getName().
        if (!TextUtils.isEmpty(item.getAccid())) {
            String iconUrl = NimUIKit.getUserInfoProvider().getUserInfo(item.getAccid()).getAvatar();// 好友头像
            String name = NimUIKit.getContactProvider().getAlias(item.getAccid());// 好友备注名
            Glide.with(mContext).load(iconUrl).into(ivHead);
            tvName.setText(TextUtils.isEmpty(name) ? item.getName() : name);
        } else {
            tvName.setText(item.getName());
            if (!TextUtils.isEmpty(item.getGroupImg())) {
                Glide.with(mContext).load(item.getGroupImg()).into(ivHead);
            } else {
                // Loading a null model still targets ivHead, so a recycled row does not keep the
                // image of the item it showed before.
                Glide.with(mContext).load((String) null).into(ivHead);
            }
        }
        // position is the layout position when this row was bound, and it is what the callback
        // receives.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childClick != null) {
                    childClick.onItemChildClick(position);
                }
            }
        });
        // 删除功能
        holder.getView(R.id.tex_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childClick != null) {
                    childClick.onDelete(position, item);
                }
            }
        });
        holder.getView(R.id.tex_delete).setVisibility(mDeleteGone ? View.GONE : View.VISIBLE);
    }

    public void setOnItemChildClick(OnItemClick childClick) {
        this.childClick = childClick;
    }

    /**
     * 隐藏删除按钮
     */

    public void setDeleteGone() {
        mDeleteGone = true;
    }

    /**
     * Two callbacks separate a tap on the row from a tap on its delete button; both carry the
     * bound position.
     */
    public interface OnItemClick {

        void onItemChildClick(int position);

        void onDelete(int position, ContactListBean bean);
    }
}
