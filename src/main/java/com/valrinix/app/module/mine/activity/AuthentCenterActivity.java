/*
 * Shows the user's five verification states (real name, enterprise, property, VIP, vehicle) and
 * opens the matching verification screen on tap. Each time the screen resumes, getUserInfo fetches
 * the user record, saves it through UserInfoManger, reads it back and copies the five status codes
 * into fields. setStateView then maps each code onto its AuthenLayoutView. The click listeners set
 * in initEvents read those same fields, and every screen except real-name verification is gated on
 * the real-name code being 1.
 */
package com.valrinix.app.module.mine.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.StatusBarUtil;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.widget.AuthenLayoutView;

/**
 * ARouter callers open this screen with this path string, so renaming it breaks any build() call
 * that still uses the old one.
 */
@Route(path = "/module_mine/activity/AuthentCenter")
public class AuthentCenterActivity extends BaseActivity {

    /**
     * ButterKnife fills these fields through AuthentCenterActivity_ViewBinding, so each id bound
     * here must exist in activity_authent_center; view_rl is also handed to StatusBarUtil in
     * initStatusBar.
     */
    @BindView(R2.id.view_rl)
    LinearLayout view_rl;
    @BindView(R2.id.real_name_view)
    AuthenLayoutView real_name_view;
    @BindView(R2.id.enterprise_view)
    AuthenLayoutView enterprise_view;
    @BindView(R2.id.house_property_view)
    AuthenLayoutView house_property_view;
    @BindView(R2.id.vip_view)
    AuthenLayoutView vip_view;
    @BindView(R2.id.vehicle_view)
    AuthenLayoutView vehicle_view;

    private UserInfoRs userInfoRs;
    private int isEntAuth;//	企业认证	int	-1-审核拒绝 0-未进行 1-已认证 2-审核中
    private int isEstateAuth;//	是否房产认证	int	-1审核拒绝 0-未进行 1-已认证 2-审核中
    private int isVehicleAuth;//	是否车辆认证	int	-1审核拒绝 0-未进行 1-已认证 2-审核中
    private int isVipAuth;//	会员认证	int	-1-审核拒绝 0-未进行 1-已认证 2-审核中
    /**
     * All five codes start at the int default 0 until the first response arrives, so the gated
     * listeners treat the user as not real-name verified before then.
     */
    private int isRealNameAuth;//		实名制	int	-1审核拒绝 0-未进行 1-已认证 2-审核中
    @Override
    protected int initLayoutId() {
        return R.layout.activity_authent_center;
    }

    @Override
    protected void initDatas() {
        // Only the toolbar background is set here; the status data is loaded in onResume instead
        // of once at creation.
        setToolbarBg(R.color.transparent);
    }

    /**
     * Sends a GET to the user-info endpoint with an empty JsonRequestBean and refreshes all five
     * status views from the reply. If the reply is not a success, carries no data, or the manager
     * returns null after saving, no view is touched and each keeps its previous state.
     */
    public void getUserInfo() {
        JsonRequestBean bean = new JsonRequestBean();
        String url = ApiConstant.获取用户信息.getApiUrl();
        INetWork.instance().get(this, url)
                .setRequestArgs(bean)
                .request(new NetWorkListener<UserInfoRs>(this.mContext, 3) {
                    @Override
                    public void _onSucceed(UserInfoRs userInfoNetBean) {
                        if (userInfoNetBean.isSuccess()) {
                            UserInfoRs userInfo = userInfoNetBean.getData();
                            if (userInfo != null) {
                                // Credentials and the full record are saved before any status is
                                // read, so the codes shown come from the copy returned by
                                // UserInfoManger.getUserInfo() rather than straight from the
                                // response.
                                UserInfoManger.getInstance().savaUserAccount(userInfo.getUserName(), userInfo.getPassword());
                                UserInfoManger.getInstance().savaUserInfo(userInfo);
                                UserInfoRs account = UserInfoManger.getInstance().getUserInfo();
                                if (account != null) {
                                    isEntAuth = account.getIsEntAuth();
                                    isEstateAuth = account.getIsEstateAuth();
                                    isVehicleAuth = account.getIsVehicleAuth();
                                    isVipAuth = account.getIsVipAuth();
                                    isRealNameAuth = account.getIsRealNameAuth();
                                    setStateView(isRealNameAuth,real_name_view);
                                    setStateView(isEntAuth,enterprise_view);
                                    setStateView(isEstateAuth,house_property_view);
                                    setStateView(isVipAuth,vip_view);
                                    setStateView(isVehicleAuth,vehicle_view);
                                }
                            }
                        }

                    }
                    @Override
                    public void _onError(Throwable e) {
                        // Any request error closes the screen, so it is not left showing default
                        // or outdated states.
                        finish();
                    }
                });

    }

    @Override
    protected void onResume() {
        // Refetching on every resume means a status that changed while another screen was on top,
        // such as a verification screen opened from here, is shown on return.
        super.onResume();
        getUserInfo();
    }

    /**
     * Tests the code against each known value in turn, and at most one matches. A value outside
     * -1..2, for example 3, calls no display method and leaves the view as it was.
     */
    public void setStateView(int res,AuthenLayoutView authenLayoutView){
        if (-1 == res) {
            authenLayoutView.showAuthenFail();
        }
        if (0 == res) {
            authenLayoutView.showGoAuthen();
        }
        if (1 == res) {
            authenLayoutView.showAuthen();
        }
        if (2 == res) {
            authenLayoutView.showExamineAuthen();
        }
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, view_rl);
    }

    @Override
    protected void initEvents() {
        // Each listener puts index 0 in the bundle; EnterpriseAuthenActivity reads this extra in
        // initIntentExtras as the page to open first.
        real_name_view.setOnClickViewListener(new AuthenLayoutView.OnClickViewListener() {
            @Override
            public void onClickView() {
                // An already verified real name (1) ends the tap silently; -1, 0 and 2 all open
                // the real-name screen.
                if(isRealNameAuth == 1){
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("index",0);
                ARouter.getInstance().build("/module_mine/fragment/RealNameAuthen")
                        .with(bundle)
                        .navigation();
            }
        });
        enterprise_view.setOnClickViewListener(new AuthenLayoutView.OnClickViewListener() {
            @Override
            public void onClickView() {
                // One check covers two cases, and both show the same real-name toast: the
                // enterprise code is already 1, or real name is not 1. For example, with real name
                // 2 and enterprise 0 the tap shows the toast and navigates nowhere.
                if(isEntAuth == 1 || isRealNameAuth != 1){
                    toastRealNameAuth();
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("index",0);
                ARouter.getInstance().build("/module_mine/fragment/EnterpriseAuthen")
                        .with(bundle)
                        .navigation();
            }
        });
        vehicle_view.setOnClickViewListener(new AuthenLayoutView.OnClickViewListener() {
            @Override
            public void onClickView() {
                // Same gate as the enterprise tap, applied to the vehicle code.
                if(isVehicleAuth == 1 || isRealNameAuth != 1){
                    toastRealNameAuth();
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("index",0);
                ARouter.getInstance().build("/module_mine/fragment/VehicleAuthen")
                        .with(bundle)
                        .navigation();
            }
        });
        house_property_view.setOnClickViewListener(new AuthenLayoutView.OnClickViewListener() {
            @Override
            public void onClickView() {
                // Same gate as the enterprise tap, applied to the property code.
                if(isEstateAuth == 1 || isRealNameAuth != 1){
                    toastRealNameAuth();
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("index",0);
                ARouter.getInstance().build("/module_mine/fragment/HousePropertyAuthen")
                        .with(bundle)
                        .navigation();
            }
        });
        vip_view.setOnClickViewListener(new AuthenLayoutView.OnClickViewListener() {
            @Override
            public void onClickView() {
                // Only the real-name code is checked here, so a VIP code of 1 does not stop the
                // VIP screen from opening.
                if(isRealNameAuth != 1){
                    toastRealNameAuth();
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("index",0);
                ARouter.getInstance().build("/module_mine/fragment/VipAuthen")
                        .with(bundle)
                        .navigation();
            }
        });
        // The VIP view also gets a layout-level listener with the same gate and route, so either
        // click callback of AuthenLayoutView leads to the VIP screen.
        vip_view.setOnClickLayoutListener(new AuthenLayoutView.OnClickLayoutListener() {
            @Override
            public void onClickLayoutView() {
                if(isRealNameAuth != 1){
                    toastRealNameAuth();
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("index",0);
                ARouter.getInstance().build("/module_mine/fragment/VipAuthen")
                        .with(bundle)
                        .navigation();
            }
        });
    }

    /**
     * This long toast asks for real-name verification first and is shown whenever one of the four
     * gated checks fails.
     */
    private void toastRealNameAuth(){
        ToastUtils.longToast(this,"请先进行实名认证");
    }

}
