/*
 * ViewPager whose swipe paging depends on a flag: while isSlipping is false it neither intercepts
 * nor handles touches, so the child pages still receive them but dragging never changes the page.
 * setSlipping(true) restores the normal ViewPager touch handling.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerLazyNoScroll extends ViewPager {
    /**
     * 标记ViewPager是否可以左右滑动
     */
    private boolean isSlipping = false;

    public ViewPagerLazyNoScroll(Context context) {
        super(context);
    }

    public ViewPagerLazyNoScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        if (!isSlipping) {
            // Returning false lets every touch go through to the child pages.
            return false;
        }
        return super.onInterceptTouchEvent(arg0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent arg0) {
        if (!isSlipping) {
            // Returning false reports the event as unhandled, so no drag starts; these overrides
            // do not affect page changes made from code.
            return false;
        }
        return super.onTouchEvent(arg0);
    }

    public void setSlipping(boolean isSlipping) {
        this.isSlipping = isSlipping;
    }
}
