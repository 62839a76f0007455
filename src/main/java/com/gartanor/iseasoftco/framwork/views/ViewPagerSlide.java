package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 能够屏蔽左右滑动事件的ViewPager
 *
 */
public class ViewPagerSlide extends ViewPager {

    /**
     * 标记是否可以滑动
     */
    private boolean isSlide = false;

    public ViewPagerSlide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPagerSlide(Context context) {
        super(context);
    }

    public void setSlide(boolean b) {
        this.isSlide = b;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        // Returning true while sliding is on intercepts every touch, so children get no clicks;
        // returning false passes them all to the children.
        return isSlide;
    }

    @Override
    public boolean onTouchEvent(MotionEvent arg0) {
        // Touches are not passed to the ViewPager's own handler, so even with sliding on, swipes
        // do not page.
        return isSlide;
    }
}
