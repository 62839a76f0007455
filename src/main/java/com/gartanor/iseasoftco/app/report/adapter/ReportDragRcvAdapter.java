package com.gartanor.iseasoftco.app.report.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Rows of the report sort screen: the switch shows and sets whether a report is enabled (FStatus
 * "1" or "0"); pressing the handle starts dragging the row.
 */
public class ReportDragRcvAdapter extends BaseRcvAdapter<ReportMainBean, ReportDragRcvAdapter.MyHolder> {
    private SwipeMenuRecyclerView mRecyclerView;

    public ReportDragRcvAdapter(Context context, SwipeMenuRecyclerView recyclerView) {
        super(context);
        this.mRecyclerView = recyclerView;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void bindView(MyHolder holder, int position, ReportMainBean bean) {
        holder.ivDragItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(StringUtil.getSafeTxt(bean.getFReportID())));
        holder.tvDragItemTableName.setText(StringUtil.getSafeTxt(bean.getFReportName(), "未知表名"));
        // The listener is dropped before the state is set, so a recycled row does not write into
        // the bean it showed before.
        holder.swDragItemTableSwitch.setOnCheckedChangeListener(null);
        holder.swDragItemTableSwitch.setChecked("1".equals(bean.getFStatus()));
        holder.swDragItemTableSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> bean.setFStatus(isChecked ? "1" : "0"));
        holder.ivDragItemDrag.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && mRecyclerView != null) {
                mRecyclerView.startDrag(holder);
            }
            return false;
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_drag, parent, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_drag_item_drag)
        ImageView ivDragItemDrag;
        @BindView(R.id.iv_drag_item_icon)
        ImageView ivDragItemIcon;
        @BindView(R.id.sw_drag_item_table_switch)
        Switch swDragItemTableSwitch;
        @BindView(R.id.tv_drag_item_table_name)
        TextView tvDragItemTableName;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
