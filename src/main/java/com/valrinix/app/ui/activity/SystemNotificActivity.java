/*
 * Lists system notices in a pull-to-refresh list and opens the detail screen for a tapped item.
 * Pulling down clears the list and requests data again, and reaching the end requests more, in
 * pages of 20 through the presenter. Each result ends the refresh animation. On success the
 * adapter merges the result and returns the list it now holds, which replaces listDatas so that
 * taps read the same items the adapter shows.
 */
package com.valrinix.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.SystemNotificRs;
import com.valrinix.app.framework.mvp.contract.SystemNotificContract;
import com.valrinix.app.framework.mvp.presenter.SystemNotificPresenter;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.ui.adapter.SystemNotificAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 系统通知
 */

public class SystemNotificActivity extends BaseActivity implements SystemNotificContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.refreshLayout)
    BGARefreshLayout refreshLayout;

    private SystemNotificPresenter mPresenter;
    /**
     * Starts as the adapter's backing list and is replaced by the list the adapter returns after
     * each successful load.
     */
    private List<SystemNotificRs> listDatas = new ArrayList<>();
    private SystemNotificAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_system_notific;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        setToolbarTitle("系统通知");
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new SystemNotificPresenter(this);
        // Starts a refresh as soon as the presenter exists, so data loads when the screen opens.
        refreshLayout.beginRefreshing();//进入页面时主动刷新
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(manager);
        adapter = new SystemNotificAdapter(R.layout.item_system_notific_view, listDatas,
                recycler_view);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The noticeId goes under the key "noticeId", which SystemNotificDetailsActivity
                // reads back from its bundle.
                String noticeId = listDatas.get(position).getNoticeId();
                Bundle bundle = new Bundle();
                bundle.putString("noticeId", noticeId);
                IStartActivity(bundle, SystemNotificDetailsActivity.class);
            }
        });
        recycler_view.setAdapter(adapter);
    }

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // Clearing and notifying first empties the visible list while the data is
                // reloaded.
                listDatas.clear();
                adapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });

        adapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });
    }

    private void requestList() {
        // The page number comes from mPage, and the page size is fixed at 20.
        mPresenter.setSystemNotific(mPresenter.getSystemNotificParam(String.valueOf(mPage), "20"), 2);

    }

    @Override
    public void onSystemNotificResult(SystemNotificRs rs) {
        // The refresh indicator stops first, whether the result succeeds or not.
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()) {
            listDatas = adapter.getData(rs, isPullAndPush);
        } else {
            IShowToast(rs.getMessage());
        }
    }

    @Override
    public void onError(int requestCode) {
        // On a failed request only the refresh indicator stops, and the list keeps its items.
        setEndRefreshing(refreshLayout);
    }
}
