package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;

/**
 * EditText that drops emoji (surrogate pairs and symbols) from what is typed or pasted.
 */
public class ForbidEmojiEditText extends AppCompatEditText {
    public ForbidEmojiEditText(Context context) {
        super(context);
        init();
    }

    public ForbidEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ForbidEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        InputFilter emoji = (source, start, end, dest, dstart, dend) -> {
            StringBuilder sb = null;
            for (int i = start; i < end; i++) {
                char ch = source.charAt(i);
                int type = Character.getType(ch);
                boolean drop = type == Character.SURROGATE || type == Character.OTHER_SYMBOL;
                if (drop && sb == null) sb = new StringBuilder(source.subSequence(start, i));
                else if (!drop && sb != null) sb.append(ch);
            }
            return sb;
        };
        InputFilter[] old = getFilters();
        InputFilter[] filters = Arrays.copyOf(old, old.length + 1);
        filters[old.length] = emoji;
        setFilters(filters);
    }
}
