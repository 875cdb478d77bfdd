// Stand-in for XhsEmoticonsKeyboard's EmoticonsEditText (com.github.w446108264:XhsEmoticonsKeyboard,
// not served): the chat / comment input box, a plain EditText.
package sj.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EmoticonsEditText extends AppCompatEditText {
    public EmoticonsEditText(Context context) {
        super(context);
    }

    public EmoticonsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmoticonsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
