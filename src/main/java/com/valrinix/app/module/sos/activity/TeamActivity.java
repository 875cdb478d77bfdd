/*
 * Lets the user pick an emergency group chat from the NIM teams they have joined and save it.
 * Before the fetched teams reach TeamAdapter, each team's extension is set to "true" or "false"
 * according to whether its id is in linkmanList; the adapter also receives linkmanList itself. The
 * adapter reports the chosen teams through onItemClick(List), which replaces selectDatas. Saving
 * sends every selected team as a UserInfoBean with groupType 3, and a successful save finishes
 * with RESULT_OK.
 */
package com.valrinix.app.module.sos.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.UserInfoBean;
import com.valrinix.app.module.sos.adapter.TeamAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择一个已加入的群作为紧急联系群聊（最多一个）。linkmanList 是已设置的群id：这些群打勾，且有已设置的群时不能再选。
 * 保存成功后以 RESULT_OK 返回列表页。
 */
public class TeamActivity extends BaseActivity {

    /**
     * Ids of the groups already set, taken from the extra. When the extra is absent it stays an
     * empty list, so contains() never runs on null.
     */
    private ArrayList<String> linkmanList = new ArrayList<>();
    /**
     * Handed to TeamAdapter at construction; the fetched teams go to the adapter through getData
     * rather than being added to this list here.
     */
    private List<Team> listDatas = new ArrayList<>();
    /**
     * Copy of the last selection the adapter reported. Later changes to the adapter's own list
     * appear here only at the next callback.
     */
    private List<Team> selectDatas = new ArrayList<>();
    private TeamAdapter mAdapter;
    private RecyclerView rv_team;

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        if (bundle.getStringArrayList("linkmanList") != null) {
            linkmanList = bundle.getStringArrayList("linkmanList");
        }
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_team;
    }

    @Override
    protected void initView() {
        super.initView();
        rv_team = findViewById(R.id.rv_team);
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("添加紧急联系群聊");
        rv_team.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new TeamAdapter(R.layout.item_attention_list_sos, listDatas, rv_team);
        mAdapter.setSelectList(linkmanList);
        mAdapter.setOnClickItemListener(new TeamAdapter.OnClickListener() {
            @Override
            public void onItemClick(Team member) {
            }

            @Override
            public void onItemClick(List<Team> member) {
                selectDatas.clear();
                selectDatas.addAll(member);
            }
        });
        rv_team.setAdapter(mAdapter);
    }

    @Override
    protected void initiPresenter() {
        // requestList's callbacks use mAdapter, so the adapter must exist before the query
        // completes.
        requestList();
    }

    /**
     * 已加入的群；extension 作为选中标记交给 TeamAdapter（"true" 已设置）
     */
    private void requestList() {
        NIMClient.getService(TeamService.class).queryTeamList().setCallback(new RequestCallback<List<Team>>() {
            @Override
            public void onSuccess(List<Team> teams) {
                // The extension string on every returned team is overwritten. For example, with
                // linkmanList ["t1"], team t1 gets "true" and team t2 gets "false".
                for (Team team : teams) {
                    team.setExtension(linkmanList.contains(team.getId()) ? "true" : "false");
                }
                mAdapter.getData(teams, true);
            }

            @Override
            public void onFailed(int code) {
                IShowToast("获取群聊失败");
            }

            @Override
            public void onException(Throwable exception) {
                IShowToast("获取群聊失败");
            }
        });
    }

    @Override
    protected void initEvents() {
        findViewById(R.id.tex_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectDatas stays empty until the adapter first reports a selection, so tapping
                // save without choosing a group shows the toast.
                if (selectDatas.size() > 0) {
                    requestSave();
                } else {
                    IShowToast("请选择紧急联系群聊");
                }
            }
        });
    }

    private void requestSave() {
        ArrayList<UserInfoBean> userList = new ArrayList<>();
        // Each team becomes an entry with its name, its team id as linkmanId and its icon as
        // groupImg; no mobile is set for group entries.
        for (Team team : selectDatas) {
            UserInfoBean userInfoBean = new UserInfoBean();
            userInfoBean.setName(team.getName());
            userInfoBean.setLinkmanId(team.getId());
            userInfoBean.setGroupImg(team.getIcon());
            userList.add(userInfoBean);
        }
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("groupType", "3");//紧急联系群聊
        requestBean.addParams("userInfoList", userList);
        // Same add endpoint as the special-contact screen. The server message is shown either way,
        // and only success closes the screen.
        INetWork.instance().post(this, ApiConstant.新增联系人列表.getApiUrl()).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {
            @Override
            public void _onSucceed(BaseResult result) {
                IShowToast(result.getMessage());
                if (result.isSuccess()) {
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void _onError(Throwable throwable) {
            }
        });
    }
}
