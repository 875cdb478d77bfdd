// Stand-in for Jay-Goo RangeSeekBar (com.github.Jay-Goo:RangeSeekBar, not served): one thumb of a
// RangeSeekBar, holding its value and its thumb picture.
package com.jaygoo.widget;

import android.graphics.drawable.Drawable;

public class SeekBar {
    private final RangeSeekBar owner;
    float progress;
    Drawable thumb;

    SeekBar(RangeSeekBar owner) {
        this.owner = owner;
    }

    public void setThumbDrawableId(int drawableId) {
        thumb = owner.getContext().getDrawable(drawableId);
        owner.invalidate();
    }

    public float getProgress() {
        return progress;
    }
}
