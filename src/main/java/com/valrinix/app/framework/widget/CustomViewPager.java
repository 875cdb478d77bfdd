/*
 * ViewPager whose swipe handling can be switched off. While isScroll is false, both touch hooks
 * return false without calling the parent. Drags are then neither intercepted nor able to move
 * pages, so only programmatic page changes take effect.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可禁止左右滑动的ViewPager（页面只能由 setCurrentItem 切换）
 */
public class CustomViewPager extends ViewPager {

    /**
     * Starts true, so swiping works until it is disabled.
     */
    private boolean isScroll = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 是否可滑动 */
    public void setScroll(boolean scroll) {
        isScroll = scroll;
    }

    /** 同 setScroll */
    public void setSlidingEnable(boolean enable) {
        setScroll(enable);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return isScroll && super.onTouchEvent(ev);
    }
}
