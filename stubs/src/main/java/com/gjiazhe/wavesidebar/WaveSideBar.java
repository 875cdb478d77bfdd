// Stand-in for WaveSideBar (com.gjiazhe:wavesidebar, not served): a column of index letters
// (A-Z, #) along the right edge; touching or sliding over it reports the letter under the finger
// to the OnSelectIndexItemListener, and that letter is drawn larger and pushed out of the column.
package com.gjiazhe.wavesidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class WaveSideBar extends View {
    private static final String[] INDEX_ITEMS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mTextSize;
    private int mCurrentIndex = -1;
    private OnSelectIndexItemListener mListener;

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    /**
     * The attrs go only to View, so the XML attributes the library reads, such as text size and
     * colour, are ignored here: letters are always 12sp, grey, with the chosen one red.
     */
    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextSize = 12 * context.getResources().getDisplayMetrics().scaledDensity;
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        mListener = listener;
    }

    private float itemHeight() {
        return Math.min(mTextSize * 1.5f, (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) INDEX_ITEMS.length);
    }

    private float top() {
        return (getHeight() - itemHeight() * INDEX_ITEMS.length) / 2f;
    }

    private float columnWidth() {
        return mTextSize * 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float x = getWidth() - getPaddingRight() - columnWidth() / 2f;
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            boolean selected = i == mCurrentIndex;
            mPaint.setTextSize(selected ? mTextSize * 2f : mTextSize);
            mPaint.setColor(selected ? Color.parseColor("#FD4C4C") : Color.GRAY);
            mPaint.setFakeBoldText(selected);
            float y = top() + itemHeight * (i + 0.5f) - (mPaint.descent() + mPaint.ascent()) / 2f;
            // Only the chosen letter is enlarged and pushed out; the library also bends the
            // neighbouring letters out along a wave, which this stub does not draw.
            canvas.drawText(INDEX_ITEMS[i], selected ? x - columnWidth() * 1.5f : x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (event.getX() < getWidth() - getPaddingRight() - columnWidth()) return false;
                // fall through
            case MotionEvent.ACTION_MOVE:
                int index = (int) ((event.getY() - top()) / itemHeight());
                index = Math.max(0, Math.min(INDEX_ITEMS.length - 1, index));
                if (index != mCurrentIndex) {
                    mCurrentIndex = index;
                    invalidate();
                    if (mListener != null) mListener.onSelectIndexItem(INDEX_ITEMS[index]);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mCurrentIndex = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
