/*
 * Forwards each ViewPager scroll, selection and scroll-state callback unchanged to a
 * MagicIndicator, so the indicator follows the pager as it moves. It keeps no state beyond the
 * references passed in.
 */
package com.valrinix.app.ui.fragment;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * viewpager监听事件
 */
class PagerIndicatorListener implements ViewPager.OnPageChangeListener{

    final NewsMangeFragment fragment;
    final MagicIndicator magicIndicator;

    PagerIndicatorListener(NewsMangeFragment fragment, MagicIndicator magicIndicator) {
        super();

        this.fragment = fragment;
        this.magicIndicator = magicIndicator;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Passing the offset lets the indicator track the pager during a drag, not only on
        // selection.
        this.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        this.magicIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.magicIndicator.onPageScrollStateChanged(state);
    }
}
