/*
 * Shows the current user's profile page: avatar, name, ID, follow and fan counts, friend and group
 * counts and the app cache size, and sends taps on its rows to other screens. The data first comes
 * from the user cached in UserInfoManger, then from the instant-messaging SDK's friend and team
 * services, and then from a fresh profile request through LoginProxy. updateUI runs from
 * initDatas, from each onResume and each time the fragment is shown after being hidden, and an
 * RxBus subscription to UpdateContentNotice renders the cached user again until onDestroyView
 * disposes it. Every click goes through the single onBtnClicks method, which dispatches by view
 * id; logout clears the stored account and token, logs out of the SDK and opens the login screen
 * in a new task.
 */
package com.valrinix.app.module.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.UpdateContentNotice;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.proxy.LoginProxy;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.CacheFileUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.activity.AboutUsActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class MineFragment extends BaseFragment implements RxBtnClicks.OnBtnClicksViewListener {


    @BindView(R.id.username_iv)
    CircleImageView username_iv;
    @BindView(R.id.usertitle)
    UserTitleView usertitle;
    @BindView(R.id.user_id)
    TextView user_id;
    @BindView(R.id.app_cache_size_tv)
    TextView app_cache_size_tv;
    @BindView(R.id.clear_cache_rl)
    RelativeLayout clear_cache_rl;
    @BindView(R.id.about_us_rl)
    RelativeLayout about_us_rl;
    @BindView(R.id.user_info_rl)
    RelativeLayout user_info_rl;
    @BindView(R.id.user_agreement_rl)
    RelativeLayout user_agreement_rl;
    @BindView(R.id.rescue_guide_rl)
    RelativeLayout rescue_guide_rl;
    @BindView(R.id.problemfeedback_rl)
    RelativeLayout problemfeedback_rl;
    @BindView(R.id.authent_center_rl)
    RelativeLayout authent_center_rl;
    @BindView(R.id.logout_tv)
    TextView logout_tv;
    @BindView(R.id.my_dynamics_rl)
    RelativeLayout my_dynamics_rl;


    /**
     * hy_rl, gz_rl, fs_rl and qz_rl open MailListAct with index 0, 1, 2 and 3.
     */
    @BindView(R.id.hy_rl)
    RelativeLayout hy_rl;
    @BindView(R.id.gz_rl)
    RelativeLayout gz_rl;
    @BindView(R.id.fs_rl)
    RelativeLayout fs_rl;
    @BindView(R.id.qz_rl)
    RelativeLayout qz_rl;
    /**
     * visitors_rl and who_have_seen_rl open LookMe with index 0 and 1.
     */
    @BindView(R.id.visitors_rl)
    RelativeLayout visitors_rl;
    @BindView(R.id.who_have_seen_rl)
    RelativeLayout who_have_seen_rl;
    /**
     * text1 shows the friend count, text2 the followed count, text3 the fan count and text4 the
     * group count.
     */
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.text2)
    TextView text2;
    @BindView(R.id.text3)
    TextView text3;
    @BindView(R.id.text4)
    TextView text4;

    /**
     * Cached user read from UserInfoManger and replaced on each refresh; it may be null, which
     * savaUserInfoView checks, but the avatar and my-dynamics click handlers read it without a
     * check and so need it set.
     */
    private UserInfoRs userInfoRs;

    /**
     * Kept so onDestroyView can end the UpdateContentNotice subscription.
     */
    private Disposable updateContentDisposable;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initDatas() {
        // The cached user is read before any request, so the profile renders at once and is then
        // overwritten when updateUI's refresh returns.
        userInfoRs = UserInfoManger.getInstance().getUserInfo();
        setCacheSize();
        savaUserInfoView();
        usertitle.setNameTextSize(17f);

        updateUI();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Hiding and showing through a fragment transaction does not call onResume, so the
            // counts and profile are refreshed here too.
            updateUI();
        }
    }

    /**
     * Runs three refreshes: the friend count synchronously, the group count through an async
     * callback and the profile through LoginProxy.
     */
    private void updateUI() {
        requestFrind();
        requestTeam();
        new LoginProxy(getContext()).getUserInfo(new LoginProxy.OnLoginStateListener() {
            @Override
            public void onLoginState(boolean loginSuccess) {
                // loginSuccess is not checked, so the cached user is read, saved back and rendered
                // whether or not the request succeeded.
                userInfoRs = UserInfoManger.getInstance().getUserInfo();
                UserInfoManger.getInstance().savaUserInfo(userInfoRs);
                savaUserInfoView();
            }

        }, 2);
    }


    /**
     * 群数量
     */
    private void requestTeam() {

        // Async query; failure and exception callbacks do nothing, so text4 keeps its previous
        // value.
        NIMClient.getService(TeamService.class).queryTeamList().setCallback(new RequestCallback<List<Team>>() {
            @Override
            public void onSuccess(List<Team> param) {

                // An empty list shows "0" and, for example, five groups show "5".
                int size = param.size();
                text4.setText(size + "");
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });

    }

    /**
     * 好友数量
     */
    private void requestFrind() {
        /**
         * 查询好友（同步）
         */
        List<String> arrayList = NIMClient.getService(FriendService.class).getFriendAccounts();
        Log.i("MineFragment", "requestFrind: " + arrayList);
        // A null result is shown as "0" instead of throwing; three friend accounts show "3".
        if (arrayList != null) {
            String size = arrayList.size() + "";
            text1.setText(size);
        } else {
            text1.setText("0");
        }

    }

    /**
     * Renders the profile views from userInfoRs and does nothing when it is null; the catch means
     * an exception partway, for example from a missing profile object, is printed and leaves the
     * views set before it unchanged.
     */
    private void savaUserInfoView() {
        try {
            if (userInfoRs != null) {
                userInfoRs.getIsEntAuth();
                userInfoRs.getIsEstateAuth();
                userInfoRs.getIsVipAuth();
                userInfoRs.getIsVehicleAuth();

                String nickName = userInfoRs.getNickName();
                String gender = userInfoRs.getUserProfile().getGender();
                String id = userInfoRs.getId();
                String avatar = userInfoRs.getUserProfile().getAvatar();
                ImageLoader.getInstance().loadCircleImage(avatar, username_iv);
                usertitle.setSelectLvIcon(0, 0, 0, 0, 0);
                user_id.setText(StringUtils.buffer("ID：", id));
                // The second argument is true for every gender value except the exact string "1",
                // including null; so "1" gives false and "2" gives true.
                usertitle.setUserName(nickName, !"1".equals(gender));
                user_id.setText(StringUtils.buffer("ID：", id));
                usertitle.setUserName(nickName, !"1".equals(gender));
                text2.setText(userInfoRs.getFollowedNum());
                text3.setText(userInfoRs.getFansNum());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the cache size as text from CacheFileUtils; it runs on init and again after clearing,
     * so the label follows the clear.
     */
    private void setCacheSize() {
        String cachesize = CacheFileUtils.getAppCacheSize(getContext());
        app_cache_size_tv.setText(cachesize);
    }

    @Override
    protected void initEvents() {
        // Each UpdateContentNotice makes the fragment read the cached user again and render it,
        // with no network request.
        updateContentDisposable = RxBus_.getInstance().toObservable(UpdateContentNotice.class).subscribe(new Consumer<UpdateContentNotice>() {
            @Override
            public void accept(UpdateContentNotice updateContentNotice) throws Exception {
                userInfoRs = UserInfoManger.getInstance().getUserInfo();
                savaUserInfoView();
            }
        });
        // Every clickable view shares this fragment as its listener; onBtnClicks tells them apart
        // by view id.
        RxBtnClicks.onBtnClicks(this.user_id, this);
        RxBtnClicks.onBtnClicks(this.clear_cache_rl, this);
        RxBtnClicks.onBtnClicks(this.about_us_rl, this);
        RxBtnClicks.onBtnClicks(this.user_info_rl, this);
        RxBtnClicks.onBtnClicks(this.username_iv, this);
        RxBtnClicks.onBtnClicks(this.user_agreement_rl, this);
        RxBtnClicks.onBtnClicks(this.rescue_guide_rl, this);
        RxBtnClicks.onBtnClicks(this.problemfeedback_rl, this);
        RxBtnClicks.onBtnClicks(this.authent_center_rl, this);
        RxBtnClicks.onBtnClicks(this.logout_tv, this);
        RxBtnClicks.onBtnClicks(this.my_dynamics_rl, this);
        RxBtnClicks.onBtnClicks(this.hy_rl, this);
        RxBtnClicks.onBtnClicks(this.gz_rl, this);
        RxBtnClicks.onBtnClicks(this.fs_rl, this);
        RxBtnClicks.onBtnClicks(this.qz_rl, this);
        RxBtnClicks.onBtnClicks(this.visitors_rl, this);
        RxBtnClicks.onBtnClicks(this.who_have_seen_rl, this);

    }

    @Override
    public void onBtnClicks(View v) {
        if (v.getId() == R.id.user_id) {
            // Copies the text user_id currently shows, which savaUserInfoView sets as "ID："
            // followed by the id, so the prefix is copied too.
            StringUtils.setCopyContext(user_id.getText().toString(), mContext);
            IShowToast("已复制");
        } else if (v.getId() == R.id.clear_cache_rl) {
            CacheFileUtils.cleanAppCache(getContext());
            setCacheSize();
        } else if (v.getId() == R.id.about_us_rl) {
            IStartActivity(AboutUsActivity.class);
        } else if (v.getId() == R.id.user_info_rl) {
            ARouter.getInstance().build("/module_mine/activity/UserInfo").navigation();
        } else if (v.getId() == R.id.username_iv) {


            // Opens the user's own profile with no selectIndex, unlike the my-dynamics row, which
            // passes 1.
            Bundle bundle = new Bundle();
            bundle.putString("userId", userInfoRs.getId());
            bundle.putString("accid", userInfoRs.getAccid());

            ARouter.getInstance().build("/module_home_app/activity/UserProfile").with(bundle).navigation();

        } else if (v.getId() == R.id.user_agreement_rl) {
            ARouter.getInstance().build("/module_login/activity/userterm").navigation();
        } else if (v.getId() == R.id.rescue_guide_rl) {
            ARouter.getInstance().build("/module_mine/activity/RescueGuide").navigation();
        } else if (v.getId() == R.id.problemfeedback_rl) {
            ARouter.getInstance().build("/module_mine/activity/ProblemFeedback").navigation();
        } else if (v.getId() == R.id.authent_center_rl) {
            ARouter.getInstance().build("/module_mine/activity/AuthentCenter").navigation();
        } else if (v.getId() == R.id.logout_tv) {
//            退出登录
            String url = ApiConstant.登出.getApiUrl();
            // On success the stored account and token are overwritten with empty strings before
            // the SDK logout; on error only a toast is shown and the stored credentials stay.
            INetWork.instance().get(getActivity(), url).request(new NetWorkListener<Base>(mContext, 3) {
                @Override
                public void _onSucceed(Base baseObjectGhResponse) {

                    UserInfoManger.getInstance().savaUserAccount("", "");
                    UserInfoManger.getInstance().savaToken("");
                    try {
                        // The SDK logout is wrapped so an exception from it still lets the app go
                        // to the login screen.
                        NIMClient.getService(AuthService.class).logout();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    Intent intent = new Intent();
                    // The login screen is named by string, so this module needs no compile-time
                    // reference to it, and a wrong name fails only at run time.
                    intent.setClassName("com.valrinix.app", "com.valrinix.app.module.login.LoginActivity");
                    // NEW_TASK together with CLEAR_TASK finishes the activities of the current
                    // task, so Back from the login screen cannot return here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(intent);
                }

                @Override
                public void _onError(Throwable errorMsg) {
                    ToastUtils.shortToast(getActivity(), "退出登录失败");
                }
            });

        } else if (v.getId() == R.id.my_dynamics_rl) {

//        我的动态
            Bundle bundle = new Bundle();
            bundle.putString("userId", userInfoRs.getId());
            bundle.putString("accid", userInfoRs.getAccid());
            bundle.putInt("selectIndex", 1);
            ARouter.getInstance().build("/module_home_app/activity/UserProfile").with(bundle).navigation();

        } else if (v.getId() == R.id.hy_rl) {

            Bundle bundle = new Bundle();
            bundle.putInt("index", 0);
            ARouter.getInstance().build("/app/activity/MailListAct").with(bundle).navigation();

        } else if (v.getId() == R.id.gz_rl) {
//            关注
            Bundle bundle = new Bundle();
            bundle.putInt("index", 1);
            ARouter.getInstance().build("/app/activity/MailListAct").with(bundle).navigation();
        } else if (v.getId() == R.id.fs_rl) {
//            粉丝
            Bundle bundle = new Bundle();
            bundle.putInt("index", 2);
            ARouter.getInstance().build("/app/activity/MailListAct").with(bundle).navigation();
        } else if (v.getId() == R.id.qz_rl) {
//            群组
            Bundle bundle = new Bundle();
            bundle.putInt("index", 3);
            ARouter.getInstance().build("/app/activity/MailListAct").with(bundle).navigation();
        } else if (v.getId() == R.id.visitors_rl) {
//          看过我
            Bundle bundle = new Bundle();
            bundle.putInt("index", 0);
            ARouter.getInstance().build("/app/activity/LookMe").with(bundle).navigation();
        } else if (v.getId() == R.id.who_have_seen_rl) {
//          我看过
            Bundle bundle = new Bundle();
            bundle.putInt("index", 1);
            ARouter.getInstance().build("/app/activity/LookMe").with(bundle).navigation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this screen refreshes counts and profile through updateUI.
        updateUI();
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops the subscription from rendering into views of the destroyed layout,
        // and nulling it avoids a second dispose if the view is created again.
        if (updateContentDisposable != null) {
            updateContentDisposable.dispose();
            updateContentDisposable = null;
        }
        super.onDestroyView();
    }
}
