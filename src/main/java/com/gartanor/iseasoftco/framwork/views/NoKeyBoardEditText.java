package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input for scanner codes and counts: it takes focus and key input but does not raise the soft keyboard.
 */
public class NoKeyBoardEditText extends AppCompatEditText {
    public NoKeyBoardEditText(Context context) {
        super(context);
        init();
    }

    public NoKeyBoardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoKeyBoardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setShowSoftInputOnFocus(false);
    }
}
