/*
 * Lists nearby people with pull-to-refresh and load-more, building each request from the stored
 * location and an optional screening filter. initDatas creates the adapter, and initEvents wires
 * the refresh delegate, the load-more listener and an event-bus subscription to requestList. The
 * presenter replies through onNearbyPeopleListResult or onError. A caller can set a new filter
 * with requestList(ScreenOperation), which restarts the list from a pull refresh. Tapping a row
 * opens the user profile route with that person's ids.
 */
package com.valrinix.app.module.home.fragment.page;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.NearbyPeopleParam;
import com.valrinix.app.framework.entity.NearbyPeopleRs;
import com.valrinix.app.framework.entity.ScreenOperation;
import com.valrinix.app.framework.entity.UpdateContentNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.NearbyPeopleContract;
import com.valrinix.app.framework.mvp.presenter.NearbyPeoplePresenter;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.module.home.MangerHandle;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.adapter.NearbyPeople;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近的人
 */
public class NearbyPeopleFragment extends BaseFragment implements NearbyPeopleContract.View {
    private NearbyPeoplePresenter mPresenterh;
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    private NearbyPeople nearbyPeople;
    private List<NearbyPeopleRs> listDatas = new ArrayList<>();
    private MangerHandle mangerHandle;
    /**
     * Screening filter set by requestList(ScreenOperation). While it is null, no filter fields are
     * sent.
     */
    private ScreenOperation operation ;
    /**
     * Sent with each request. It starts at "0" and is set back to "0" whenever every filter is at
     * its default.
     */
    String selectFlag ="0";
    private Disposable updateContentDisposable;
    @Override
    protected int initLayoutId() {
        return R.layout.fragment_nearby_people;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        mangerHandle = new MangerHandle(mContext);
        // Must run before initEvents, which registers the load-more listener on the adapter made
        // here.
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        mPresenterh = new NearbyPeoplePresenter(this);
    }

    @Override
    protected void loadData() {
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        nearbyPeople = new NearbyPeople(R.layout.item_nearby_people, listDatas, recycler_view);
        recycler_view.setAdapter(nearbyPeople);
        nearbyPeople.setOnItemChildClick(new NearbyPeople.OnItemClick() {
            @Override
            public void onItemChildClick(int position) {
                // In the bundle for the profile page, the person's id goes under "userId" and
                // their accid under "accid".
                NearbyPeopleRs rs = listDatas.get(position);
                String accid = rs.getAccid();
                String friendId = rs.getId();
                Bundle bundle = new Bundle();
                bundle.putString("userId",friendId);
                bundle.putString("accid",accid);
                ARouter.getInstance().build("/module_home_app/activity/UserProfile")
                        .with(bundle)
                        .navigation();
            }
        });
    }

    @Override
    protected void initEvents() {
        updateContentDisposable = RxBus_.getInstance().toObservable(UpdateContentNotice.class).subscribe(new Consumer<UpdateContentNotice>() {
            @Override
            public void accept(UpdateContentNotice showTargetPage) throws Exception {
                if (null != refreshLayout) {
                    refreshLayout.beginRefreshing();
                }
            }
        });
        // 设置刷新控件监听
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                setPullAction();
                requestList();
            }
        });
        // 设置上拉加载控件
        nearbyPeople.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });
    }

    private void requestList() {
        // On the first page the old rows are cleared here rather than in onRefreshing, so any
        // request for page 1 starts from an empty list.
        if (mPage == 1) {
            listDatas.clear();
            nearbyPeople.notifyDataSetChanged();
        }
        NearbyPeopleParam param = new NearbyPeopleParam();
        LoacationInfo info = UserInfoManger.getInstance().getLoacatio();
        // Without a stored location, the request carries no coordinates.
        if(info!=null) {
            param.setLatitude(info.getLatitude());
            param.setLongitude(info.getLongitude());
        }
        if(operation!=null) {
            // Each getter must return non-null, since equals is called on its result. Default
            // values are left out of the request: gender "0", an age range of exactly 18 to 60,
            // and online time "0". For example, gender "1" with ages 18 to 60 and online time "0"
            // sends only the gender, while ages 20 to 60 send both ends of the range.
            if(!operation.getGender().equals("0")){
                param.setGender(operation.getGender());
            }
            if(!(operation.getAgeStart().equals("18") && operation.getAgeEnd().equals("60"))){
                param.setAgeStart(operation.getAgeStart());
                param.setAgeEnd(operation.getAgeEnd());
            }
            if(!operation.getOnlineTime().equals("0")){
                param.setOnlineTime(operation.getOnlineTime());
            }
            if(operation.getAgeStart().equals("18") && operation.getAgeEnd().equals("60")
                    && operation.getGender().equals("0")&& operation.getOnlineTime().equals("0")){
                selectFlag="0";
            }
        }
        param.setSelectFlag(selectFlag);
        param.setPage(String.valueOf(mPage));
        param.setRows("20");
        // Asks for 20 rows of page mPage. The reply arrives through onNearbyPeopleListResult or
        // onError.
        mPresenterh.setNearbyPeopleList(mPresenterh.getNearbyPeopleListParam(param), 2);
    }


    /**
     * Stores the filter and starts a refresh, whose delegate calls setPullAction and then the
     * private requestList.
     */
    public void requestList(ScreenOperation screenOperation) {
        this.operation = screenOperation;
        refreshLayout.beginRefreshing();
    }

    @Override
    public void onNearbyPeopleListResult(NearbyPeopleRs rs) {
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()) {
           // The adapter returns the list it now holds, and that list replaces listDatas so that
           // row clicks index the displayed data.
           listDatas = nearbyPeople.getData(rs, isPullAndPush);
        } else {
            IShowToast(rs.getMessage());
        }
    }

    @Override
    public void onError(int errorCode) {
        // Only error code 1 is handled. The indicator stops, the adapter is told that load-more
        // failed, and when isPullAndPush is false mPage is stepped back by one.
        if (1 == errorCode) {
            refreshLayout.endRefreshing();
            nearbyPeople.loadMoreFail();
            if (!isPullAndPush) {
                mPage--;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The subscription is disposed along with the view, before super runs, so that no refresh
        // is started on a torn-down layout.
        if (updateContentDisposable != null && !updateContentDisposable.isDisposed()) {
            updateContentDisposable.dispose();
        }
        updateContentDisposable = null;
        super.onDestroyView();
    }
}
