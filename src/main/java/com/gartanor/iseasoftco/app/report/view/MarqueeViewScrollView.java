/*
 * Scrolls a horizontal row of child views by posting itself as a Runnable on the view's message
 * queue. addViewInQueue puts each view into one horizontal LinearLayout child and adds its
 * measured width plus margin to viewWidth. startScroll clears any pending tick, picks a start
 * position from the direction and posts run. run scrolls with smoothScrollTo and reposts itself
 * after a delay set by scrollSpeed, and stopScroll removes the pending tick. The margin setter
 * affects later added views, and the speed and direction setters affect later ticks.
 */
package com.gartanor.iseasoftco.app.report.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * 水平滚动
 */

public class MarqueeViewScrollView extends HorizontalScrollView implements Runnable {
    /**
     * Direction constants compared in startScroll and run; with any other value run skips
     * scrolling but still reposts itself.
     */
    public static final int LEFT_TO_RIGHT = 1;// 水平向右运动
    public static final int RIGHT_TO_LEFT = 2;// 水平向左运动

    private int scrollSpeed = 5;// 滚动速度
    private int scrollDirection = LEFT_TO_RIGHT;// 滚动的方向

    private int currentX;// 当前滚动到的位置
    private int screenWidth;// 子view的宽度
    private int viewWidth;// 对于向右滚动而言，view的总宽度
    private int viewMargin = 20; // 每个view之间的间隔

    private Context context;

    public MarqueeViewScrollView(Context context) {
        this(context, null);
    }

    public MarqueeViewScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeViewScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    void initView() {

    }

    /**
     * 添加子view
     *
     * @param view 要添加的子view
     */
    public void addViewInQueue(View view) {
        // Only the left margin is set, so the gap sits before every view, the first included; a
        // margin changed later through setViewMargin affects only views added afterwards.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(viewMargin, 0, 0, 0); // 设置每个view之间的间隔
        view.setLayoutParams(params);
        // measure(0, 0) passes UNSPECIFIED specs, so the width is the view's natural width before
        // layout; a view 100 wide with margin 20 adds 120 to viewWidth.
        view.measure(0, 0);
        int measuredWidth = view.getMeasuredWidth();
        viewWidth += measuredWidth + viewMargin;
        // The scroll view holds one child, so queued views go into a horizontal row inside it.
        if (getChildCount() == 0) addView(new LinearLayout(context));
        ((LinearLayout) getChildAt(0)).addView(view);
    }

    /**
     * 开始下一段的滚动
     */
    public void startScroll() {
        // Removing first keeps a second startScroll from running two tick loops at once.
        removeCallbacks(this); // 清除之前的消息队列
        currentX = scrollDirection == LEFT_TO_RIGHT ? viewWidth : -screenWidth;
        post(this);
    }

    /**
     * 停止滚动
     */
    public void stopScroll() {
        removeCallbacks(this);
    }

    ////////////////////////////////////////////////参数配置////////////////////////////////////

    public void setViewMargin(int viewMargin) {
        this.viewMargin = viewMargin;
    }


    /**
     * 设置滚动的速度
     *
     * @param speed
     */
    public void setScrollSpeed(int speed) {
        scrollSpeed = speed;
    }


    /**
     * 设置滚动的方向
     *
     * @param direction
     */
    public void setScrollDirection(int direction) {
        scrollDirection = direction;
    }

    @Override
    public void run() {
        // Each tick rereads sizes: currentX and viewWidth start from this view's measured width
        // and screenWidth from the row's width, replacing the values set by startScroll or
        // addViewInQueue.
        currentX = getMeasuredWidth();
        viewWidth = getMeasuredWidth();
        try {
            screenWidth = this.getChildAt(0).getMeasuredWidth();
        } catch (Exception e) {
            currentX = 0;
            e.printStackTrace();
        }


        switch (scrollDirection) {
            case LEFT_TO_RIGHT:
                // Once the incremented position reaches the row width it jumps to viewWidth, which
                // equals this view's width after the reset above.
                if (++currentX >= screenWidth) {
                    currentX = viewWidth;
                }

                smoothScrollTo(currentX, 0);
                break;
            case RIGHT_TO_LEFT:
                smoothScrollTo(currentX, 0);
                // Scrolls first and then advances; once the position reaches viewWidth it scrolls
                // to -screenWidth instead.
                if (++currentX >= viewWidth) {
                    smoothScrollTo(-screenWidth, 0);
                    currentX = -screenWidth;
                }
                break;
        }

        // Delay is 50 / scrollSpeed in integer milliseconds, so speed 5 gives 10 ms. The speed is
        // kept between 1 and 50, so the delay stays between 1 and 50 ms.
        postDelayed(this, 50 / Math.max(1, Math.min(scrollSpeed, 50)));
    }
}
