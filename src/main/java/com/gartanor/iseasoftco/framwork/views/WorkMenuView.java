package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;

/**
 * One entry of a menu grid: icon, name and an unread-count badge (layout item_work_menu).
 */
public class WorkMenuView extends LinearLayout {
    private final ImageView ivMenu;
    private final TextView tvMenu;
    private final TextView tvWorkMsgCount;

    public WorkMenuView(Context context) {
        this(context, null);
    }

    public WorkMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.item_work_menu, this, true);
        ivMenu = findViewById(R.id.iv_menu);
        tvMenu = findViewById(R.id.tv_menu);
        tvWorkMsgCount = findViewById(R.id.tv_work_msg_count);
    }

    public ImageView getIvMenu() {
        return ivMenu;
    }

    public TextView getTvMenu() {
        return tvMenu;
    }

    public TextView getTvWorkMsgCount() {
        return tvWorkMsgCount;
    }
}
