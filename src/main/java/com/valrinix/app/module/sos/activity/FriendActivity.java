/*
 * Lets the user pick emergency contacts from their instant-messaging friends. A refresh reads the
 * friend accounts from FriendService, fetches their user info asynchronously and maps each one to
 * an AttentionListRs with a gender code, alias, first letter and extension fields. Friends already
 * in accidList are pre-checked, then the list gets pinyin keys, is sorted, and is shown from both
 * listDatas and allDatas. listDatas is the list the adapter holds, so it is always cleared and
 * refilled in place. The IME search action filters allDatas into listDatas and an emptied box
 * restores it; the adapter's selection callback fills selectDatas, and the save button posts only
 * contacts not yet added.
 */
package com.valrinix.app.module.sos.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;
import com.valrinix.app.module.sos.UserInfoBean;
import com.valrinix.app.module.sos.adapter.AttentionListAdapter;
import com.valrinix.app.PinyinUtil;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.xw.repo.XEditText;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class FriendActivity extends BaseActivity {
    @BindView(R2.id.refresh_layout)
    BGARefreshLayout refreshLayout;
    @BindView(R2.id.rv_contacts)
    RecyclerView rvContacts;

    /**
     * The same list instance is given to the adapter, so updates go through clear and addAll
     * followed by a notify, never through reassignment.
     */
    private List<AttentionListRs> listDatas = new ArrayList<>();
    /**
     * Replaced in full by the adapter's multi-select callback, so it always holds the adapter's
     * current selection.
     */
    private List<AttentionListRs> selectDatas = new ArrayList<>();
    private AttentionListAdapter mAdapter;
    /**
     * Header view inflated in initDatas; it holds the search box and is added to the adapter as
     * its header.
     */
    private View hendView;
    /**
     * Accounts that are already emergency contacts, passed in by the caller; they pre-check rows
     * and are skipped when saving.
     */
    private ArrayList<String> accidList = new ArrayList<>();
    XEditText input_search;
    /**
     * Trimmed text of the search box, captured only when the IME search action fires.
     */
    private String searchKey = "";

    /**
     * Collects matches from searchLists().
     */
    ArrayList<AttentionListRs> searchLists = new ArrayList<>();
    /**
     * Every loaded friend, sorted. Each search starts from these, and clearing the search box
     * copies them back into listDatas.
     */
    private List<AttentionListRs> allDatas = new ArrayList<>();

    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        super.initIntentExtras(intentExtras);
        // Replaces the default empty list with the caller's list under the key "accidList".
        accidList = intentExtras.getStringArrayList("accidList");
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_friend;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("添加紧急联系人");
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        // Inflated without a parent because the adapter attaches it as a header.
        hendView = LayoutInflater.from(mContext).inflate(R.layout.layout_attent_list_head, null, false);
        // The search box lives inside the header, so it is found through hendView and not through
        // the activity layout.
        input_search = (XEditText) hendView.findViewById(R.id.input_search);
        // Must run after hendView is inflated, because initRecyclerView adds it as the adapter
        // header; initEvents also relies on input_search set above.
        initRecyclerView();

        input_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed by returning true; every other action returns
                // false and keeps its default handling.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        searchKey = input_search.getText().toString().trim();
                        searchLists();
                        return true;
                    default:
                        return false;
                }
            }
        });
    }


    @Override
    protected void initiPresenter() {
        // Begins the refresh indicator; the delegate set in initEvents turns a refresh into
        // setPullAction and requestList.
        refreshLayout.beginRefreshing();
    }


    /**
     * A row matches when its note name contains searchKey or, only if the note is empty, when its
     * nickname does; the match is a case-sensitive substring. For example, note "Dad" with
     * nickname "Lee" does not match "Lee". An empty key matches every row that has a note or
     * nickname.
     */
    private void searchLists() {
        searchLists.clear();
        listDatas.clear();
        // Starts from allDatas so each search filters the full friend list and not the previous
        // result.
        listDatas.addAll(allDatas);
        for (int i = 0; i < listDatas.size(); i++) {

            String nickName = listDatas.get(i).getNickName();
            String noteName = listDatas.get(i).getNoteName();
            if (!TextUtils.isEmpty(noteName)) {
                if (noteName.contains(searchKey))
                    searchLists.add(listDatas.get(i));
            } else {
                if (!TextUtils.isEmpty(nickName)) {
                    if (nickName.contains(searchKey))
                        searchLists.add(listDatas.get(i));
                }
            }
        }
        // Refills the adapter's own list in place with the matches.
        listDatas.clear();
        listDatas.addAll(searchLists);
        mAdapter.notifyDataSetChanged();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rvContacts.setLayoutManager(layoutManager);
        mAdapter = new AttentionListAdapter(R.layout.item_attention_list_sos, listDatas, rvContacts);
        // Gives the adapter the already-added accounts so that those rows can be shown as
        // selected.
        mAdapter.setSelectFriends(accidList);
        mAdapter.setOnClickItemListener(new AttentionListAdapter.OnClickListener() {
            @Override
            public void onItemClick(List<AttentionListRs> sels) {
                // The callback delivers the whole selection, so the old contents are dropped
                // rather than merged.
                selectDatas.clear();
                selectDatas.addAll(sels);
                Log.e("xyz", "xyz");
            }

            @Override
            public void onItemClick(AttentionListRs selectData) {
                Log.e("xyz", "xyz");
            }
        });

        mAdapter.setShowMutual(false);//未知是有关显示好友或者群聊
        mAdapter.addHeaderView(hendView);
        rvContacts.setAdapter(mAdapter);
        WaveSideBar sideBar = (WaveSideBar) findViewById(R.id.side_bar);
        sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // Scrolls to the first row whose first letter equals the tapped index; when no row
                // matches, the loop ends without scrolling.
                for (int i = 0; i < listDatas.size(); i++) {
                    if (listDatas.get(i).getFirstChar().equals(index)) {
                        LinearLayoutManager manager = (LinearLayoutManager) rvContacts.getLayoutManager();
                        manager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void doData(List<AttentionListRs> listDatas) {
        // No scheduler is set, so both steps run synchronously on the calling thread: pinyin keys
        // are assigned first because the sort compares them. The final subscriber only logs the
        // size.
        Observable.just(listDatas)
                .doOnNext(new Consumer<List<AttentionListRs>>() {
                    @Override
                    public void accept(List<AttentionListRs> data) throws Exception {
                        setPingyinPhone(data);
                    }
                })
                .doOnNext(new Consumer<List<AttentionListRs>>() {
                    @Override
                    public void accept(List<AttentionListRs> data) throws Exception {
                        sortDataPhone(data);
                    }
                }).subscribe(new Consumer<List<AttentionListRs>>() {
            @Override
            public void accept(List<AttentionListRs> data) throws Exception {
                Log.d("accept", "aaaa=" + data.size());
            }
        });
    }

    private List<AttentionListRs> setPingyinPhone(List<AttentionListRs> listPhones) {
        // The pinyin comes from the nickname, which getFrientAccount has already set to the alias
        // when one exists.
        for (AttentionListRs fun : listPhones) {
            //设置fun的拼音字段
            String PingYin = PinyinUtil.getPingYin(fun.getNickName());
            fun.setPinYin(PingYin);
        }
        return listPhones;

    }

    /**
     * 排序
     */
    @SuppressLint("CheckResult")
    private void sortDataPhone(List<AttentionListRs> listPhones) {
        // 排序
        Observable.fromIterable(listPhones)
                .toSortedList(new Comparator<AttentionListRs>() {
                    @Override
                    public int compare(AttentionListRs o1, AttentionListRs o2) {
                        // Plain String comparison of pinyin, so "li" sorts before "wang"; a null
                        // pinyin would make this throw.
                        return o1.getPinYin().compareTo(o2.getPinYin());
                    }
                })
                .subscribe(new Consumer<List<AttentionListRs>>() {
                    @Override
                    public void accept(List<AttentionListRs> funs) throws Exception {
                        // toSortedList emits its own list, so allDatas keeps the full sorted set
                        // even after searches clear and refill listDatas.
                        listDatas.clear();
                        listDatas.addAll(funs);
                        allDatas = funs;
                        mAdapter.setNewData(listDatas);
                        System.out.println("###好友排序完成数据" + listDatas.size());

                        mAdapter.notifyDataSetChanged();
                    }
                });
    }


    private void getSelectData(List<AttentionListRs> friendsList) {
        for (AttentionListRs ac : friendsList) {
            System.out.println("###联系人=" + ac.getAccid());
            System.out.println("###accid=" + accidList.toString());
            // Pre-checks friends already added as contacts; it runs before sorting, and since the
            // sort reorders the same objects, the marks survive.
            if (accidList.contains(ac.getAccid())) {
                ac.setCheckd(true);
            }
        }

    }

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // A pull resets paging to page 1 before reloading the whole friend list.
                setPullAction();
                requestList();
            }
        });

        input_search.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only an emptied box restores all friends. Typing does not filter; the IME search
                // action does.
                if (s.length() == 0) {
                    listDatas.clear();
                    listDatas.addAll(allDatas);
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

    private void requestList() {
        // 获取本地所有好友列表(已添加的好友)
        List<String> accounts = NIMClient.getService(FriendService.class).getFriendAccounts();
        Log.i("sam", "requestList: " + accounts.toString());
        getFrientAccount(accounts);
    }

    private void getFrientAccount(List<String> account) {
        // The callback acts only on success, and a failed lookup leaves the list unchanged. On
        // success listDatas is rebuilt from the returned user info.
        NimUIKit.getUserInfoProvider().getUserInfoAsync(account, new SimpleCallback<List<NimUserInfo>>() {
            @Override
            public void onResult(boolean success, List<NimUserInfo> result, int code) {
                if (success) {
                    setEndRefreshing(refreshLayout);
                    refreshLayout.endRefreshing();
                    listDatas.clear();
                    for (NimUserInfo list : result) {
                        String imgUrl = list.getAvatar();
                        String name = list.getName();
                        String accid = list.getAccount();
                        Map<String, Object> extMap = list.getExtensionMap();
                        AttentionListRs rs = new AttentionListRs();
                        // Gender codes are "0" for unknown, "1" for male and "2" for female; any
                        // other enum value leaves the gender unset.
                        if (list.getGenderEnum() == GenderEnum.UNKNOWN) {
                            rs.setGender("0");
                        } else if (list.getGenderEnum() == GenderEnum.MALE) {
                            rs.setGender("1");
                        } else if (list.getGenderEnum() == GenderEnum.FEMALE) {
                            rs.setGender("2");
                        }

                        // The alias takes priority for display: name "Zhang" with alias "Dad"
                        // gives the nickname "Dad", and the first letter is also taken from "Dad".
                        String note = NimUIKit.getContactProvider().getAlias(accid);
                        rs.setAccount(accid);
                        rs.setAccid(list.getAccount());
                        rs.setAvatar(imgUrl);
                        rs.setMobile(list.getMobile());
                        rs.setNoteName(note);
                        rs.setNickName(TextUtils.isEmpty(note) ? name : note);
                        System.out.println("###好友名=" + name + "###备注=" + note);
                        rs.setFirstChar(PinyinUtil.getSpells((TextUtils.isEmpty(note)) ? name : note));
                        rs.setExtMap(extMap);
                        if (extMap != null) {
                            // String concatenation turns a missing "id" entry into the text "null"
                            // and not into a null value.
                            rs.setId(extMap.get("id") + "");
                        }
                        if (extMap != null && extMap.size() > 0) {
                            // Age is read only from a non-empty extension map and goes through the
                            // same string conversion as the id.
                            rs.setAge(extMap.get("age") + "");
                        }

                        listDatas.add(rs);
                    }
                    // Check marks are applied before doData, whose sort finishes by replacing
                    // listDatas and allDatas with the sorted rows.
                    getSelectData(listDatas);
                    doData(listDatas);
                }
            }
        });
    }


    private void requestSave() {
        ArrayList<UserInfoBean> userList = new ArrayList<>();
        for (int i = 0; i < selectDatas.size(); i++) {
            // Only newly chosen contacts are sent: if A and B are selected and accidList holds A,
            // only B goes into the request.
            if (!accidList.contains(selectDatas.get(i).getAccid())) {
                UserInfoBean userInfoBean = new UserInfoBean();
                userInfoBean.setMobile(selectDatas.get(i).getMobile());
                userInfoBean.setAccid(selectDatas.get(i).getAccid());
                userInfoBean.setName(selectDatas.get(i).getNickName());
                userInfoBean.setGroupImg(selectDatas.get(i).getAvatar());
                userInfoBean.setLinkmanId(selectDatas.get(i).getId());
                userList.add(userInfoBean);
            }

        }
        // When every selected contact was already added, a toast is shown and no request is made.
        if (userList.size() == 0) {
            ToastUtils.longToast(this, "请选择未添加的联系人");
            return;
        }


        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("groupType", "2");//紧急联系人
        requestBean.addParams("userInfoList", userList);
        String url = ApiConstant.新增联系人列表.getApiUrl();
        INetWork.instance().post(this, url).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {
            @Override
            public void _onSucceed(BaseResult result) {
                if (result.isSuccess()) {
                    IShowToast(result.getMessage());
                    // RESULT_OK is set before leaving so that the caller sees the save succeeded;
                    // onBackPressed then closes this screen.
                    setResult(RESULT_OK);
                    onBackPressed();
                } else {
                    IShowToast(result.getMessage());
                }
            }

            @Override
            public void _onError(Throwable throwable) {
            }
        });

    }


    /**
     * 保存紧急联系人
     */
    @OnClick(R2.id.tex_save)
    public void tex_save(View v) {
        // With nothing selected, a toast is shown and nothing is sent.
        if (selectDatas.size() > 0) {
            requestSave();
        } else {
            ToastUtils.shortToast(this, "请选择紧急联系人");
        }

    }

}
