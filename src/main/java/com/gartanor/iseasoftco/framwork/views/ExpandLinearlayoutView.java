package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical section whose first child is its header: tapping the header shows or hides the rest.
 */
public class ExpandLinearlayoutView extends LinearLayout {
    private boolean curExpand = true;

    public ExpandLinearlayoutView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ExpandLinearlayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            getChildAt(0).setOnClickListener(v -> setCurExpand(!curExpand));
        }
        setCurExpand(curExpand);
    }

    public boolean isCurExpand() {
        return curExpand;
    }

    public void setCurExpand(boolean expand) {
        curExpand = expand;
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expand ? VISIBLE : GONE);
        }
    }
}
