package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;

import com.gartanor.iseasoftco.R;

/**
 * The round-cornered search box of the title bar; it behaves as MySearchView.
 */
public class MySearchViewCircle extends MySearchView {
    public MySearchViewCircle(Context context) {
        super(context);
    }

    public MySearchViewCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.view_my_seach_circle;
    }
}
