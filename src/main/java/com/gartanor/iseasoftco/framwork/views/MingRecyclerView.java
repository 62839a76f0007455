package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that remembers where the current touch went down (getTouchPointY), so a screen can
 * tell an upward from a downward drag.
 */
public class MingRecyclerView extends RecyclerView {
    private int touchPointY;

    public MingRecyclerView(Context context) {
        super(context);
    }

    public MingRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MingRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touchPointY = (int) ev.getY();
        }
        return super.dispatchTouchEvent(ev);
    }

    public int getTouchPointY() {
        return touchPointY;
    }
}
