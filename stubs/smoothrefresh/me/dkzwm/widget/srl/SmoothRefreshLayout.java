// Stand-in for SmoothRefreshLayout 1.7 (me.dkzwm.widget.srl): pulling the content past its start calls onRefreshing, past its end onLoadingMore.
package me.dkzwm.widget.srl;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SmoothRefreshLayout extends ViewGroup {
    public interface OnRefreshListener {
        void onRefreshing();

        void onLoadingMore();
    }

    protected boolean horizontal;
    private boolean enablePullToRefresh = true, enableLoadMore = true, enableAutoLoadMore;
    private OnRefreshListener listener;
    private View header, footer;
    private float down, downCross;
    private int offset, dragging; // 1 pulls from the start, -1 from the end
    private boolean busy;
    private final int touchSlop, trigger;
    private ValueAnimator animator;

    public SmoothRefreshLayout(Context context) {
        this(context, null);
    }

    public SmoothRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trigger = (int) (64 * getResources().getDisplayMetrics().density);
    }

    public void setOnRefreshListener(OnRefreshListener listener) { this.listener = listener; }
    public void setEnablePullToRefresh(boolean enable) { enablePullToRefresh = enable; }
    public void setEnableAutoLoadMore(boolean enable) { enableAutoLoadMore = enable; }
    public void setDisableRefresh(boolean disable) { enablePullToRefresh = !disable; }
    public void setDisableLoadMore(boolean disable) { enableLoadMore = !disable; }

    public void setHeaderView(View view) {
        if (header != null) removeView(header);
        header = view;
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setFooterView(View view) {
        if (footer != null) removeView(footer);
        footer = view;
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Ends a refresh or load-more and lets the content slide back. */
    public void refreshComplete() {
        busy = false;
        animateTo(0);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c != header && c != footer) return c;
        }
        return null;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        View content = content();
        int w = 0, h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            measureChild(c, widthSpec, heightSpec);
            if (c == content) {
                w = c.getMeasuredWidth();
                h = c.getMeasuredHeight();
            }
        }
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        View content = content();
        int cw = 0, ch = 0;
        if (content != null) {
            cw = content.getMeasuredWidth();
            ch = content.getMeasuredHeight();
            content.layout(left, top, left + cw, top + ch);
        }
        if (header != null) {
            int hw = header.getMeasuredWidth(), hh = header.getMeasuredHeight();
            if (horizontal) header.layout(left - hw, top, left, top + hh);
            else header.layout(left, top - hh, left + hw, top);
        }
        if (footer != null) {
            int fw = footer.getMeasuredWidth(), fh = footer.getMeasuredHeight();
            if (horizontal) footer.layout(left + cw, top, left + cw + fw, top + fh);
            else footer.layout(left, top + ch, left + fw, top + ch + fh);
        }
        apply(offset);
    }

    private float axis(MotionEvent ev) { return horizontal ? ev.getX() : ev.getY(); }
    private float cross(MotionEvent ev) { return horizontal ? ev.getY() : ev.getX(); }

    private boolean canScroll(int direction) {
        View c = content();
        return c != null && (horizontal ? c.canScrollHorizontally(direction) : c.canScrollVertically(direction));
    }

    private boolean startDrag(MotionEvent ev) {
        if (dragging != 0) return true;
        if (busy) return false;
        float d = axis(ev) - down;
        if (Math.abs(d) <= touchSlop || Math.abs(d) <= Math.abs(cross(ev) - downCross)) return false;
        if (d > 0 && enablePullToRefresh && !canScroll(-1)) dragging = 1;
        else if (d < 0 && enableLoadMore && !canScroll(1)) dragging = -1;
        if (dragging != 0) {
            down += dragging * touchSlop;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down = axis(ev);
                downCross = cross(ev);
                dragging = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDrag(ev);
            default:
                return dragging != 0;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down = axis(ev);
                downCross = cross(ev);
                dragging = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startDrag(ev)) {
                    float d = (axis(ev) - down) * 0.5f;
                    apply((int) (dragging > 0 ? Math.max(0, d) : Math.min(0, d)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != 0) {
                    int dir = dragging;
                    dragging = 0;
                    if (Math.abs(offset) >= trigger && listener != null) {
                        busy = true;
                        animateTo(dir * trigger);
                        if (dir > 0) listener.onRefreshing();
                        else listener.onLoadingMore();
                    } else {
                        animateTo(0);
                    }
                }
                return true;
        }
        return true;
    }

    private void apply(int o) {
        offset = o;
        for (int i = 0; i < getChildCount(); i++) {
            if (horizontal) getChildAt(i).setTranslationX(o);
            else getChildAt(i).setTranslationY(o);
        }
    }

    private void animateTo(int to) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofInt(offset, to).setDuration(200);
        animator.addUpdateListener(a -> apply((Integer) a.getAnimatedValue()));
        animator.start();
    }
}
