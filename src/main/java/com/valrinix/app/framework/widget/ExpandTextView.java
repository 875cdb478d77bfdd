/*
 * Collapsible text block: a content TextView capped at MAX_LINES, with a toggle label underneath.
 * setText sets the content and, in a posted runnable, shows the toggle when the laid-out line
 * count exceeds MAX_LINES. Clicking the toggle flips isExpand through setExpand, then notifies the
 * listener with the new state.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 可展开/收起的文字：超过 MAX_LINES 行时显示“全文/收起”
 */
public class ExpandTextView extends LinearLayout {
    public static final int MAX_LINES = 6;

    private TextView contentText;
    private TextView textPlus;
    private boolean isExpand;
    private ExpandStatusListener expandStatusListener;

    public ExpandTextView(Context context) {
        super(context);
        initView();
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        contentText = new TextView(getContext());
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentText.setTextColor(Color.parseColor("#555555"));
        // 保留@用户等可点击文字
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        addView(contentText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        textPlus = new TextView(getContext());
        textPlus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textPlus.setTextColor(Color.parseColor("#5982C6"));
        textPlus.setVisibility(GONE);
        textPlus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state changes before the listener call, so statusChange receives the new
                // value, for example true right after expanding.
                setExpand(!isExpand);
                if (expandStatusListener != null) {
                    expandStatusListener.statusChange(isExpand);
                }
            }
        });
        addView(textPlus, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Starts collapsed, which gives the toggle its 全文 label and the content its six-line cap.
        setExpand(false);
    }

    public void setText(final CharSequence content) {
        contentText.setText(content);
        // 行数在排版后才可知
        contentText.post(new Runnable() {
            @Override
            public void run() {
                // The runnable reads contentText when it runs, so a later setText posts a fresh
                // check and the last one to run decides.
                textPlus.setVisibility(contentText.getLineCount() > MAX_LINES ? VISIBLE : GONE);
            }
        });
    }

    /** true：全部显示；false：最多显示 MAX_LINES 行 */
    public void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
        // Integer.MAX_VALUE effectively removes the line cap when the text is expanded.
        contentText.setMaxLines(isExpand ? Integer.MAX_VALUE : MAX_LINES);
        textPlus.setText(isExpand ? "收起" : "全文");
    }

    public void setExpandStatusListener(ExpandStatusListener listener) {
        this.expandStatusListener = listener;
    }

    public interface ExpandStatusListener {
        void statusChange(boolean isExpand);
    }
}
