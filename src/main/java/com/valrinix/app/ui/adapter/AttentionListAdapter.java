/*
 * Shows a list of user entries with avatar, name, gender and age tag, an optional letter header,
 * an optional city and follow-state button, and an optional checkbox for picking several entries.
 * The selection lives in selectDatas; every bind keeps it in step with each entry's checked flag,
 * and row clicks toggle it and rebind all rows through notifyDataSetChanged. The type set by
 * setType picks the name fallback and whether clicks toggle selection, while isShow picks whether
 * the listener receives the whole selection or the single entry. Entries are looked up in data at
 * adapter position minus one, so one row comes before the first entry.
 */
package com.valrinix.app.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.chad.library.adapter.base.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AttentionListAdapter extends CommonAdapter<AttentionListRs> {
    /**
     * Shows the checkboxes and, on a row click, makes the listener receive the whole selection
     * list instead of the clicked entry.
     */
    private boolean isShow = false;

    /**
     * Selected entries, matched by account; both convert and row clicks add and remove entries
     * here.
     */
    private List<AttentionListRs> selectDatas = new ArrayList<>();

    /**
     * Clicks that would add an entry are refused once the selection holds this many entries, so
     * with 9 at most nine entries can be selected.
     */
    private int selectCount = 9;

    /**
     * When set, each row shows its city and a follow button styled by its follow status.
     */
    private boolean showMutual = false;
    /**
     * Defaults to 0, which matches neither list constant, so row clicks toggle selection until
     * setType picks the follow or fans list.
     */
    private int type;
    public final static int TYPE_LIST_FOLLOW= 1;//关注列表
    public final static int TYPE_LIST_FANS= 2;//粉丝列表
    private OnClickListener listener;

    /**
     * The list given to the base adapter, read here to find letter headers and the clicked entry.
     */
    private final List<AttentionListRs> data;

    /**
     * 构造方法
     *
     * @param layoutId
     * @param datas
     */
    public AttentionListAdapter(int layoutId, List<AttentionListRs> datas,
                                RecyclerView recyclerView) {
        super(layoutId, datas, recyclerView);
        data = datas;
        selectDatas = new ArrayList<>();
    }

    /**
     * Keeps the caller's list as the selection, so entries added or removed while binding and
     * clicking change that same list object.
     */
    public AttentionListAdapter(int layoutId, List<AttentionListRs> selectDatas, List<AttentionListRs> datas,
                                RecyclerView recyclerView) {
        super(layoutId, datas, recyclerView);
        data = datas;
        this.selectDatas = selectDatas;
    }

    public void setSelectDatas(List<AttentionListRs> selectDatas) {
        this.selectDatas = selectDatas;
    }

    @Override
    protected void convert(BaseViewHolder holder, AttentionListRs item) {
        // Captured at bind time and used both for the header check and inside the click listener,
        // offset by one into data.
        final int position = holder.getAdapterPosition();
        String headUrl = item.getAvatar();//头像
        String usertitle = item.getNickName();//用户名
        String gender = item.getGender();//性别
        String sexnum = item.getAge();//年龄
        String username = item.getAccid();//用户id

        CircleImageView headIv = (CircleImageView) holder.getView(R.id.headIv);
        TextView tvIndex = (TextView) holder.getView(R.id.tv_index);
        UserTitleView usertitleView = (UserTitleView) holder.getView(R.id.usertitle);
        SexTagView sextagview = (SexTagView) holder.getView(R.id.sextagview);
        AppCompatCheckBox checkbox_state = (AppCompatCheckBox) holder.getView(R.id.checkbox_state);
        TextView provinceTv = (TextView) holder.getView(R.id.provinceTv);
        TextView mutualTV = (TextView) holder.getView(R.id.mutual_tv);

        ImageLoader.getInstance().loadCircleImage(headUrl, headIv);

        String lei = "";
        if (item.isBlack()) {
            lei = "(黑名单)";
        }
        // Without a nickname the row shows the user id for the fans list and the followed user's
        // id otherwise; the blacklist marker is appended only to a non-empty nickname.
        if (type == TYPE_LIST_FANS) {
            usertitleView.setUserName(TextUtils.isEmpty(usertitle) ? item.getUserId() : usertitle + lei);
        } else {
            usertitleView.setUserName(TextUtils.isEmpty(usertitle) ? item.getFollowedUserId() : usertitle + lei);
        }
        usertitleView.setSelectLvIcon(-1, -1, -1, -1);
        sextagview.setSexText(sexnum, "1".equals(gender));
        if (showMutual) {
            // Status 1 shows a follow button, 2 followed and 3 mutual; any other value leaves the
            // text and style from the row's previous binding.
            if (item.getFollowStatus() == 1) {
                mutualTV.setText("+ 关注");
                mutualTV.setTextColor(Color.parseColor("#FFFFFF"));
                mutualTV.setBackgroundResource(R.drawable.unmutual_bg);
            } else if (item.getFollowStatus() == 2) {
                mutualTV.setText("已关注");
                mutualTV.setTextColor(Color.parseColor("#969696"));
                mutualTV.setBackgroundResource(R.drawable.mutual_bg);
            } else if (item.getFollowStatus() == 3) {
                mutualTV.setText("互相关注");
                mutualTV.setTextColor(Color.parseColor("#969696"));
                mutualTV.setBackgroundResource(R.drawable.mutual_bg);
            }
            provinceTv.setText(item.getCity());
            provinceTv.setVisibility(View.VISIBLE);
            mutualTV.setVisibility(View.VISIBLE);
        } else {
            provinceTv.setVisibility(View.GONE);
            mutualTV.setVisibility(View.GONE);
        }


        checkbox_state.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The letter header shows only on the first entry of its group: with first chars A, A, B,
        // the entry at data index 2 is bound at position 3, getIndexFirst("B") returns 2, which
        // equals 3 - 1, so B shows; the entry at index 1 gets 0, not 1, so it has no header.
        if (getIndexFirst(item.getFirstChar()) == -1) {
            tvIndex.setVisibility(View.GONE);
        } else {
            if (getIndexFirst(item.getFirstChar()) == position - 1) {
                tvIndex.setVisibility(View.VISIBLE);
                tvIndex.setText(item.getFirstChar());
            } else {
                tvIndex.setVisibility(View.GONE);
            }
        }
        // Brings selectDatas in line with the entry's checked flag on each bind, adding a checked
        // entry not yet held and removing an unchecked one that is.
        if (item.isCheckd()) {
            int isSelectPosition = getIsSelectItem(item);
            checkbox_state.setChecked(true);
            if (isSelectPosition == -1) {
                selectDatas.add(item);
            }
        } else {
            int isSelectPosition = getIsSelectItem(item);
            checkbox_state.setChecked(false);
            if (isSelectPosition != -1) {
                selectDatas.remove(isSelectPosition);
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Only a type other than the follow and fans lists toggles selection; a full
                    // selection refuses new entries with a toast and returns before any listener
                    // call, while removal has no limit.
                    if (type != TYPE_LIST_FOLLOW && type != TYPE_LIST_FANS) {
                        int isSelectPosition = getIsSelectItem(data.get(position - 1));
                        if (isSelectPosition != -1) {
                            item.setCheckd(false);
                            checkbox_state.setChecked(false);
                            selectDatas.remove(isSelectPosition);
                        } else {
                            if (selectDatas.size() >= selectCount) {
                                ToastUtils.shortToast(v.getContext(), "超过提醒人数");
                                return;
                            }
                            item.setCheckd(true);
                            checkbox_state.setChecked(true);
                            selectDatas.add(data.get(position - 1));
                        }
                        // Rebinds every row so the checkboxes and the sync in convert reflect the
                        // change.
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {

                }
                // Runs even when the selection step throws, because the catch block is empty.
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
        mutualTV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The mutual flag is false only for the string "0"; any other value, null
                // included, reports true.
                listener.onClickFollow(item);
                if ("0".equals(item.getIsMutual())) {
                    listener.onItemIsMutual(false, item);
                } else {
                    listener.onItemIsMutual(true, item);
                }
            }
        });
    }

    /**
     * Returns the data index of the first entry whose first char equals the argument, skipping
     * entries with an empty first char; an empty argument or no match gives -1.
     */
    public int getIndexFirst(String position) {
        if (TextUtils.isEmpty(position)) {
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.isEmpty(data.get(i).getFirstChar())) {
                continue;
            }
            if (data.get(i).getFirstChar().equals(position)) {
                return i;
            }
        }
        return -1;
    }

    public void setShowMutual(boolean b) {
        showMutual = b;
        notifyDataSetChanged();
    }

    /**
     * Returns the selection index of the entry with the same account, or -1; an entry with an
     * empty account never matches.
     */
    public int getIsSelectItem(AttentionListRs ap) {
        String userid = ap.getAccount();
        for (int i = 0; i < selectDatas.size(); i++) {
            String userid0 = selectDatas.get(i).getAccount();
            if (!TextUtils.isEmpty(userid) && userid.equals(userid0)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * set selector max number,default is 9.
     */
    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    public void showCheckbox(boolean show) {
        this.isShow = show;
        notifyDataSetChanged();
    }

    /**
     * Does not refresh the list, so rows already bound keep their old name fallback until rebound,
     * while clicks read the field when they happen.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setOnClickItemListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for row clicks, with one overload per isShow mode, and for the follow button,
     * which reports the follow click before the mutual state.
     */
    public interface OnClickListener {
        void onItemIsMutual(boolean isMutual, AttentionListRs plateRs);

        void onClickFollow(AttentionListRs plateRs);

        void onItemClick(List<AttentionListRs> plateRs);

        void onItemClick(AttentionListRs plateRs);
    }
}
