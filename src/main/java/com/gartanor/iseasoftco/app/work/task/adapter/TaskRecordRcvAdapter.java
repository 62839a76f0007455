/*
 * Lists task records, one row per TaskRecordBean.TaskRecordItem, using the item_task_record
 * layout. bindView fills the three TextViews held by MyHolder. They show the project name, then
 * the person's name followed by the formatted date, then the position text with a default.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.TaskRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.util.List;

public class TaskRecordRcvAdapter extends BaseRcvAdapter<TaskRecordBean.TaskRecordItem, TaskRecordRcvAdapter.MyHolder> {

    public TaskRecordRcvAdapter(Context context, List<TaskRecordBean.TaskRecordItem> list) {
        super(context, list);
    }

    public TaskRecordRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, TaskRecordBean.TaskRecordItem data) {
        holder.tvTaskName.setText(StringUtil.getSafeTxt(data.getFProjectName()));
        // Two spaces separate the name from the date, which TimeUtils.getFmtWithT formats from
        // FDate.
        holder.tvTaskUsername.setText(StringUtil.getSafeTxt(data.getFName()) + "  " + TimeUtils.getFmtWithT(data.getFDate()));
        // Passes "未知地址" as the default text to StringUtil.getSafeTxt, unlike the two calls above,
        // which pass none.
        holder.tvTaskAddress.setText(StringUtil.getSafeTxt(data.getFPosition(), "未知地址"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_task_record, parent, false);
        return new MyHolder(view);
    }

    /**
     * Holder for one record row; its three TextViews are assigned by
     * TaskRecordRcvAdapter$MyHolder_ViewBinding.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_task_name)
        TextView tvTaskName;
        @BindView(R.id.tv_task_username)
        TextView tvTaskUsername;
        @BindView(R.id.tv_task_address)
        TextView tvTaskAddress;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
