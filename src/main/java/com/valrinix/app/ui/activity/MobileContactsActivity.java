/*
 * Lists phone contacts that are registered users and lets the user add one as a friend. initDatas
 * reads the device contacts, sends their numbers to the server, and keeps only entries marked
 * registered, filling each with name, first letter and number from the contact at the same index.
 * listDatas backs the adapter: a search key filters it in place, clearing the field restores the
 * full contactLists, and the side bar scrolls to the first entry for a letter. Tapping add runs a
 * phone search through the presenter, then onSearchFriendsResult and addFriends choose between a
 * toast and opening AddFriendActivity.
 */
package com.valrinix.app.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.valrinix.app.R;
import com.valrinix.app.R2;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.PhoneDto;
import com.valrinix.app.framework.entity.SearchFriendsRs;
import com.valrinix.app.framework.entity.UserStateParam;
import com.valrinix.app.framework.entity.UserStatusRs;
import com.valrinix.app.framework.mvp.contract.AddFriendsOperationContract;
import com.valrinix.app.framework.mvp.presenter.AddFriendsOperationPresenter;
import com.valrinix.app.framework.mvp.proxy.BaseProxy;
import com.valrinix.app.framework.mvp.proxy.UserInfoProxy;
import com.valrinix.app.framework.utils.PhoneUtil;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.ui.adapter.SearchFriendsAdapter;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;

/*
 * 手机通讯录
 * */
public class MobileContactsActivity extends BaseActivity implements AddFriendsOperationContract.View {


    @BindView(R2.id.input_search)
    XEditText input_search;
    private RecyclerView rvContacts;
    /**
     * Full registered-contact list from the server; stays null until that answer arrives and is
     * the source for restoring listDatas.
     */
    private List<UserStatusRs> contactLists;
    private ArrayList<UserStatusRs> listDatas = new ArrayList<>();
    private SearchFriendsAdapter mAdapter;

    private AddFriendsOperationPresenter mPresenter;
    private String searchKey;
    /**
     * Number from the last add tap, kept so the later toasts can name it.
     */
    private String phoneNumber;

    @Override
    protected void initEvents() {
        input_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                switch (actionId) {
                    // Only the keyboard's search action is consumed; returning false for others
                    // lets the default handling run.
                    case EditorInfo.IME_ACTION_SEARCH:
                        //点击搜索执行的动作
                        searchKey = input_search.getText().toString().trim();
                        searchFriends();
                        return true;
                }
                return false;
            }
        });
        input_search.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only an emptied field restores the list; typing alone filters nothing until
                // search is pressed.
                if (s.length() == 0) {
                    listDatas.clear();
                    if (contactLists != null) {
                        listDatas.addAll(contactLists);
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    /*
     *用于输入法的搜索键盘
     * */
    private void searchFriends() {
        ArrayList<UserStatusRs> searchList = new ArrayList<>();

        // Filters the list currently shown, not contactLists, so a second search narrows the
        // first: searching "Li" and then "Lin" keeps only names containing both. String.contains
        // makes this a case-sensitive substring test.
        for (int i = 0; i < listDatas.size(); i++) {
            if (listDatas.get(i).getName().contains(searchKey)) {
                searchList.add(listDatas.get(i));
            }
        }
        listDatas.clear();
        listDatas.addAll(searchList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_mobile_contacts;
    }


    @Override
    protected void initiPresenter() {
        mPresenter = new AddFriendsOperationPresenter(this);
    }


    @Override
    public void onError(int errorCode) {

    }

    @Override
    protected void initDatas() {
        setToolbarTitle("手机联系人");
        rvContacts = (RecyclerView) findViewById(R.id.rv_contacts);
        initRecyclerView();
        // Contacts are read on this call before the request is built; allContacts is final so the
        // callback can index into it.
        final List<PhoneDto> allContacts = PhoneUtil.getAllContacts(mContext);
        List<String> phoneNumbers = new ArrayList<>();
        for (PhoneDto contact : allContacts) {
            phoneNumbers.add(contact.getTelPhone());
            Log.i("getTelPhone", contact.getTelPhone());
        }

        UserInfoProxy userInfoProxy = new UserInfoProxy(this);
        UserStateParam param = new UserStateParam();
        param.setPhoneNumbers(phoneNumbers);
        // The answer arrives through the proxy callback; a failed answer shows a toast and leaves
        // the list as it was.
        userInfoProxy.setUserState(param, new BaseProxy.OnRuqestProxyLiseter<UserStatusRs>() {
            @Override
            public void OnRuqestSucce(UserStatusRs rs) {
                if (rs.isSuccess()) {
                    List<UserStatusRs> userStateList = rs.getData();
                    if (userStateList != null) {
                        contactLists = new ArrayList<>();
                        for (int i = 0; i < userStateList.size(); i++) {
                            UserStatusRs userStatusRs = userStateList.get(i);
                            // The response is read in step with allContacts, so entry i must
                            // describe the contact at index i; skipping unregistered entries keeps
                            // that pairing because i still indexes allContacts.
                            if ("1".equals(userStatusRs.getIsRegist())) {
                                userStatusRs.setFirstChar(allContacts.get(i).getFirstChar());
                                userStatusRs.setName(allContacts.get(i).getName());
                                userStatusRs.setPhoneNumber(allContacts.get(i).getTelPhone());
                                contactLists.add(userStatusRs);
                            }
                        }
                        // Shows the full registered list once it arrives, dropping any earlier
                        // content.
                        listDatas.clear();
                        listDatas.addAll(contactLists);
                        mAdapter.notifyDataSetChanged();
                    }
                } else {
                    IShowToast("获取信息失败");
                }
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rvContacts.setLayoutManager(layoutManager);
        mAdapter = new SearchFriendsAdapter(R.layout.item_search_friends, listDatas);
        mAdapter.setOnAddFriendsListener(new SearchFriendsAdapter.OnAddFriendsListener() {
            @Override
            public void onAddFriends(String phone) {
                phoneNumber = phone;
                JsonRequestBean param = new JsonRequestBean();
                param.addParams("mobile", phone);
                mPresenter.setSearchFriends(mPresenter.getSearchFriendsParam(param), 3);
            }
        });
        rvContacts.setAdapter(mAdapter);

        WaveSideBar waveSideBar = (WaveSideBar) findViewById(R.id.side_bar);
        waveSideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // Linear scan for the first row whose first letter equals the tapped index; offset
                // 0 puts that row at the top, and a letter with no rows leaves the list where it
                // is.
                for (int i = 0; i < listDatas.size(); i++) {
                    if (listDatas.get(i).getFirstChar().equals(index)) {
                        LinearLayoutManager mLayoutManager = (LinearLayoutManager)
                                rvContacts.getLayoutManager();
                        mLayoutManager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });

    }

    @Override
    public void onSearchFriendsResult(SearchFriendsRs rs) {
        if (rs.isSuccess()) {
            List<SearchFriendsRs> friendList = rs.getData();
            // Only the first match is used; a null or empty result list does nothing and shows no
            // toast.
            if (friendList != null && friendList.size() > 0) {
                addFriends(friendList.get(0).getAccid());
            }
        } else {
            IShowToast(rs.getMessage());
        }
    }

    private void addFriends(String accid) {
        //判断加好友接口
        String uid = UserInfoManger.getInstance().getUserInfo().getAccid();
        // Compares the found account with the signed-in user's account before the friend check, so
        // adding oneself never reaches AddFriendActivity.
        if (uid.equals(accid)) {
            IShowToast(StringUtils.buffer(phoneNumber, "不能添加自己为好友"));
            return;
        }
        // Friend status is asked of the NIM friend service by account id.
        boolean isFriend = NIMClient.getService(FriendService.class).isMyFriend(accid);
        if (isFriend) {
            IShowToast(StringUtils.buffer(phoneNumber, "已经是您的好友了"));
        } else {
            // The account id is passed to AddFriendActivity under the key "account".
            Bundle bundle = new Bundle();
            bundle.putString("account", accid);
            IStartActivity(bundle, AddFriendActivity.class);
        }
    }


}
