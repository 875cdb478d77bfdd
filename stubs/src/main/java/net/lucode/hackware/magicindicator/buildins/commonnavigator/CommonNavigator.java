// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): a tab strip
// built from a CommonNavigatorAdapter: a row of titles (spread over the width in adjust mode,
// else scrolling sideways) with the indicator drawn under them, following the pager's position.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mFollowTouch = true;
    private int mRightPadding;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<PositionData> mPositions = new ArrayList<>();
    private int mCurrentIndex;
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;

    public CommonNavigator(Context context) {
        super(context);
    }

    /**
     * The adapter is read only when the strip is built, here or on attach. The library's adapter
     * can call notifyDataSetChanged to rebuild the strip. Here a change in count or titles shows
     * only after setAdapter or setNavigator is called again.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        if (getParent() != null) init();
    }

    /** Titles share the width equally instead of scrolling. */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    /** Whether the strip scrolls along while the pager is dragged, or only once a page is selected. */
    public void setFollowTouch(boolean followTouch) {
        mFollowTouch = followTouch;
    }

    public void setRightPadding(int rightPadding) {
        mRightPadding = rightPadding;
    }

    public void onAttachToMagicIndicator() {
        init();
    }

    private void init() {
        removeAllViews();
        mPositions.clear();
        mScrollView = null;
        mTitleContainer = null;
        mIndicator = null;
        if (mAdapter == null) return;
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        FrameLayout indicatorContainer = new FrameLayout(context);
        content.addView(indicatorContainer, new LayoutParams(MATCH, MATCH));
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setPadding(0, 0, mRightPadding, 0);
        content.addView(mTitleContainer, new LayoutParams(mAdjustMode ? MATCH : WRAP, MATCH));
        if (mAdjustMode) {
            addView(content, new LayoutParams(MATCH, MATCH));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(WRAP, MATCH));
            addView(mScrollView, new LayoutParams(MATCH, MATCH));
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            IPagerTitleView title = mAdapter.getTitleView(context, i);
            if (title instanceof View) {
                mTitleContainer.addView((View) title, mAdjustMode
                        ? new LinearLayout.LayoutParams(0, MATCH, 1f) : new LinearLayout.LayoutParams(WRAP, MATCH));
            }
        }
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator instanceof View) indicatorContainer.addView((View) mIndicator, new LayoutParams(MATCH, MATCH));
        mCurrentIndex = Math.min(mCurrentIndex, Math.max(0, mTitleContainer.getChildCount() - 1));
        onPageSelected(mCurrentIndex);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) return;
        mPositions.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = mTitleContainer.getLeft() + v.getLeft();
            data.mTop = v.getTop();
            data.mRight = mTitleContainer.getLeft() + v.getRight();
            data.mBottom = v.getBottom();
            mPositions.add(data);
        }
        if (mIndicator != null) mIndicator.onPositionDataProvide(mPositions);
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) scrollToCenter(mCurrentIndex, 0f, false);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitleContainer == null) return;
        int count = mTitleContainer.getChildCount();
        boolean leftToRight = position >= mCurrentIndex;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == position) {
                if (positionOffset == 0f) title.onEnter(i, count, 1f, leftToRight);
                else title.onLeave(i, count, positionOffset, leftToRight);
            } else if (i == position + 1) {
                title.onEnter(i, count, positionOffset, leftToRight);
            } else {
                title.onLeave(i, count, 1f, leftToRight);
            }
        }
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        if (mFollowTouch) scrollToCenter(position, positionOffset, false);
    }

    public void onPageSelected(int position) {
        mCurrentIndex = position;
        if (mTitleContainer == null) return;
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == position) title.onSelected(i, count);
            else title.onDeselected(i, count);
            if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
                if (i == position) title.onEnter(i, count, 1f, true);
                else title.onLeave(i, count, 1f, true);
            }
        }
        if (mIndicator != null) mIndicator.onPageSelected(position);
        if (!mFollowTouch || mScrollState == ViewPager.SCROLL_STATE_IDLE) scrollToCenter(position, 0f, true);
    }

    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) mIndicator.onPageScrollStateChanged(state);
    }

    /** Scrolls the strip so the title at position (+offset toward the next) sits in the middle. */
    private void scrollToCenter(int position, float offset, boolean smooth) {
        if (mScrollView == null || position < 0 || position >= mPositions.size()) return;
        float center = mPositions.get(position).horizontalCenter();
        if (position + 1 < mPositions.size()) {
            center += (mPositions.get(position + 1).horizontalCenter() - center) * offset;
        }
        int x = (int) (center - mScrollView.getWidth() / 2f);
        if (smooth) mScrollView.smoothScrollTo(x, 0);
        else mScrollView.scrollTo(x, 0);
    }
}
