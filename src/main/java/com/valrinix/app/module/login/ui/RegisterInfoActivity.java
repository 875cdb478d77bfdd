/*
 * Collects the profile details after sign-up. On start it asks for a location and keeps each fix
 * both locally and in UserInfoManger, while the presenter loads the "profession" list that fills
 * the occupation choices in UserInfoView. The view reports whether its values are valid, and that
 * enables the next button. Next sends the view's UpdateUsersInfo, with latitude and longitude
 * added when a fix has arrived. On success the birthday is copied into the cached user profile,
 * and after 200 ms LookingSomeoneActivity opens and this screen finishes.
 */
package com.valrinix.app.module.login.ui;

import android.os.Handler;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.GetDictListRs;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.UpdateUsersInfo;
import com.valrinix.app.framework.mvp.contract.RegisterInfoContract;
import com.valrinix.app.framework.mvp.presenter.RegisterInfoPresenter;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.GaoDeLocationUtils;
import com.valrinix.app.framework.widget.UserInfoView;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.R2;

import java.util.ArrayList;
import java.util.List;

//完善基本信息
@Route(path = "/module_login/activity/RegisterInfo")
public class RegisterInfoActivity extends BaseActivity implements RegisterInfoContract.View, RxBtnClicks.OnBtnClicksViewListener {

    private RegisterInfoPresenter mPresenter;

    @BindView(R2.id.user_info_view)
    UserInfoView user_info_view;

    @BindView(R2.id.next_tv)
    Button next_tv;
    /**
     * Created and started in initDatas, and destroyed in onDestroy.
     */
    private GaoDeLocationUtils locationUtils;

    /**
     * Replaced as a whole by a non-null dictionary result.
     */
    List<GetDictListRs> dictListRs = new ArrayList<>();
    /**
     * Latest fix from the location callback; it stays null until the first fix, and then the
     * request goes out without coordinates.
     */
    private LoacationInfo loacationInfo;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_registerinfo;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("完善信息");
        //获取定位
        locationUtils = new GaoDeLocationUtils(getApplication(), new GaoDeLocationUtils.OnLocationListener() {
            @Override
            public void getLocation(LoacationInfo loacationInfo) {
                RegisterInfoActivity.this.loacationInfo = loacationInfo;
                // The same fix is also stored in the shared user-info manager for use beyond this
                // screen.
                UserInfoManger.getInstance().setInfo(RegisterInfoActivity.this.loacationInfo);
            }
        });
        locationUtils.startLocation();
    }

    @Override
    protected void initEvents() {
        user_info_view.setUserInfoListener(new UserInfoView.UserInfoListener() {
            @Override
            public void onLegalValue(boolean isLegal) {
                // The button's enabled state follows UserInfoView's validity report each time it
                // changes.
                setNextEnabledBtn(next_tv, isLegal);
            }
        });
        RxBtnClicks.onBtnClicks(next_tv, this);
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new RegisterInfoPresenter(this);
        // The profession dictionary is requested as soon as the presenter exists, and the result
        // is handled in onGetDictListResult.
        mPresenter.setGetDictList(mPresenter.getGetDictListParam("profession"), 2);

    }

    @Override
    public void onBtnClicks(View v) {
        if (v.getId() == R.id.next_tv) {
            UpdateUsersInfo param = user_info_view.getUpdateUsersInfo();
            // Without a fix, lat/lon are left as the view's object had them.
            if(loacationInfo!=null){
                param.setLat(loacationInfo.getLatitude());
                param.setLon(loacationInfo.getLongitude());
            }
            mPresenter.setUpdateUsersInfo(mPresenter.getUpdateUsersInfoParam(param), 3);
        }
    }

    @Override
    public void onUpdateUsersInfoResult(Base result) {
        if (result.isSuccess()) {
            // The birthday is read back from the view again so the cached profile matches what was
            // just saved.
            String birthday = user_info_view.getUpdateUsersInfo().getBirthday();
            UserInfoManger.getInstance().getUserInfo().getUserProfile().setBirthday(birthday);

            // The next screen opens and this one finishes after a 200 ms delay instead of at once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    IStartActivity(LookingSomeoneActivity.class);
                    finish();
                }
            },200);
        } else {
            IShowToast(result.getMessage());
        }
    }

    @Override
    public void onGetDictListResult(GetDictListRs result) {
        if (result.isSuccess()) {
            List<GetDictListRs> data = result.getData();
            // Null data leaves both the earlier list and the occupation choices unchanged.
            if (data != null) {
                dictListRs = data;
                user_info_view.setOccupationsData((ArrayList<GetDictListRs>) dictListRs);
            }
        } else {
            IShowToast(result.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        // The custom view is torn down before super.onDestroy, and location updates are stopped
        // after it.
        user_info_view.onDestroyView();
        super.onDestroy();
        locationUtils.destroyLocation();
    }

    @Override
    public void onError(int errorCode) {
    }
}
