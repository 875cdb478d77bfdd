/*
 * Shows a paged list of AttentionListRs items in a RecyclerView inside a pull-to-refresh layout,
 * with requests sent through MyTracksPresenter. A pull refresh clears the list and requests a
 * page, and the adapter's load-more callback requests the next page. onMyTracksResult hands each
 * response to the adapter together with the inherited isPullAndPush flag. onCleanAll asks the
 * presenter to clear everything, and on success the layout refreshes again, which reloads from
 * scratch. initDatas must run before initEvents, because the load-more listener is attached to the
 * adapter that initDatas creates.
 */
package com.valrinix.app.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.MyTracksContract;
import com.valrinix.app.framework.mvp.presenter.MyTracksPresenter;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.ui.adapter.MyTracksListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyTracksFragment extends BaseFragment implements MyTracksContract.View{

    @BindView(R.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    @BindView(R.id.rv_contacts)
    RecyclerView rv_contacts;

    private MyTracksPresenter mPresenter;
    private MyTracksListAdapter mAdapter;
    /**
     * Backing list handed to the adapter; after each successful response it is replaced by
     * whatever getData returns.
     */
    private List<AttentionListRs> listDatas = new ArrayList<>();
    private String gender;

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new MyTracksPresenter(this);
    }

    @Override
    protected void loadData() {
        // Starting the refresh animation fires the onRefreshing delegate set in initEvents, so the
        // first page is requested through the same path as a manual pull.
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView(){
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rv_contacts.setLayoutManager(manager);
        mAdapter = new MyTracksListAdapter(R.layout.item_mytracks_list,listDatas,rv_contacts);
        rv_contacts.setAdapter(mAdapter);
    }

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // Clearing and notifying first keeps old rows from showing while the new first
                // page loads. setPullAction runs before requestList so the inherited mode is
                // already set when the result arrives.
                listDatas.clear();
                mAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });

        mAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                // Switching to push mode before the request means onMyTracksResult passes the
                // load-more state to getData.
                setPushAction();
                requestList();
            }
        });

    }

    public void onCleanAll(){
        mPresenter.setCleanAll(mPresenter.getCleanAllParam(),3);
    }

    private void requestList(){
        JsonRequestBean bean = new JsonRequestBean();
        // mPage is inherited, and the page size is fixed at 20 rows per request.
        bean.addParams("page",String.valueOf(mPage));
        bean.addParams("rows","20");
        bean.addParams("gender",gender);
        mPresenter.setMyTracks(mPresenter.getMyTracksParam(bean),3);
    }

    @Override
    public void onMyTracksResult(AttentionListRs rs) {
        // The refresh is ended before success is checked, so a failed response still stops the
        // spinner.
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()){
            listDatas = mAdapter.getData(rs,isPullAndPush);
        }else {
            IShowToast(rs.getMessage());
        }
    }

    @Override
    public void onCleanAllResult(BaseResult result) {
        if (result.isSuccess()){
            IShowToast(result.getMessage());
            refreshLayout.beginRefreshing();
        }else {
            IShowToast(result.getMessage());
        }
    }

    @Override
    public void onError(int threadId) {
        // A failed request ends the refresh animation whatever the threadId, so the layout does
        // not stay stuck loading.
        setEndRefreshing(refreshLayout);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_mytracks;
    }
}
