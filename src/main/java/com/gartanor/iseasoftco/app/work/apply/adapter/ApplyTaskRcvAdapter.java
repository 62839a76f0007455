/*
 * Lists task groups, each row showing the group name and a grid of that group's menu items. Each
 * bind creates a new ApplyTaskGroupAdapter over the group's menu list and sets it on the row's
 * grid, so tapping a menu cell runs that adapter's task check. The holder chooses the grid's
 * column count once, from the system font scale.
 */
package com.gartanor.iseasoftco.app.work.apply.adapter;

import android.content.Context;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyMenuGroupBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

import java.util.List;

public class ApplyTaskRcvAdapter extends BaseRcvAdapter<ApplyMenuGroupBean, ApplyTaskRcvAdapter.MyHolder> {
    public ApplyTaskRcvAdapter(Context context, List<ApplyMenuGroupBean> datas) {
        super(context, datas);
    }

    public ApplyTaskRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder myHolder, int position, ApplyMenuGroupBean applyMenuGroupBean) {
        // A missing group name shows a fixed fallback label.
        myHolder.tvTaskListName.setText(StringUtil.getSafeTxt(applyMenuGroupBean.getGroupName(),"未知任务"));
        // A fresh grid adapter per bind keeps a recycled row from showing another group's menus.
        ApplyTaskGroupAdapter groupAdapter = new ApplyTaskGroupAdapter(mContext);
        groupAdapter.setData(applyMenuGroupBean.getMenuList());
        myHolder.gvTableMenu.setAdapter(groupAdapter);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_task_, parent, false);
        return new MyHolder(root);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_task_list_name)
        TextView tvTaskListName;
        @BindView(R.id.gv_table_menu)
        CustomGridView gvTableMenu;

        public MyHolder(View itemView) {
            super(itemView);
            gvTableMenu.setFocusable(false);
            try {
                float fontScale = Settings.System.getFloat(gvTableMenu.getContext().getContentResolver(), Settings.System.FONT_SCALE);
                // Example: a font scale of 1.3 gives 3 columns, while 1.0 or exactly 1.2 gives 4;
                // if the setting cannot be read, no column count is set here.
                if (fontScale > 1.2) {
                    gvTableMenu.setNumColumns(3);
                }else {
                    gvTableMenu.setNumColumns(4);
                }
            } catch (Settings.SettingNotFoundException e) {

            }
        }

    }
}
