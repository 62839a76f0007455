/*
 * Binds task log entries into timeline rows: each row shows the creator name, the formatted
 * creation date and the memo. The marker and the connecting lines depend on whether the row is
 * first, middle or last. The position checks read mList, which neither constructor sets and only
 * setmList assigns, so setmList must be called with the same list before any row is bound.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.util.List;

public class TaskLogAdapter extends BaseRcvAdapter<RecordTaskDetailBean.LogsBean, TaskLogAdapter.MyHolder> {

    /**
     * Kept apart from the list given to super; only its size is used here, to find the last row.
     */
    private List<RecordTaskDetailBean.LogsBean> mList;

    public TaskLogAdapter(Context context, List<RecordTaskDetailBean.LogsBean> datas) {
        super(context, datas);
    }

    public TaskLogAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, RecordTaskDetailBean.LogsBean data ) {
        // Last row: the bottom line is hidden and the grey marker is used. With a single entry,
        // position 0 is also the last row, so the first-row branch below then hides the top line
        // too and puts in the create marker.
        if (position == mList.size()-1) {
            holder.tvBottomLine.setVisibility(View.INVISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
        }
        // Middle rows make both lines visible, which also restores lines that were hidden when a
        // recycled holder was last used as a first or last row.
        if (position!=0 && position!=mList.size()-1) {
            holder.tvTopLine.setVisibility(View.VISIBLE);
            holder.tvBottomLine.setVisibility(View.VISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
        }
        // First row: the top line is hidden and the create marker replaces any grey marker set
        // above.
        if (position == 0) {
            holder.tvTopLine.setVisibility(View.INVISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.approve_step_status_create));
        }
        holder.mItemOrderLogPhone.setText(StringUtil.getSafeTxt(data.getFCreateName()));
        holder.mItemOrderLogDate.setText(TimeUtils.getFmtWithTSSS_DDHHMMSS(data.getFCreateDate()));
        holder.mItemOrderLogDetail.setText(StringUtil.getSafeTxt(data.getFMemo()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_task_log, viewGroup, false));
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_top_line)
        TextView tvTopLine;
        @BindView(R.id.iv_item_approve_step_achivestatus)
        ImageView ivItemApproveStepAchivestatus;
        @BindView(R.id.tv_bottom_line)
        TextView tvBottomLine;
        @BindView(R.id.item_order_log_phone)
        TextView mItemOrderLogPhone;
        @BindView(R.id.item_order_log_detail)
        TextView mItemOrderLogDetail;
        @BindView(R.id.item_order_log_date)
        TextView mItemOrderLogDate;
        @BindView(R.id.item_order_log_call)
        TextView item_order_log_call;
        @BindView(R.id.item_order_log_bemark)
        TextView item_order_log_bemark;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Must be given the same list that backs the adapter, or the first-row and last-row checks
     * compare against the wrong size.
     */
    public void setmList(List<RecordTaskDetailBean.LogsBean> list) {
        this.mList = list;
    }
}
