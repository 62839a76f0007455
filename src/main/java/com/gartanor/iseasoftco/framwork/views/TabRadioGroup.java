/*
 * Draws a horizontal row of text tabs and recolours them so the clicked tab takes the selected
 * colour and the rest the normal colour, while remembering the clicked index. Construction fills
 * in four default labels, and addTabs rebuilds the row with new labels and a new selected colour.
 * setOnTabTxtClickLister attaches click handling only to the children present at that moment, so
 * it has to be called after addTabs, or tabs added later get no click handling.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;

public class TabRadioGroup extends LinearLayout {

    /**
     * Both colour fields hold colour resource ids, resolved through getResources().getColor when
     * applied.
     */
    private int normalTextColor= R.color.text_black_666;
    private int selectedTextColor=R.color.text_black;
    private OnTabTxtClickLister onTabTxtClickLister;
    private int currSelectIndex=0;

    public TabRadioGroup(Context context) {
        super(context);
        initView();
    }


    public TabRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        addTabs(R.color.blue_color3285ff,"昨日","今日","本周","本月");
        invalidate();
    }


    /**
     * 添加TabView
     *
     * @param tabs
     */
    public void addTabs(int selectedTextColor,String... tabs) {
        int length = tabs.length;
        removeAllViews();
        this.selectedTextColor = selectedTextColor;
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = getTabView(tabs[i]);
            // Only the first tab is coloured as selected here; the others keep the normal colour
            // from getTabView.
            if (i == 0) {
                tab.setTextColor(getResources().getColor(this.selectedTextColor));
            }
            // Each tab gets a 20 px right margin except the last, so four tabs give three gaps and
            // no trailing space.
            int margin = 20;
            if (i == (tabs.length-1) )
                margin = 0;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, margin, 0);
            tab.setPadding(5, 5, 5, 5);
            addView(tab, params);
        }
    }

    public TextView getTabView(String s) {
        TextView tabView = new TextView(getContext());
        tabView.setText(s);
        tabView.setTextColor(getResources().getColor(normalTextColor));
        return tabView;
    }

    public void setOnTabTxtClickLister(final OnTabTxtClickLister onTabTxtClickLister) {
        this.onTabTxtClickLister = onTabTxtClickLister;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView){
                final TextView childAt = (TextView) getChildAt(i);
                final int index = i;
                // The lambda checks the passed-in listener, not the field, so registering null
                // leaves taps doing nothing, not even recolouring.
                childAt.setOnClickListener(view -> {
                    if (onTabTxtClickLister != null){
                        setTextColor(index);
                        onTabTxtClickLister.onClick(index,childAt.getText().toString());
                    }
                });
            }
        }
    }

    private void setTextColor(int currSelectIndex) {
        this.currSelectIndex = currSelectIndex;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView){
                TextView childAt = (TextView) getChildAt(i);
                if (currSelectIndex==i){
                    childAt.setTextColor(getResources().getColor(this.selectedTextColor));
                }else{
                    childAt.setTextColor(getResources().getColor(normalTextColor));
                }
            }
        }
    }


    public interface OnTabTxtClickLister{
        void onClick(int index,String txt);
    }

    public int getCurrSelectIndex(){
        return currSelectIndex;
    }

    public String getCurrSlectText(){
        // getChildAt returns null for an index outside the children, which fails instanceof, so an
        // out-of-range index yields the fixed fallback label.
        if (getChildAt(currSelectIndex) instanceof TextView){
           return ((TextView) getChildAt(currSelectIndex)).getText().toString();
        }
        return "自选时间";
    }
}
