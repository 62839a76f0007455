/*
 * EditText that limits numeric input to a number of decimal places: 2 by default, or the decimals
 * attribute. initView picks the input type from isNumberMode and decimals. onTextChanged rewrites
 * the text after each edit: a lone "." becomes "0.", extra decimals are cut, and a leading 0
 * followed by a digit collapses to "0". Each setText inside onTextChanged calls the method again,
 * and that inner call sees the corrected text.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;

import com.gartanor.iseasoftco.R;

/**
 * 限制小数位数的edittext（默认保留两位小数）
 */

public class ControlEditextView extends ForbidEmojiEditText {

    /**
     * 保留小数点后几位
     */
    private int decimals = 2;
    /**
     * 是否为数字输入框
     */
    private boolean isNumberMode = true;

    public ControlEditextView(Context context) {
        super(context);
        initView();
    }

    public ControlEditextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.ControlEditextView, 0, 0);
        decimals = typedArray.getInteger(R.styleable.ControlEditextView_decimals, 2);
        initView();
    }

    public ControlEditextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.ControlEditextView, defStyleAttr, 0);
        // The constructors taking attributes read the decimals attribute; the one-argument
        // constructor keeps the default of 2.
        if (null != typedArray) {
            decimals = typedArray.getInteger(R.styleable.ControlEditextView_decimals, 2);
        }
        initView();
    }

    private void initView() {
        if (isNumberMode) {
            // With decimals 0 the keyboard has no decimal point.
            if (decimals == 0)
                this.setInputType(InputType.TYPE_CLASS_NUMBER);
            else
                this.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else {
            this.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    protected void onTextChanged(CharSequence s, int start, int before,
                                 int count) {
        super.onTextChanged(s, start, before, count);
        if (!isNumberMode) {
            return;
        }

        if (s.toString().trim().equals(".")) {
            s = "0" + s;
            this.setText(s);
            this.setSelection(2); // 将光标移动到末尾
        }

        // 保留指定位数的小数
        if (s.toString().contains(".") && s.length() - 1 - s.toString().indexOf(".") > decimals) {
            // Keeps the integer part, the point and decimals digits, then moves the cursor to the
            // end. For example, decimals 2 turns "12.345" into "12.34".
            s = s.toString().subSequence(0,
                    s.toString().indexOf(".") + decimals + 1);
            this.setText(s);
            this.setSelection(s.length());
        }

        // 以0开头的数字，只保留第一个0
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {

            // Only a second character other than "." triggers the cut. So "0.5" stays, but "05"
            // becomes "0" and the typed digit is dropped.
            if (!s.toString().substring(1, 2).equals(".")) {
                this.setText(s.subSequence(0, 1));
                this.setSelection(1);
            }

        }

    }

    public boolean isNumberMode() {
        return isNumberMode;
    }

    /**
     * Calling initView again applies the new input type at once. The two-argument overload also
     * replaces decimals, which future edits then use.
     */
    public void setNumberMode(boolean isNumberMode) {
        this.isNumberMode = isNumberMode;
        initView();
    }

    public void setNumberMode(boolean isNumberMode, int decimals) {
        this.isNumberMode = isNumberMode;
        this.decimals = decimals;
        initView();
    }
}
