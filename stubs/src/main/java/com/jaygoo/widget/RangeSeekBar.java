// Stand-in for Jay-Goo RangeSeekBar (com.github.Jay-Goo:RangeSeekBar, not served): a horizontal bar
// with two draggable thumbs picking a range of [min, max]; each thumb shows its value above it.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.DecimalFormat;

public class RangeSeekBar extends View {
    private final SeekBar left = new SeekBar(this);
    private final SeekBar right = new SeekBar(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp;
    private float min = 0;
    private float max = 100;
    private DecimalFormat format = new DecimalFormat("0.##");
    private SeekBar dragging;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * The attrs go only to View, so the library's rsb_ XML attributes (min, max, mode, colours)
     * are ignored: the bar always starts in range mode over [0, 100] with fixed colours.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        right.progress = max;
    }

    public void setRange(float min, float max) {
        this.min = min;
        this.max = Math.max(min, max);
        setProgress(left.progress, right.progress);
    }

    public void setProgress(float leftValue, float rightValue) {
        left.progress = clamp(Math.min(leftValue, rightValue));
        right.progress = clamp(Math.max(leftValue, rightValue));
        invalidate();
    }

    public void setIndicatorTextDecimalFormat(String pattern) {
        format = new DecimalFormat(pattern);
        invalidate();
    }

    public SeekBar getLeftSeekBar() {
        return left;
    }

    public SeekBar getRightSeekBar() {
        return right;
    }

    private float clamp(float v) {
        return Math.max(min, Math.min(max, v));
    }

    private float thumbSize() {
        return 24 * dp;
    }

    private float xOf(float value) {
        float start = getPaddingLeft() + thumbSize() / 2;
        float width = getWidth() - getPaddingRight() - thumbSize() / 2 - start;
        return max == min ? start : start + width * (value - min) / (max - min);
    }

    private float valueOf(float x) {
        float start = getPaddingLeft() + thumbSize() / 2;
        float width = getWidth() - getPaddingRight() - thumbSize() / 2 - start;
        return width <= 0 ? min : clamp(min + (x - start) / width * (max - min));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (thumbSize() + paint.getTextSize() + 8 * dp) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() - getPaddingBottom() - thumbSize() / 2;
        float lx = xOf(left.progress);
        float rx = xOf(right.progress);
        paint.setStrokeWidth(3 * dp);
        paint.setColor(0xFFD7D7D7);
        canvas.drawLine(xOf(min), cy, xOf(max), cy, paint);
        paint.setColor(0xFFFF6A8E);
        canvas.drawLine(lx, cy, rx, cy, paint);
        for (SeekBar bar : new SeekBar[]{left, right}) {
            float x = xOf(bar.progress);
            float r = thumbSize() / 2;
            if (bar.thumb != null) {
                bar.thumb.setBounds((int) (x - r), (int) (cy - r), (int) (x + r), (int) (cy + r));
                bar.thumb.draw(canvas);
            } else {
                paint.setColor(0xFFFFFFFF);
                canvas.drawCircle(x, cy, r, paint);
                paint.setColor(0xFFFF6A8E);
                canvas.drawCircle(x, cy, r / 2, paint);
            }
            paint.setColor(0xFF333333);
            canvas.drawText(format.format(bar.progress), x, cy - r - 4 * dp, paint);
        }
    }

    /**
     * A touch here only moves and redraws a thumb: unlike the library, there is no
     * OnRangeChangedListener, so other code sees the range only by reading getProgress on each
     * SeekBar.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float value = valueOf(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float dl = Math.abs(event.getX() - xOf(left.progress));
                float dr = Math.abs(event.getX() - xOf(right.progress));
                dragging = dl < dr || (dl == dr && value < left.progress) ? left : right;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the touched point moves the nearer thumb
            case MotionEvent.ACTION_MOVE:
                if (dragging == left) left.progress = Math.min(value, right.progress);
                else if (dragging == right) right.progress = Math.max(value, left.progress);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = null;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return true;
        }
    }
}
