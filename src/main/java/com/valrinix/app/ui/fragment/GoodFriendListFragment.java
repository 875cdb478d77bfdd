/*
 * Shows the signed-in user's friends from the NIM SDK in a list with a search header and a letter
 * side bar. A pull-to-refresh (started from loadData) or a contact or user-info change event leads
 * to requestList. requestList reads friend accounts on an IO thread, reports the count to
 * MailListActivity and posts RefreshMinNumber. requestSet then fetches the user info for those
 * accounts and builds AttentionListRs entries, and doData adds pinyin to them and sorts them.
 * attentionListRs holds the full loaded set and listDatas holds the rows on show: a search narrows
 * listDatas, and clearing the search text restores it. Observers are registered in initDatas and
 * unregistered in onDestroy.
 */
package com.valrinix.app.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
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

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.PinyinUtil;
import com.valrinix.app.R;
import com.valrinix.app.R2;
import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.entity.AttentionListRs;
import com.valrinix.app.framework.entity.RefreshMinNumber;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.ui.activity.MailListActivity;
import com.valrinix.app.ui.adapter.AttentionListAdapter;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.main.LoginSyncDataStatusObserver;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.xw.repo.XEditText;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: GoodFriendListFragment
 * @Description: 好友列表
 */
public class GoodFriendListFragment extends BaseFragment {


  @BindView(R2.id.refreshLayout)
  BGARefreshLayout refreshLayout;//刷新

  private List<AttentionListRs> listDatas = new ArrayList<>();//原始数据
  private RecyclerView rvContacts;//列表
  private AttentionListAdapter mAdapter;//适配器
  /**
   * Container for the full loaded friend set, read through getData(). It is null until the first
   * successful requestSet, and both search paths check for that.
   */
  private AttentionListRs attentionListRs;
  private XEditText input_search;//搜索输入框
  private String searchKey;//搜索关键字

  private HashMap<Integer, String> keys;
  private View hendView;//列表头部
  private HashMap<String, Integer> letterIndexes = new HashMap<>();


  @Override
  protected int initLayoutId() {

    return R.layout.fragment_good_friend_list;
  }

  /**
   * Each of the four callbacks goes through the three-argument overload, so requestServer is true
   * and any non-empty change list reloads without a friend check.
   */
  ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {
    @Override
    public void onAddedOrUpdatedFriends(List<String> accounts) {
      reloadWhenDataChanged(accounts, "onAddedOrUpdatedFriends", true);
    }

    @Override
    public void onDeletedFriends(List<String> accounts) {
      reloadWhenDataChanged(accounts, "onDeletedFriends", true);
    }

    @Override
    public void onAddUserToBlackList(List<String> account) {
      reloadWhenDataChanged(account, "onAddUserToBlackList", true);
    }

    @Override
    public void onRemoveUserFromBlackList(List<String> account) {
      reloadWhenDataChanged(account, "onRemoveUserFromBlackList", true);
    }
  };

  private UserInfoObserver userInfoObserver = new UserInfoObserver() {
    @Override
    public void onUserInfoChanged(List<String> accounts) {
      // Passes requestServer false, so a profile change reloads the list only when at least one
      // changed account is a friend.
      reloadWhenDataChanged(accounts, "onUserInfoChanged", true, false);
    }
  };

  private Observer<Void> loginSyncCompletedObserver = new Observer<Void>() {
    @Override
    public void onEvent(Void v) {
      // The Handler is bound to the looper of the thread delivering the event, and the reload runs
      // 50 ms later on that thread.
      Handler mHandler = new Handler();
      mHandler.postDelayed(new Runnable() {
        public void run() {
          reloadWhenDataChanged(null, "onLoginSyncCompleted", false);
        }
      }, 50);
    }
  };

  @Override
  protected void initDatas() {

    //刷新 加载
    refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
    // The header must be inflated before initRecyclerView, which adds it as the adapter header;
    // the search box lives inside it.
    hendView = LayoutInflater.from(mContext).inflate(R.layout.layout_attent_list_head, null, false);
    input_search = hendView.findViewById(R.id.input_search);
    rvContacts = mView.findViewById(R.id.rv_contacts);
    initRecyclerView();
    input_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        //判断是否是搜索键
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          // After trimming, an empty key matches every entry with a non-empty note or nickname,
          // because String.contains("") is true.
          searchKey = input_search.getText().toString().trim();
          //执行搜索
          searchLists();
          return true;
        }
        return false;
      }
    });
    // Paired with registerObserver(false) in onDestroy.
    registerObserver(true);
  }


  //搜索关注列表
  private void searchLists() {
    // Matching is by case-sensitive substring. A non-empty note name is the only field tested, so
    // a friend with a note is never matched by nickname. Each search starts from all loaded
    // friends, and the result overwrites listDatas.
    if (attentionListRs != null) {
      listDatas.clear();
      listDatas.addAll(attentionListRs.getData());
    }
    List<AttentionListRs> serachs = new ArrayList<>();
    for (int i = 0; i < listDatas.size(); i++) {
      String nickName = listDatas.get(i).getNickName();//搜索nickName
      String noteName = listDatas.get(i).getNoteName();//搜索noteName
      // The nickname branch only matters for entries without an alias, since requestSet sets
      // nickName to the alias when one exists. For example, with key "Li", note "Lily" matches;
      // note "Tom" with name "Li Lei" has nickname "Tom" and does not match.
      if (!TextUtils.isEmpty(noteName)) {
        if (noteName.contains(searchKey)) {
          serachs.add(listDatas.get(i));
        }
      } else {
        if (!TextUtils.isEmpty(nickName)) {
          if (nickName.contains(searchKey)) {
            serachs.add(listDatas.get(i));
          }
        }

      }
    }
    //刷新数据
    listDatas.clear();
    listDatas.addAll(serachs);
    mAdapter.notifyDataSetChanged();
  }


  /**
   * With no schedulers, the chain runs synchronously on the calling thread. Pinyin must be set
   * before sorting because the comparator reads getPinYin().
   */
  @SuppressLint("CheckResult")
  private void doData(final List<AttentionListRs> phoneList) {
    Observable.just(phoneList)
        .doOnNext(new Consumer<List<AttentionListRs>>() {
          @Override
          public void accept(List<AttentionListRs> autoResourceBeans) throws Exception {
            setPingyinPhone(autoResourceBeans);
          }
        })
        .doOnNext(new Consumer<List<AttentionListRs>>() {
          @Override
          public void accept(List<AttentionListRs> autoResourceBeans) throws Exception {
            sortDataPhone(autoResourceBeans);
          }
        })
        .subscribe(new Consumer<List<AttentionListRs>>() {
          @Override
          public void accept(List<AttentionListRs> autoResourceBeans) throws Exception {
            Log.d("aaaaa", "aaaa");
          }
        });

  }

  /**
   * Mutates each entry in place and returns the same list. Pinyin is taken from nickName, which is
   * the alias if set and otherwise the account name.
   */
  private List<AttentionListRs> setPingyinPhone(List<AttentionListRs> data) {
    for (AttentionListRs attentionListRs : data) {
      String pinYin = PinyinUtil.getPingYin(attentionListRs.getNickName());
      attentionListRs.setPinYin(pinYin);
    }
    return data;
  }

  @SuppressLint("CheckResult")
  private void sortDataPhone(final List<AttentionListRs> autoResourceBeans) {
    keys = new HashMap<>();
    // toSortedList gathers every entry and sorts once. The chain is synchronous, so
    // attentionListRs and listDatas are updated before doData returns. String.compareTo is
    // case-sensitive by code unit, so "Zhang" sorts before "li".
    Observable.fromIterable(autoResourceBeans)
        .toSortedList(new Comparator<AttentionListRs>() {
          @Override
          public int compare(AttentionListRs phoneBean, AttentionListRs t1) {
            return phoneBean.getPinYin().compareTo(t1.getPinYin());
          }
        })
        .subscribe(new Consumer<List<AttentionListRs>>() {
          @Override
          public void accept(List<AttentionListRs> autoResourceBeans) throws Exception {
            // Writes to the field, not the lambda parameter. The sorted list becomes the full set
            // that searches restore from.
            attentionListRs.setData(autoResourceBeans);
            // Replaces the listDatas reference with whatever the adapter's getData returns.
            listDatas = mAdapter.getData(attentionListRs, isPullAndPush);
          }
        });
  }


  @Override
  protected void loadData() {
    // Starting the refresh lets the delegate set in initEvents clear the list and call
    // requestList.
    refreshLayout.beginRefreshing();
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    // Detaches the user-info and contact observers registered in initDatas.
    registerObserver(false);
  }

  private void initRecyclerView() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    rvContacts.setLayoutManager(linearLayoutManager);
    // Starts with an empty list; rows arrive later through listDatas.
    mAdapter = new AttentionListAdapter(R.layout.item_attention_list, new ArrayList<>(), rvContacts);
    mAdapter.setOnClickItemListener(new AttentionListAdapter.OnClickListener() {
      @Override
      public void onItemClick(AttentionListRs listRs) {
        Bundle bundle = new Bundle();
        // userId comes from the "id" extension field, so it can be the string "null" (see
        // requestSet).
        bundle.putString("userId", listRs.getId());
        bundle.putString("accid", listRs.getAccount());
        ARouter.getInstance().build("/module_home_app/activity/UserProfile").with(bundle).navigation();
      }

      @Override
      public void onItemClick(List<AttentionListRs> attentionListRs) {

      }

      @Override
      public void onClickFollow(AttentionListRs attentionListRs) {

      }

      @Override
      public void onItemIsMutual(boolean isMutual, AttentionListRs listRs) {

      }
    });
    mAdapter.setShowMutual(false);
    mAdapter.addHeaderView(hendView);
    rvContacts.setAdapter(mAdapter);
    WaveSideBar sideBar = mView.findViewById(R.id.side_bar);
    //设置右侧触摸监听
    sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
      @Override
      public void onSelectIndexItem(String letter) {
        //该字母首次出现的位置
        for (int i = 0; i < listDatas.size(); i++) {
          if (listDatas.get(i).getFirstChar().equals(letter)) {
            ((LinearLayoutManager) rvContacts.getLayoutManager()).scrollToPositionWithOffset(i, 0);
            return;
          }
        }

      }
    });
  }


  @Override
  protected void initEvents() {
    //刷新
    refreshLayout.setDelegate(new BGARefreshLayouListener() {
      @Override
      public void onRefreshing(BGARefreshLayout refreshLayout) {
        // Clears the rows on show before reloading from the SDK.
        listDatas.clear();
        setPullAction();
        requestList();

      }
    });
    //监听文本改变
    input_search.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only an emptied box with loaded data restores the full list. A non-empty change does not
        // filter; filtering waits for the search key.
        if (s.length() == 0 && attentionListRs != null) {
          //刷新数据
          listDatas.clear();
          listDatas.addAll(attentionListRs.getData());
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

  //注册
  private void registerObserver(boolean register) {
    NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, register);
    NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver, register);
    // 注册登录状态同步完成事件
    if (register) {
      LoginSyncDataStatusObserver.getInstance().observeSyncDataCompletedEvent(loginSyncCompletedObserver);
    }
  }

  private void reloadWhenDataChanged(List<String> account, String caller, boolean isDelay) {
    // Defaults requestServer to true, so callers of this overload skip the friend check.
    reloadWhenDataChanged(account, caller, isDelay, true);
  }

  /**
   * ***************************************** 加载转发 ***********************************************
   */
  private void reloadWhenDataChanged(List<String> account, String caller, boolean isDelay, boolean requestServer) {
    List<String> uiShouldReloadUserAccounts = account;
    // A null or empty account list stops here, before any logging or loading.
    if (uiShouldReloadUserAccounts == null || uiShouldReloadUserAccounts.isEmpty()) {
      return; // 没有变更的账号，无需处理
    }
    // check friend和user是否需要重新加载
    boolean reload = requestServer;
    // When requestServer is false, one friend among the changed accounts is enough. For example,
    // with ["a","b"] where neither isMyFriend, the method logs and returns without reloading.
    if (!reload) {
      for (String userAccount : uiShouldReloadUserAccounts) {
        if (NimUIKit.getContactProvider().isMyFriend(userAccount)) {
          reload = true;
          break;
        }
      }
    }

    if (!reload) {
      Log.d("CONTACT", "no need to reload contact");
      return;
    }

    StringBuilder sb = new StringBuilder();
    sb.append("ContactFragment received data changed as [" + caller + "] : ");
    if (uiShouldReloadUserAccounts != null && !uiShouldReloadUserAccounts.isEmpty()) {
      for (String account2 : uiShouldReloadUserAccounts) {
        sb.append(account2);
        sb.append(" ");
      }
      sb.append(", changed size=" + uiShouldReloadUserAccounts.size());
    }
    Log.i("CONTACT", sb.toString());
    requestList();
  }

  private void requestList() {
    //所有好友
    Log.i("kevin", "requestList: "
        + NIMClient.getService(FriendService.class).getFriendAccounts());
    // The emitter only calls onNext, with an empty list when the SDK returns null. Work runs on
    // the IO scheduler and the result arrives on the main thread.
    Observable.create(
        (ObservableOnSubscribe<List<String>>) emitter -> emitter.onNext(
            NIMClient.getService(FriendService.class).getFriendAccounts() == null ?
                new ArrayList<>() :
                NIMClient.getService(FriendService.class).getFriendAccounts()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(out -> {
          // The count is stored in tab 0 before RefreshMinNumber is posted, so MailListFragment's
          // refreshTitle reads the new number.
          if (getActivity() instanceof MailListActivity) {
            ((MailListActivity) getActivity()).setNumberList(0, out.size());
          }
          RxBus_.getInstance().post(new RefreshMinNumber());
          requestSet(out);
        });
  }

  //查询所有好友 姓名 头像  及拓展字段
  private void requestSet(List<String> friends) {
    NimUIKit.getUserInfoProvider().getUserInfoAsync(friends, new SimpleCallback<List<NimUserInfo>>() {
      @Override
      public void onResult(boolean success, List<NimUserInfo> out, int code) {
        // The refresh always ends; on failure the previous rows and attentionListRs stay as they
        // were.
        setEndRefreshing(refreshLayout);
        if (!success) {
          return;
        }
        // A fresh container replaces the old one. The loop's local of the same name shadows this
        // field, so entries built in the loop never touch it.
        attentionListRs = new AttentionListRs();
        List<AttentionListRs> attentionListRsList = new ArrayList<AttentionListRs>();
        listDatas.clear();
        for (NimUserInfo nimUserInfo : out) {
          String portraitUrl = nimUserInfo.getAvatar();
          System.out.println("###我的好友列表="
              + nimUserInfo.getAccount()
              + "=avatar="
              + portraitUrl);
          String userName = nimUserInfo.getName();
          String accid = nimUserInfo.getAccount();
          Map<String, Object> extensionMap = nimUserInfo.getExtensionMap();

          AttentionListRs attentionListRs = new AttentionListRs();
          // UNKNOWN maps to "0", MALE to "1" and FEMALE to "2"; any other value leaves gender
          // unset.
          if (nimUserInfo.getGenderEnum() == GenderEnum.UNKNOWN) {
            attentionListRs.setGender("0");
          } else if (nimUserInfo.getGenderEnum() == GenderEnum.MALE) {
            attentionListRs.setGender("1");
          } else if (nimUserInfo.getGenderEnum() == GenderEnum.FEMALE) {
            attentionListRs.setGender("2");
          }
          String aliasName = NimUIKit.getContactProvider().getAlias(accid);
          attentionListRs.setBlack(AppHandleMager.isBlackState(accid));
          attentionListRs.setAccid(accid);
          attentionListRs.setMobile(nimUserInfo.getMobile());
          attentionListRs.setAccount(accid);
          attentionListRs.setAvatar(portraitUrl);
          attentionListRs.setNoteName(aliasName);
          attentionListRs.setNickName(TextUtils.isEmpty(aliasName) ? userName : aliasName);
          System.out.println("###好友名=" + userName + "###备注=" + aliasName);
          // firstChar uses the same alias-or-name choice as nickName, so the side bar and the
          // shown name agree.
          attentionListRs.setFirstChar(PinyinUtil.getSpells(TextUtils.isEmpty(aliasName) ?
              userName :
              aliasName));
          attentionListRs.setExtMap(extensionMap);
          // String concatenation turns a missing map or key into "null"; for example, a null
          // extension map gives id "null".
          attentionListRs.setId((extensionMap != null ? extensionMap.get("id") : null) + "");

          if (extensionMap != null && extensionMap.size() > 0) {
            // A non-empty map without "age" likewise gives "null".
            attentionListRs.setAge(extensionMap.get("age") + "");

          }
          attentionListRsList.add(attentionListRs);
        }
        // Sorting and publishing happen synchronously inside doData.
        doData(attentionListRsList);
      }
    });
  }

}
