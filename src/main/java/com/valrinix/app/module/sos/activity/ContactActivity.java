/*
 * Shows three emergency-contact groups, each with a switch and a count label, and keeps them in
 * step with the server. Each time the screen resumes, requestList fetches the count and state of
 * each group and pushes them into the switches and labels. It also enables the switches for group
 * types 2 and 3 only when their count is above zero. Flipping a switch calls requestChangeStatus,
 * which stores the new state locally and posts it, and puts the switch and stored value back if
 * the request fails. Tapping a group row opens ContactListActivity for that group type.
 */
package com.valrinix.app.module.sos.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;
import com.valrinix.app.module.sos.bean.ContactBean;
import com.valrinix.app.module.sos.util.SharedHelper;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系人/群聊设置
 */
public class ContactActivity extends BaseActivity {
    /**
     * Cleared and refilled from the response on every successful fetch; entries are matched to
     * views by their group type, not by position.
     */
    private List<ContactBean> listDatas=new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_contact;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("紧急联系");
        // sb_1 and sb_2 start locked so they cannot be toggled before the counts arrive;
        // requestList unlocks each only when its group has at least one member.
        sb_1.setClickable(false);
        sb_1.setFocusable(false);
        sb_2.setClickable(false);
        sb_2.setFocusable(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume, not only at creation, lets counts changed on the list screen
        // show up when the user comes back.
        requestList();
    }

    private void requestList() {
        JsonRequestBean requestBean = new JsonRequestBean();
        String apiUrl = ApiConstant.分类统计紧急联系人设置数量.getApiUrl();
        INetWork.instance().get(this, apiUrl).setRequestArgs(requestBean)
                .request(new NetWorkListener<ContactBean>(mContext, 2) {
                    @Override
                    public void _onSucceed(ContactBean bean) {
                        // 获取当前页列表数据
                        if (bean.getData() == null) {
                            // A null data list is swapped for an empty one, so the copy below
                            // empties listDatas instead of throwing.
                            bean.setData(new ArrayList<>());
                        }
                        listDatas.clear();
                        listDatas.addAll(bean.getData());
                        for (int i = 0; i < listDatas.size(); i++) {
                            ContactBean bean1 = listDatas.get(i);
                            // Any non-zero status counts as on; only 0 means off.
                            boolean status=(bean1.getStatus()==0 ? false : true);
                            if (bean1.getGroupType()==1){
                                // Group 1 has no clickable guard: its label shows the count over
                                // 10, for example number 3 gives "(3/10)", and its switch just
                                // mirrors the status.
                                tex_0.setText("("+bean1.getNumber()+"/10)");
                                sb_0.setCheck(status);
                            }
                            if (bean1.getGroupType()==2){
                                sb_1.setCheck(status);
                                // A group with no members keeps its switch locked, so it can only
                                // be turned on after at least one contact is added.
                                if (bean1.getNumber()==0){
                                    sb_1.setClickable(false);
                                    sb_1.setFocusable(false);
                                }else {
                                    sb_1.setClickable(true);
                                    sb_1.setFocusable(true);
                                }
                                tex_1.setText("("+bean1.getNumber()+"/200)");
                            }
                            if (bean1.getGroupType()==3){
                                sb_2.setCheck(status);
                                // Same pattern as group 2, but the label is over 1, so one group
                                // chat shows "(1/1)".
                                tex_2.setText("("+bean1.getNumber()+"/1)");
                                if (bean1.getNumber()==0){
                                    sb_2.setClickable(false);
                                    sb_2.setFocusable(false);
                                }else {
                                    sb_2.setClickable(true);
                                    sb_2.setFocusable(true);
                                }
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {

                    }
                });
    }

    // 更新紧急联系人信息分组的状态
    private void requestChangeStatus(int groupType,int status) {
        JsonRequestBean requestBean = new JsonRequestBean();
        // status goes as a string and groupType as an int; status is 1 for on and 0 for off, as
        // set by the switch listeners.
        requestBean.addParams("status",status+"");
        requestBean.addParams("groupType",groupType);
        SharedHelper  sharedHelper=new SharedHelper(getApplicationContext());
        // The new state is stored before the request completes, under a key built from the group
        // type (group 2 gives "anan2"), so local storage follows the switch while the post is in
        // flight.
        sharedHelper.putInt("anan"+groupType,status);
        String apiUrl = ApiConstant.更新紧急联系人分组启用状态.getApiUrl();
        INetWork.instance().post(this, apiUrl).setRequestArgs(requestBean)
                .request(new NetWorkListener<BaseResult>(mContext, 2) {
                    @Override
                    public void _onSucceed(BaseResult bean) {
                      // When the server answers but rejects the change, only group 1 is handled:
                      // its switch is forced back on and the server message is shown.
                      if (!bean.isSuccess()){
                          if (groupType==1){
                              sb_0.setCheck(true);
                              IShowToast(bean.getMessage());
                          }

                      }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // On a transport failure the switch is picked by group (1 to sb_0, 2 to
                        // sb_1, anything else to sb_2) and flipped back: a failed switch-on
                        // (status 1) is unchecked, a failed switch-off (status 0) is checked.
                        SwitchButton sb = groupType==1 ? sb_0 : (groupType==2 ? sb_1 : sb_2);
                        sb.setCheck(status==0);
                        // The stored value is inverted the same way, e.g. a failed status 1 writes
                        // 0, so storage matches the restored switch.
                        sharedHelper.putInt("anan"+groupType,status==0?1:0);
                    }
                });
    }

    /**
     * Switches for group types 1, 2 and 3 in that order, assigned by ContactActivity_ViewBinding
     * and nulled again on unbind.
     */
    @BindView(R2.id.sb_0)
    SwitchButton sb_0;
    @BindView(R2.id.sb_1)
    SwitchButton sb_1;
    @BindView(R2.id.sb_2)
    SwitchButton sb_2;

    /**
     * Count labels for group types 1, 2 and 3, filled by requestList.
     */
    @BindView(R2.id.tex_0)
    TextView tex_0;
    @BindView(R2.id.tex_1)
    TextView tex_1;
    @BindView(R2.id.tex_2)
    TextView tex_2;

    @Override
    protected void initEvents() {
        // Each listener turns the checked state into 1 or 0 and sends it for its fixed group type:
        // 1 for sb_0, 2 for sb_1, 3 for sb_2.
        sb_0.setOnChangedListener(new SwitchButton.OnChangedListener() {
            @Override
            public void OnChanged(View v, boolean checkState) {
                requestChangeStatus(1,checkState?1:0);
            }
        });
        sb_1.setOnChangedListener(new SwitchButton.OnChangedListener() {
            @Override
            public void OnChanged(View v, boolean checkState) {
                requestChangeStatus(2,checkState?1:0);
            }
        });
        sb_2.setOnChangedListener(new SwitchButton.OnChangedListener() {
            @Override
            public void OnChanged(View v, boolean checkState) {
                requestChangeStatus(3,checkState?1:0);
            }
        });
    }

    @OnClick(R2.id.ll_0)
    public void rl_0(View view) {
        // Each row passes its group type under "groupType", which ContactListActivity reads to
        // choose its title, adapter and request.
        Bundle bundle = new Bundle();
        bundle.putInt("groupType", 1);
        IStartActivity(bundle,ContactListActivity.class);
    }
    @OnClick(R2.id.ll_1)
    public void rl_1(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("groupType", 2);
        IStartActivity(bundle,ContactListActivity.class);
    }

    @OnClick(R2.id.ll_2)
    public void rl_2(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("groupType", 3);
        IStartActivity(bundle,ContactListActivity.class);
    }


}
