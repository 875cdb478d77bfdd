/*
 * Lists the user's SOS history records page by page in a RecyclerView under a pull-to-refresh
 * layout. A refresh clears the list and calls requestList after setPullAction, and load-more calls
 * it after setPushAction. Each response goes to the adapter, and the list the adapter returns
 * replaces listDatas. Tapping an item opens HistoryDetailActicity with that record. Returning from
 * that screen, or a successful delete or restore, starts a new refresh.
 */
package com.valrinix.app.module.sos.activity.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;
import com.valrinix.app.module.sos.adapter.SosHistoryAdapter;
import com.valrinix.app.module.sos.bean.SosHistoryBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SosHistoryActivity extends BaseActivity {

    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.tv_data)
    TextView tv_data;

    private SosHistoryAdapter adapter;
    /**
     * Handed to the adapter at construction; item clicks and deletes index into it, and
     * requestList reassigns it to the list the adapter returns.
     */
    private List<SosHistoryBean> listDatas = new ArrayList<>();;



    @Override
    protected int initLayoutId() {
        return R.layout.activity_sos_history;
    }



    @Override
    protected void initDatas() {
        setToolbarTitle("历史记录");
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        initRecyclerView();
    }


    @Override
    protected void initiPresenter() {
        // Starting the refresh fires the delegate set in initEvents, which loads the data.
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(linearLayoutManager);
        adapter = new SosHistoryAdapter(this, R.layout.item_sos_history, listDatas, recycler_view);
        recycler_view.setAdapter(adapter);
        adapter.setOnItemChildClick(new SosHistoryAdapter.OnItemClick() {
            @Override
            public void onItemChildClick(int position) {
                Bundle bundle=new Bundle();
                // The record is passed under "bean", the key the detail screen reads.
                bundle.putSerializable("bean",(Serializable) listDatas.get(position));
                System.out.println("音频地址1="+ (listDatas.get(position).getUserRecord() != null
                        ? listDatas.get(position).getUserRecord().getRecordUrl() : null));
                IStartActivityForResult(bundle,302,HistoryDetailActicity.class);//详情页面
            }



            @Override
            public void onItemDeleteClick(int position) {
                requestDelete(position);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads when the detail page (request code 302) comes back.
        if (requestCode==302){
            refreshLayout.beginRefreshing();
        }
    }

    private void requestList() {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        // Asks for page mPage with 20 rows.
        jsonRequestBean.addParams("page", String.valueOf(mPage));
        jsonRequestBean.addParams("rows", "20");
        String url = ApiConstant.查询用户SOS列表.getApiUrl();
        NetWorkListener<SosHistoryBean> listener = new NetWorkListener<SosHistoryBean>(mContext, 2) {
            @Override
            public void _onSucceed(SosHistoryBean response) {
                // Stops the spinner whether or not the server reports success. On a network error
                // it is stopped in _onError.
                setEndRefreshing(refreshLayout);
                if (response.isSuccess()) {
                    // The adapter merges the response according to isPullAndPush and returns its
                    // list; reassigning the field keeps click positions matched to the rows on
                    // screen.
                    listDatas = adapter.getData(response, isPullAndPush);
                } else {
                    IShowToast(response.getMessage());
                }
            }
            @Override
            public void _onError(Throwable e) {
                setEndRefreshing(refreshLayout);
            }
        };
        INetWork.instance().post(this, url).setRequestArgs(jsonRequestBean).request(listener);
    }

    private void requestDelete(int pos) {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();

        // Marks the record at the tapped position as deleted with flag 1; on success the list
        // reloads, and on failure nothing is shown.
        jsonRequestBean.addParams("id",listDatas.get(pos).getId());
        jsonRequestBean.addParams("isDelelted",1);//1删除
        String url = ApiConstant.逻辑删除轨迹主表信息.getApiUrl();
        NetWorkListener<BaseResult> listener = new NetWorkListener<BaseResult>(mContext, 2) {
            @Override
            public void _onSucceed(BaseResult response) {
                if (response.isSuccess()) {
                    refreshLayout.beginRefreshing();

                }
            }
            @Override
            public void _onError(Throwable e) {
            }
        };
        INetWork.instance().post(this, url).setRequestArgs(jsonRequestBean).request(listener);
    }
    /**
     * Sends a restore request with no parameters; on success a refresh reloads the list.
     */
    private void requestHuifu() {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();

        String url = ApiConstant.轨迹数据恢复.getApiUrl();
        NetWorkListener<BaseResult> listener = new NetWorkListener<BaseResult>(mContext, 2) {
            @Override
            public void _onSucceed(BaseResult response) {
                if (response.isSuccess()) {

                    refreshLayout.beginRefreshing();

                }
            }
            @Override
            public void _onError(Throwable e) {
            }
        };
        INetWork.instance().post(this, url).setRequestArgs(jsonRequestBean).request(listener);
    }





    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // Clears the rows on screen before the request so stale items do not stay while
                // the first page loads.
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
        tv_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping tv_data sends the restore request.
                requestHuifu();

            }
        });
    }

}
