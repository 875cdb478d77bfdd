/*
 * Hosts a four-tab contacts screen: a MagicIndicator title bar over a ViewPager whose pages are
 * friends, follows, fans and groups. bind sends ViewPager scroll events to the indicator. When a
 * page is selected, it records mPageIndex and sets the host activity's title to that tab's name
 * and its count from MailListActivity. The same title update runs on each RefreshMinNumber event
 * from RxBus_, which GoodFriendListFragment posts after counting friends. setIndex must be called
 * before initDatas to choose the starting tab.
 */
package com.valrinix.app.ui.fragment;

import android.content.Context;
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
import com.valrinix.app.framework.entity.RefreshMinNumber;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.widget.ScaleTransitionPagerTitleView;
import com.valrinix.app.ui.activity.MailListActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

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
 * @ClassName: MailListFragment
 * @Description: 通讯录
 */
public class MailListFragment extends BaseFragment {


  @BindView(R2.id.menu_indicator)
  MagicIndicator menu_magic_indicator;
  @BindView(R2.id.viewpager3)
  ViewPager menu_view_pager;

  /**
   * The order must match the cases in getFragments and the indexes of
   * MailListActivity.getNumber(); friends are tab 0.
   */
  private String[] titlelists = { "好友", "关注", "粉丝" ,"群组"};
  /**
   * index is the starting tab and -1 skips the jump. mPageIndex starts at 0 and changes only on
   * page selection.
   */
  private int index, mPageIndex;
  private CommonNavigator commonNavigator;
  /**
   * Filled in title-creation order, so setTitleTag(i) refers to the i-th title created.
   */
  private List<BadgePagerTitleView> badgeTextViews = new ArrayList<>();
  private boolean gone_back = false;
  private Disposable refreshDisposable;


  @Override
  protected int initLayoutId() {
    return R.layout.fragment_mail_list;
  }


  @Override
  protected void initDatas() {

    initViewPage();
  }

  /**
   * Returns a new page on each call and null for any position outside 0 to 3. The pager adapter
   * can call it again after dropping a page's state.
   */
  public Fragment getFragments(int i) {
    Fragment fragment = null;
    switch (i) {
      case 0://好友
        fragment = new GoodFriendListFragment();
        break;
      case 1://关注
        fragment = new AttentionListFragment();
        break;
      case 2://粉丝
        fragment = new FansListFragment();
        break;
      case 3://群
        fragment = new TeamListFragment();
        break;
    }
    return fragment;
  }

  private void initViewPage() {
    commonNavigator = new CommonNavigator(getContext());
    commonNavigator.setBackgroundColor(Color.WHITE);
    commonNavigator.setAdjustMode(true);
    commonNavigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public int getCount() {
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
        // MODE_EXACTLY gives the line a fixed 20dp width under each title, whatever the text
        // width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 20));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(Color.parseColor("#FD4C4C"));
        return indicator;
      }
    });
    //绑定
    menu_magic_indicator.setNavigator(commonNavigator);
    // Uses the child fragment manager, so this fragment owns the pages.
    menu_view_pager.setAdapter(new PagerAdapter(getChildFragmentManager()));
    // Must follow setAdapter so page events reach the indicator.
    bind(menu_magic_indicator, menu_view_pager);
    if (index != -1) {
      menu_view_pager.setCurrentItem(index);//默认位置
    }
  }

  //去除红点标识
  public void setTitleTag(int index) {
    // index must be below the number of titles created, or the list lookup throws. A title with no
    // badge view is left as it is.
    View badgeView = badgeTextViews.get(index).getBadgeView();
    if (badgeView != null) {
      badgeView.setVisibility(View.GONE);
    }
  }


  /**
   * ViewPage适配器
   */
  class PagerAdapter extends FragmentStatePagerAdapter {

    public PagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public Fragment getItem(int i) {
      return getFragments(i);
    }

    @Override
    public int getCount() {
      return titlelists.length;
    }


  }

  //绑定MagicIndicator，并处理ViewPager滑动
  public void bind(final MagicIndicator mIndicator, final ViewPager mViewPager) {
    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }

      @Override
      public void onPageSelected(int position) {
        mPageIndex = position;
        mIndicator.onPageSelected(position);
        refreshTitle();
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        mIndicator.onPageScrollStateChanged(state);
      }
    });
  }

  private void refreshTitle() {
    if (getActivity() instanceof MailListActivity) {
      // For example, on page 2 with getNumber() giving {5, 3, 7, 2}, the title becomes "粉丝(7)".
      // The title is only set when the host is MailListActivity.
      int number = ((MailListActivity) getActivity()).getNumber()[mPageIndex];
      //设置标题名字
      ((MailListActivity) getActivity()).setTitle(titlelists[mPageIndex] + "(" + number + ")");
    }
  }




  @Override
  protected void initEvents() {
    // Disposes any earlier subscription first, so calling initEvents again does not stack title
    // refreshes.
    if (refreshDisposable != null) {
      refreshDisposable.dispose();
    }
    refreshDisposable = RxBus_.getInstance().toObservable(RefreshMinNumber.class).subscribe(new Consumer<RefreshMinNumber>() {
      @Override
      public void accept(RefreshMinNumber refreshMinNumber) throws Exception {
        refreshTitle();
      }
    });
  }

  public void setIndex(int index) {
    // Only takes effect if set before initDatas, which reads it in initViewPage.
    this.index = index;
  }

  @Override
  public void onDestroy() {
    // Stops RxBus_ events from reaching this fragment after it is destroyed.
    if (refreshDisposable != null) {
      refreshDisposable.dispose();
    }
    super.onDestroy();
  }




}
