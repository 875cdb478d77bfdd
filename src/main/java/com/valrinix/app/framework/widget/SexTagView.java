/*
 * Pill-shaped label whose text is a gender symbol followed by the age, on a rounded background
 * coloured by gender. sexSymbol and age are kept as fields, so each setter rebuilds the full text
 * from both. The shared GradientDrawable is recoloured in place rather than replaced.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 性别+年龄标签：男蓝色 ♂，女粉色 ♀，未知灰色
 */
public class SexTagView extends AppCompatTextView {

    private String sexSymbol = "";
    private String age = "";
    /**
     * One drawable instance is set as the background once, and calling setColor on it changes the
     * visible background.
     */
    private final GradientDrawable background = new GradientDrawable();

    public SexTagView(Context context) {
        this(context, null);
    }

    public SexTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        background.setCornerRadius(8 * density);
        setBackground(background);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setPadding((int) (5 * density), 0, (int) (5 * density), 0);
        // Starts in the unknown state: grey background, no symbol, empty text.
        setSexView("0");
    }

    /** 年龄 */
    public void setAgeText(String age) {
        this.age = age == null ? "" : age;
        setText(sexSymbol + this.age);
    }

    /** 性别："1" 男，"2" 女，其他未知 */
    public void setSexView(String gender) {
        if ("1".equals(gender)) {
            sexSymbol = "♂";
            background.setColor(Color.parseColor("#5CA8F8"));
        } else if ("2".equals(gender)) {
            sexSymbol = "♀";
            background.setColor(Color.parseColor("#FF7BAC"));
        } else {
            sexSymbol = "";
            background.setColor(Color.parseColor("#BBBBBB"));
        }
        setText(sexSymbol + age);
    }

    /** 年龄与性别（是否男） */
    public void setSexText(String age, boolean isMale) {
        // Only male or female can be chosen here; for example, ("25", true) shows ♂25 on blue.
        setSexView(isMale ? "1" : "2");
        setAgeText(age);
    }
}
