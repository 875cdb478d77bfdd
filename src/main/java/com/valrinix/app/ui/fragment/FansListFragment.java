/*
 * Shows the accounts that follow the current user in a pull-to-refresh list, and lets the user
 * follow them back or stop following them. Refresh and load-more request pages of 20 through the
 * presenter. onFansListResult applies aliases and sets each row's status: 1 when not followed
 * back, 3 when mutual. A follow change updates the row, reports the unchanged fan count to the
 * host's title and posts RefreshFollowEvent so AttentionListFragment reloads. A RefreshFansEvent
 * from that fragment makes this one reload.
 */
package com.valrinix.app.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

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
import com.valrinix.app.framework.mvp.contract.FansListContract;
import com.valrinix.app.framework.mvp.presenter.FansListPresenter;
import com.valrinix.app.framework.mvp.proxy.BaseProxy;
import com.valrinix.app.framework.mvp.proxy.ChatOperationProxy;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.ui.activity.MailListActivity;
import com.valrinix.app.ui.adapter.AttentionListAdapter;
import com.netease.nim.uikit.api.NimUIKit;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class FansListFragment extends BaseFragment implements FansListContract.View {
    /**
     * FansListFragment_ViewBinding assigns this field directly and sets it to null on unbind, so
     * it cannot be private.
     */
    @BindView(6682)
    BGARefreshLayout refreshLayout;

    private AttentionListAdapter mAdapter;
    private RecyclerView rvContacts;
    private FansListPresenter mPresenter;
    /**
     * The rows shown. onFansListResult replaces this list with the one the adapter returns, and no
     * separate full copy is kept.
     */
    private List<AttentionListRs> listDatas = new ArrayList<>();
    private String searchKey;
    private AttentionListRs attentionListRs;
    private Disposable fansDisposable;
    private ChatOperationProxy operationProxy;
    private View hendView;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_attention_list;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));

        hendView = LayoutInflater.from(mContext).inflate(R.layout.item_attention_list_sos, null, false);

        rvContacts = mView.findViewById(R.id.rv_contacts);
        initRecyclerView();

    }

    //搜索好友
    private void searchLists() {
        List<AttentionListRs> searchList = new ArrayList<>();
        for (int i = 0; i < listDatas.size(); i++) {
            String nickName = listDatas.get(i).getNickName();
            String noteName = listDatas.get(i).getNoteName();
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
        mPresenter = new FansListPresenter(this);
        operationProxy = new ChatOperationProxy(mContext);
    }

    @Override
    protected void loadData() {
        // The field is null once the binder has cleared it, and the call is skipped then.
        if (refreshLayout != null) {
            // Nothing is requested here. The refresh delegate set in initEvents clears the rows
            // and calls requestList.
            refreshLayout.beginRefreshing();
        }
    }

    private void initRecyclerView() {
        //recyclerview linearlayoutManager初始化
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rvContacts.setLayoutManager(manager);

        //adapter初始化
        mAdapter = new AttentionListAdapter(R.layout.item_attention_list, listDatas, rvContacts);
        mAdapter.setType(2);
        mAdapter.setOnClickItemListener(new AttentionListAdapter.OnClickListener() {
            @Override
            public void onItemClick(AttentionListRs item) {
                Bundle bundle = new Bundle();
                // Rows here are followers, so the profile opened uses the follower's userId rather
                // than followedUserId.
                bundle.putString("userId", item.getUserId());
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
                // This list only ever sets status 1 or 3. So 1 (not followed back) starts a
                // follow, and 3 starts an unfollow.
                int followStatus = item.getFollowStatus();
                if (followStatus == 1) {
                    follow(item);
                } else if (followStatus == 2 || followStatus == 3) {
                    cancelFollow(item);
                }

            }

        });

        //设置recyclerview adapter
        mAdapter.setShowMutual(true);
        rvContacts.setAdapter(mAdapter);

    }

    private void cancelFollow(final AttentionListRs item) {
        operationProxy.setCancelFollowedDynamic(item.getUserId(), 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
            @Override
            public void OnRuqestSucce(BaseResult baseResult) {
                // Only a successful result sets the row to 1. A failure leaves the row as it was
                // and shows the message.
                if (baseResult.isSuccess()) {
                    item.setFollowStatus(1);
                    mAdapter.notifyDataSetChanged();
                    ToastUtils.shortToast(mContext, baseResult.getMessage());
                    // The fan still follows this account, so the fan count stays as it is.
                    refreshTitle(listDatas.size());
                    rxBusNotify();
                } else {
                    ToastUtils.shortToast(mContext, baseResult.getMessage());
                }
            }
        });
    }

    /**
     * AttentionListFragment subscribes to this event and reloads, so its rows and followed count
     * reflect the change.
     */
    public void rxBusNotify() {
        RxBus_.getInstance().post(new RefreshFollowEvent());
    }

    private void refreshTitle(int number) {
        // Negative counts are clamped to 0. The fan count goes under index 2; the follow count
        // comes from AttentionListFragment's reload. RefreshMinNumber is posted even when the
        // host is not MailListActivity.
        if (number < 0) number = 0;
        if (getActivity() instanceof MailListActivity) {
            ((MailListActivity) getActivity()).setNumberList(2, number);
        }
        RxBus_.getInstance().post(new RefreshMinNumber());
    }

    private void follow(final AttentionListRs item) {
        operationProxy.setFollowedDynamic(item.getUserId(), 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
            @Override
            public void OnRuqestSucce(BaseResult baseResult) {
                if (baseResult.isSuccess()) {
                    // The row is only changed once the server reports success.
                    setFollowState(item);
                    mAdapter.notifyDataSetChanged();
                    ToastUtils.shortToast(mContext, baseResult.getMessage());
                    refreshTitle(listDatas.size());
                    rxBusNotify();
                } else {
                    ToastUtils.shortToast(mContext, baseResult.getMessage());
                }
            }
        });
    }

    private void setFollowState(AttentionListRs item) {
        // Following a fan back makes the pair mutual, so the status is always 3 rather than taken
        // from isMutual.
        item.setFollowStatus(3);
    }


    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                listDatas.clear();
                mAdapter.notifyDataSetChanged();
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
        //取消关注监听
        fansDisposable = RxBus_.getInstance().toObservable(RefreshFansEvent.class)
                .subscribe(new Consumer<RefreshFansEvent>() {
                    @Override
                    public void accept(RefreshFansEvent refreshFollowEvent) throws Exception {
                        // AttentionListFragment posts this event after its follow changes, so this
                        // list reloads to match.
                        loadData();
                    }
                });

    }

    private void requestList() {
        // The page size is always "20" and the page number is mPage converted to a string.
        mPresenter.setFansList(mPresenter.getFansListParam(String.valueOf(mPage), "20"), 2);

    }


    @Override
    public void onFansListResult(AttentionListRs attentionListRs) {
        // Refreshing ends before the success check, so the indicator stops on failures too.
        setEndRefreshing(refreshLayout);
        if (attentionListRs.isSuccess()) {
            List<AttentionListRs> listDatas = attentionListRs.getData();
            for (AttentionListRs data : listDatas) {
                String accId = data.getAccid();
                String nickName = data.getNickName();
                // Same alias rule as the follow list: a non-empty alias replaces the nickname and
                // is also used for firstChar.
                String noteName = NimUIKit.getContactProvider().getAlias(accId);
                data.setNoteName(noteName);
                data.setNickName(TextUtils.isEmpty(noteName) ? nickName : noteName);
                System.out.println("###好友名=" + nickName + "###备注=" + noteName);
                data.setFirstChar(PinyinUtil.getSpells(TextUtils.isEmpty(noteName) ? nickName : noteName));
            }
            attentionListRs.setData(listDatas);
            this.attentionListRs = attentionListRs;

            for (AttentionListRs data : this.attentionListRs.getData()) {
                // isMutual "0" gives 1, so a fan not followed back offers a follow, and any other
                // value gives 3.
                if (data.getIsMutual().equals("0")) {
                    data.setFollowStatus(1);
                } else {
                    data.setFollowStatus(3);
                }
            }
            this.listDatas = mAdapter.getData(attentionListRs, isPullAndPush);
            // The fan count reported to the title is the number of rows the adapter returned.
            refreshTitle(this.listDatas.size());

        } else {
            IShowToast(attentionListRs.getMessage());
        }
    }

    @Override
    public void onDestroyView() {
        // Disposing stops RefreshFansEvent from calling loadData after the view is gone.
        if (fansDisposable != null) {
            fansDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onError(int Error) {
        // Only the refresh indicator is stopped. The rows stay as they are, which is empty after a
        // pull.
        setEndRefreshing(refreshLayout);
    }
}
