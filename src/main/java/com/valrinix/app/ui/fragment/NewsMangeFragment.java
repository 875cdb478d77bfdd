/*
 * Hosts the messaging screen: a two-page pager with sliding turned off, a plus button that opens a
 * popup with add-friend, create-group and QR-scan actions, and a button to the system
 * notifications screen. Page 0 is a SessionMangeFragment and page 1 is a blank placeholder.
 * Selecting page 1 opens the contact list route and snaps back to page 0, and tapping the
 * rv_contacts view opens the same route. The latest session page is kept in mSessionFragment so
 * onHiddenChanged and showTip can forward refreshes and tips to it. initDatas builds the popup
 * that the add_operation handler in initEvents shows.
 */
package com.valrinix.app.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.R;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.ScreenUtils;
import com.valrinix.app.framework.widget.PopWindowConcise;
import com.valrinix.app.ui.activity.AddFriendsOperationActivity;
import com.valrinix.app.ui.activity.ScanActivity;
import com.valrinix.app.ui.activity.SystemNotificActivity;
import com.valrinix.app.framework.widget.CustomViewPager;
import com.google.zxing.integration.android.IntentIntegrator;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.team.helper.TeamHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class NewsMangeFragment extends BaseFragment{

    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.rv_contacts)
    TextView rv_contacts;

    @BindView(R.id.viewpager2)
    CustomViewPager menu_view_pager;
    @BindView(R.id.add_operation)
    ImageView add_operation;
    @BindView(R.id.systemNotific)
    ImageView systemNotific;

    /**
     * Only the array length is used here, and it fixes the pager at two pages.
     */
    private String[] titlelists = {"消息", "通讯录"};
    /**
     * Badge tab views, looked up by tab index in setTitleTag.
     */
    private List<BadgePagerTitleView> badgeTextViews = new ArrayList<>();

    private PopWindowConcise window;
    private SessionMangeFragment mSessionFragment;
    /**
     * Request code passed to the contact selector for group creation, so its result can be told
     * apart from other results.
     */
    private static final int REQUEST_CODE_ADVANCED = 2;

    @Override
    protected void initDatas() {
        initViewPage();
        initPopWindow();
    }

    @OnClick(R.id.rv_contacts)
    public void rl_1(View view){
        Bundle bundle = new Bundle();
        bundle.putInt("index",0);
        // Opens the contact list screen by route path with index 0 in the bundle, the same
        // navigation used when page 1 is selected.
        ARouter.getInstance().build("/app/activity/MailListAct").with(bundle).navigation();
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(add_operation, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // Shows the popup with top-right gravity and offsets of 15dp and 65dp, converted
                // to pixels for the current screen.
                window.show(view,Gravity.TOP | Gravity.RIGHT,
                        ScreenUtils.dp2px(15),ScreenUtils.dp2px(65));
            }
        });

        RxBtnClicks.onBtnClicks(systemNotific, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                IStartActivity(SystemNotificActivity.class);
            }
        });
    }

    private void initPopWindow(){
        window = new PopWindowConcise(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The cast requires the fragment's context to be an Activity. The popup layout is inflated
        // here and its three entries are wired below.
        window.init((Activity) mContext, R.layout.layout_add_operation);
        window.setShowShadow(false);

        View view = window.getmPopView();
        TextView addFriendsView = view.findViewById(R.id.add_friends);
        TextView createGroupView = view.findViewById(R.id.creat_group_chat);
        TextView scanView = view.findViewById(R.id.scan);

        // 好友查找
        addFriendsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IStartActivity(AddFriendsOperationActivity.class);
                // Each entry closes the popup after launching its action.
                window.dismiss();
            }
        });

        // 创建群组
        createGroupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ContactSelectActivity.Option option = TeamHelper.getCreateContactSelectOption(null, 500);
                // The contact selector is started with REQUEST_CODE_ADVANCED so its result can be
                // matched to group creation.
                NimUIKit.startContactSelector(getActivity(), option, REQUEST_CODE_ADVANCED);
                window.dismiss();
            }
        });

        // 扫码
        scanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scan is started from the host activity rather than the fragment, with
                // orientation unlocked, the rear camera, a beep and ScanActivity as the capture
                // screen.
                new IntentIntegrator(getActivity()).setOrientationLocked(false)
                        .setPrompt("将二维码放入框内，即可自动扫描")
                        .setCameraId(0)//前后摄像头，0后置，1前置
                        .setBeepEnabled(true)
                        .setCaptureActivity(ScanActivity.class)
                        .initiateScan();
                window.dismiss();

            }
        });
    }

    public Fragment getFragments(int position) {
        switch (position) {
            case 0:
                // A new SessionMangeFragment replaces the stored reference each time the adapter
                // asks for page 0, so mSessionFragment holds the latest instance created.
                mSessionFragment = new SessionMangeFragment();
                return mSessionFragment;
            case 1:
                // Page 1 stays empty, because selecting it redirects to the contact list and back
                // to page 0.
                return new Fragment();
            default:
                return new Fragment();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The session page is refreshed only when this fragment becomes visible again, and nothing
        // happens before page 0 has been created.
        if (!hidden) {
            //进行刷新
            if (mSessionFragment != null){
                mSessionFragment.onRefresh();
            }
        }
    }

    private void initViewPage() {
        // With sliding turned off, page changes come from setCurrentItem calls such as
        // TabClickListener's.
        menu_view_pager.setSlidingEnable(false);
        // Pages are added to this fragment's child fragment manager, so they live and die with
        // this fragment.
        menu_view_pager.setAdapter(new PagerAdapter(getChildFragmentManager()));
        menu_view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                switch (i){
                    case 1:
                        Bundle bundle = new Bundle();
                        bundle.putInt("index",0);
                        ARouter.getInstance().build("/app/activity/MailListAct").with(bundle).navigation();
                        // Returning to page 0 right after navigating keeps the session list as the
                        // visible page when the user comes back.
                        menu_view_pager.setCurrentItem(0);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    class PagerAdapter extends FragmentStatePagerAdapter {
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titlelists.length;
        }

        @Override
        public Fragment getItem(int position) {
            return getFragments(position);
        }
    }

    /**
     * 隐藏导航tab的小红点
     * @param index
     */
    public void setTitleTag(int index){
        // Out-of-range indexes return without change, and so does any index while the list is
        // empty.
        if (index < 0 || index >= badgeTextViews.size()){
            return;
        }
        View badgeView = badgeTextViews.get(index).getBadgeView();
        // A tab with no badge view is skipped.
        if (badgeView != null){
            badgeView.setVisibility(View.GONE);
        }
    }

    public void bind(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * 显示消息提示
     *
     * @param text
     */
    public void showTip(String text) {
        // Tips sent before page 0 exists are dropped.
        if (mSessionFragment != null) {
            mSessionFragment.showTip(text);
        }
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_newsmange;
    }
}
