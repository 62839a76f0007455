/*
 * Relative layout that keeps itself square by making its height equal to its measured width.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a suggested size of 0, getDefaultSize gives the spec's size for AT_MOST and EXACTLY
        // but 0 for UNSPECIFIED, so an unconstrained width gives a 0×0 layout.
        setMeasuredDimension(
                getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));

        // height follows the measured width to keep the layout square
        int childSize = getMeasuredWidth();
        int childMeasureSpec = MeasureSpec.makeMeasureSpec(childSize,
                MeasureSpec.EXACTLY);
        // Both specs are EXACTLY the width: a 300 px width with a 500 px height spec measures the
        // children in 300×300, and super records 300×300.
        super.onMeasure(childMeasureSpec, childMeasureSpec);
    }
}
