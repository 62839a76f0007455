/*
 * Shows a list of stock report records, StockReportRecordBean.ListBean, one row per submission.
 * Each row shows the member name, SKU count, creation time and who submitted it. The adapter can
 * start with a data list or empty, and rows come from item_report_stock_list through MyHolder.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.StockReportRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

public class StockReportRecordAdapter extends BaseRcvAdapter<StockReportRecordBean.ListBean, StockReportRecordAdapter.MyHolder> {

    /**
     * Starts the adapter with an initial data list instead of an empty one.
     */
    public StockReportRecordAdapter(Context context, List<StockReportRecordBean.ListBean> datas) {
        super(context, datas);
    }

    public StockReportRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_stock_list, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, StockReportRecordBean.ListBean bean) {
        holder.tvItemLeaveRecordType.setText(StringUtil.getSafeTxt(bean.getFMemberName(), ""));
        holder.tvStockCount.setText(StringUtil.getSafeTxt(bean.getFSkuCount(), ""));
        // The creation time is shown as returned by getFmtWithT, without the safe-text fallback
        // used for the other fields.
        holder.tvItemLeaveRecordRequesttime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        // The submitter label, for example "Li提交", is shown only when the creation date is
        // present; the check is on the date, not the name, so a row with a date but no name still
        // gets the label.
        holder.tvItemLeaveRecordLeavepersonName.setText(StringUtil.isNotNull(bean.getFCreateDate()) ? String.format("%s提交", bean.getFCreateUName()) : "");
    }

    /**
     * Row views bound from item_report_stock_list by the resource ids below.
     */
    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_leave_record_type)
        TextView tvItemLeaveRecordType;
        @BindView(R.id.tv_item_leave_record_state)
        RoundTextView tvItemLeaveRecordState;
        @BindView(R.id.tv_stock_count)
        TextView tvStockCount;
        @BindView(R.id.tv_item_leave_record_requesttime)
        TextView tvItemLeaveRecordRequesttime;
        @BindView(R.id.tv_item_leave_record_leaveperson_name)
        TextView tvItemLeaveRecordLeavepersonName;

        public MyHolder(View view) {
            super(view);
        }
    }
}
