// Stand-in for SmartRefreshLayout 1.x TwoLevelHeader (a header that opens a full-height second floor).
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnTwoLevelListener;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class TwoLevelHeader extends FrameLayout implements RefreshHeader {
    float refreshRage = 1f;
    float floorRage = 1.9f;
    boolean enablePullToCloseTwoLevel = true;
    OnTwoLevelListener twoLevelListener;

    public TwoLevelHeader(Context context) {
        this(context, null);
    }

    public TwoLevelHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                ((LayoutParams) child.getLayoutParams()).gravity = Gravity.BOTTOM;
            }
        }
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RefreshHeader) {
                ((RefreshHeader) getChildAt(i)).onStateChanged(layout, oldState, newState);
            }
        }
    }

    public TwoLevelHeader setRefreshRage(float rate) {
        refreshRage = rate;
        return this;
    }

    public TwoLevelHeader setFloorRage(float rate) {
        floorRage = rate;
        return this;
    }

    public TwoLevelHeader setEnablePullToCloseTwoLevel(boolean enabled) {
        enablePullToCloseTwoLevel = enabled;
        return this;
    }

    public TwoLevelHeader setOnTwoLevelListener(OnTwoLevelListener listener) {
        twoLevelListener = listener;
        return this;
    }

    public float getRefreshRage() {
        return refreshRage;
    }

    public float getFloorRage() {
        return floorRage;
    }

    public boolean isEnablePullToCloseTwoLevel() {
        return enablePullToCloseTwoLevel;
    }

    /** Asks the listener whether the floor may open; with none it opens. */
    public boolean openTwoLevel(RefreshLayout layout) {
        return twoLevelListener == null || twoLevelListener.onTwoLevel(layout);
    }

    public TwoLevelHeader finishTwoLevel() {
        ViewParent parent = getParent();
        if (parent instanceof SmartRefreshLayout) {
            ((SmartRefreshLayout) parent).closeTwoLevel();
        }
        return this;
    }
}
