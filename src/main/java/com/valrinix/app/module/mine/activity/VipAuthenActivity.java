/*
 * Lists VIP authentication entries in a RecyclerView under a pull-to-refresh layout. It loads them
 * through VipAuthenPresenter and receives results through the VipAuthenContract.View callbacks. A
 * pull-to-refresh clears the list and requests again, while the adapter's load-more callback
 * requests further entries. Both paths build the request from the user's stored location. Each
 * result ends the refresh indicator, then either hands the response to the adapter or shows its
 * message as a toast.
 */
package com.valrinix.app.module.mine.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.VipAuthenRs;
import com.valrinix.app.framework.mvp.contract.VipAuthenContract;
import com.valrinix.app.framework.mvp.presenter.VipAuthenPresenter;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.adapter.VipAuthenAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/module_mine/fragment/VipAuthen")
public class VipAuthenActivity extends BaseActivity implements VipAuthenContract.View {

    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;

    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;


    /**
     * Shared with the adapter at construction; onVipAuthenListResult replaces this reference with
     * whatever the adapter's getData returns.
     */
    private List<VipAuthenRs> listDatas = new ArrayList<>();
    private VipAuthenAdapter vipAuthenAdapter;
    private VipAuthenPresenter mPresenter;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_vip_authen;
    }


    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        setToolbarTitle("VIP认证");
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new VipAuthenPresenter(this);
        // Starts the refresh indicator as soon as the presenter exists.
        refreshLayout.beginRefreshing();
    }

    /**
     * recyclerView初始化
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        // The adapter is given listDatas itself, so clearing that list in onRefreshing empties
        // what it shows.
        vipAuthenAdapter = new VipAuthenAdapter(R.layout.item_vipauthen, listDatas, recycler_view);
        recycler_view.setAdapter(vipAuthenAdapter);

    }


    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // Old rows are removed and the adapter notified before the new request, so a
                // refresh does not show stale entries next to new ones.
                listDatas.clear();
                vipAuthenAdapter.notifyDataSetChanged();
                // setPullAction here and setPushAction below are each called before requestList,
                // so the action is set before the response can arrive.
                setPullAction();
                requestList();
            }
        });

        vipAuthenAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });

    }


    private void requestList() {
        try {
            // If reading the location or building the request throws, no request is sent and the
            // refresh indicator is ended.
            LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
            // Latitude and longitude come from the location held by UserInfoManger, read again on
            // every request.
            mPresenter.setVipAuthenList(mPresenter.getVipAuthenListParam(loacatio.getLatitude(), loacatio.getLongitude()), 2);
        } catch (Exception ex) {
            setEndRefreshing(refreshLayout);
        }

    }


    @Override
    public void onError(int request_code) {

    }

    @Override
    public void onVipAuthenListResult(VipAuthenRs result) {
        // The indicator is ended before the outcome is checked, so it stops for both success and
        // failure.
        setEndRefreshing(refreshLayout);
        // On failure, the response message is shown as a toast and the list is left unchanged.
        if (result.isSuccess()) {
            // getData receives both the response and isPullAndPush, and its return value becomes
            // the new listDatas.
            listDatas = vipAuthenAdapter.getData(result, isPullAndPush);
        } else
            IShowToast(result.getMessage());
    }
}
