/*
 * Lets the user pick friends to remind. Friend accounts are read from the NIM FriendService off
 * the main thread, and their profiles become AttentionListRs rows. These rows get pinyin, are
 * sorted, and appear in a checkable list with a search header and a letter side bar. The selection
 * lives in selectDatas, which both the checkable contact adapter and the horizontal avatar strip
 * are built on, so a change made through either shows in the other after a notify. Confirming
 * posts a RemindFriendNotice carrying that selection on RxBus_ and closes the screen, and a
 * selection passed in under "selectNotice" is preloaded. Friend-change observers and a
 * contact-task path can also rebuild the same fields.
 */
package com.valrinix.app.ui.activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.PinyinUtil;
import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.entity.RemindFriendNotice;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.ChineseToFirstCharUtil;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.ui.adapter.AttentionListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.main.LoginSyncDataStatusObserver;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.AbsContactDataList;
import com.netease.nim.uikit.business.contact.core.model.ContactDataList;
import com.netease.nim.uikit.business.contact.core.model.ContactDataTask;
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.xw.repo.XEditText;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * 选择提醒的朋友
 */

@Route(path = "/app/activity/SelectRemindFriend")
public class SelectRemindFriendActivity extends BaseActivity {
    private AttentionListAdapter mAdapter;
    private RecyclerView rvContacts,select_recycler;
    private XEditText input_search;
    private String searchKey;
    /**
     * Container of the latest loaded rows; emptying the search box restores listDatas from its
     * data, and it stays null until the first load succeeds.
     */
    private AttentionListRs attentionListRs;
    /**
     * Rows currently shown in the contact list; searching narrows it in place, and loading
     * replaces it with what mAdapter.getData returns.
     */
    private List<AttentionListRs> listDatas = new ArrayList<>();
    /**
     * Current selection, shared by the avatar strip and the contact adapter; lookups against it
     * match by account.
     */
    private List<AttentionListRs> selectDatas = new ArrayList<>();
    private View hendView;

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        // Preloads a selection handed in under "selectNotice" so earlier choices stay selected;
        // getCheck later marks loaded rows as checked from it.
        RemindFriendNotice remindFriendNotice = (RemindFriendNotice) bundle.getSerializable("selectNotice");
        if(remindFriendNotice!=null){
            List<AttentionListRs> list = remindFriendNotice.getSelectDatas();
            selectDatas.addAll(list);
        }
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_select_remind_friend;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("选择提醒的人");
        setToolbarSubTitle("确定");
        select_recycler = (RecyclerView) findViewById(R.id.select_recycler);
        initSelectRecycler();
        // The header must exist before initRecyclerView attaches it, and before the search box
        // inside it gets its listener below.
        hendView = LayoutInflater.from(mContext).inflate(R.layout.layout_attent_list_head, null, false);
        input_search = (XEditText) hendView.findViewById(R.id.input_search);
        rvContacts =  (RecyclerView) findViewById(R.id.rv_contacts);
        initRecyclerView();
        input_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard search action filters; plain typing does not, except that
                // emptying the box restores the full list in initEvents.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    searchKey = input_search.getText().toString().trim();
                    searchLists();
                    return true;
                }
                return false;
            }
        });
        // Loads friends asynchronously; subTitleEnabled then reflects any preloaded selection
        // right away.
        requestList();
        subTitleEnabled();
    }

    /**
     * Enables the confirm subtitle only while something is selected, e.g. two preloaded friends
     * enable it and an empty selection disables it.
     */
    public void subTitleEnabled(){
        if(selectDatas!=null&&selectDatas.size()>0){
            setEnabledSubTitle(true);
        }else{
            setEnabledSubTitle(false);
        }
    }

    private void initSelectRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        select_recycler.setNestedScrollingEnabled(false);
        select_recycler.setFocusable(false);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        select_recycler.setLayoutManager(linearLayoutManager);
        // Built on selectDatas itself, so the strip shows each selection change the contact
        // adapter makes once notified.
        commonAdapter = new CommonAdapter<AttentionListRs>(R.layout.item_zan_view,selectDatas) {
            @Override
            protected void convert(BaseViewHolder helper, AttentionListRs item) {
                ImageView zan_iv = helper.getView(R.id.zan_iv);
                ImageLoader.getInstance().loadCircleImage(item.getAvatar(),zan_iv);
            }
        };
        commonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int positon) {
                // Tapping an avatar deselects that friend: its row in listDatas is found by
                // account and unchecked, then the avatar leaves the selection. If a search filter
                // has removed that row from listDatas, the index is -1 and the avatar stays
                // selected.
                int listIndex = getIsSelectItem(selectDatas.get(positon));
                if(listIndex!=-1){
                    listDatas.get(listIndex).setCheckd(false);
                    mAdapter.notifyDataSetChanged();
                    selectDatas.remove(positon);
                    commonAdapter.notifyDataSetChanged();
                }
                // Rechecked after every tap, so removing the last avatar disables confirm.
                subTitleEnabled();
            }
        });
        select_recycler.setAdapter(commonAdapter);
    }

    /**
     * Filters by substring, matching on the note name when one exists and on the nickname only
     * otherwise. Matching is case-sensitive, so key "an" does not match "Anna". Because listDatas
     * is replaced with the result, a second search narrows the already filtered rows; the full
     * list returns only when the box is emptied.
     */
    private void searchLists(){
        List<AttentionListRs> searchList = new ArrayList<>();
        for(int j=0;j<listDatas.size();j++){
            String nickName = listDatas.get(j).getNickName();
            String noteName = listDatas.get(j).getNoteName();
            if(!TextUtils.isEmpty(noteName)){
                if(noteName.contains(searchKey)){
                    searchList.add(listDatas.get(j));
                }
            }else{
                if(!TextUtils.isEmpty(nickName)){
                    if(nickName.contains(searchKey)){
                        searchList.add(listDatas.get(j));
                    }
                }
            }

        }
        listDatas.clear();
        listDatas.addAll(searchList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The contact adapter receives both selectDatas and listDatas plus the RecyclerView and shows
     * checkboxes; selection changes arrive through its list-level item callback.
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rvContacts.setLayoutManager(linearLayoutManager);
        mAdapter = new AttentionListAdapter(R.layout.item_attention_list,selectDatas,listDatas,rvContacts);
        mAdapter.showCheckbox(true);
        mAdapter.setOnClickItemListener(new AttentionListAdapter.OnClickListener() {
            @Override
            public void onItemClick(List<AttentionListRs> studentRS) {
                // Refreshes the avatar strip from the shared selection and applies the same
                // confirm rule as subTitleEnabled.
                commonAdapter.notifyDataSetChanged();
                if(selectDatas.size()>0){
                    setEnabledSubTitle(true);
                }else{
                    setEnabledSubTitle(false);
                }
            }

            @Override
            public void onClickFollow(AttentionListRs attentionListRs) {

            }

            @Override
            public void onItemClick(AttentionListRs attentionListRs) {

            }

            @Override
            public void onItemIsMutual(boolean is,AttentionListRs status) {

            }
        });
        // The header is added before the adapter is set, so it occupies the first adapter
        // positions.
        mAdapter.addHeaderView(hendView);
        rvContacts.setAdapter(mAdapter);

        WaveSideBar sideBar = (WaveSideBar) findViewById(R.id.side_bar);
        sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // Scrolls to the first row whose first character equals the touched letter. Header
                // rows come first in the adapter, so with one header and a match at index 3 the
                // target is position 4. If no row matches, the list does not move.
                for (int i = 0; i < listDatas.size(); i++) {
                    AttentionListRs myAttentListRs=listDatas.get(i);
                    if (myAttentListRs.getFirstChar().equals(index)) {
                        ((LinearLayoutManager)rvContacts.getLayoutManager())
                                .scrollToPositionWithOffset(i + mAdapter.getHeaderLayoutCount(), 0);
                        return;
                    }

                }
            }
        });
    }

    /**
     * Returns the index in listDatas of the row with the same account. It returns -1 when the
     * account is empty or no shown row matches, and the first match wins if accounts repeat.
     */
    public int getIsSelectItem(AttentionListRs attentionListRs){
        String account_sel = attentionListRs.getAccount();
        for(int j=0;j<listDatas.size();j++){
            String account_no = listDatas.get(j).getAccount();
            if(!TextUtils.isEmpty(account_sel)&&account_sel.equals(account_no)){
                return j;
            }
        }
        return -1;
    }

    @Override
    protected void initEvents() {
        // Confirm hands the current selection to listeners through RxBus_ as a RemindFriendNotice
        // and closes the screen.
        tv_toolbar_sub_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RemindFriendNotice remindFriendNotice = new RemindFriendNotice();
                remindFriendNotice.setSelectDatas(selectDatas);
                RxBus_.getInstance().post(remindFriendNotice);
                finish();
            }
        });
        input_search.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence text, int i, int i1, int i2) {
                // Emptying the box restores the full loaded list; before the first load
                // attentionListRs is null and nothing happens.
                if(text.length()==0&&attentionListRs!=null){
                    listDatas.clear();
                    listDatas.addAll(attentionListRs.getData());
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * The user-info and contact-change observers are registered or unregistered according to the
     * flag; the login-sync observer is passed to observeSyncDataCompletedEvent whatever the flag
     * is.
     */
    private void registerObserver(boolean register) {
        NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver, register);
        LoginSyncDataStatusObserver.getInstance().observeSyncDataCompletedEvent(loginSyncCompletedObserver);
    }
    /**
     * 刷新
     */
    ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {
        // Each friend-list or blacklist event routes its accounts to reloadWhenDataChanged, which
        // reloads whenever the list is non-empty.
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            reloadWhenDataChanged(accounts, "onAddedOrUpdatedFriends", true);
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            reloadWhenDataChanged(accounts, "onDeletedFriends", true);
        }

        @Override
        public void onAddUserToBlackList(List<String> accounts) {
            reloadWhenDataChanged(accounts, "onAddUserToBlackList", true);
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> accounts) {
            reloadWhenDataChanged(accounts, "onRemoveUserFromBlackList", true);
        }
    };

    /**
     * 用户资料变化
     */
    private UserInfoObserver userInfoObserver = new UserInfoObserver() {
        @Override
        public void onUserInfoChanged(List<String> accounts) {
        }
    };

    /**
     * 数据同步完成
     */
    private Observer<Void> loginSyncCompletedObserver = new Observer<Void>() {
        @Override
        public void onEvent(Void d) {
            // Defers the reload by 50 ms through a Handler on the current thread's looper; this
            // call passes no accounts.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloadWhenDataChanged(null, "onLoginSyncCompleted", false);
                }
            }, 50);
        }
    };

    private void reloadWhenDataChanged(final List<String> accounts, String reason, boolean isFriendDataChanged) {
        // This form always passes needLock as true, so calls made through it skip the friend check
        // below.
        reloadWhenDataChanged(accounts, reason, isFriendDataChanged, true);
    }

    private void reloadWhenDataChanged(final List<String> accounts, String reason, boolean isFriendDataChanged, boolean needLock) {
        // Null or empty account lists end here without reloading.
        if (accounts == null || accounts.isEmpty()) {
            return;
        }

        boolean need = false;

        // With needLock set, the reload is unconditional; otherwise it runs only if at least one
        // changed account is currently a friend.
        if (needLock) {
            need = true;
        } else {
            for (String account : accounts) {
                if (NimUIKit.getContactProvider().isMyFriend(account)) {
                    need = true;
                    break;
                }
            }
        }

        if (!need) {
            Log.d("CONTACT", "no need to reload contact");
            return;
        }

        StringBuilder log = new StringBuilder();
        log.append("ContactFragment received data changed as [" + reason + "] : ");

        if (accounts != null && !accounts.isEmpty()) {
            for (String account : accounts) {
                log.append(account).append(" ");
            }

            log.append(", changed size=" + accounts.size());
        }

        Log.i("CONTACT", log.toString());
        // A reload re-reads the whole friend list rather than patching the changed accounts.
        requestList();
    }

    /**
     * Reads the friend accounts on an io thread, using an empty list when the service returns
     * null, then continues on the main thread with getFrientAccount.
     */
    private void requestList() {
        Log.i("devlog","requestList: "+ String.valueOf(NIMClient.getService(FriendService.class).getFriendAccounts()));
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                emitter.onNext((NIMClient.getService(FriendService.class).getFriendAccounts() == null ? new ArrayList<String>() : NIMClient.getService(FriendService.class).getFriendAccounts()));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        getFrientAccount(strings);
                    }
                });
    }

    private void getFrientAccount(List<String> friendAccounts){
        // Fetches all profiles in one async call; on failure nothing changes and the previous list
        // stays shown.
        NimUIKit.getUserInfoProvider().getUserInfoAsync(friendAccounts, new SimpleCallback<List<NimUserInfo>>() {
            @Override
            public void onResult(boolean success, List<NimUserInfo> result, int code) {
                if(success){
                    // A fresh container replaces the field before rows are built, and
                    // sortDataPhone later fills it. Inside the loop, a local variable of the same
                    // name shadows this field.
                    attentionListRs = new AttentionListRs();
                    List<AttentionListRs> list = new ArrayList<>();
                    listDatas.clear();
                    for(NimUserInfo userInfo : result){
                        String avatar = userInfo.getAvatar();
                        String account = userInfo.getAccount();
                        Map<String, Object> extendedMap = userInfo.getExtensionMap();
                        AttentionListRs attentionListRs = new AttentionListRs();
                        // UNKNOWN becomes "0", MALE "1" and FEMALE "2"; any other value leaves
                        // gender unset.
                        if(userInfo.getGenderEnum() == GenderEnum.UNKNOWN){
                            attentionListRs.setGender("0");
                        }else if(userInfo.getGenderEnum() == GenderEnum.MALE){
                            attentionListRs.setGender("1");
                        }else if(userInfo.getGenderEnum() == GenderEnum.FEMALE){
                            attentionListRs.setGender("2");
                        }
                        attentionListRs.setAccount(account);
                        // Rows already in the selection come back checked, so a reload keeps the
                        // checkmarks.
                        attentionListRs.setCheckd(getCheck(account));

                        attentionListRs.setAvatar(avatar);
                        String noteName = NimUIKit.getContactProvider().getAlias(userInfo.getAccount());
                        attentionListRs.setNoteName(noteName);
                        String nickName = userInfo.getName();
                        // The alias is used when set, otherwise the profile name. It becomes both
                        // the shown nickname and the index letter, so an alias files a friend
                        // under the alias's letter.
                        String nicknameOrNoteName = TextUtils.isEmpty(noteName)?nickName:noteName;
                        nickName = TextUtils.isEmpty(noteName)?nickName:noteName;
                        attentionListRs.setNickName(nickName);
                        System.out.println("###好友名="+userInfo.getName()+"###备注="+nicknameOrNoteName+"###备注字母="+PinyinUtil.getSpells(nicknameOrNoteName));
                        attentionListRs.setFirstChar(PinyinUtil.getSpells(nicknameOrNoteName));
                        attentionListRs.setExtMap(extendedMap);
                        // String concatenation turns a missing map or a missing "id" key into the
                        // text "null" rather than a null reference.
                        String id = ""+(extendedMap!=null?extendedMap.get("id"):null);
                        attentionListRs.setId(id);
                        // Age is read only from a non-empty map; a missing "age" key still yields
                        // "null".
                        if(extendedMap!=null&&extendedMap.size()>0){
                            String age = ""+extendedMap.get("age");
                            attentionListRs.setAge(age);
                        }
                        list.add(attentionListRs);
                    }
                    doData(list);
                }

            }
        });
    }

    /**
     * Receives completed contact-task rows on the looper it was created on. A message with arg1 1
     * marks a full batch, which is stored in attentionListRs and turned into listDatas by the
     * adapter, without the pinyin sort that doData applies.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            if(message.arg1==1){
                List<AttentionListRs> nickNameList = (List<AttentionListRs>) message.obj;
                attentionListRs.setData(nickNameList);
                listDatas = mAdapter.getData(attentionListRs, isPullAndPush);
            }
            return false;
        }
    });
    /**
     * Adapter for the horizontal selected-avatar strip, created in initSelectRecycler.
     */
    private CommonAdapter commonAdapter;


    /** data */
    IContactDataProvider dataProvider = new ContactDataProvider(1) ;
    /**
     * Grouping passed to each ContactDataList that a task fills.
     */
    ContactsGroupStrategy groupStrategy = new ContactsGroupStrategy();
    /**
     * Running contact tasks, kept so startTask can cancel them; each task removes itself when it
     * finishes or is cancelled.
     */
    private final List<SelectRemindFriendActivity.Task> tasks = new ArrayList<>();

    /**
     * Registers a "?" group with order -1, ahead of the letter groups added from order 0.
     */
    private static final class ContactsGroupStrategy extends ContactGroupStrategy {
        public ContactsGroupStrategy() {
            add("?", -1, "");
            addABC(0);
        }
    }

    /**
     * Extra items to place before the provided contacts; returning null makes onPreProvide add
     * none.
     */
    protected List<? extends AbsContactItem> onNonDataItems() {
        return null;
    }

    /** Task */
    private class Task extends AsyncTask<Void, Object, Void> implements ContactDataTask.Host {
        final ContactDataTask task;

        Task(ContactDataTask task) {
            // Sets itself as host before storing the task, so the task reports data and polls
            // cancellation through this object.
            task.setHost(this);
            this.task = task;
        }

        @Override
        public void onData(ContactDataTask task, AbsContactDataList data, boolean nextPage) {
            publishProgress(data, nextPage);
        }

        @Override
        public boolean isCancelled(ContactDataTask task) {
            // The data task's cancellation check follows this AsyncTask's cancel state.
            return isCancelled();
        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected Void doInBackground(Void... params) {
            task.run(new ContactDataList(groupStrategy));

            return null;
        }

        @Override
        protected void onProgressUpdate(Object... values) {

            // The values arrive in the order onData published them: the data list first, then the
            // next-page flag.
            final AbsContactDataList data = (AbsContactDataList) values[0];
            boolean nextPage = (Boolean) values[1];
            final List<AbsContactItem> items = data.getItemLists();
            attentionListRs = new AttentionListRs();
            List<AttentionListRs> nickNameList = new ArrayList<>();
            listDatas.clear();
            for (AbsContactItem item : items) {
                final IContact contact = ((ContactItem) item).getContact();
                // Each contact's profile is fetched separately, and the callbacks append to
                // nickNameList in arrival order. The callback that brings its size up to the item
                // count sends the finished list to handler, so with no items no message is sent.
                NimUIKit.getUserInfoProvider().getUserInfoAsync(contact.getContactId(), new SimpleCallback() {
                    @Override
                    public void onResult(boolean success, Object result, int code) {
                        NimUserInfo userInfo = (NimUserInfo) result;
                        String nickName = userInfo.getName();
                        String avatar = userInfo.getAvatar();
                        String account = userInfo.getAccount();
                        Map<String, Object> extendedMap = userInfo.getExtensionMap();

                        AttentionListRs attentionListRs = new AttentionListRs();
                        if(userInfo.getGenderEnum() == GenderEnum.UNKNOWN){
                            attentionListRs.setGender("0");
                        }else if(userInfo.getGenderEnum() == GenderEnum.MALE){
                            attentionListRs.setGender("1");
                        }else if(userInfo.getGenderEnum() == GenderEnum.FEMALE){
                            attentionListRs.setGender("2");
                        }
                        attentionListRs.setCheckd(getCheck(account));
                        String noteName = NimUIKit.getContactProvider().getAlias(userInfo.getAccount());
                        System.out.println("###好友名="+nickName+"###备注="+noteName+"###首字="+ChineseToFirstCharUtil.getSpells(TextUtils.isEmpty(noteName)?nickName:noteName));
                        attentionListRs.setAccount(account);
                        attentionListRs.setAvatar(avatar);
                        attentionListRs.setNoteName(noteName);
                        attentionListRs.setNickName(TextUtils.isEmpty(noteName)?nickName:noteName);
                        attentionListRs.setFirstChar(PinyinUtil.getSpells(TextUtils.isEmpty(noteName)?nickName:noteName));
                        attentionListRs.setExtMap(extendedMap);
                        String id = ""+(extendedMap!=null?extendedMap.get("id"):null);
                        attentionListRs.setId(id);
                        if(extendedMap!=null&&extendedMap.size()>0){
                            String age = ""+extendedMap.get("age");
                            attentionListRs.setAge(age);
                        }
                        nickNameList.add(attentionListRs);
                        if(nickNameList.size()==items.size()){
                            Message message = new Message();
                            message.arg1 = 1;
                            message.obj = nickNameList;
                            handler.sendMessage(message);
                        }
                    }
                });
            }
            // Runs straight away on whatever rows have arrived by this point, since the profile
            // callbacks above may not have fired yet.
            doData(nickNameList);


        }

        @Override
        protected void onPostExecute(Void result) {
            // Both normal completion and cancellation drop the task from tasks.
            onTaskFinish(this);
        }

        @Override
        protected void onCancelled() {
            onTaskFinish(this);
        }
    }

    private void onTaskFinish(Task task) {
        tasks.remove(task);
    }

    @SuppressLint("CheckResult")
    private void doData(List<AttentionListRs> nickNameList) {
        Observable.just(nickNameList).doOnNext(new Consumer<List<AttentionListRs>>() {
            @Override
            public void accept(List<AttentionListRs> data) throws Exception {
                //昵称生成拼音
                setPingyinPhone(data);

            }
        }).doOnNext(new Consumer<List<AttentionListRs>>() {
            @Override
            public void accept(List<AttentionListRs> listRs) throws Exception {
                //按拼音排序
                sortDataPhone(listRs);
            }
        }).subscribe(new Consumer<List<AttentionListRs>>() {
            @Override
            public void accept(List<AttentionListRs> listRs) throws Exception {
                Log.d("aaaaa","aaaa");
            }

        });
    }

    /**
     * Sets each row's pinyin from its nickname, which already holds the alias when one exists; it
     * mutates and returns the same list.
     */
    private List<AttentionListRs> setPingyinPhone(List<AttentionListRs> data) {
        for (int i = 0; i < data.size(); i++) {
            AttentionListRs attentionListRs = data.get(i);
            attentionListRs.setPinYin(PinyinUtil.getPingYin(attentionListRs.getNickName()));
            System.out.println("###拼单="+attentionListRs.getPinYin()+attentionListRs.getNickName());
        }
        return data;
    }

    @SuppressLint("CheckResult")
    private void sortDataPhone(List<AttentionListRs> data) {
        Observable.fromIterable(data).toSortedList(new Comparator<AttentionListRs>() {
            @Override
            public int compare(AttentionListRs t1, AttentionListRs t2) {
                return t1.getPinYin().compareTo(t2.getPinYin());
            }
        }).subscribe(new Consumer<List<AttentionListRs>>() {
            @Override
            public void accept(List<AttentionListRs> attentionListRs) throws Exception {
                SelectRemindFriendActivity.this.attentionListRs.setData(attentionListRs);
                listDatas = mAdapter.getData(SelectRemindFriendActivity.this.attentionListRs, isPullAndPush);
            }
        });
    }


    /**
     * With needClear, running tasks are asked to cancel without interruption and then leave tasks
     * in onCancelled; the new task is tracked and started.
     */
    private void startTask(TextQuery query, boolean needClear) {
        if (needClear) {
            for (Task task : tasks) {
                task.cancel(false);
            }
        }

        Task task = new Task(new ContactDataTask(query, dataProvider, null) {
            @Override
            protected void onPreProvide(AbsContactDataList data) {
                // Hook for fixed items ahead of the provided contacts; with onNonDataItems
                // returning null, nothing is added.
                List<? extends AbsContactItem> items = onNonDataItems();
                if (items != null) {
                    for (AbsContactItem item : items) {
                        data.add(item);
                    }
                }
            }
        });
        tasks.add(task);
        task.execute();
    }
    /**
     * True when the selection holds a row with this account. For example, with selected accounts a
     * and b, getCheck("b") is true and getCheck("c") is false; an empty selection returns false at
     * once.
     */
    public boolean getCheck(String account){
        if(selectDatas!=null&&selectDatas.size()==0){
            return false;
        }
        for(int i=0;i<selectDatas.size();i++){
            if(account.equals(selectDatas.get(i).getAccount())){
                return true;
            }
        }
        return false;
    }
}
