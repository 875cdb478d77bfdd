/*
 * ClickableSpan base that draws in the colour given at construction with no underline; subclasses
 * still supply onClick.
 */
package com.valrinix.app.framework.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * 可点击文字：指定颜色，无下划线
 */
public abstract class SpannableClickable extends ClickableSpan {

    private final int textColor;

    public SpannableClickable(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(textColor);
        ds.setUnderlineText(false);
    }
}
