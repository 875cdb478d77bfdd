/*
 * Shows the current user's activity entries as a paged list with pull-to-refresh and load-more,
 * fetched through MyActivitiesPresenter. initDatas sets up the refresh header, reads the user id
 * and builds the list. initiPresenter creates the presenter and then starts a refresh. Both
 * refresh and load-more end in requestList. Each reply comes back to onMyActivitiesResult, which
 * passes it to the adapter's getData along with isPullAndPush, keeps the returned list, and
 * switches between the list and an empty-state image.
 */
package com.valrinix.app.module.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.mvp.contract.MyActivitiesContract;
import com.valrinix.app.framework.mvp.presenter.MyActivitiesPresenter;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.adapter.MyActivitiesAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的活动
 */
public class MyActivitiesActivity extends BaseActivity implements MyActivitiesContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    /**
     * Shown in place of the refresh layout when a successful reply leaves the list empty.
     */
    @BindView(R2.id.img)
    ImageView nothing_img;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    private MyActivitiesPresenter mPresenter;
    /**
     * The adapter is built around this list, but each successful reply replaces it with what
     * getData returns. Item clicks index into it by position, so it must stay in step with the
     * rows on screen.
     */
    private List<DynamicRs> listDatas = new ArrayList<>();
    private MyActivitiesAdapter activitiesAdapter;
    /**
     * Read once in initDatas and sent unchanged with every page request.
     */
    private String userId;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_myactivities;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        setToolbarTitle("我的活动");
        // The id is captured here, so a different signed-in user is only picked up when the screen
        // is created again.
        userId = UserInfoManger.getInstance().getUserId();
        initRecyclerView();
    }


    @Override
    protected void initiPresenter() {
        mPresenter = new MyActivitiesPresenter(this);
        // The presenter is assigned before the refresh starts, because the refresh path ends in
        // requestList, which calls mPresenter.
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        LinearLayoutManager lineaLayoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(lineaLayoutManager);
        activitiesAdapter = new MyActivitiesAdapter(R.layout.item_my_activitys, listDatas, recycler_view);
        recycler_view.setAdapter(activitiesAdapter);
        activitiesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bun = new Bundle();
                // The position is used directly as an index into listDatas, and that entry's
                // topicId is what the details screen receives.
                bun.putString("topicId", listDatas.get(position).getTopicId());
                IStartActivity(bun, SquareExerciseDetailsActivity.class);
            }
        });
    }

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout bgaRefreshLayout) {
                // The old rows are cleared and redrawn before the request, so stale entries are
                // not shown while the first page loads.
                listDatas.clear();
                activitiesAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });

        activitiesAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                // Load-more sets the push mode and pull-refresh sets the pull mode, each before
                // requestList, so the mode is set before the reply reaches getData through
                // isPullAndPush.
                setPushAction();
                requestList();
            }
        });
    }

    /**
     * Builds one page request from mPage, a fixed 20 rows per page, and this user's id. The
     * presenter wraps it with getMyActivitiesParam before sending.
     */
    private void requestList() {
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("page", String.valueOf(mPage));
        requestBean.addParams("rows", "20");
        requestBean.addParams("userId", userId);
        mPresenter.setMyActivities(mPresenter.getMyActivitiesParam(requestBean), 2);
    }

    @Override
    public void onMyActivitiesResult(DynamicRs bean) {
        // The refresh or load-more indicator is stopped first, so it ends whether the reply
        // succeeds or fails.
        setEndRefreshing(refreshLayout);
        if (bean.isSuccess()) {
            listDatas = activitiesAdapter.getData(bean, isPullAndPush);
            // For example, a first page with zero entries hides the whole refresh layout, and
            // pulling is then not possible until the list is shown again.
            if (listDatas.size() == 0) {
                nothing_img.setVisibility(View.VISIBLE);
                refreshLayout.setVisibility(View.GONE);
            } else {
                nothing_img.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
            }
        } else {
            // On failure the server message is shown and the current rows are left as they were.
            IShowToast(bean.getMessage());
        }
    }

    @Override
    public void onError(int tag) {

    }
}
