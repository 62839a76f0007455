/*
 * Shows task groups as rows, each with a group name and a grid of that group's menu entries. Each
 * bind creates a new TaskGroupAdapter for the row's menu list and sets it on the grid, so taps
 * inside the grid follow TaskGroupAdapter's check-then-open flow.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.TaskMenuGroupBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

import java.util.List;

public class TaskRcvAdapter extends BaseEmptyRcvAdapter<TaskMenuGroupBean, TaskRcvAdapter.MyHolder> {

    public TaskRcvAdapter(Context context, List<TaskMenuGroupBean> datas) {
        super(context, datas);
    }

    public TaskRcvAdapter(Context context) {
        super(context);
    }
    @Override
    protected void bindView(MyHolder holder, int position, TaskMenuGroupBean data ) {
        holder.tvTaskListName.setText(StringUtil.getSafeTxt(data.getGroupName(),"未知任务"));
        // A new adapter on each bind means a recycled row never keeps the previous group's menu
        // entries.
        TaskGroupAdapter taskGroupAdapter = new TaskGroupAdapter(mContext);
        taskGroupAdapter.setData(data.getMenuList());
        holder.gvTableMenu.setAdapter(taskGroupAdapter);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_rcv_task_;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_task_list_name)
        TextView tvTaskListName;
        @BindView(R.id.gv_table_menu)
        CustomGridView gvTableMenu;

        public MyHolder(View itemView) {
            super(itemView);
            // The grid is made non-focusable, so it cannot take focus itself.
            gvTableMenu.setFocusable(false);
            try {
                // A font scale above 1.2, such as 1.3, gives 3 columns, while 1.0 or 1.2 gives 4.
                // If the setting is not found, no column count is set here and the grid keeps the
                // value from its layout.
                if (Settings.System.getFloat(gvTableMenu.getContext().getContentResolver(), Settings.System.FONT_SCALE) > 1.2) {
                    gvTableMenu.setNumColumns(3);
                }else{
                    gvTableMenu.setNumColumns(4);
                }
            } catch (Settings.SettingNotFoundException e) {
            }
        }
    }
}
