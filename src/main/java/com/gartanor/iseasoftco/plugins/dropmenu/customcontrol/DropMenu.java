package com.gartanor.iseasoftco.plugins.dropmenu.customcontrol;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter title with an arrow; a tap drops down the list of choices below it. Picking one shows it
 * as the title and reports its index to the DropMenuClickInterface.
 */
public class DropMenu extends LinearLayout {
    protected ImageView ivArrow;
    private final TextView tvTitle;
    private final List<String> data = new ArrayList<>();
    private int downArrowId = R.drawable.arrow_down;
    private int upArrowId = R.drawable.arrow_up;
    private boolean showSelectIcon = true;
    private int selectIndex = -1;
    private DropMenuClickInterface dropMenuClickInterface;
    private PopupWindow popupWindow;
    private MenuAdapter adapter;

    public DropMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.droupmenu_title_item, this, true);
        ivArrow = findViewById(R.id.drop_menu_iv_arrow);
        tvTitle = findViewById(R.id.drop_menu_tv_title);
        ivArrow.setImageResource(downArrowId);
        setOnClickListener(v -> showMenu());
    }

    private void showMenu() {
        if (data.isEmpty()) return;
        if (popupWindow == null) {
            View content = LayoutInflater.from(getContext()).inflate(R.layout.dropmenu_popupwindow, null);
            ListView listView = content.findViewById(R.id.dropmenu_listview_menu);
            adapter = new MenuAdapter();
            listView.setAdapter(adapter);
            listView.setOnItemClickListener((parent, view, position, id) -> {
                selectIndex = position;
                setTitleText(data.get(position));
                popupWindow.dismiss();
                if (dropMenuClickInterface != null) {
                    dropMenuClickInterface.dropMenuItemClick(position, 0);
                }
            });
            content.findViewById(R.id.dropmenu_rl_shadow).setOnClickListener(v -> popupWindow.dismiss());
            popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x66000000));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setOnDismissListener(() -> ivArrow.setImageResource(downArrowId));
        }
        adapter.notifyDataSetChanged();
        ivArrow.setImageResource(upArrowId);
        popupWindow.showAsDropDown(this);
    }

    public void setDataSouece(List<String> list) {
        data.clear();
        if (list != null) data.addAll(list);
        selectIndex = -1;
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public List<String> getDataSouece() {
        return data;
    }

    public void setDropMenuClickInterface(DropMenuClickInterface dropMenuClickInterface) {
        this.dropMenuClickInterface = dropMenuClickInterface;
    }

    public void setDownArrowIcon(int resId) {
        downArrowId = resId;
        ivArrow.setImageResource(resId);
    }

    public void setUpArrowId(int resId) {
        upArrowId = resId;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    public String getTitleText() {
        return tvTitle.getText().toString();
    }

    /** Longest title shown, in characters. */
    public void setTitleTextLength(int length) {
        tvTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    public void setTitleFontColor(int color) {
        tvTitle.setTextColor(color);
    }

    /** Whether the chosen row of the list shows a check mark. */
    public void setSelectIcon(boolean show) {
        showSelectIcon = show;
    }

    /** Old-style status callback: an object of it can be given wherever an OnStatusSelectLister is asked for. */
    public abstract static class MenuCallBack implements StatusDropMenu.OnStatusSelectLister {
        public abstract void onTypeSelect(String id);

        @Override
        public void select(String status) {
            onTypeSelect(status);
        }
    }

    private class MenuAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.dropmenu_listview_item, parent, false);
            }
            TextView tv = convertView.findViewById(R.id.droupemu_listview_item_tv);
            ImageView iv = convertView.findViewById(R.id.droupemu_listview_item_iv_select);
            tv.setText(data.get(position));
            boolean selected = position == selectIndex || (selectIndex < 0 && data.get(position).equals(getTitleText()));
            iv.setImageResource(R.drawable.check);
            iv.setVisibility(showSelectIcon && selected ? View.VISIBLE : View.INVISIBLE);
            return convertView;
        }
    }
}
