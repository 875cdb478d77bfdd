/*
 * Shows which of the phone's address-book numbers belong to registered users and lets the user
 * filter them or tap add on one. initDatas reads the device contacts and sends all their numbers
 * to the user-status service. It then copies name, initial and number from each contact onto its
 * registered result, and those results become contactLists, the master copy; listDatas is the list
 * the adapter draws. Searching by name and clearing the search box both rebuild listDatas from
 * contactLists, and the side index bar scrolls to the first row with a given initial. Tapping add
 * runs a lookup by mobile whose reply reaches onSearchFriendsResult and then addFriends.
 */
package com.valrinix.app.module.sos.activity;

import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;
import com.valrinix.app.module.sos.adapter.SearchFriendsAdapter;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;

public class MobileContactsActivity  extends BaseActivity implements AddFriendsOperationContract.View {

    /**
     * Filled in by MobileContactsActivity_ViewBinding, unlike rvContacts, which initDatas looks up
     * by hand.
     */
    @BindView(R2.id.input_search)
    XEditText           input_search;

    private RecyclerView      rvContacts;
    private SearchFriendsAdapter mAdapter;
    private AddFriendsOperationPresenter mPresenter;

    /**
     * Kept between the tap and the asynchronous lookup reply so addFriends can put the number in
     * its messages.
     */
    private String phoneNumber;
    private String searchKey;

    /**
     * Registered contacts from the last successful status reply; null until that reply arrives,
     * which is why the clear handler and searchFriends both check it.
     */
    private List<UserStatusRs> contactLists;

    /**
     * Handed to the adapter when it is built and only ever cleared and refilled in place, never
     * reassigned, with notifyDataSetChanged after each refill.
     */
    private ArrayList<UserStatusRs> listDatas = new ArrayList<>();

    @Override
    protected int initLayoutId() {

        return R.layout.activity_mobile_contacts_layout;
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new AddFriendsOperationPresenter(this);

    }

    @Override
    protected void initDatas() {

        setToolbarTitle("手机联系人");

        // Must be found before initRecyclerView, which sets its layout manager and adapter.
        rvContacts = findViewById(R.id.rvContacts);

        initRecyclerView();

        // Final so the status callback can read names and initials from it by index.
        final List<PhoneDto> contacts = PhoneUtil.getAllContacts(mContext);

        // Numbers go in contact order; the reply is matched back to contacts by the same index.
        List<String> list = new ArrayList<>();
        for (PhoneDto dto : contacts) {
            list.add(dto.getTelPhone());
            Log.i("getTelPhone",dto.getTelPhone());
        }

        //校验用户是否注册
        UserInfoProxy proxy = new UserInfoProxy(this);

        UserStateParam stateParam = new UserStateParam();

        stateParam.setPhoneNumbers(list);

        proxy.setUserState(stateParam, new BaseProxy.OnRuqestProxyLiseter<UserStatusRs>() {
            @Override
            public void OnRuqestSucce(UserStatusRs data) {
                if (data.isSuccess()) {
                    List<UserStatusRs> dataList = data.getData();
                    if (dataList != null) {
                        contactLists = new ArrayList<>();
                        // Fields are copied by position, so this relies on the reply listing
                        // statuses in the order the numbers were sent; for example, if only the
                        // third number is registered, dataList.get(2) takes the third contact's
                        // name, initial and number.
                        for (int i = 0; i < dataList.size(); i++) {
                            UserStatusRs bean = dataList.get(i);
                            // Only the exact string "1" counts as registered; any other value,
                            // including null, is left out.
                            if("1".equals(bean.getIsRegist())){//已注册
                                bean.setFirstChar(contacts.get(i).getFirstChar());
                                bean.setName(contacts.get(i).getName());
                                bean.setPhoneNumber(contacts.get(i).getTelPhone());
                                contactLists.add(bean);
                            }
                        }
                        // Shows the full registered list, replacing whatever the list showed
                        // before.
                        listDatas.clear();
                        listDatas.addAll(contactLists);
                        mAdapter.notifyDataSetChanged();

                    }
                } else {
                    // On failure contactLists keeps its earlier value, which stays null if no
                    // reply has succeeded yet.
                    IShowToast("获取信息失败");
                }
            }

        });

    }

    private void initRecyclerView() {


        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rvContacts.setLayoutManager(manager);

        mAdapter = new SearchFriendsAdapter(R.layout.rv_search_operation_layout, listDatas);

        mAdapter.setOnAddFriendsListener(new SearchFriendsAdapter.OnAddFriendsListener() {
            @Override
            public void onAddFriends(String phone) {
                // The add tap starts a lookup of the account behind this mobile number; its reply
                // arrives in onSearchFriendsResult.
                phoneNumber = phone;
                JsonRequestBean bean = new JsonRequestBean();

                bean.addParams("mobile", phoneNumber);
                mPresenter.setSearchFriends(mPresenter.getSearchFriendsParam(bean), 3);
            }
        });

        rvContacts.setAdapter(mAdapter);

        WaveSideBar bar = findViewById(R.id.right_bar);
        bar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // Scans the shown list, so after a search only matching rows can be reached; the
                // first row whose initial equals the touched letter is scrolled to the top with no
                // offset, and nothing happens when none match.
                for (int i = 0; i < listDatas.size(); i++) {
                    if (listDatas.get(i)
                                 .getFirstChar()
                                 .equals(index)) {
                        ((LinearLayoutManager) rvContacts.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });
    }

    @Override
    protected void initEvents() {
        input_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action runs a search, and returning true consumes it;
                // other actions fall through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    searchKey=input_search.getText().toString().trim();
                    searchFriends();
                        return true;
                }
                return false;
            }
        });

        input_search.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s,  int start, int before, int count) {
                //重置列表显示数据
                if(s.length()==0){//输入框清空

                    // Only an emptied box restores the full list; typing text does not filter
                    // until the search action fires.
                    listDatas.clear();
                    if (contactLists != null) {
                        listDatas.addAll(contactLists);
                    }

                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s,  int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }

    /**
     * 搜索好友
     */
    private void searchFriends() {
        //基于本地通讯录的搜索
        ArrayList<UserStatusRs>  matchDatas=new ArrayList<>();

        // Filters the full registered list, so each search starts afresh. An empty key matches
        // every name.
        List<UserStatusRs> source = contactLists != null ? contactLists : listDatas;
        // A plain case-sensitive substring test on the name: for example, key "an" keeps every
        // name with "an" anywhere in it.
        for (int i=0;i<source.size();i++){
            if(source.get(i).getName().contains(searchKey)){//匹配搜索内容
                matchDatas.add(source.get(i));
            }
        }

        // The shown list is replaced by the matches, so a search with no hits shows an empty list.
        listDatas.clear();
        listDatas.addAll(matchDatas);
        mAdapter.notifyDataSetChanged();

    }


    @Override
    public void onError(int errorCode) {

    }

    /**
     * Only the first account in the reply is used; an empty or null list does nothing, and a
     * failed reply shows the server's message.
     */
    @Override
    public void onSearchFriendsResult(SearchFriendsRs data) {
        if (data.isSuccess()) {
            List<SearchFriendsRs> dataList = data.getData();

            if (dataList != null && dataList.size() > 0) {
                String accid = dataList.get(0)
                                       .getAccid();
                addFriends(accid);
            }

        } else {
            IShowToast(data.getMessage());
        }
    }

    /**
     * The current user's own accid is rejected first, then the friend service is asked whether
     * accid is already a friend; each case shows a message that begins with the tapped phone
     * number.
     */
    private void addFriends(String accid) {
        if (UserInfoManger.getInstance()
                          .getUserInfo()
                          .getAccid()
                          .equals(accid)) {
            IShowToast(StringUtils.buffer(phoneNumber, "不能添加自己为好友"));
            return;
        }

        boolean isMyFriend = NIMClient.getService(FriendService.class)
                                               .isMyFriend(accid);
        if (isMyFriend) {
            IShowToast(StringUtils.buffer(phoneNumber, "已经是您的好友了"));
            return;
        }
    }

}
