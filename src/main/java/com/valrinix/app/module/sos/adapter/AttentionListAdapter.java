/*
 * Binds contacts to rows that show an avatar, a nickname, an optional letter header and a
 * checkbox. Selection is kept in two places: each item's checked flag and the selectDatas list.
 * Construction either collects the already-checked items from data or takes a selection list from
 * the caller. A row tap toggles the item's flag and adds it to or removes it from selectDatas. It
 * then redraws every row and reports either the whole selection (checkbox mode) or the single item
 * to the listener. Accids given to setSelectFriends cannot be toggled.
 */
package com.valrinix.app.module.sos.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.module.sos.R;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AttentionListAdapter extends CommonAdapter<AttentionListRs> {

    private OnClickListener listener;
    private boolean isShow = true;
    //已选用户数据源
    private List<AttentionListRs> selectDatas = new ArrayList<>();
    /**
     * The same list the base adapter renders. getIndexFirst scans it, so header placement follows
     * its current order.
     */
    private final List<AttentionListRs> data;
    //选择人数  默认最多选9个人
    private int selectCount = 9;
    private int mType;
    /**
     * Accids whose rows must not be toggled. When this is null or empty, every row can be tapped.
     */
    private ArrayList<String> mAccidList;

    private boolean showMutual = false;

    public AttentionListAdapter(int layoutResId, List<AttentionListRs> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        this.data = data;
        selectDatas = new ArrayList<>();
        //遍历data 将选中的数据添加到selectDatas中
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheckd()) {
                selectDatas.add(data.get(i));
            }
        }
    }

    /**
     * Uses the given list as the selection without reading the items' checked flags, so the caller
     * must keep the flags and the list in agreement.
     */
    public AttentionListAdapter(int layoutResId, List<AttentionListRs> selectDaatas, List<AttentionListRs> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        this.data = data;
        this.selectDatas = selectDaatas;
    }

    /**
     * 设置选中数组集合 在设置adapter之前使用
     */
    public void setSelectDatas(List<AttentionListRs> data) {
        selectDatas = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, final AttentionListRs item) {
        final int position = holder.getLayoutPosition();
        String avatar = item.getAvatar();
        String nickName = item.getNickName();

        TextView tvIndex = (TextView) holder.getView(R.id.tv_index);
        CircleImageView ivHead = (CircleImageView) holder.getView(R.id.iv_head);
        TextView texName = (TextView) holder.getView(R.id.tex_name);
        AppCompatCheckBox checkboxState = (AppCompatCheckBox) holder.getView(R.id.checkbox_state);
        ImageLoader.getInstance().loadCircleImage(avatar, ivHead);
        texName.setText(nickName);

        // The header shows only on the row right after the first item with this letter, because
        // the index is compared with position - 1. For example, if "B" first appears at index 3,
        // the row at layout position 4 gets the "B" header.
        if (getIndexFirst(item.getFirstChar()) == -1) {//没有
            tvIndex.setVisibility(View.GONE);
        } else if (getIndexFirst(item.getFirstChar()) == position - 1) {//存在英文名  并且位置在下标前
            tvIndex.setVisibility(View.VISIBLE);
            tvIndex.setText(item.getFirstChar());
        } else {
            tvIndex.setVisibility(View.GONE);
        }
        // isShow also decides which listener overload runs on a tap.
        checkboxState.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The checkbox follows the item's own flag, not whether the item is in selectDatas.
        if (item.isCheckd()) {
            getIsSelectItem(item);
            checkboxState.setChecked(true);
        } else {
            getIsSelectItem(item);
            checkboxState.setChecked(false);
        }

        //设置点击事件，accid 已存在时直接返回  不重复添加
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blocked accid returns before any state changes, so neither the flag nor
                // selectDatas is touched.
                if (mAccidList != null && mAccidList.size() > 0) {
                    if (mAccidList.contains(item.getAccid())) {
                        ToastUtils.showLong("不能操作已存在的联系人");
                        return;
                    }
                }
                if (item.isCheckd()) {
                    item.setCheckd(false);
                    // remove matches using the item's equals, so the list must hold this item or
                    // one equal to it.
                    selectDatas.remove(item);
                } else {
                    item.setCheckd(true);
                    selectDatas.add(item);
                }
                // Full refresh, so every bound row rereads its flag before the listener sees the
                // new selection.
                notifyDataSetChanged();
                if (isShow) {
                    if (listener != null) {
                        listener.onItemClick(selectDatas);
                    }
                } else {
                    if (listener != null) {
                        listener.onItemClick(item);
                    }
                }

            }
        });
    }

    /**
     * 得到字母所在的集合下标
     */
    public int getIndexFirst(String firstCahr) {
        if (TextUtils.isEmpty(firstCahr)) {
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getFirstChar().equals(firstCahr)) {
                return i;
            }
        }

        return -1;
    }

    public void setShowMutual(boolean showMutual) {
        this.showMutual = showMutual;
        notifyDataSetChanged();
    }

    /**
     * 在已选数据中查找账号相同的项，返回其下标
     */
    public int getIsSelectItem(AttentionListRs item) {
        String phone = item.getAccount();
        for (int i = 0; i < selectDatas.size(); i++) {
            String selectPhone = selectDatas.get(i).getAccount();
            if (TextUtils.isEmpty(phone)) {
                return -1;
            }
            if (phone.equals(selectPhone)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 设置选择人数
     */
    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    /**
     * 是否显示checkbox
     */
    public void showCheckbox(boolean isShow) {
        this.isShow = isShow;
        notifyDataSetChanged();
    }

    /**
     * 设置类型
     */
    public void setType(int type) {
        this.mType = type;
    }


    /**
     * The list overload is called when checkboxes are shown; the single-item overload is called
     * otherwise.
     */
    public interface OnClickListener {
        void onItemClick(List<AttentionListRs> select);

        void onItemClick(AttentionListRs item);

    }

    public void setOnClickItemListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * 设置已存在的联系人 accid 列表
     */

    public void setSelectFriends(ArrayList<String> accidList) {
        // Stores the reference only. Membership is checked on each tap, so later changes to the
        // list take effect without rebinding.
        this.mAccidList = accidList;
    }

}
