/*
 * A selection list with a size cap that matches entries by account. On each bind, the item is
 * looked up in selectDatas by account. When it is found, the stored entry is swapped for this item
 * and the item is marked checked, so a selection built from other object instances carries over. A
 * tap toggles the item, refuses additions past selectCount, redraws, and reports to an
 * AttentionListAdapter.OnClickListener.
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
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.module.sos.R;
import com.chad.library.adapter.base.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends CommonAdapter<AttentionListRs> {

    /**
     * Typed as AttentionListAdapter's interface, so setOnClickItemListener takes that type and not
     * the OnClickListener nested below.
     */
    private AttentionListAdapter.OnClickListener listener;
    private boolean isShow = true;
    //已选用户数据源
    private List<AttentionListRs> selectDatas = new ArrayList<>();
    private final List<AttentionListRs> data;
    //选择人数  默认最多选9个人
    private int selectCount = 9;

    private boolean showMutual = false;

    public HistoryAdapter(int layoutResId, List<AttentionListRs> data, RecyclerView recyclerView) {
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

    public HistoryAdapter(int layoutResId, List<AttentionListRs> selectDaatas, List<AttentionListRs> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        this.data = data;
        // Used as given; the items' flags are brought in line during binding by the account match.
        this.selectDatas = selectDaatas;
    }

    /**
     * 设置选中数组集合 在设置adapter之前使用
     */
    public void setSelectDatas(List<AttentionListRs> data) {
        // Replaces the reference without copying, so toggles also change the caller's list.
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

        ImageLoader.getInstance().displayImage(avatar, ivHead);
        texName.setText(nickName);


        // Same header rule as the contact list. For example, if "C" first appears at index 0, the
        // header appears on position 1.
        if (getIndexFirst(item.getFirstChar()) == -1) {//没有
            tvIndex.setVisibility(View.GONE);
        } else if (getIndexFirst(item.getFirstChar()) == position - 1) {//存在英文名  并且位置在下标前
            tvIndex.setVisibility(View.VISIBLE);
            tvIndex.setText(item.getFirstChar());
        } else {
            tvIndex.setVisibility(View.GONE);
        }
        checkboxState.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // A match by account replaces the stored entry with this exact instance. The later remove
        // in the click handler then finds it, even if it was selected as a different object.
        int selectIndex = getIsSelectItem(item);
        if (selectIndex != -1) {
            selectDatas.set(selectIndex, item);
            // Only ever sets the flag to true. An item that is already flagged stays checked even
            // when it is not in selectDatas.
            item.setCheckd(true);
        }
        if (item.isCheckd()) {
            checkboxState.setChecked(true);
        } else {
            checkboxState.setChecked(false);
        }

        //设置点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cap applies only to additions, so unchecking always works. Example: with
                // selectCount 9 and nine already selected, tapping an unchecked row shows the
                // toast and changes nothing.
                if (!item.isCheckd() && selectDatas.size() >= selectCount) {
                    ToastUtils.shortToast(v.getContext(), "最多9人");
                    return;
                }

                if (item.isCheckd()) {
                    item.setCheckd(false);
                    selectDatas.remove(item);
                } else {
                    item.setCheckd(true);
                    selectDatas.add(item);
                }
                // Full refresh, so every bound row rereads its flag before the listener runs.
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

    public void setOnClickItemListener(AttentionListAdapter.OnClickListener listener) {
        this.listener = listener;
    }


    /**
     * Same two overloads as AttentionListAdapter.OnClickListener.
     */
    public interface OnClickListener {
        void onItemClick(List<AttentionListRs> select);

        void onItemClick(AttentionListRs item);

    }

}
