package com.gartanor.iseasoftco.plugins.phonecode;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 国家/地区区号列表右侧的字母索引条 (coogame_country); the same letter bar as the sorted lists use.
 */
public class SideBar extends com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar {
    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
