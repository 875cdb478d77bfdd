/*
 * Lists the members of one emergency-contact group, chosen by the groupType extra, and lets the
 * user add, open or delete entries. Groups 1 and 2 use ContactListAdapter, with group 1 hiding its
 * delete control, and group 3 uses ContactTeamAdapter. A refresh clears the list and calls
 * requestList, which hands the response to the active adapter and updates the title count.
 * Refreshes start in initiPresenter, after a delete, and after a launched screen returns. The
 * toolbar add icon opens a different screen per group, passing the ids already listed.
 */
package com.valrinix.app.module.sos.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.valrinix.app.module.sos.adapter.ContactListAdapter;
import com.valrinix.app.module.sos.adapter.ContactTeamAdapter;
import com.valrinix.app.module.sos.bean.ContactListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系人/群聊列表
 */
public class ContactListActivity extends BaseActivity {

    private int groupType=0;//1：特殊紧急联系信息   2:紧急联系人  3:紧急联系群聊
    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        // groupType is required: bundle.get gives null for a missing extra, and unboxing it to int
        // throws a NullPointerException.
        groupType = (int) bundle.get("groupType");
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_contact_list;
    }

    @Override
    protected void initDatas() {
        // Titles start at a zero count and are rewritten with the real size after the first
        // successful fetch.
        if (groupType==1){
            setToolbarTitle("特殊紧急联系人(0/10)");
        }else if(groupType==2){
            setToolbarTitle("紧急联系人(0/200)");
        }else if(groupType==3){
            setToolbarTitle("紧急联系群聊(0/1)");
        }
        setToolbarRightIcon(R.mipmap.add_contact);
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext,true));
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        // Starting the refresh here sends the first load through the same path as a
        // pull-to-refresh.
        refreshLayout.beginRefreshing();
    }

    private ContactListAdapter adapter;
    private ContactTeamAdapter teamAdapter;
    private void initRecyclerView(){
        LinearLayoutManager manager=new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(manager);
         // Both adapters are built over the same list whatever the group, so the listeners set
         // below never hit a null adapter; only the one attached to recycler_view is shown.
         adapter=new ContactListAdapter(this,R.layout.item_contact_list,listDatas,recycler_view);
         teamAdapter=new ContactTeamAdapter(this,R.layout.item_contact_team,listDatas,recycler_view);
        // Any group type other than 1, 2 or 3 leaves the RecyclerView without an adapter.
        if (groupType==3){
            recycler_view.setAdapter(teamAdapter);
        }else  if (groupType==2){
            recycler_view.setAdapter(adapter);
        }else if (groupType==1){
            recycler_view.setAdapter(adapter);
            adapter.setDeleteGone();
        }

        teamAdapter.setOnItemChildClick(new ContactTeamAdapter.OnItemClick() {
            @Override
            public void onItemChildClick(int position) {
                // Group chat rows are deleted directly by the id of the entry at the clicked
                // position in listDatas.
                requestDelete(listDatas.get(position).getId());
            }
        });

        adapter.setOnItemChildClick(new ContactListAdapter.OnItemClick() {
            @Override
            public void onItemChildClick(int position) {//1：特殊紧急联系信息   2:紧急联系人  3:紧急联系群聊
                // Tapping a group 1 row opens SosPersonActivity in delete mode with the contact's
                // id, mobile and name, and waits for a result under REQUEST_PERSON.
                if(groupType==1){
                    ContactListBean listBean=listDatas.get(position);
                    Bundle bundle=new Bundle();
                    bundle.putString("type","delete");
                    bundle.putInt("id",listBean.getId());
                    bundle.putString("mobile",listBean.getMobile());
                    bundle.putString("name",listBean.getName());
                    IStartActivityForResult(bundle, REQUEST_PERSON, SosPersonActivity.class);
                }else if (groupType==2){
                    // Group 2 rows open a user profile through ARouter, passing linkmanId as
                    // userId together with accid; no result is awaited, so the list is not
                    // refreshed on return.
                    ContactListBean bean=listDatas.get(position);
                    String accid = bean.getAccid();
                    String linkmanId = bean.getLinkmanId();
                    Bundle bundle = new Bundle();
                    bundle.putString("userId",linkmanId);
                    bundle.putString("accid",accid);
                    ARouter.getInstance().
                            build("/module_home_app/activity/UserProfile")
                            .with(bundle)
                            .navigation();
                }
            }

            @Override
            public void onDelete(int position,ContactListBean listBean) {
                // Delete uses the id of the bean the adapter hands in, not a position lookup.
                requestDelete(listBean.getId());
            }
        });
    }

    /**
     * Shared request code for every screen launched for a result here; onActivityResult reacts
     * only to this code.
     */
    private static final int REQUEST_PERSON = 1005;
    private void requestDelete(int id){
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("id",id);
        String apiUrl = ApiConstant.删除联系人信息.getApiUrl();
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean)
                .request(new NetWorkListener<BaseResult>(mContext, 3) {
                    @Override
                    public void _onSucceed(BaseResult bean) {
                        if (bean.isSuccess()){
                            // A successful delete reloads the whole list instead of removing the
                            // row locally, so the counts and title come from the server.
                            refreshLayout.beginRefreshing();
                        }else {
                            IShowToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {

                    }
                });
    }
    /**
     * Replaced by whatever list the adapter returns after each fetch, so later reads see the
     * adapter's data.
     */
    private List<ContactListBean> listDatas=new ArrayList<>();
    // 查询紧急联系人列表
    private void requestList() {
        JsonRequestBean requestBean = new JsonRequestBean();
        // groupType is sent as a string, e.g. "2" for emergency contacts.
        requestBean.addParams("groupType",groupType+"");
        String apiUrl = ApiConstant.查询紧急联系人列表.getApiUrl();
        INetWork.instance().get(this, apiUrl).setRequestArgs(requestBean)
                .request(new NetWorkListener<ContactListBean>(mContext, 2) {
                    @Override
                    public void _onSucceed(ContactListBean bean) {
                        // The refresh indicator stops first, so it ends whether the reply reports
                        // success or failure.
                        setEndRefreshing(refreshLayout);
                        if (bean.isSuccess()){
                            if (groupType==1){//1：特殊紧急联系信息
                                // getData is given isPullAndPush, chosen by setPullAction or
                                // setPushAction before the request, and its returned list becomes
                                // listDatas; e.g. 4 entries in group 1 give the title count
                                // "(4/10)".
                                listDatas = adapter.getData(bean, isPullAndPush);
                                setToolbarTitle("特殊紧急联系人("+listDatas.size()+"/10)");
                            }else  if (groupType==2){//2:紧急联系人
                                listDatas = adapter.getData(bean, isPullAndPush);
                                setToolbarTitle("紧急联系人("+listDatas.size()+"/200)");
                            }else  if (groupType==3){//3:紧急联系群聊
                                listDatas = teamAdapter.getData(bean, isPullAndPush);
                                setToolbarTitle("紧急联系群聊("+listDatas.size()+"/1)");
                            }
                        }else {
                            IShowToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // A failure only stops the refresh indicator; the list cleared before the
                        // request stays empty.
                        setEndRefreshing(refreshLayout);
                    }
                });
    }
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // The list is emptied and the adapter notified before the request, so stale rows
                // disappear while loading.
                listDatas.clear();
                if (recycler_view.getAdapter() != null) {
                    recycler_view.getAdapter().notifyDataSetChanged();
                }
                setPullAction();
                requestList();
            }
        });
        // Load-more is attached to the contact adapter only, so the team adapter for group 3 never
        // requests another page.
        adapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });

        iv_toolbar_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//1：特殊紧急联系信息   2:紧急联系人  3:紧急联系群聊
                // Group 1 opens SosPersonActivity in add mode with no contact data.
                if (groupType==1){
                    Bundle bundle=new Bundle();
                    bundle.putString("type","add");
                    IStartActivityForResult(bundle, REQUEST_PERSON, SosPersonActivity.class);
                }else if (groupType==2){
                    Bundle bundle=new Bundle();
                    // Group 2 passes the accid and id of every listed contact to FriendActivity in
                    // list order, so the two lists line up index by index.
                    ArrayList<String> accidList=new ArrayList<>();
                    for (int i = 0; i < listDatas.size(); i++) {
                        accidList.add(listDatas.get(i).getAccid());
                    }
                    ArrayList<Integer> idList=new ArrayList<>();
                    for (int i = 0; i < listDatas.size(); i++) {
                        idList.add(listDatas.get(i).getId());
                    }
                    bundle.putStringArrayList("accidList",accidList);
                    bundle.putIntegerArrayList("idList",idList);
                    IStartActivityForResult(bundle,REQUEST_PERSON, FriendActivity.class);
                }else if (groupType==3){
                    Bundle bundle=new Bundle();
                    // Group 3 passes the linkmanId and id of each listed entry to TeamActivity in
                    // the same paired order.
                    ArrayList<String> linkmanList=new ArrayList<>();
                    for (int i = 0; i < listDatas.size(); i++) {
                        linkmanList.add(listDatas.get(i).getLinkmanId());
                    }
                    ArrayList<Integer> idList=new ArrayList<>();
                    for (int i = 0; i < listDatas.size(); i++) {
                        idList.add(listDatas.get(i).getId());
                    }
                    bundle.putStringArrayList("linkmanList",linkmanList);
                    bundle.putIntegerArrayList("idList",idList);
                    IStartActivityForResult(bundle,REQUEST_PERSON, TeamActivity.class);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK skip both the refresh and the super call; only RESULT_OK
        // with REQUEST_PERSON reloads the list.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_PERSON) {
                refreshLayout.beginRefreshing();
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
