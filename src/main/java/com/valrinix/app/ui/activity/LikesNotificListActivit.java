/*
 * Shows a paged list of like notifications in a pull-to-refresh RecyclerView. A refresh clears the
 * shared listDatas, marks the load as a pull and asks the presenter for the page in mPage, while
 * reaching the list end marks a push and requests again. The presenter answers through
 * onLikesNotificListResult or onError, and both end the refresh animation so the spinner does not
 * stay up. The first refresh is started from initiPresenter, so listAdapter and the refresh
 * delegate must already exist when it runs.
 */
package com.valrinix.app.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;
import com.valrinix.app.R2;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.LikesNotificRs;
import com.valrinix.app.framework.mvp.contract.LikesNotificListContract;
import com.valrinix.app.framework.mvp.presenter.LikesNotificListPresenter;
import com.valrinix.app.framework.mvp.proxy.PraiseDynamicProxy;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.ui.adapter.LikesNotificListAdapter;

import java.util.ArrayList;
import java.util.List;

public class LikesNotificListActivit extends BaseActivity implements LikesNotificListContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;

    private LikesNotificListPresenter mPresenter;
    private LinearLayoutManager layoutManager;
    private LikesNotificListAdapter listAdapter;
    /**
     * Backing list handed to the adapter; it is cleared in place on refresh and later replaced by
     * whatever the adapter returns from getData.
     */
    private List<LikesNotificRs> listDatas = new ArrayList<>();

    private PraiseDynamicProxy dynamicProxy;

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // Clearing and notifying before the request keeps rows of the old result off
                // screen while the first page loads.
                listDatas.clear();
                listAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });

        listAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        setToolbarTitle("赞");
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        //订阅MVP模式
        mPresenter = new LikesNotificListPresenter(this);
        //订阅代理模式
        dynamicProxy = new PraiseDynamicProxy(mContext);
        // Fires the delegate's onRefreshing, which performs the first load.
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        listAdapter = new LikesNotificListAdapter(R.layout.item_likes_notificlist, listDatas, recycler_view);
        //如果是赞和评论需要设置对应的标识
        listAdapter.setAdapterType(LikesNotificListAdapter.AD_TYPE_LIKE);
        recycler_view.setAdapter(listAdapter);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_about_me;
    }


    /**
     * 请求当前列表主请求
     */
    private void requestList() {
        // The page number comes from the inherited mPage and the page size is fixed at 20 rows.
        mPresenter.setLikesNotificList(mPresenter.getLikesNotificListParam(String.valueOf(mPage), "20"), 2);
    }

    @Override
    public void onError(int errorCode) {
        setEndRefreshing(refreshLayout);
    }

    @Override
    public void onLikesNotificListResult(LikesNotificRs rs) {
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()) {
            // The adapter gets the pull/push flag with the response; the list it returns becomes
            // listDatas, so the next refresh clears that list.
            listDatas = listAdapter.getData(rs, isPullAndPush);
        } else {
            IShowToast(rs.getMessage());
        }
    }
}
