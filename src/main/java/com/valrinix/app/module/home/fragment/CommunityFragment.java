/*
 * Hosts the community tab: a ViewPager with two pages, Recommend and Follow, driven by a
 * MagicIndicator title strip, plus a sort popup opened from the sorting bar. initDatas builds the
 * pager, indicator and popup, and the click handler set in initEvents shows that popup. Choosing a
 * sort option posts a SortByTimeNotice on RxBus_ and updates the label. Page changes reach the
 * indicator through bind. Leaving the first page hides the sorting bar and the hot marker and
 * clears the Follow tab's badge.
 */
package com.valrinix.app.module.home.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.entity.SortByTimeNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.ScreenUtils;
import com.valrinix.app.framework.widget.PopWindowConcise;
import com.valrinix.app.framework.widget.ScaleTransitionPagerTitleView;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.fragment.page.FollowFragment;
import com.valrinix.app.module.home.fragment.page.RecommendFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * Registered with ARouter under this path, so the fragment can be built by route.
 */
@Route(path = "/module_home_app/fragment/community")
public class CommunityFragment extends BaseFragment {

    @BindView(R.id.menu_magic_indicator1)
    MagicIndicator menu_magic_indicator;
    @BindView(R.id.viewpager1)
    ViewPager menu_view_pager;

    private CommonNavigator commonNavigator;
    /**
     * Their count sets the size of both the indicator and the pager, and their order has to match
     * the cases in getFragments.
     */
    private String[] titlelists = {"推荐", "关注"};

    /**
     * Filled by getTitleView in creation order; setTitleTag reads it by tab index.
     */
    private List<BadgePagerTitleView> badgeTextViews = new ArrayList<BadgePagerTitleView>();


    @BindView(R.id.sorting_ll)
    LinearLayout sorting_ll;
    @BindView(R.id.iv_drop_down)
    ImageView iv_drop_down;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    @BindView(R.id.hot)
    TextView hot;

    /**
     * Built in initPopWindow and shown from the sorting bar's click handler.
     */
    private PopWindowConcise window;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_community;
    }

    @Override
    protected void initDatas() {
        initViewPage();
        initPopWindow();
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(sorting_ll, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // Anchors the popup to the tapped bar at the top right, offset by 15dp and 70dp
                // converted to pixels, with 1.0f as the last argument.
                window.showAlpha(view, Gravity.TOP | Gravity.RIGHT, ScreenUtils.dp2px(15), ScreenUtils.dp2px(70), 1.0f);
            }
        });
    }

    private void initPopWindow() {
        window = new PopWindowConcise(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.init((Activity) mContext, R.layout.layout_pop_sorting);
        View view = window.getmPopView();
        TextView intelligentSorting = view.findViewById(R.id.intelligent_sorting);
        TextView timeSorting = view.findViewById(R.id.time_sorting);
        intelligentSorting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends "0" for the intelligent option and "1" for the time option, then shows the
                // matching label and closes the popup.
                RxBus_.getInstance().post(new SortByTimeNotice("0"));
                tvSort.setText("智能排序");
                window.dismiss();
            }
        });
        timeSorting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus_.getInstance().post(new SortByTimeNotice("1"));
                tvSort.setText("时间排序");
                window.dismiss();
            }
        });
        window.setPopDismissListener(new PopWindowConcise.PopDismissListener() {
            @Override
            public void onDismiss() {
                // Posting to the bar's queue runs the reset on a later pass of the UI thread. It
                // turns the arrow to 360 degrees around its center; a 25px width gives a pivot of
                // 12 through integer division.
                sorting_ll.post(new Runnable() {
                    @Override
                    public void run() {
                        iv_drop_down.setPivotX(iv_drop_down.getWidth() / 2);
                        iv_drop_down.setPivotY(iv_drop_down.getHeight() / 2);
                        iv_drop_down.setRotation(360);
                    }
                });
            }
        });
    }

    /**
     * Returns a new fragment for position 0 or 1 and null for any other position. PagerAdapter
     * asks only for positions below titlelists.length, which is 2.
     */
    public Fragment getFragments(int position) {
        switch (position) {
            case 0: //推荐
                return new RecommendFragment();
            case 1: //关注
                return new FollowFragment();
            default:
                break;
        }
        return null;
    }

    private void initViewPage() {
        //CommonNavigator 实现的指示器通常会有title的显示
        commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setBackgroundColor(Color.WHITE);
        // Adjust mode spreads the titles evenly across the full width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        //设置pager的title，包含normal和selected的颜色，点击切换pager
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The null check yields zero titles instead of throwing.
                return titlelists == null ? 0 : titlelists.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                // Each title is a scaling text view wrapped in a badge container. The container is
                // stored so its badge can be hidden later, and tapping the title moves the pager
                // to the same index.
                BadgePagerTitleView badgeTitle = new BadgePagerTitleView(context);
                SimplePagerTitleView simpleTitle = new ScaleTransitionPagerTitleView(context);
                simpleTitle.setPadding(0, 0, 0, 0);
                simpleTitle.setText(titlelists[index]);
                simpleTitle.setTextSize(19);
                simpleTitle.setNormalColor(Color.parseColor("#555555"));
                simpleTitle.setSelectedColor(Color.parseColor("#191919"));
                simpleTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        menu_view_pager.setCurrentItem(index);
                    }
                });
                badgeTitle.setInnerPagerTitleView(simpleTitle);
                badgeTextViews.add(badgeTitle);
                return badgeTitle;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at a fixed 20dp by 3dp rather than at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FD4C4C"));
                return indicator;
            }
        });
        menu_magic_indicator.setNavigator(commonNavigator);
        // Pages are managed by this fragment's child fragment manager.
        menu_view_pager.setAdapter(new PagerAdapter(getChildFragmentManager()));
        bind(menu_magic_indicator, menu_view_pager, sorting_ll, hot);
    }

    /**
     * 设置头标
     *
     * @param index
     */
    public void setTitleTag(int index) {
        // index must be below the number of titles created so far. A container whose badge view is
        // null is left alone.
        View badgeView = badgeTextViews.get(index).getBadgeView();
        if (badgeView != null) {
            badgeView.setVisibility(View.GONE);
        }
    }


    /**
     * 绑定 ViewPager 和 MagicIndicator ViewPager 滑动的时候，带动 MagicIndicator 变化
     *
     * @param magicIndicator
     * @param viewPager
     */
    public void bind(final MagicIndicator magicIndicator, ViewPager viewPager, LinearLayout screen_iv, TextView hot) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
                //第一个页面
                if (position == 0) {
                    screen_iv.setVisibility(View.VISIBLE);
                } else {
                    setTitleTag(1);
                    screen_iv.setVisibility(View.GONE);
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
     * 显示更新小红点
     */
    public void showTip() {
        hot.setVisibility(View.VISIBLE);
    }

    /**
     * FragmentStatePagerAdapter may destroy pages that leave its range and call getItem again
     * later, so getFragments builds a fresh fragment on each call.
     */
    class PagerAdapter extends FragmentStatePagerAdapter {
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragments(position);
        }

        @Override
        public int getCount() {
            return titlelists.length;
        }
    }

    //GSYVideoView的返回事件
    public boolean onBackPressed() {
        // Returns true when GSYVideoManager handled back by leaving full-window playback,
        // otherwise false.
        if (GSYVideoManager.backFromWindowFull(getActivity())) {
            return true;
        }
        return false;
    }
}
