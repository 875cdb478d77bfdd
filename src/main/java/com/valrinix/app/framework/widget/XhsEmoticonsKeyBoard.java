/*
 * Comment input bar built in code: an EmoticonsEditText, the emoji button and a send button in one
 * row, with a hidden emoji grid beneath. The static helpers createFaceButton, addEmoticonPanel and
 * togglePanel hold the emoji behaviour and are also used by DynamicKeyBoard, so changes here
 * affect both bars. Sending is left to callers through getBtnSend and getEtChat.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrinix.app.framework.utils.SoftKeyboardUtil;

import sj.keyboard.widget.EmoticonsEditText;

/**
 * 评论输入栏：输入框、表情按钮、发送按钮，下方为表情面板
 */
public class XhsEmoticonsKeyBoard extends LinearLayout {
    /**
     * Shared emoji set that fills the grid; its first entry also serves as the face button's
     * label, and grid positions map directly to its indexes.
     */
    static final String[] EMOTICONS = {"😀", "😁", "😂", "😃", "😄", "😅", "😉", "😊", "😍", "😘", "😜", "😎",
            "😏", "😒", "😔", "😢", "😭", "😡", "😱", "😴", "👍", "👏", "🙏", "💪", "❤", "🌹", "🎉", "🔥"};

    private LinearLayout keyboardRl;
    private EmoticonsEditText etChat;
    private Button btnSend;
    private GridView lyKvml;

    public XhsEmoticonsKeyBoard(Context context) {
        super(context);
        initView();
    }

    public XhsEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        keyboardRl = new LinearLayout(getContext());
        keyboardRl.setGravity(Gravity.CENTER_VERTICAL);
        etChat = new EmoticonsEditText(getContext());
        etChat.setHint("说点什么...");
        // Grows to at most four lines, after which the box scrolls.
        etChat.setMaxLines(4);
        keyboardRl.addView(etChat, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView btnFace = createFaceButton(getContext());
        keyboardRl.addView(btnFace);
        btnSend = new Button(getContext());
        btnSend.setText("发送");
        keyboardRl.addView(btnSend);
        addView(keyboardRl, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        lyKvml = addEmoticonPanel(this, btnFace, etChat);
    }

    public EmoticonsEditText getEtChat() {
        return etChat;
    }

    public Button getBtnSend() {
        return btnSend;
    }

    /** 显示/隐藏输入栏 */
    public void setKeyboardRlShow(boolean show) {
        // Hides only the input row; the emoji panel is a separate child and keeps its own
        // visibility.
        keyboardRl.setVisibility(show ? VISIBLE : GONE);
    }

    /** 收起表情面板和软键盘 */
    public void reset() {
        lyKvml.setVisibility(GONE);
        SoftKeyboardUtil.hideSoftInput(etChat.getWindowToken(), getContext());
    }

    /** 表情按钮 */
    static TextView createFaceButton(Context context) {
        TextView btnFace = new TextView(context);
        btnFace.setText(EMOTICONS[0]);
        btnFace.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        btnFace.setPadding(padding, padding, padding, padding);
        return btnFace;
    }

    /** 表情面板加到 parent 末尾：点击表情插入到输入框光标处；表情按钮打开/关闭面板，点输入框收起面板 */
    static GridView addEmoticonPanel(LinearLayout parent, View btnFace, final EditText editText) {
        Context context = parent.getContext();
        final GridView panel = new GridView(context);
        // Seven columns place the 28 emojis in four full rows.
        panel.setNumColumns(7);
        panel.setGravity(Gravity.CENTER);
        panel.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, EMOTICONS));
        panel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Editable text = editText.getText();
                // getSelectionStart is -1 when the box has no selection, so the clamp inserts at
                // the start instead of throwing; with a range selected, the emoji goes before it
                // and the range stays.
                int start = Math.max(editText.getSelectionStart(), 0);
                text.insert(start, EMOTICONS[position]);
            }
        });
        panel.setVisibility(GONE);
        parent.addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        btnFace.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePanel(panel, editText);
            }
        });
        // setOnClickListener replaces any earlier click listener on the edit text, and a listener
        // set later by a caller would drop this panel-closing behaviour.
        editText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(GONE);
            }
        });
        return panel;
    }

    /** 打开面板时收起软键盘，关闭面板时弹出软键盘 */
    static void togglePanel(View panel, EditText editText) {
        if (panel.getVisibility() == VISIBLE) {
            panel.setVisibility(GONE);
            // Focus is requested first because showSoftInput needs a focused view to open the
            // keyboard.
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(editText, 0);
        } else {
            // The keyboard is hidden before the panel is shown, so the two are not open at the
            // same time.
            SoftKeyboardUtil.hideSoftInput(editText.getWindowToken(), editText.getContext());
            panel.setVisibility(VISIBLE);
        }
    }
}
