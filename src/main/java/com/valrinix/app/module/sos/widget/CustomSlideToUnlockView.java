/*
 * Draws a slider and moves its offset between 0 and maxOffset, which is the width minus the height
 * because the knob is a circle as wide as the view is tall. onTouchEvent tracks the drag in offset
 * and downOffset, reports percentages and the unlock to the callback, and calls invalidate so
 * onDraw repaints the track, the filled part, the hint and the knob from offset. unlocked stays
 * true until resetView; while it is true or the view is disabled, no touch is consumed.
 */
package com.valrinix.app.module.sos.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.valrinix.app.module.sos.R;

/**
 * 滑动解锁：按住左端的圆形滑块向右拖，拖到右端松手即解锁（onUnlocked）；中途松手滑块回到起点。
 * 拖动时以 0-100 报告进度（onSlide）。解锁后不再响应，resetView() 复位。
 */
public class CustomSlideToUnlockView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String hint;
    private CallBack mCallBack;
    private float offset;//滑块已向右移动的距离
    private float downOffset;//按下点相对滑块左端的距离
    private boolean dragging;
    private boolean unlocked;

    public CustomSlideToUnlockView(Context context) {
        this(context, null);
    }

    public CustomSlideToUnlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hint = context.getString(R.string.sos_slide_to_send);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setmCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * 滑块回到起点，可再次滑动
     */
    public void resetView() {
        offset = 0;
        dragging = false;
        unlocked = false;
        invalidate();
    }

    /**
     * Clamped at 0 so a view taller than it is wide gives no travel. For example, a 600 by 100
     * view gives 500.
     */
    private float maxOffset() {
        return Math.max(0, getWidth() - getHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (unlocked || !isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // 只有按在滑块上才开始拖动
                dragging = event.getX() >= offset && event.getX() <= offset + getHeight();
                // Keeping the grab point stops the knob from jumping. For example, pressing 20 px
                // into the knob at offset 0 and then moving to x 220 sets offset to 200.
                downOffset = event.getX() - offset;
                // Returning false for a press outside the knob lets the event pass on, and the
                // later move and up events of that gesture do not arrive here.
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    offset = Math.max(0, Math.min(maxOffset(), event.getX() - downOffset));
                    if (mCallBack != null && maxOffset() > 0) {
                        // For example, offset 250 of maxOffset 500 reports 50. The maxOffset check
                        // prevents division by zero.
                        mCallBack.onSlide((int) (offset * 100 / maxOffset()));
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Only a real finger lift at the far end unlocks; a cancel, for example when a
                    // parent takes over the gesture, always snaps the knob back.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && maxOffset() > 0 && offset >= maxOffset()) {
                        unlocked = true;
                        if (mCallBack != null) {
                            mCallBack.onUnlocked();
                        }
                    } else {
                        offset = 0;
                        if (mCallBack != null) {
                            mCallBack.onSlide(0);
                        }
                    }
                    invalidate();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float r = h / 2;
        // 轨道：浅红；滑过的部分：红；滑块：白
        paint.setColor(Color.parseColor("#FFD6D6"));
        canvas.drawRoundRect(0, 0, getWidth(), h, r, r, paint);
        paint.setColor(Color.parseColor("#FD4C4C"));
        canvas.drawRoundRect(0, 0, offset + h, h, r, r, paint);
        paint.setColor(Color.parseColor("#B71C1C"));
        paint.setTextSize(h * 0.35f);
        // The text is centred in the area to the right of the resting knob, at x = (width + h) /
        // 2, and the ascent and descent term centres it vertically on r.
        canvas.drawText(hint, (getWidth() + h) / 2, r - (paint.descent() + paint.ascent()) / 2, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(offset + r, r, r - 4, paint);
    }

    public interface CallBack {
        void onSlide(int percent);

        void onUnlocked();
    }
}
