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
        // While sliding is on, the ViewPager decides which touches to intercept;
        // while it is off, returning false passes them all to the children.
        return isSlide && super.onInterceptTouchEvent(arg0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent arg0) {
        // With sliding on, touches are passed to the ViewPager's own handler so swipes
        // page; otherwise they are not handled.
        return isSlide && super.onTouchEvent(arg0);
    }
}
