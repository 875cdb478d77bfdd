/*
 * Shows a four-page swipeable home screen whose tab strip and pager stay in step, with a filter
 * button, a hot text view and a background image for the square area. initDatas builds the tab
 * navigator and pager, starts the background image request and builds the filter dialog, whose
 * confirmed result goes to the page at index 1. The pager adapter stores the page instances it
 * creates or restores in fields, and the filter button's click handler picks one of them by the
 * current page index. A page-change listener shows the filter button only on pages 1 and 2 and
 * hides the hot view on page 3, and showTip makes that view visible again. The background image is
 * fetched again on each resume and each time the fragment is shown after being hidden.
 */
package com.valrinix.app.module.home.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.RSBase;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.entity.NearbyPeopleParam;
import com.valrinix.app.framework.entity.ScreenOperation;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.widget.ScaleTransitionPagerTitleView;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.activity.PlazaHomeActivity;
import com.valrinix.app.module.home.activity.RecommendScreenActivity;
import com.valrinix.app.module.home.fragment.page.DynamicFragment;
import com.valrinix.app.module.home.fragment.page.GoodFriendDynamicFragment;
import com.valrinix.app.module.home.fragment.page.NearbyPeopleFragment;
import com.valrinix.app.module.home.fragment.page.RecommendUserFragment;
import com.valrinix.app.module.home.widget.ScreenOperationDialog;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Registers this fragment with ARouter under this path, so other modules can get it by path
 * without a compile-time reference to the class.
 */
@Route(path = "/module_home_app/fragment/home")
public class HomeFragment extends BaseFragment {
    /**
     * Titles in page order; the array's length sets the page count of both the pager adapter and
     * the navigator adapter, and the order must match the indices 0 to 3 in getFragments.
     */
    private String[] titlelists = new String[]{"最新动态", "附近人", "推荐墙", "好友动态"};
    private CommonNavigator commonNavigator;
    @BindView(R.id.menu_magic_indicator)
    MagicIndicator menu_magic_indicator;
    @BindView(R.id.viewpager)
    ViewPager menu_view_pager;
    @BindView(R.id.screen_iv)
    ImageView screen_iv;
    @BindView(R.id.hot)
    TextView hot;
    @BindView(R.id.plaza_home_ll)
    RelativeLayout plaza_home_ll;
    @BindView(R.id.squreIv)
    ImageView squreIv;
    /**
     * These page references are assigned when the pager creates or restores that page, and stay
     * null until then.
     */
    private NearbyPeopleFragment peopleFragment;//附近人
    /**
     * Built once in initDatas; the filter button's click handler calls show() on it directly when
     * page 1 is current.
     */
    private ScreenOperationDialog builder;
    private RecommendUserFragment mRecommendFragment;
    private GoodFriendDynamicFragment friendDynamicFragment;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initDatas() {
        initViewPage();

        // This first fetch is repeated in onResume and onHiddenChanged, so the image follows
        // server changes while this screen is reused.
        updateSquareIv();
        // The cancel callback does nothing, so dismissing the dialog leaves the nearby page's list
        // as it is.
        builder = new ScreenOperationDialog.Builder(mContext).callback(new BusinessAbstract.Callback() {
            @Override
            public void ok(Object data) {
                // Requires page 1 to have been created already, because peopleFragment is only
                // assigned when the pager creates or restores it; data is cast to ScreenOperation.
                peopleFragment.requestList((ScreenOperation) data);
            }

            @Override
            public void cancel(Object data) {

            }
        }).build();

    }

    /**
     * Sends a GET to the URL of ApiConstant.广场背景 and, on success, uses the response's data as the
     * image URL for squreIv; errors are ignored, so the image already shown stays.
     */
    private void updateSquareIv() {
        String url = ApiConstant.广场背景.getApiUrl();
        INetWork.instance().get(getContext(), url)
                .request(new NetWorkListener<RSBase>(mContext, 2) {
                    @Override
                    public void _onSucceed(RSBase data) {
                        // The response data must be a String or null; any other type makes this
                        // cast throw inside the success callback.
                        String data2 = (String) data.getData();
                        ImageLoader.getInstance().displayImage(data2, squreIv);
                    }

                    @Override
                    public void _onError(Throwable throwable) {

                    }
                });


    }

    @Override
    protected void initEvents() {
        // The action depends on the current page: index 1 opens the filter dialog, index 2 opens
        // RecommendScreenActivity, and any other index does nothing; bind's listener hides the
        // button on those other pages anyway.
        RxBtnClicks.onBtnClicks(screen_iv, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {

                int currentItem = menu_view_pager.getCurrentItem();
                if (currentItem == 1) {
                    builder.show();
                } else if (currentItem == 2) {
                    // Being on page 2 means the pager has instantiated that page, so
                    // instantiateItem has already set mRecommendFragment.
                    NearbyPeopleParam param = mRecommendFragment.getUserRecommendParam();
                    // With a non-null param, the screen receives it under the key "params"; with
                    // null, it starts with no extras.
                    if (param != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("params", param);
                        IStartActivity(bundle, RecommendScreenActivity.class);
                    } else {
                        IStartActivity(RecommendScreenActivity.class);
                    }
                    // Called right after starting the screen so it enters with the
                    // dialog_bottom_in animation, and the 0 leaves this screen with no exit
                    // animation.
                    getActivity().overridePendingTransition(R.anim.dialog_bottom_in, 0);
                }


            }
        });

        plaza_home_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IStartActivity(PlazaHomeActivity.class);
            }
        });
    }

    /**
     * Because this is a state adapter, pages that scroll far enough away are destroyed with their
     * state saved, and getItem is asked for new instances only when no saved page exists.
     */
    class PagerAdapter extends FragmentStatePagerAdapter {
        public PagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragments(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super returns either a new page from getItem or one the fragment manager restored
            // from saved state; restored pages never pass through getFragments, so these type
            // checks are what link the fields again after recreation, and page 0 is not stored
            // anywhere.
            Object item = super.instantiateItem(container, position);
            if (item instanceof NearbyPeopleFragment) {
                peopleFragment = (NearbyPeopleFragment) item;
            } else if (item instanceof RecommendUserFragment) {
                mRecommendFragment = (RecommendUserFragment) item;
            } else if (item instanceof GoodFriendDynamicFragment) {
                friendDynamicFragment = (GoodFriendDynamicFragment) item;
            }
            return item;
        }

        @Override
        public int getCount() {
            // Four pages, one for each title.
            return titlelists.length;
        }
    }

    /**
     * Maps a page index to a new page instance and stores it in the matching field; any index
     * outside 0 to 3 returns null.
     */
    public Fragment getFragments(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new DynamicFragment();
                break;
            case 1:
                fragment = new NearbyPeopleFragment();
                peopleFragment = (NearbyPeopleFragment) fragment;
                break;
            case 2:
                fragment = new RecommendUserFragment();
                mRecommendFragment = (RecommendUserFragment) fragment;
                break;
            case 3:
                fragment = new GoodFriendDynamicFragment();
                friendDynamicFragment = (GoodFriendDynamicFragment) fragment;
                break;
        }

        return fragment;
    }

    private void initViewPage() {
        commonNavigator = new CommonNavigator(this.getContext());
        commonNavigator.setBackgroundColor(Color.WHITE);
        commonNavigator.setFollowTouch(false);
        commonNavigator.setRightPadding(180);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {


            /**
             * 每一个标题
             * @param context
             * @param index
             * @return
             */
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The index is captured as final so each title's click listener moves the pager to
                // its own page, for example tapping the third title calls setCurrentItem(2).
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setPadding(0, 0, 0, 0);
                simplePagerTitleView.setText(titlelists[index]);
                simplePagerTitleView.setTextSize(19);
                simplePagerTitleView.setNormalColor(Color.parseColor("#555555"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#191919"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        menu_view_pager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY with these sizes draws a fixed 20dp by 3dp line under the selected
                // title whatever the title's width; the two interpolators make the line's start
                // and end move at different rates during a swipe.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FD4C4C"));
                return indicator;
            }

            @Override
            public int getCount() {
                // A null title array gives an empty tab strip instead of a crash.
                return titlelists == null ? 0 : titlelists.length;
            }
        });

        menu_magic_indicator.setNavigator(commonNavigator);

        // 设置适配器
        PagerAdapter mAdapter = new PagerAdapter(getChildFragmentManager());
        // Pages belong to this fragment's child manager, not the activity's fragment manager.
        menu_view_pager.setAdapter(mAdapter);

        // 对ViewPager进行监听，使菜单栏联动
        bind(menu_magic_indicator, menu_view_pager, screen_iv, hot);

    }

    /**
     * Forwards every scroll, selection and scroll-state event from the pager to the indicator, so
     * the tab strip tracks swipes; without it the titles and line would stay on their first state
     * while the pages changed.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager, ImageView screen_iv, TextView hot) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
                // For example, swiping from page 0 to page 3 sets the filter button to GONE and
                // the hot view to GONE, and moving back to page 0 leaves the hot view hidden.
                if (position == 1 || position == 2) {
                    screen_iv.setVisibility(View.VISIBLE);
                } else {
                    screen_iv.setVisibility(View.GONE);
                }
                // No branch here shows the hot view again; only showTip does.
                if (position == 3) {
                    hot.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Called from outside to show the hot view; it then stays visible until the user reaches page
     * 3.
     */
    public void showTip() {
        hot.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateSquareIv();
    }

    /**
     * Showing or hiding through a fragment transaction does not call onResume, so this refresh
     * covers switching back to this fragment among sibling fragments.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            updateSquareIv();
        }
    }

    /**
     * Not an override, so the host must call it; returns true when GSYVideoManager left a
     * full-window video, meaning the back press was used, and false so the host handles back
     * itself.
     */
    public boolean onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(getActivity())) {
            return true;
        }
        return false;
    }
}
