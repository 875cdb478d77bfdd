/*
 * Pager-indicator title that keeps the parent's colour fade and adds a matching scale. Entering
 * grows it from MIN_SCALE to full size and leaving shrinks it back, both in a straight line with
 * the percent.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 指示器标题：颜色渐变，并随切换在 MIN_SCALE 与 1 之间缩放
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private static final float MIN_SCALE = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // At enterPercent 0.5 the scale is 0.75 + 0.25 × 0.5 = 0.875.
        setScale(MIN_SCALE + (1f - MIN_SCALE) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // At leavePercent 1 the scale is 1 − 0.25 = 0.75, which is MIN_SCALE.
        setScale(1f - (1f - MIN_SCALE) * leavePercent);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
