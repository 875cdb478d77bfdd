// Stand-in for Diooto (net.moyokoo:diooto, not served): a row of dots that marks the shown page.
package net.moyokoo.diooto.interfaces;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class CircleIndexIndicator {
    private Dots dots;

    /** Adds the dots to the bottom of the viewer's root. */
    public void attach(FrameLayout parent, int count, int current) {
        dots = new Dots(parent.getContext(), count);
        float d = parent.getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (count * 14 * d), (int) (14 * d),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (32 * d);
        parent.addView(dots, lp);
        dots.setVisibility(count > 1 ? View.VISIBLE : View.GONE);
        select(current);
    }

    public void select(int position) {
        if (dots != null) {
            dots.current = position;
            dots.invalidate();
        }
    }

    private static class Dots extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int count;
        private int current;

        Dots(Context context, int count) {
            super(context);
            this.count = count;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cell = getWidth() / (float) Math.max(count, 1);
            float r = getHeight() / 4f;
            for (int i = 0; i < count; i++) {
                paint.setColor(i == current ? Color.WHITE : 0x80FFFFFF);
                canvas.drawCircle(cell * i + cell / 2, getHeight() / 2f, i == current ? r * 1.3f : r, paint);
            }
        }
    }
}
