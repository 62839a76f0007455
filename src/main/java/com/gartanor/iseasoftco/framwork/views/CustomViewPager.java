/*
 * Sizes a view pager to per-page heights registered through addHeight: resetHeight stores the
 * current page and copies its height into the layout params, and onMeasure forces that height
 * exactly.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * viewpager 高度自适应
 */
public class CustomViewPager extends ViewPager{
    private int currentPage;
    private Map<Integer,Integer> map=new HashMap<>(2);

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public CustomViewPager(Context context) {
        this(context,null);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height=0;
        // A page counts only if the map has more entries than its index and holds it, so with
        // heights for pages 0 and 1, page 1 gets its height while page 5 is measured at 0.
        if(map.size()>currentPage && map.containsKey(currentPage)) {
            height=map.get(currentPage);
        }
        heightMeasureSpec=MeasureSpec.makeMeasureSpec(height,MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    /**
     * Unknown pages leave the layout params untouched, though onMeasure still measures them at
     * height 0.
     */
    public void resetHeight(int current){
        this.currentPage=current;
        MarginLayoutParams layoutParams= (MarginLayoutParams) getLayoutParams();
        if(map.size()>currentPage && map.containsKey(currentPage)) {
            if (layoutParams == null) {
                layoutParams = new MarginLayoutParams(LayoutParams.MATCH_PARENT, map.get(current));
            } else {
                layoutParams.height = map.get(current);
            }
            setLayoutParams(layoutParams);
        }
    }

    public void addHeight(int index,int height){
        map.put(index,height);
    }


}
