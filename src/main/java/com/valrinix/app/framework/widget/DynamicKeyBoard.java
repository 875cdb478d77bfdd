/*
 * Builds a toolbar in code with two equal-width text buttons and the shared emoji button from
 * XhsEmoticonsKeyBoard. The emoji panel is attached only when init is called with the page's input
 * box. Callers wire the album and camera buttons through the getters. reset and isShownLyKvml can
 * be called before init, because they check lyKvml and editText for null.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valrinix.app.framework.utils.SoftKeyboardUtil;

import sj.keyboard.widget.EmoticonsEditText;

/**
 * 发布动态的工具栏：图片/视频、拍摄、表情，下方为表情面板（输入框在页面中，由 init 传入）
 */
public class DynamicKeyBoard extends LinearLayout {

    private RelativeLayout select_img_rl;
    private RelativeLayout xj_rl;
    private TextView btnFace;
    private GridView lyKvml;
    private EmoticonsEditText editText;

    public DynamicKeyBoard(Context context) {
        super(context);
        initView();
    }

    public DynamicKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        select_img_rl = createItem("相册");
        // Zero width with weight 1 splits the spare row width equally between the album and camera
        // items; the face button keeps its own width.
        bar.addView(select_img_rl, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        xj_rl = createItem("拍摄");
        bar.addView(xj_rl, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        btnFace = XhsEmoticonsKeyBoard.createFaceButton(getContext());
        bar.addView(btnFace);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Centres a 14sp grey label with 12dp padding inside a RelativeLayout, which is the container
     * the getters expose.
     */
    private RelativeLayout createItem(String text) {
        RelativeLayout item = new RelativeLayout(getContext());
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#555555"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        item.addView(textView, params);
        return item;
    }

    /** 绑定页面中的输入框，表情插入其中 */
    public void init(EmoticonsEditText editText) {
        this.editText = editText;
        // Removing the previous panel before adding a new one stops repeated init calls from
        // stacking panels; addEmoticonPanel also replaces the face button's click listener each
        // time.
        if (lyKvml != null) removeView(lyKvml);
        lyKvml = XhsEmoticonsKeyBoard.addEmoticonPanel(this, btnFace, editText);
    }

    public RelativeLayout getSelect_img_rl() {
        return select_img_rl;
    }

    public RelativeLayout getXj_rl() {
        return xj_rl;
    }

    /** 表情面板是否打开 */
    public boolean isShownLyKvml() {
        // Reports false before init, because no panel exists yet.
        return lyKvml != null && lyKvml.getVisibility() == VISIBLE;
    }

    /** 收起表情面板和软键盘 */
    public void reset() {
        if (lyKvml != null) lyKvml.setVisibility(GONE);
        if (editText != null) SoftKeyboardUtil.hideSoftInput(editText.getWindowToken(), editText.getContext());
    }
}
