/*
 * Entry screen for adding friends by phone-number search, by QR code scan or from the phone's
 * contacts list. A search from the keyboard stores the trimmed text in searchKey and asks
 * AddFriendsOperationPresenter for matches, and the answer comes back in onSearchFriendsResult. A
 * scan opens ScanActivity, and the decoded text comes back in onActivityResult as JSON. Both paths
 * end in addFriends, which rejects the user's own accid and existing friends and otherwise opens
 * AddFriendActivity. The contacts entry goes through the permission dispatcher and opens
 * MobileContactsActivity once READ_CONTACTS is held.
 */
package com.valrinix.app.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.SearchFriendsRs;
import com.valrinix.app.framework.mvp.contract.AddFriendsOperationContract;
import com.valrinix.app.framework.mvp.presenter.AddFriendsOperationPresenter;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.QRCodeUtil;
import com.valrinix.app.framework.utils.StringUtils;
import com.google.zxing.integration.android.IntentIntegrator;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.xw.repo.XEditText;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class AddFriendsOperationActivity extends BaseActivity implements AddFriendsOperationContract.View {

    @BindView(R.id.scan_ll)
    RelativeLayout scan_ll;

    @BindView(R.id.mobile_contacts_ll)
    RelativeLayout mobile_contacts_ll;//通讯录加好友

    @BindView(R.id.input_search)
    XEditText input_search;

    /**
     * Created in initiPresenter with this activity as its view. searchFriends relies on it being
     * set.
     */
    private AddFriendsOperationPresenter mPresenter;
    /**
     * Holds the last phone number searched or accid scanned. It is used only as the prefix of the
     * toasts in addFriends.
     */
    private String searchKey;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_addfriends_operation;
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new AddFriendsOperationPresenter(this);
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("添加好友");

        input_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search. Returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKey = input_search.getText().toString().trim();
                    searchFriends();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Runs directly when READ_CONTACTS is already granted, or from the dispatcher after the user
     * grants it.
     */
    @NeedsPermission(Manifest.permission.READ_CONTACTS)
    public void enter() {
        IStartActivity(MobileContactsActivity.class);
    }

    private void searchFriends() {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        jsonRequestBean.addParams("mobile", searchKey);
        // The request body carries the number under "mobile". The second argument, 3, is passed
        // through to the presenter unchanged.
        mPresenter.setSearchFriends(mPresenter.getSearchFriendsParam(jsonRequestBean), 3);
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(scan_ll, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // Uses camera 0, leaves the orientation free and beeps on a successful read. The
                // decoded text returns through onActivityResult.
                new IntentIntegrator(AddFriendsOperationActivity.this)
                        .setOrientationLocked(false)
                        .setPrompt("将二维码放入框内，即可自动扫描")
                        .setCameraId(0)
                        .setBeepEnabled(true)
                        .setCaptureActivity(ScanActivity.class).initiateScan();
            }
        });

        RxBtnClicks.onBtnClicks(mobile_contacts_ll, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                AddFriendsOperationActivityPermissionsDispatcher.enterWithPermissionCheck(AddFriendsOperationActivity.this);
            }
        });

    }

    @Override
    public void onSearchFriendsResult(SearchFriendsRs searchFriendsRs) {
        // Only the first returned entry is used. An empty or null list is treated as a wrong phone
        // number.
        if(searchFriendsRs.isSuccess()){
            List<SearchFriendsRs> datas = searchFriendsRs.getData();
            if(datas!=null && datas.size()>0){
                addFriends(datas.get(0).getAccid());
            }else {
                IShowToast("请输入正确的手机号");
            }
        }else {
            IShowToast(searchFriendsRs.getMessage());
        }
    }

    private void addFriends(String accid){
        // Compares with the logged-in user's accid so the user cannot send a request to themself.
        if(UserInfoManger.getInstance().getUserInfo().getAccid().equals(accid)){
            IShowToast(StringUtils.buffer(searchKey,"不能添加自己为好友"));
            return;
        }
        //这个accid是否已经是我的好友了
        boolean isMyFriend = NIMClient.getService(FriendService.class).isMyFriend(accid);
        if(isMyFriend){
            IShowToast(StringUtils.buffer(searchKey,"已经是您的好友了"));
        }else {
            Bundle bundle=new Bundle();
            bundle.putString("account",accid);
            // The accid goes under "account", the key AddFriendActivity reads in initIntentExtras.
            IStartActivity(bundle,AddFriendActivity.class);
        }
    }

    @Override
    public void onError(int type) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets the dispatcher call enter when the contacts request comes
        // back granted.
        AddFriendsOperationActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is handed to QRCodeUtil, which returns the text parsed below.
        String result = QRCodeUtil.onResult(requestCode, resultCode, data, this);
        try {
            JSONObject jsonObject = new JSONObject(result);
            String accid = jsonObject.optString("accid");
            String type = jsonObject.optString("type");
            // Only type "0" codes add a friend. Other types do nothing, and text that is not JSON
            // only logs a stack trace.
            if("0".equals(type)){
                searchKey = accid;
                addFriends(accid);//添加好友
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
