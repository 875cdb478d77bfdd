/*
 * Shows the public feed as a paged list with pull-to-refresh and load-more, fetched through
 * PlazaHomePresenter. Adapter callbacks send likes and the more-actions menu to MangerHandle and
 * open profile, detail and enroll screens. The toolbar icon opens MyActivitiesActivity.
 * Pull-refresh and the two RxBus events (EnterBean and EnrollSuccessBean) all clear the list and
 * call requestList. Each reply returns to onPlazaHomeResult, and the bus subscriptions live until
 * onDestroy.
 */
package com.valrinix.app.module.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.MultiItemQuickAdapter;
import com.valrinix.app.framework.bean.EnrollSuccessBean;
import com.valrinix.app.framework.bean.EnterBean;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.UserVo;
import com.valrinix.app.framework.mvp.contract.PlazaHomeContract;
import com.valrinix.app.framework.mvp.presenter.PlazaHomePresenter;
import com.valrinix.app.framework.mvp.proxy.PraiseDynamicProxy;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.module.home.MangerHandle;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.adapter.PlazaHomeAdapter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PlazaHomeActivity extends BaseActivity implements PlazaHomeContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    private PlazaHomePresenter mPresenter;
    private PlazaHomeAdapter plazaHomeAdapter;
    private List<DynamicRs> listDatas = new ArrayList<>();
    private PraiseDynamicProxy dynamicProxy;
    /**
     * Handles like toggles and the more-actions flow for one feed entry at a time.
     */
    private MangerHandle mangerHandle;
    /**
     * Holds both RxBus subscriptions so that onDestroy can end them together.
     */
    private final CompositeDisposable busDisposables = new CompositeDisposable();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_plazahome;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("广场");
        setToolbarRightIcon(R.mipmap.icon_add);
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        mangerHandle = new MangerHandle(mContext);
        initRecyclerView();
    }


    @Override
    protected void initiPresenter() {
        mPresenter = new PlazaHomePresenter(this);
        dynamicProxy = new PraiseDynamicProxy(mContext);
        // mPresenter is set first because the refresh path ends in requestList, which uses it.
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        LinearLayoutManager lineaLayoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(lineaLayoutManager);
        plazaHomeAdapter = new PlazaHomeAdapter(listDatas, recycler_view);
        // The click listener is attached before setAdapter, so it is in place when the first rows
        // are bound.
        plazaHomeAdapter.setOnClickItemListener(new PlazaHomeAdapter.OnClickItemListener() {
            @Override
            public void clickZanView(boolean isZan, int position, NavigationBottomView view) {
                // The position indexes listDatas, which onPlazaHomeResult replaces with the
                // adapter's data after each successful reply.
                DynamicRs bean = listDatas.get(position);
                mangerHandle.clickZanView(isZan, bean, plazaHomeAdapter, view);
            }

            @Override
            public void onViewUserProfile(DynamicRs bean) {
                // This assumes every entry carries a UserVo, because its id and accid are read
                // without a null check.
                UserVo userVo = bean.getUserVo();
                Bundle bun = new Bundle();
                bun.putString("userId", userVo.getId());
                bun.putString("accid", userVo.getAccid());
                IStartActivity(bun, UserProfileActivity.class);
            }

            @Override
            public void onMoreOpreation(int position) {
                DynamicRs bean = listDatas.get(position);
                // Each tap sets skip to false, starts the operation for this entry, and then
                // replaces the edit listener. Only the latest entry's result triggers a reload.
                mangerHandle.setSkipOpreation(false);
                mangerHandle.getUserStateOpreation(bean);
                mangerHandle.setOnEditShowRangeLisenter(new MangerHandle.OnEditShowRangeLisenter() {
                    @Override
                    public void OnEditShowRange(boolean success) {
                        if (success){
                            // On success the list is reloaded through the normal pull-refresh
                            // path, so the header animation is shown.
                            refreshLayout.beginRefreshing();
                        }
                    }
                });
            }

            @Override
            public void clickActivityItem(String topicId) {
                Bundle bun = new Bundle();
                bun.putString("topicId", topicId);
                // An activity item opens the details screen, while clickEnroll below opens the
                // enroll screen with the same topicId key.
                IStartActivity(bun, SquareExerciseDetailsActivity.class);
            }

            @Override
            public void clickEnroll(String topicId) {
                Bundle bun = new Bundle();
                bun.putString("topicId", topicId);
                IStartActivity(bun, EnrollActActivity.class);
            }


        });
        recycler_view.setAdapter(plazaHomeAdapter);
    }

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout bgaRefreshLayout) {
                listDatas.clear();
                plazaHomeAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });

        // plazaHomeAdapter is created in initRecyclerView, so it must exist before this listener is
        // set.
        plazaHomeAdapter.setOnMoreLoadListener(new MultiItemQuickAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });

        // iv_toolbar_right is inherited. Here it leads to the user's own activities list.
        iv_toolbar_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IStartActivity(MyActivitiesActivity.class);
            }
        });

        // Repeats the refresh steps directly instead of calling beginRefreshing, so the list
        // reloads without the pull header appearing.
        busDisposables.add(RxBus_.getInstance().toObservable(EnterBean.class).subscribe(new Consumer<EnterBean>() {
            @Override
            public void accept(EnterBean enterBean) throws Exception {
                listDatas.clear();
                plazaHomeAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        }));

        // A successful enrollment elsewhere reloads the feed in the same way as EnterBean.
        busDisposables.add(RxBus_.getInstance().toObservable(EnrollSuccessBean.class).subscribe(new Consumer<EnrollSuccessBean>() {
            @Override
            public void accept(EnrollSuccessBean enterBean) throws Exception {
                listDatas.clear();
                plazaHomeAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        }));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes both subscriptions, so bus events no longer reach this activity or its
        // adapter after it is destroyed.
        busDisposables.clear();
        super.onDestroy();
    }

    /**
     * Unlike the user's own list, no userId is sent. Only page and rows are sent, at 20 rows per
     * page.
     */
    private void requestList() {
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("page", String.valueOf(mPage));
        requestBean.addParams("rows", "20");
        mPresenter.setPlazaHome(mPresenter.getPlazaHomeParam(requestBean), 2);
    }

    @Override
    public void onPlazaHomeResult(DynamicRs bean) {
        // The indicator is stopped on both outcomes. On success, no empty-state view is shown when
        // the list is empty.
        setEndRefreshing(refreshLayout);
        if (bean.isSuccess()) {
            listDatas = plazaHomeAdapter.getData(bean, isPullAndPush);
        } else {
            IShowToast(bean.getMessage());
        }
    }

    @Override
    public void onError(int tag) {
        // The indicator is stopped on error too, so a failed request does not leave the refresh
        // spinner running.
        setEndRefreshing(refreshLayout);
    }
}
