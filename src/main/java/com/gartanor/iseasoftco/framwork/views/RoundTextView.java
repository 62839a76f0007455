package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A label with rounded corners for states and tags: a style picks a light background with a coloured
 * border and text (or a solid fill with white text); colours can also be set directly.
 */
public class RoundTextView extends AppCompatTextView {

    public enum CLORO_STYLE {
        RED("#EA5149", false), GREEN("#57B986", false), BLUE("#3285FF", false), YELLOW("#F5A623", false),
        BLACK("#333333", false), HOLLOW_GRAY("#999999", false), draf_5b6992("#5B6992", false),
        SOLID_RED("#EA5149", true), SOLID_GREEN("#57B986", true), SOLID_BLUE("#3285FF", true), SOLID_YELLOW("#F5A623", true),
        Select_date("#3285FF", true), Unelect_date("#999999", false);

        final int color;
        final boolean solid;

        CLORO_STYLE(String color, boolean solid) {
            this.color = Color.parseColor(color);
            this.solid = solid;
        }
    }

    private final GradientDrawable background = new GradientDrawable();

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        if (getBackground() == null) setBackground(background);
    }

    public void setShowStyle(CLORO_STYLE style) {
        if (style == null) return;
        if (style.solid) {
            background.setColor(style.color);
            background.setStroke(0, style.color);
            setTextColor(Color.WHITE);
        } else {
            background.setColor(Color.argb(26, Color.red(style.color), Color.green(style.color), Color.blue(style.color)));
            background.setStroke(Math.max(1, (int) getResources().getDisplayMetrics().density), style.color);
            setTextColor(style.color);
        }
        setBackground(background);
    }

    /** Hollow style in a colour resource: light fill, border and text in that colour. */
    public void setShowStyle(int colorRes) {
        int color = androidx.core.content.ContextCompat.getColor(getContext(), colorRes);
        background.setColor(Color.argb(26, Color.red(color), Color.green(color), Color.blue(color)));
        background.setStroke(Math.max(1, (int) getResources().getDisplayMetrics().density), color);
        setTextColor(color);
        setBackground(background);
    }

    /** Fill colour only. */
    public void setBackgroungColor(int color) {
        background.setColor(color);
        setBackground(background);
    }

    /** Border colour only. */
    public void setBorderColor(int color) {
        background.setStroke(Math.max(1, (int) getResources().getDisplayMetrics().density), color);
        setBackground(background);
    }

    /** Fill and border in one colour. */
    public void setBorderAndBackgroungColor(int color) {
        background.setColor(color);
        background.setStroke(Math.max(1, (int) getResources().getDisplayMetrics().density), color);
        setBackground(background);
    }
}
