package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Label with a rounded border in its text color (state tags).
 */
public class TextViewBorder extends AppCompatTextView {
    public TextViewBorder(Context context) {
        super(context);
    }

    public TextViewBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewBorder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets text and border to the given color value (not a resource id). */
    public void setBorderAndTxtColor(int color) {
        setTextColor(color);
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable border = new GradientDrawable();
        border.setCornerRadius(3 * density);
        border.setStroke(Math.max(1, (int) density), color);
        setBackground(border);
    }
}
