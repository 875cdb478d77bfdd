/*
 * Shows a paged, pull-to-refresh list of recommended users built from a search condition object,
 * and opens a user's profile when a row is tapped. loadData first fetches the saved condition into
 * requestParam and only then starts the refresh, so the first request already carries it. Each
 * refresh or load-more calls requestList, which writes the selection flag, page and row count into
 * that condition and sends it through RecommendUserPresenter. A NearbyPeopleParam posted on RxBus_
 * replaces the condition and switches selectFlag to "1".
 */
package com.valrinix.app.module.home.fragment.page;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.entity.NearbyPeopleParam;
import com.valrinix.app.framework.entity.NearbyPeopleRs;
import com.valrinix.app.framework.entity.UpdateContentNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.RecommendUserContract;
import com.valrinix.app.framework.mvp.presenter.RecommendUserPresenter;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.rxbus.RxBusObserver;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.module.home.MangerHandle;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.adapter.NearbyPeople;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐列表
 */

public class RecommendUserFragment extends BaseFragment implements RecommendUserContract.View {
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    private NearbyPeople nearbyPeople;
    private List<NearbyPeopleRs> listDatas = new ArrayList<>();
    private RecommendUserPresenter mPresenterh;
    /**
     * Null until the condition request or an RxBus_ event supplies one; requestList then sends and
     * writes into this same object.
     */
    private NearbyPeopleParam requestParam;
    private MangerHandle mangerHandle;
    private CompositeDisposable compositeDisposable;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_nearby_people;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        mangerHandle = new MangerHandle(mContext);
        initRecyclerView();
    }

    private void getNetworkCondition() {
        // On success the condition is stored before beginRefreshing, so the refresh's requestList
        // uses it; on error neither step happens and this call loads no list.
        INetWork.instance().get(getContext(), ApiConstant.用户想要找的人.getApiUrl()).request(new NetWorkListener<NearbyPeopleParam>(mContext, 3) {
            @Override
            public void _onSucceed(NearbyPeopleParam result) {
                requestParam = result.getData();
                refreshLayout.beginRefreshing();
            }

            @Override
            public void _onError(Throwable t) {

            }
        });
    }

    /**
     * Returns the same object requestList writes into, so after a load it also carries the last
     * selectFlag, page and rows.
     */
    public NearbyPeopleParam getUserRecommendParam() {
        return requestParam;
    }

    @Override
    protected void initiPresenter() {
        mPresenterh = new RecommendUserPresenter(this);
    }

    @Override
    protected void loadData() {
        getNetworkCondition();
    }

    private void initRecyclerView() {
        LinearLayoutManager nL = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(nL);
        nearbyPeople = new NearbyPeople(R.layout.item_nearby_people, listDatas, recycler_view);
        recycler_view.setAdapter(nearbyPeople);
        nearbyPeople.setOnItemChildClick(new NearbyPeople.OnItemClick() {
            @Override
            public void onItemChildClick(int position) {
                // The tapped row's id and accid are passed as userId and accid to the UserProfile
                // route.
                NearbyPeopleRs dataEntity = listDatas.get(position);
                final String accid = dataEntity.getAccid();
                final String userId = dataEntity.getId();
                Bundle bundle = new Bundle();
                bundle.putString("userId", userId);
                bundle.putString("accid", accid);
                ARouter.getInstance().build("/module_home_app/activity/UserProfile").with(bundle).navigation();
            }
        });
    }

    @Override
    protected void initEvents() {
        compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(RxBus_.getInstance().toObservable(UpdateContentNotice.class).subscribe(new Consumer<UpdateContentNotice>() {
            @Override
            public void accept(UpdateContentNotice updateContentNotice) throws Exception {
                if (refreshLayout != null) {
                    refreshLayout.beginRefreshing();
                }
            }
        }));
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // The refresh here does not clear listDatas first; the adapter's getData, reading
                // isPullAndPush, handles the rows of the new page.
                setPullAction();
                requestList();
            }
        });
        nearbyPeople.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });
        // The event's object becomes the condition and selectFlag switches to "1" for this and
        // every later request; any exception from these steps is caught and ignored.
        RxBus_.getInstance().toObservable(NearbyPeopleParam.class).subscribe(
                new RxBusObserver<NearbyPeopleParam>(compositeDisposable) {
                    @Override
                    protected void _onNext(NearbyPeopleParam param) {
                        try {
                            requestParam = param;
                            selectFlag = "1";
                            refreshLayout.beginRefreshing();
                        } catch (Exception e) {
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // compositeDisposable is created in initEvents, so the null check covers a view destroyed
        // before initEvents ran.
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
        super.onDestroyView();
    }

    String selectFlag = "0";

    /**
     * Example: with no condition yet, a new NearbyPeopleParam is sent with selectFlag "0", the
     * current page and 20 rows; once requestParam is set, the same fields are written into it
     * instead.
     */
    private void requestList() {
        NearbyPeopleParam paramnearby = new NearbyPeopleParam();
        if (requestParam != null) {
            paramnearby = requestParam;
        }
        paramnearby.setSelectFlag(selectFlag);
        paramnearby.setPage(String.valueOf(mPage));
        paramnearby.setRows("20");
        mPresenterh.setRecommendUser(mPresenterh.getRecommendUserParam(paramnearby), 2);
    }

    @Override
    public void onRecommendUserResult(NearbyPeopleRs result) {
        // Ends the indicator before checking success; a failed result shows its message as a
        // toast.
        setEndRefreshing(refreshLayout);
        if (result.isSuccess()) {
            listDatas = nearbyPeople.getData(result, isPullAndPush);
        } else {
            IShowToast(result.getMessage());
        }
    }

    @Override
    public void onError(int remindCode) {
        // Only remindCode 1 is handled: the indicator stops, the adapter marks load-more as
        // failed, and when isPullAndPush is false mPage is lowered by one, for example from 3 to
        // 2.
        if (1 == remindCode) {
            refreshLayout.endRefreshing();
            nearbyPeople.loadMoreFail();
            if (!isPullAndPush) {
                mPage -= 1;
            }
        }
    }
}
