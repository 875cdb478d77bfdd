/*
 * Lets the user pick personal tags from server-provided groups. When the group list arrives, each
 * group gets a name header and a TagFlowLayout in tag_view_ll. Each layout stores its child list
 * as its view tag and is also kept in flowLayouts. Tapping a tag toggles it in myTags, updates the
 * counter, rebuilds the draggable selection strip and enables the "save" subtitle only while
 * something is selected. Tags passed in through the "myTags" extra are marked by label name once
 * the groups are built. Save posts the drag layout's items in a GetMyTagsNotice over RxBus_ and
 * closes.
 */
package com.valrinix.app.module.login.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.entity.ChildLabelList;
import com.valrinix.app.framework.entity.GetMyTagsNotice;
import com.valrinix.app.framework.entity.LabelListRs;
import com.valrinix.app.framework.mvp.contract.RegisterMyLabelContract;
import com.valrinix.app.framework.mvp.presenter.RegisterMyLabelPresenter;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.R2;
import com.heaven7.android.dragflowlayout.DragAdapter;
import com.heaven7.android.dragflowlayout.DragFlowLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Route(path = "/module_login/activity/RegisterMy")
public class RegisterMyLabelActivity extends BaseActivity implements RegisterMyLabelContract.View {
    @BindView(R2.id.drag_flowLayout)
    DragFlowLayout drag_flowLayout;
    @BindView(R2.id.tag_view_ll)
    LinearLayout tag_view_ll;
    /**
     * Current selection in tap order; it feeds both the counter and the drag layout.
     */
    ArrayList<ChildLabelList> myTags = new ArrayList<>();

    /**
     * One TagFlowLayout per group, appended in the order the groups are built.
     */
    List<TagFlowLayout> flowLayouts = new ArrayList<>();
    private TextView mTvChoose;

    private RegisterMyLabelPresenter mPresenter;
    /**
     * Preselected tags from the intent; null when the extra is absent, and then no preselection
     * happens.
     */
    private ArrayList<ChildLabelList> arrayMyTags;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_registermylabel;
    }

    @Override
    protected void initIntentExtras(Bundle intent) {
        super.initIntentExtras(intent);
        arrayMyTags = (ArrayList<ChildLabelList>) intent.getSerializable("myTags");
    }

    @Override
    protected void initView() {
        super.initView();
        mTvChoose = (TextView) findViewById(R.id.choose_count_tv);
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("我的标签");

        setToolbarSubTitle("保存");
        // Save stays disabled until at least one tag is selected.
        setEnabledSubTitle(false);

        drag_flowLayout.setDragAdapter(new DragAdapter<ChildLabelList>() {
            @Override
            public int getItemLayoutId() {
                return R.layout.item_drag_flow;
            }

            @Override
            public void onBindData(View itemView, int i, ChildLabelList o) {
                // Each item view carries its ChildLabelList as a tag, and getData reads that back
                // to recover the item.
                itemView.setTag(o);
                TextView tv_text = (TextView) itemView.findViewById(R.id.tv_text);
                tv_text.setText(o.getLabelName());

                itemView.setTag(o);
            }

            @NonNull
            @Override
            public ChildLabelList getData(View view) {
                return (ChildLabelList) view.getTag();
            }
        });
    }


    private int itemViewIndex(int allCount, ChildLabelList child) {
        int index = -1;
        for (int i = 0; i < allCount; i++) {
            if ((ChildLabelList) drag_flowLayout.getChildAt(i).getTag() == child) {
                index = i;
                break;
            }
        }
        return index;
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new RegisterMyLabelPresenter(this);
        // The group list is requested once, and onGetLabelListResult builds the views from it.
        mPresenter.setGetLabelList(mPresenter.getGetLabelListParam(), 3);
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(tv_toolbar_sub_title, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {

                // Posts what the drag layout holds, not myTags, so the event reflects the strip as
                // the user left it.
                List<ChildLabelList> allDatas = drag_flowLayout.getDragItemManager().getItems();
                RxBus_.getInstance().post(new GetMyTagsNotice((ArrayList<ChildLabelList>) allDatas));
                finish();
            }
        });
    }

    private void checkSelectMyTags() {
        // Save is enabled only when at least one tag is selected; for example, removing the last
        // tag disables it.
        boolean isSelectMyTags = myTags.size() > 0;
        setEnabledSubTitle(isSelectMyTags);
    }


    private void addSelectedTags(ChildLabelList selectTag) {
        // Works as a toggle based on ChildLabelList equality: tapping the same tag twice adds it
        // and then removes it, so the count goes 1 then 0.
        if (myTags.contains(selectTag)) {
            myTags.remove(selectTag);
        } else {
            myTags.add(selectTag);
        }

        updateChooiseCount();

        // The strip is cleared and refilled from all of myTags on every toggle, not patched one
        // item at a time.
        drag_flowLayout.removeAllViews();
        drag_flowLayout.getDragItemManager().addItems(myTags);

        checkSelectMyTags();
    }


    private void updateChooiseCount() {
        mTvChoose.setText(myTags.size() + "");
    }

    private void removeTags(ChildLabelList selectTag) {
        if (selectTag == null) {
            return;
        }
        myTags.remove(selectTag);
        int size = flowLayouts.size();
        for (int i = 0; i < size; i++) {
            TagFlowLayout tagFlowLayout = flowLayouts.get(i);

            ArrayList<ChildLabelList> allTags = (ArrayList<ChildLabelList>) tagFlowLayout.getTag();
            if (allTags != null && allTags.size() > 0 && allTags.contains(selectTag)) {
                setLabelTagAdapter(tagFlowLayout, allTags);
                List<ChildLabelList> collectList = receiveCollectionList(allTags, myTags);
                setDefaultTag(collectList, allTags, tagFlowLayout);
            }
        }
    }

    private void setDefaultTag(List<ChildLabelList> collectList, List<ChildLabelList> allTags, TagFlowLayout tagFlowLayout) {
        // Turns matches into positions via indexOf on allTags, so for allTags [A,B,C] and
        // collectList [C] the adapter marks {2}. Matches missing from allTags (-1) are dropped.
        HashSet<Integer> selectedList = new HashSet<Integer>();
        for (ChildLabelList childLabelList : collectList) {
            int index = allTags.indexOf(childLabelList);
            if (index != -1) {
                selectedList.add(index);
            }
        }

        TagAdapter adapter = tagFlowLayout.getAdapter();
        adapter.setSelectedList(selectedList);
    }

    /**
     * 获取两个 list的交集
     */
    public static List<ChildLabelList> receiveCollectionList(List<ChildLabelList> collectList, List<ChildLabelList> myTags) {
        // Matches by label name with a nested loop and keeps the element from the first list, in
        // that list's order. For example, [A,B] against [B,X] gives [B], and a name that appears
        // twice in the second list adds the match twice.
        List<ChildLabelList> intersection = new ArrayList<ChildLabelList>();
        for (ChildLabelList collect : collectList) {
            for (ChildLabelList moo : myTags) {
                if (collect.getLabelName().equals(moo.getLabelName())) {
                    intersection.add(collect);
                }
            }
        }
        return intersection;
    }

    private ArrayList<String> getSelectFlow(List<String> flowTags, TagFlowLayout flowView) {
        ArrayList<String> selectTag = new ArrayList<>();
        Set<Integer> seletctPos = flowView.getSelectedList();
        if (seletctPos == null) {
            return null;
        }
        for (Integer pos : seletctPos) {
            String text = flowTags.get(pos);
            selectTag.add(text);
        }
        return selectTag;
    }

    @Override
    public void onGetLabelListResult(LabelListRs result) {
        if (result.isSuccess()) {
            List<LabelListRs> datas = result.getData();
            // A null or empty list leaves the existing group views untouched.
            if (datas != null && datas.size() > 0) {

                tag_view_ll.removeAllViews();

                for (int a = 0; a < datas.size(); a++) {
                    LabelListRs date = datas.get(a);
                    addLabelTagView(date, a);

                }
                // Preselection runs only after every group layout is built, because it walks
                // flowLayouts.
                setDefaultSelectTag();
            }
        } else {
            IShowToast(result.getMessage());
        }
    }

    private void setDefaultSelectTag() {
        // For each group, the tags whose names appear in the passed list are marked. The whole
        // passed list then seeds myTags and the strip, save is enabled and the counter is
        // refreshed.
        if (arrayMyTags != null) {
            int flowSize = flowLayouts.size();
            for (int a = 0; a < flowSize; a++) {
                TagFlowLayout tagFlowLayout = flowLayouts.get(a);
                ArrayList<ChildLabelList> allTags = (ArrayList<ChildLabelList>) tagFlowLayout.getTag();
                List<ChildLabelList> collectList = receiveCollectionList(allTags, arrayMyTags);
                setDefaultTag(collectList, allTags, tagFlowLayout);
            }
            myTags.addAll(arrayMyTags);
            drag_flowLayout.getDragItemManager().addItems(arrayMyTags);
            setEnabledSubTitle(true);
            updateChooiseCount();
        }
    }


    private void addLabelTagView(LabelListRs labelListRs, int index) {
        List<ChildLabelList> childLabelLists = labelListRs.getChildLabelList();
        String labelName = labelListRs.getLabelName();


        // Inflated without a parent; the layout params are supplied when the view is added below.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_label_tag_view, null, false);

        TagFlowLayout tagFlowLayout = view.findViewById(R.id.label_tag);
        TextView labelNameTv = view.findViewById(R.id.label_name);
        labelNameTv.setText(labelName);

        // The group's child list is stored on the layout so later code can tell which labels it
        // shows.
        tagFlowLayout.setTag(childLabelLists);
        setLabelTagAdapter(tagFlowLayout, childLabelLists);
        setTagClickListener(tagFlowLayout, index, childLabelLists);

        flowLayouts.add(tagFlowLayout);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tag_view_ll.addView(view, layoutParams);
    }

    private void setLabelTagAdapter(TagFlowLayout labelTag, List<ChildLabelList> childLabelLists) {
        labelTag.setAdapter(new com.zhy.view.flowlayout.TagAdapter<ChildLabelList>(childLabelLists) {
            @Override
            public View getView(FlowLayout parent, int position, ChildLabelList childLabelList) {
                TextView tag = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_label_tag, parent, false);
                tag.setText(childLabelList.getLabelName());
                return tag;
            }
        });
    }

    private void setTagClickListener(TagFlowLayout tagFlowLayout, int fatherPosition, List<ChildLabelList> childLabelLists) {
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The tapped position indexes the group's own child list, which was given to both
                // the adapter and this listener.
                ChildLabelList selectChild = childLabelLists.get(position);

                addSelectedTags(selectChild);

                return false;
            }
        });
    }


    @Override
    public void onError(int errorCode) {
    }
}
