package com.valrinix.app.module.mine.activity;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.GetDictListRs;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.UpdateUsersInfo;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.mvp.contract.RegisterInfoContract;
import com.valrinix.app.framework.mvp.presenter.RegisterInfoPresenter;
import com.valrinix.app.framework.mvp.proxy.LoginProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.widget.UserInfoView;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;

import java.util.ArrayList;

/**
 * <pre>
 *         desc   编辑资料（isInMain：首页因缺生日打开，保存后回到首页）
 *
 * </pre>
 */
@Route(path = "/module_mine/activity/UserInfo")
public class UserInfoActivity extends BaseActivity implements RegisterInfoContract.View, RxBtnClicks.OnBtnClicksViewListener {

  @Autowired
  boolean isInMain;

  @BindView(R2.id.user_info_view)
  UserInfoView user_info_view;

  private RegisterInfoPresenter mPresenter;
  private LoginProxy loginProxy;

  @Override
  protected int initLayoutId() {
    return R.layout.activity_user_info;
  }

  @Override
  protected void initDatas() {
    ARouter.getInstance().inject(this);
    setToolbarTitle("编辑资料");
    setToolbarSubTitle("保存");
    user_info_view.setUserInfoListener(new UserInfoView.UserInfoListener() {
      @Override
      public void onLegalValue(boolean isLegal) {
        setEnabledSubTitle(isLegal);
      }
    });
    user_info_view.setDefaultVuale();
    user_info_view.setUserId(UserInfoManger.getInstance().getUserId());
  }

  @Override
  protected void initEvents() {
    RxBtnClicks.onBtnClicks(tv_toolbar_sub_title, this);
    // 点用户ID一行打开二维码名片
    RxBtnClicks.onBtnClicks(findViewById(R.id.userId_rl), this);
  }

  @Override
  protected void initiPresenter() {
    mPresenter = new RegisterInfoPresenter(this);
    loginProxy = new LoginProxy(mContext);
    mPresenter.setGetDictList(mPresenter.getGetDictListParam("profession"), 2);
  }

  @Override
  public void onBtnClicks(View v) {
    if (v.getId() == R.id.userId_rl) {
      ARouter.getInstance().build("/module_mine/activity/qrvisitingcard").navigation();
    } else if (v == tv_toolbar_sub_title) {
      UpdateUsersInfo param = user_info_view.getUpdateUsersInfo();
      LoacationInfo loacationInfo = UserInfoManger.getInstance().getLoacatio();
      if (loacationInfo != null) {
        param.setLat(loacationInfo.getLatitude());
        param.setLon(loacationInfo.getLongitude());
      }
      mPresenter.setUpdateUsersInfo(mPresenter.getUpdateUsersInfoParam(param), 3);
    }
  }

  @Override
  public void onUpdateUsersInfoResult(Base result) {
    if (result.isSuccess()) {
      // 重新取用户信息存下（含生日），再关闭
      loginProxy.getUserInfo(new LoginProxy.OnLoginStateListener() {
        @Override
        public void onLoginState(boolean isSucc) {
          IShowToast("保存成功");
          if (!isSucc && isInMain) {
            ARouter.getInstance().build("/app/activity/home").navigation();
            UserInfoActivity.super.finish();
            return;
          }
          finish();
        }
      }, 3);
    } else {
      IShowToast(result.getMessage());
    }
  }

  @Override
  public void onGetDictListResult(GetDictListRs result) {
    if (result.isSuccess()) {
      if (result.getData() != null) {
        user_info_view.setOccupationsData((ArrayList<GetDictListRs>) result.getData());
      }
    } else {
      IShowToast(result.getMessage());
    }
  }

  /**
   * 从首页打开时首页已关闭：有了生日就回到首页
   */
  @Override
  public void finish() {
    UserInfoRs userInfo = UserInfoManger.getInstance().getUserInfo();
    if (isInMain && userInfo != null && userInfo.getUserProfile() != null
        && !TextUtils.isEmpty(userInfo.getUserProfile().getBirthday())) {
      ARouter.getInstance().build("/app/activity/home").navigation();
    }
    super.finish();
  }

  @Override
  protected void onDestroy() {
    user_info_view.onDestroyView();
    super.onDestroy();
    mPresenter.detach();
    loginProxy.detach();
  }

  @Override
  public void onError(int errorCode) {
  }
}
