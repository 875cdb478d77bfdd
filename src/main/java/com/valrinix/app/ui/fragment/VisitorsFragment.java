package com.valrinix.app.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.VisitorsContract;
import com.valrinix.app.framework.mvp.presenter.VisitorsPresenter;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.ui.adapter.VisitorsListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 访问的人（谁看过我），可按性别筛选
 */
public class VisitorsFragment extends BaseFragment implements VisitorsContract.View {

    private BGARefreshLayout refreshLayout;
    private VisitorsPresenter mPresenter;
    private VisitorsListAdapter mAdapter;
    private List<AttentionListRs> listDatas = new ArrayList<>();
    private String gender = "";//""全部 "1"男 "2"女

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_mytracks;
    }

    @Override
    protected void initDatas() {
        refreshLayout = mView.findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        RecyclerView rv_contacts = mView.findViewById(R.id.rv_contacts);
        rv_contacts.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new VisitorsListAdapter(R.layout.item_mytracks_list, listDatas, rv_contacts);
        rv_contacts.setAdapter(mAdapter);
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new VisitorsPresenter(this);
    }

    @Override
    protected void loadData() {
        refreshLayout.beginRefreshing();
    }

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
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
    }

    /**
     * 按性别筛选：LookVistionrsDialog 给出 "1"、"2" 或 ""（全部）
     */
    public void selectList(String gender) {
        this.gender = gender;
        refreshLayout.beginRefreshing();
    }

    private void requestList() {
        JsonRequestBean bean = new JsonRequestBean();
        bean.addParams("page", String.valueOf(mPage));
        bean.addParams("rows", "20");
        bean.addParams("gender", gender);
        mPresenter.setVisitorsList(mPresenter.getVisitorsListParam(bean), 3);
    }

    @Override
    public void onVisitorsListResult(AttentionListRs rs) {
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()) {
            listDatas = mAdapter.getData(rs, isPullAndPush);
        } else {
            IShowToast(rs.getMessage());
        }
    }

    @Override
    public void onError(int type) {
        setEndRefreshing(refreshLayout);
    }
}
