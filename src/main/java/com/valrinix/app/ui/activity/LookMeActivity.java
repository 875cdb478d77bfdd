/*
 * Hosts two swipeable pages, a visitors list and a tracks list, under a tab strip whose titles can
 * carry badges. initViewPage wires a CommonNavigator to the MagicIndicator, a
 * FragmentStatePagerAdapter to the ViewPager, and a page listener that forwards pager scroll
 * events to the indicator, while each title tap moves the pager. The visitorsFragment and
 * tracksFragment fields are kept pointing at the live page fragments so the more button can act on
 * them: on page 0 it opens a filter dialog whose result goes to the visitors page, on page 1 a
 * confirm dialog that clears the tracks page.
 */
package com.valrinix.app.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.R;
import com.valrinix.app.R2;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.dialog.ClearAllDialog;
import com.valrinix.app.framework.dialog.LookVistionrsDialog;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.widget.ScaleTransitionPagerTitleView;
import com.valrinix.app.ui.fragment.MyTracksFragment;
import com.valrinix.app.ui.fragment.VisitorsFragment;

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

@Route(path = "/app/activity/LookMe")
public class LookMeActivity extends BaseActivity {

    @BindView(R2.id.menu_indicator)
    MagicIndicator menu_magic_indicator; // 主菜单
    @BindView(R2.id.viewpager3)
    ViewPager menu_view_pager;
    @BindView(R2.id.more_iv)
    ImageView more_iv;
    /**
     * Tab titles; the array length sets both the tab count and the pager page count.
     */
    private String[] titlelists = new String[]{"访问的人", "我的足迹"};
    private CommonNavigator commonNavigator;
    private MyTracksFragment tracksFragment;
    private VisitorsFragment visitorsFragment;
    /**
     * Badge wrappers in the order getTitleView created them, so setTitleTag can find one by tab
     * position.
     */
    private List<BadgePagerTitleView> badgeTextViews = new ArrayList<>();

    /**
     * Page to open first, read from the bundle with 0 as default and applied only after the pager
     * adapter is set.
     */
    private int index;

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);
        index = savedInstanceState.getInt("index", 0);
    }

    @Override
    protected void initDatas() {
        findViewById(R.id.back_arrow).setOnClickListener(view -> finish());
        initViewPage();
        more_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is chosen by the page on screen, so the button's action follows the
                // current tab.
                if (menu_view_pager.getCurrentItem()==0){
                    new LookVistionrsDialog.Builder(mContext)
                            .callback(new BusinessAbstract.Callback() {
                                @Override
                                public void ok(Object data) {
                                    // The callback data is taken as a String and passed as the
                                    // filter for the visitors page.
                                    visitorsFragment.selectList((String) data);
                                }

                                @Override
                                public void cancel(Object data) {

                                }
                            }).build();
                }else{
                    new ClearAllDialog.Builder(mContext)
                            .callback(new BusinessAbstract.Callback() {
                                @Override
                                public void ok(Object data) {
                                    tracksFragment.onCleanAll();
                                }

                                @Override
                                public void cancel(Object data) {

                                }
                            }).build();
                }
            }
        });
    }

    @Override
    protected void initEvents() {


    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_lookme;
    }

    /**
     * Builds a new fragment for positions 0 and 1 and records it in the matching field; any other
     * position yields null. It is reached through getItem only when the pager has no saved
     * fragment for that slot.
     */
    public Fragment getFragments(int position) {
        BaseFragment fragment = null;
        switch (position) {
            case 0:
                visitorsFragment=new VisitorsFragment();
                fragment = visitorsFragment;
                break;
            case 1:
                tracksFragment = new MyTracksFragment();
                fragment = tracksFragment;
                break;
            default:
                break;
        }
        return fragment;
    }

    /**
     * Page adapter that creates pages on demand and keeps their saved state when they leave the
     * pager.
     */
    class PagerAdapter extends FragmentStatePagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int arg0) {
            return getFragments(arg0);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After a configuration change the superclass can return a restored fragment without
            // calling getItem, so the fields are reassigned here to keep more_iv acting on the
            // fragments really shown.
            Object item = super.instantiateItem(container, position);
            if (position == 0) {
                visitorsFragment = (VisitorsFragment) item;
            } else if (position == 1) {
                tracksFragment = (MyTracksFragment) item;
            }
            return item;
        }


        @Override
        public int getCount() {
            return titlelists.length;
        }


    }

    private void initViewPage() {
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setBackgroundColor(Color.WHITE);
        // Adjust mode spreads the two titles across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titlelists == null ? 0 : titlelists.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is a scaling text view wrapped in a badge container, the container
                // being what setTitleTag later works on.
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
                        // index is the captured tab position, so tapping a title selects its own
                        // page.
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
                // MODE_EXACTLY draws the underline at a fixed 20dp width and 3dp height rather
                // than the title width; the two interpolators move the line's two ends at
                // different speeds during a swipe.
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
        menu_view_pager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        // The indicator learns of page changes only through this listener, for swipes and for
        // title taps alike, since taps go through setCurrentItem.
        bind(menu_magic_indicator, menu_view_pager);
        menu_view_pager.setCurrentItem(index);
    }

    public void setTitleTag(int position) {
        // position must be a valid index into badgeTextViews; a tab whose wrapper has no badge
        // view is left unchanged.
        View view = badgeTextViews.get(position).getBadgeView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void bind(MagicIndicator magicIndicator, ViewPager viewPager) {
        // Each callback is passed through unchanged, so the indicator's animation tracks the
        // pager's scroll offset as it moves.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                magicIndicator.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageSelected(int i) {
                magicIndicator.onPageSelected(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                magicIndicator.onPageScrollStateChanged(i);
            }
        });
    }

}
