/*
 * Shows teams as rows with an avatar, a name and a checkbox, and lets the user pick one team. Each
 * row's checked state comes from the team's extension string. The selection lives in selectDatas,
 * which is filled either from teams whose extension is "true" or from a list the caller passes in.
 * A tap is accepted only while both selectDatas and the id list from setSelectList are empty. An
 * accepted tap adds the team, flips its extension, redraws every row and notifies the listener;
 * getData merges pages of results and switches load-more on or off.
 */
package com.valrinix.app.module.sos.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.imageloader.GlideApp;
import com.valrinix.app.framework.utils.GlideRoundTransform;
import com.valrinix.app.module.sos.R;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nimlib.sdk.team.model.Team;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Description:  群组列表 adapter
 */
public class TeamAdapter extends CommonAdapter<Team> {

    private final List<Team> data;

    /**
     * Sets whether the checkbox is shown and also which listener overload a tap calls.
     */
    private boolean isShow = true;//是否显示单选框

    /**
     * The list reference is stored, not copied, so when the caller supplies it, adding a team here
     * also changes the caller's list.
     */
    private List<Team> selectDatas = new ArrayList<>();

    private int selectCount = 9;//可选择数量

    public void setSelectDatas(List<Team> selectDatas) {
        this.selectDatas = selectDatas;
    }

    private boolean showMutual = false;

    /**
     * Seeds the selection with every team whose extension equals "true"; equals is called on each
     * extension, so a null extension throws NullPointerException.
     */
    public TeamAdapter(int layoutResId, List<Team> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        this.data = data;
        selectDatas = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getExtension().equals("true")) {
                selectDatas.add(data.get(i));
            }
        }
    }

    /**
     * Takes the caller's selection as given, with no scan of the extensions.
     */
    public TeamAdapter(int layoutResId, List<Team> selectDatas, List<Team> data, RecyclerView recyclerView) {
        super(layoutResId, data, recyclerView);
        this.data = data;
        this.selectDatas = selectDatas;
    }

    @Override
    protected void convert(BaseViewHolder holder, final Team item) {


        int index = holder.getLayoutPosition();



        String icon = item.getIcon();
        String name = item.getName();

        //姓名首字母
        TextView tvIndex = holder.getView(R.id.tv_index);
        //头像
        CircleImageView ivHead = holder.getView(R.id.iv_head);
        //姓名
        TextView texName = holder.getView(R.id.tex_name);

        AppCompatCheckBox checkboxState = holder.getView(R.id.checkbox_state);

        //设置头像和名称
        GlideApp.with(mContext)
                .load(icon)
                .placeholder(com.valrinix.app.framework.R.mipmap.nim_avatar_group)
                .error(com.valrinix.app.framework.R.mipmap.nim_avatar_group).centerCrop()
                .transform(new GlideRoundTransform(8))
                .into(ivHead);
        texName.setText(name);


        // Visibility is set on every bind because rows are recycled and may still hold another
        // row's state.
        if (!isShow) {
            checkboxState.setVisibility(View.GONE);
        } else {
            checkboxState.setVisibility(View.VISIBLE);
        }
        // Only the exact string "true" shows as checked; "false" or any other value shows
        // unchecked.
        if (item.getExtension().equals("true")) {
            getIsSelectItem(item);
            checkboxState.setChecked(true);
        } else {
            getIsSelectItem(item);
            checkboxState.setChecked(false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A non-empty id list blocks the tap just as an existing selection does, and a
                // null list counts as empty; the toast tells the user that only one group can be
                // chosen.
                if(mSelectLinkId!=null&&mSelectLinkId.size()>0){
                    ToastUtils.showLong("群组只能选择一个,请删除后重新选择");
                }else {
                    if (selectDatas.size() > 0) {
                        ToastUtils.showLong("群组只能选择一个,请删除后重新选择");
                    }else {

                        // The team is added before its extension flips; an extension that is
                        // neither "true" nor "false" stays as it is.
                        selectDatas.add(item);
                        if (item.getExtension().equals("true")) {
                            item.setExtension("false");

                        } else if (item.getExtension().equals("false")) {
                            item.setExtension("true");
                        }
                        // Redraws all rows so the checkbox follows the new extension value.
                        notifyDataSetChanged();

                        // With checkboxes shown, the listener gets the whole selection list;
                        // otherwise it gets only the tapped team.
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
                }



            }
        });
    }


    /**
     * A refresh replaces the contents and re-enables load-more, while otherwise the batch is
     * appended; a batch of 20 or fewer items turns load-more off (15 items disables it), and 21 or
     * more marks the load as complete.
     */
    public List<Team> getData(List<Team> data, boolean Isrefresh) {
        if (Isrefresh) {
            mData.clear();
            mData.addAll(data);
            setEnableLoadMore(true);
        } else {
            mData.addAll(data);
        }
        if (data.size() <= 20) {
            setEnableLoadMore(false);
        } else {
            loadMoreComplete();
        }
        notifyDataSetChanged();
        return mData;
    }


    public void setShowMutual(boolean showMutual) {
        this.showMutual = showMutual;
        notifyDataSetChanged();
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }


    /**
     * 是否显示CheckBox
     *
     * @param isShow
     */
    public void showCheckbox(boolean isShow) {
        this.isShow = isShow;
        notifyDataSetChanged();
    }


    private List<String> mSelectLinkId;
    public void setSelectList(List<String> selectList) {
        this.mSelectLinkId=selectList;
    }

    public int getIsSelectItem(Team linkman) {
        int ret = -1;
        return ret;
    }

    //回调函数
    private OnClickListener listener;

    //回调接口
    public interface OnClickListener {

        void onItemClick(Team member);

        void onItemClick(List<Team> member);

    }

    public void setOnClickItemListener(OnClickListener listener) {
        this.listener = listener;
    }


}
