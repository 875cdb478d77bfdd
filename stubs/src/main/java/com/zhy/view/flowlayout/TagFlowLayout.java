// Stand-in for hongyang FlowLayout (com.zhy.view.flowlayout, not served): a FlowLayout of
// tags from a TagAdapter; a click selects or deselects a tag (at most max_select at once, -1 for
// no limit; with 1 a click moves the selection) and then tells the OnTagClickListener.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnTagClickListener mOnTagClickListener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stub looks up max_select by name among the app's own attrs. If the app declares no
        // attr of that name, the XML value is ignored and the limit stays -1. The library declares
        // this attr itself.
        int maxSelect = context.getResources().getIdentifier("max_select", "attr", context.getPackageName());
        if (maxSelect != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{maxSelect});
            mSelectedMax = a.getInt(0, -1);
            a.recycle();
        }
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        adapter.mLayout = this;
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    @SuppressWarnings("unchecked")
    void changeAdapter() {
        removeAllViews();
        mSelectedView.clear();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tag = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            final TagView container = new TagView(getContext());
            tag.setDuplicateParentStateEnabled(true);
            // A tag view without layout params gets wrap-content size and no margins here, whereas
            // hongyang's TagFlowLayout gives it 5dp margins on every side.
            container.setLayoutParams(tag.getLayoutParams() != null ? tag.getLayoutParams() : generateDefaultLayoutParams());
            container.addView(tag, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(container);
            if (mTagAdapter.mCheckedPosList.contains(i)) {
                container.setChecked(true);
                mSelectedView.add(i);
            }
            final int position = i;
            container.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    doSelect(container, position);
                    // The listener gets the wrapping TagView here; hongyang's TagFlowLayout passes
                    // the adapter's own tag view instead.
                    if (mOnTagClickListener != null) mOnTagClickListener.onTagClick(container, position, TagFlowLayout.this);
                }
            });
        }
    }

    private void doSelect(TagView child, int position) {
        if (child.isChecked()) {
            child.setChecked(false);
            mSelectedView.remove(position);
        } else if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            int previous = mSelectedView.iterator().next();
            ((TagView) getChildAt(previous)).setChecked(false);
            mSelectedView.clear();
            child.setChecked(true);
            mSelectedView.add(position);
        } else if (mSelectedMax <= 0 || mSelectedView.size() < mSelectedMax) {
            child.setChecked(true);
            mSelectedView.add(position);
        }
    }

    /** Holds one tag and gives it the checked state, so state_checked selectors in the tag work. */
    private static class TagView extends FrameLayout implements Checkable {
        private static final int[] CHECKED = {android.R.attr.state_checked};
        private boolean mChecked;

        TagView(Context context) {
            super(context);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            int[] state = super.onCreateDrawableState(extraSpace + 1);
            return mChecked ? mergeDrawableStates(state, CHECKED) : state;
        }

        @Override
        public void setChecked(boolean checked) {
            if (mChecked != checked) {
                mChecked = checked;
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return mChecked;
        }

        @Override
        public void toggle() {
            setChecked(!mChecked);
        }
    }
}
