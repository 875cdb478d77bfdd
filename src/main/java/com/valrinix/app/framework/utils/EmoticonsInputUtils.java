/*
 * Wraps the two emoji keyboard widgets. initInput calls reset on either keyboard type, and
 * setInputText shows the keyboard row, fills the edit text and raises the soft keyboard.
 */
package com.valrinix.app.framework.utils;

import com.valrinix.app.framework.widget.DynamicKeyBoard;
import com.valrinix.app.framework.widget.XhsEmoticonsKeyBoard;

import sj.keyboard.widget.EmoticonsEditText;

/**
 * 表情输入栏: 初始收起表情面板与软键盘；setInputText 打开输入
 */
public class EmoticonsInputUtils {

    public void initInput(XhsEmoticonsKeyBoard keyBoard) {
        keyBoard.reset();
    }

    public void initInput(DynamicKeyBoard keyBoard) {
        keyBoard.reset();
    }

    //填入文字, 光标放到末尾并弹出软键盘
    public void setInputText(String text, XhsEmoticonsKeyBoard keyBoard, EmoticonsEditText editText) {
        keyBoard.setKeyboardRlShow(true);
        editText.setText(text);
        // The selection goes after the last character, so typing continues from the end of the
        // filled text.
        editText.setSelection(editText.length());
        SoftKeyboardUtil.showSoftInput(editText);
    }
}
