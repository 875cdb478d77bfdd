/*
 * Hosts a two-tab screen with one fragment per tab. initView builds a MagicIndicator navigator
 * from the title array, gives the pager a state adapter that asks getFragments for each page, and
 * binds indicator and pager so they follow each other. The title array sets both the tab count and
 * the page count, and static start methods build the launching intent.
 */
package com.valrinix.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.valrinix.app.R;
import com.valrinix.app.R2;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.widget.ScaleTransitionPagerTitleView;
import com.valrinix.app.ui.fragment.NewFriendsFragment;
import com.valrinix.app.ui.fragment.NewGroupFragment;
import com.valrinix.app.framework.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class NewFriendActivity extends BaseActivity {
    @BindView(R2.id.menu_magic_indicator)
    MagicIndicator menu_magic_indicator;
    @BindView(R2.id.menu_view_pager)
    CustomViewPager menu_view_pager;
    /**
     * Receives each badge wrapper made by getTitleView; in this class entries are only appended,
     * never removed.
     */
    private List<BadgePagerTitleView> badgeTextViews = new ArrayList<>();
    /**
     * Tab titles in page order: position 0 shows NewFriendsFragment and 1 shows NewGroupFragment,
     * so reordering here needs the same change in getFragments.
     */
    private String[] titlelists = new String[]{"好友", "群组"};
    private CommonNavigator commonNavigator;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_newfriend;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("新朋友");
        iv_toolbar_right.setVisibility(View.GONE);
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initView() {
        super.initView();
        initViewPage();
    }

    /**
     * Dereferences menu_magic_indicator and menu_view_pager, so it must run after the views are
     * bound; initView calls it after super.initView().
     */
    private void initViewPage() {
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setBackgroundColor(Color.WHITE);
        // Adjust mode lays the two titles out across the full width instead of as a scrolling
        // strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titlelists is assigned inline and never changed here, so this is 2.
                return titlelists == null ? 0 : titlelists.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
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

                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                badgeTextViews.add(badgePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                // Different start and end interpolators move the two ends of the fixed 20dp by 3dp
                // line at different rates, so it stretches while switching tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FD4C4C"));
                return indicator;
            }
        });
        menu_magic_indicator.setNavigator(commonNavigator);
        // Sliding is turned off on the custom pager, so the title click handlers calling
        // setCurrentItem are the shown way pages change.
        menu_view_pager.setSlidingEnable(false);
        menu_view_pager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        // Forwards the pager's scroll and selection events to the indicator, so the underline and
        // title colours follow the current page.
        ViewPagerHelper.bind(menu_magic_indicator, menu_view_pager);
        menu_view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Creates a fresh fragment for each position through getFragments; as a state adapter it saves
     * and destroys fragments that leave the kept range rather than holding them all.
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
            // Reads the same array as the navigator's getCount, keeping pages and tabs equal.
            return titlelists.length;
        }

    }

    public static void start(Context context) {
        // Defaults to no extras and with CLEAR_TOP added.
        start(context, null, true);
    }

    public static void start(Context context, Intent extras, boolean isGotoMainActivity) {
        Intent intent = new Intent();
        intent.setClass(context, NewFriendActivity.class);
        // SINGLE_TOP reuses the instance if it is already on top instead of stacking a copy; when
        // isGotoMainActivity is true, CLEAR_TOP also finishes activities above an existing
        // NewFriendActivity in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (isGotoMainActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    /**
     * Called by PagerAdapter.getItem; position 0 gives NewFriendsFragment, 1 gives
     * NewGroupFragment and any other position an empty plain Fragment.
     */
    public Fragment getFragments(int position) {

        switch (position) {
            case 0:
                NewFriendsFragment fragment = new NewFriendsFragment();
                return fragment;
            case 1:
                NewGroupFragment fragment1 = new NewGroupFragment();
                return fragment1;
        }
        return new Fragment();
    }
}
