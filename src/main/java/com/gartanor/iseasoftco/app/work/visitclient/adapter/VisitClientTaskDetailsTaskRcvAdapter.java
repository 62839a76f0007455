/*
 * Shows visit-client task records as a vertical timeline, one row per record. onCreateViewHolder
 * inflates the row layout for each new holder. bindView fills a row with the task's name and time,
 * and shows or hides the connector lines above and below it. The adapter keeps its own reference
 * to the list passed to the base class so it can tell which row is first and which is last.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientRecordListItemTask;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import java.util.List;

public class VisitClientTaskDetailsTaskRcvAdapter extends BaseRcvAdapter<VisitClientRecordListItemTask, VisitClientTaskDetailsTaskRcvAdapter.MyHolder> {

    /**
     * Same list given to the base class. bindView reads its size to find the last row, so this
     * reference and the base class's list must stay the same list.
     */
    private List<VisitClientRecordListItemTask> mList;

    public VisitClientTaskDetailsTaskRcvAdapter(Context context, List<VisitClientRecordListItemTask> data) {
        super(context, data);
        mList = data;
    }

    public VisitClientTaskDetailsTaskRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, VisitClientRecordListItemTask data) {
        // The first row has no line above it. INVISIBLE keeps the line's space so the row layout
        // does not shift. With three items, row 0 hides its top line, row 1 shows both lines and
        // row 2 hides its bottom line. A single item hides both.
        if (position == 0) {
            holder.tv_top_line.setVisibility(View.INVISIBLE);
        } else {
            holder.tv_top_line.setVisibility(View.VISIBLE);
        }
        if (position == mList.size() - 1) {
            holder.tv_bottom_line.setVisibility(View.INVISIBLE);
        } else {
            holder.tv_bottom_line.setVisibility(View.VISIBLE);
        }
        if (position != 0 && position != mList.size() - 1) {
            holder.tv_top_line.setVisibility(View.VISIBLE);
            holder.tv_bottom_line.setVisibility(View.VISIBLE);
        }
        holder.tvItemVisitclientTaskdetaislTaskName.setText(data.getFName());
        // The time text comes from the record's getTaskTime, applied to its own FDate.
        holder.tvItemVisitclientTaskdetaislTaskTime.setText(data.getTaskTime(data.getFDate()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_visitclient_taskdetails_taskrcv, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.iv_item_visitclient_taskdetaisl_task_achivestatus)
        ImageView ivItemVisitclientTaskdetaislTaskAchivestatus;
        @BindView(R.id.tv_item_visitclient_taskdetaisl_task_name)
        TextView tvItemVisitclientTaskdetaislTaskName;
        @BindView(R.id.tv_item_visitclient_taskdetaisl_task_time)
        TextView tvItemVisitclientTaskdetaislTaskTime;
        @BindView(R.id.tv_top_line)
        TextView tv_top_line;
        @BindView(R.id.tv_bottom_line)
        TextView tv_bottom_line;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }


}
