/*
 * Shows the accounts the current user follows in a pull-to-refresh list with a search header, and
 * lets the user follow or unfollow each row. A refresh or load-more asks the presenter for a page
 * of 20. onAttentionListResult then fills in aliases, sets each row's follow status from its
 * mutual flag and snapshots the rows into allDatas. Searching narrows listDatas from allDatas, and
 * clearing the box restores it. A follow change updates the row, recounts followed rows for the
 * host's title and posts RefreshFansEvent, while a RefreshFollowEvent from elsewhere triggers a
 * reload.
 */
package com.valrinix.app.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.PinyinUtil;
import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.entity.RefreshFansEvent;
import com.valrinix.app.framework.entity.RefreshFollowEvent;
import com.valrinix.app.framework.entity.RefreshMinNumber;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.AttentionListContract;
import com.valrinix.app.framework.mvp.presenter.AttentionListPresenter;
import com.valrinix.app.framework.mvp.proxy.BaseProxy;
import com.valrinix.app.framework.mvp.proxy.ChatOperationProxy;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.ui.activity.MailListActivity;
import com.valrinix.app.ui.adapter.AttentionListAdapter;
import com.netease.nim.uikit.api.NimUIKit;
import com.xw.repo.XEditText;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AttentionListFragment extends BaseFragment implements AttentionListContract.View {
    /**
     * AttentionListFragment_ViewBinding assigns this field directly and sets it to null on unbind,
     * so it cannot be private.
     */
    @BindView(6682)
    BGARefreshLayout refreshLayout;

    private AttentionListAdapter mAdapter;
    private RecyclerView rvContacts;
    private AttentionListPresenter mPresenter;
    private List<AttentionListRs> listDatas = new ArrayList<>();
    /**
     * Rebuilt after each successful response. It holds the same row objects as listDatas, so a
     * status change made through either list is seen by followedCount.
     */
    private List<AttentionListRs> allDatas = new ArrayList<>();
    private Disposable followDisposable;
    private XEditText input_search;
    private String searchKey;
    private AttentionListRs attentionListRs;
    private ChatOperationProxy operationProxy;
    private View hendView;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_attention_list;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        // input_search lives in this header layout, which initRecyclerView adds to the adapter,
        // so it is looked up from hendView.
        hendView = LayoutInflater.from(mContext).inflate(R.layout.layout_attent_list_head, null, false);
        input_search = hendView.findViewById(R.id.input_search);
        rvContacts = mView.findViewById(R.id.rv_contacts);
        initRecyclerView();
        // Must come after initRecyclerView, because that is where mAdapter is created.
        mAdapter.setShowMutual(true);
        input_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a search and returning true consumes it.
                // Other actions return false, so normal handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // An empty key still runs searchLists. String.contains("") is true, so every
                    // row with a non-empty name is shown.
                    searchKey = input_search.getText().toString().trim();
                    searchLists();
                    return true;
                }
                return false;
            }
        });

    }

    //搜索好友
    private void searchLists() {
        // Each search starts again from the full snapshot, so a second search is not limited to
        // the rows the first one kept.
        listDatas.clear();
        listDatas.addAll(allDatas);
        List<AttentionListRs> searchList = new ArrayList<>();
        for (int i = 0; i < listDatas.size(); i++) {
            String nickName = listDatas.get(i).getNickName();
            String noteName = listDatas.get(i).getNoteName();
            // Each row tests one name: the nickname when it is non-empty, otherwise the note name.
            // The nickname already holds the alias when there is one. For example, nickname "Sam"
            // with alias "Boss" is stored as "Boss", so the key "Sam" no longer matches. Matching
            // is case-sensitive.
            if (!TextUtils.isEmpty(nickName)) {
                if (nickName.contains(searchKey)) {//按昵称搜索
                    searchList.add(listDatas.get(i));
                }
            } else {
                if (!TextUtils.isEmpty(noteName)) {
                    if (noteName.contains(searchKey)) {//按备注搜索
                        searchList.add(listDatas.get(i));
                    }
                }
            }
        }
        listDatas.clear();
        listDatas.addAll(searchList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new AttentionListPresenter(this);
        operationProxy = new ChatOperationProxy(mContext);
    }

    @Override
    protected void loadData() {
        // The field is null once the binder has cleared it, and the call is skipped then.
        if (refreshLayout != null) {
            // No request is made here. The reload runs through the refresh delegate set in
            // initEvents, which clears the rows and calls requestList.
            refreshLayout.beginRefreshing();
        }
    }

    private void initRecyclerView() {
        //recyclerview linearlayoutManager初始化
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rvContacts.setLayoutManager(manager);

        //adapter初始化
        mAdapter = new AttentionListAdapter(R.layout.item_attention_list, listDatas, rvContacts);
        mAdapter.setType(1);
        mAdapter.setOnClickItemListener(new AttentionListAdapter.OnClickListener() {
            @Override
            public void onItemClick(AttentionListRs item) {
                Bundle bundle = new Bundle();
                // Rows here are followed accounts, so the profile opened uses followedUserId
                // rather than userId.
                bundle.putString("userId", item.getFollowedUserId());
                bundle.putString("accid", item.getAccid());
                ARouter.getInstance().build("/module_home_app/activity/UserProfile").with(bundle).navigation();
            }

            @Override
            public void onItemClick(List<AttentionListRs> listDatas) {

            }

            @Override
            public void onItemIsMutual(boolean isMutual, AttentionListRs item) {

            }

            @Override
            public void onClickFollow(AttentionListRs item) {
                // A successful unfollow leaves status 1, and followed rows get 2 or 3 from
                // isMutual. So 1 starts a follow, 2 or 3 starts an unfollow, and any other value
                // does nothing.
                int followStatus = item.getFollowStatus();
                if (followStatus == 1) {
                    follow(item);
                } else if (followStatus == 2 || followStatus == 3) {
                    cancelFollow(item);
                }

            }

        });

        //设置recyclerview adapter
        mAdapter.addHeaderView(hendView);
        rvContacts.setAdapter(mAdapter);

    }

    private void cancelFollow(final AttentionListRs item) {
        operationProxy.setCancelFollowedDynamic(item.getFollowedUserId(), 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
            @Override
            public void OnRuqestSucce(BaseResult baseResult) {
                // Only a successful result changes the row. A failed one leaves it as it was and
                // just shows the server message.
                if (baseResult.isSuccess()) {
                    item.setFollowStatus(1);
                    mAdapter.notifyDataSetChanged();
                    ToastUtils.shortToast(mContext, baseResult.getMessage());
                    // The count is the number of loaded rows that are still followed.
                    refreshTitle(followedCount());
                    rxBusNotify();
                } else {
                    ToastUtils.shortToast(mContext, baseResult.getMessage());
                }
            }
        });
    }

    private void follow(final AttentionListRs item) {
        operationProxy.setFollowedDynamic(item.getFollowedUserId(), 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
            @Override
            public void OnRuqestSucce(BaseResult baseResult) {
                if (baseResult.isSuccess()) {
                    // The status is restored to 2 or 3 from the row's mutual flag rather than set
                    // to a fixed value.
                    setFollowState(item);
                    mAdapter.notifyDataSetChanged();
                    ToastUtils.shortToast(mContext, baseResult.getMessage());
                    // Example: with 5 loaded rows, one of them unfollowed, following it again
                    // makes followedCount return 5.
                    refreshTitle(followedCount());
                    rxBusNotify();
                } else {
                    ToastUtils.shortToast(mContext, baseResult.getMessage());
                }
            }
        });
    }

    /**
     * FansListFragment subscribes to this event and reloads, so a follow change made here appears
     * in the fans list too.
     */
    public void rxBusNotify() {
        RxBus_.getInstance().post(new RefreshFansEvent());
    }

    private void setFollowState(AttentionListRs item) {
        // isMutual "0" gives 2 and any other value gives 3, the same rule onAttentionListResult
        // applies to new rows.
        if (item.getIsMutual().equals("0")) {
            item.setFollowStatus(2);
        } else {
            item.setFollowStatus(3);
        }
    }

    @Override
    protected void initEvents() {
        //取消关注监听
        followDisposable = RxBus_.getInstance().toObservable(RefreshFollowEvent.class)
                .subscribe(new Consumer<RefreshFollowEvent>() {
                    @Override
                    public void accept(RefreshFollowEvent refreshFollowEvent) throws Exception {
                        loadData();
                    }
                });

        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // Clearing first means a pull shows an empty list until the response or an error
                // arrives.
                listDatas.clear();
                mAdapter.notifyDataSetChanged();
                // The action is set before requestList, which sends mPage, and before
                // onAttentionListResult reads isPullAndPush.
                setPullAction();
                requestList();
            }
        });
        mAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();

                requestList();
            }
        });

        // Both this listener and the IME listener use input_search from the inflated header, so
        // initEvents relies on initDatas having run first.
        input_search.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires only when the text becomes empty. It restores all loaded rows, undoing
                // any narrowing done by searchLists.
                if (s.length() == 0) {
                    listDatas.clear();
                    listDatas.addAll(allDatas);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void requestList() {
        // The page size is always "20" and the page number is mPage converted to a string.
        mPresenter.setAttentionList(mPresenter.getAttentionListParam(String.valueOf(mPage), "20"), 2);
    }


    @Override
    public void onAttentionListResult(AttentionListRs attentionListRs) {
        // Refreshing ends before the success check, so the indicator stops on failures too.
        setEndRefreshing(refreshLayout);
        if (attentionListRs.isSuccess()) {
            List<AttentionListRs> listDatas = attentionListRs.getData();
            for (AttentionListRs data : listDatas) {
                String accId = data.getAccid();
                String nickName = data.getNickName();
                // The alias comes from the NIM UIKit contact provider, looked up by accid. A
                // non-empty alias replaces the nickname, and firstChar is built from that same
                // chosen name.
                String noteName = NimUIKit.getContactProvider().getAlias(accId);
                data.setNoteName(noteName);
                data.setNickName(TextUtils.isEmpty(noteName) ? nickName : noteName);
                System.out.println("###好友名=" + nickName + "###备注=" + noteName);
                data.setFirstChar(PinyinUtil.getSpells(TextUtils.isEmpty(noteName) ? nickName : noteName));
            }
            attentionListRs.setData(listDatas);
            // Kept as the last successful response.
            this.attentionListRs = attentionListRs;

            // Each row from this response starts as followed: isMutual "0" gives 2 and anything
            // else gives 3. Status 1 appears only after an unfollow.
            for (AttentionListRs data : this.attentionListRs.getData()) {
                if (data.getIsMutual().equals("0")) {
                    data.setFollowStatus(2);
                } else {
                    data.setFollowStatus(3);
                }
            }
            this.listDatas = mAdapter.getData(this.attentionListRs, isPullAndPush);
            // This is a separate list, so searchLists can clear and refill listDatas without
            // losing rows.
            allDatas = new ArrayList<>(this.listDatas);

            // After a load the title shows the row count. After a follow change it shows
            // followedCount instead.
            refreshTitle(this.listDatas.size());
        } else {
            IShowToast(attentionListRs.getMessage());
        }
    }

    private void refreshTitle(int number) {
        // The follow count goes under index 1 of MailListActivity's number list.
        if (number < 0) number = 0;
        if (getActivity() instanceof MailListActivity) {
            ((MailListActivity) getActivity()).setNumberList(1, number);
        }
        RxBus_.getInstance().post(new RefreshMinNumber());
    }

    /**
     * Counts rows in allDatas whose status is not 1, including rows hidden by a search. Example:
     * statuses 2, 3, 1, 2 give 3.
     */
    private int followedCount() {
        int count = 0;
        for (AttentionListRs data : allDatas) {
            if (data.getFollowStatus() != 1) count++;
        }
        return count;
    }

    @Override
    public void onDestroyView() {
        // Disposing stops RefreshFollowEvent from calling loadData after the view is gone. The
        // null check covers a view destroyed before initEvents ran.
        if (followDisposable != null) {
            followDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onError(int Error) {
        // Only the refresh indicator is stopped. The rows are left as they are, which is empty
        // after a pull.
        setEndRefreshing(refreshLayout);
    }
}
