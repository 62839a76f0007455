/*
 * Renders each KPI record in a RecyclerView as a ring progress chart with a finished amount and a
 * target amount underneath. onCreateViewHolder inflates one row layout and wraps it in MyHolder,
 * whose fields are filled by view binding. bindView then styles the ring and writes the record's
 * name, rate and amounts into the holder. The data list and mContext come from BaseRcvAdapter.
 */
package com.gartanor.iseasoftco.app.report.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportKpiBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;

import java.util.List;

public class ReportKPIChartAdapter extends BaseRcvAdapter<ReportKpiBean,ReportKPIChartAdapter.MyHolder> {

    public ReportKPIChartAdapter(Context context, List<ReportKpiBean> datas) {
        super(context, datas);
    }

    public ReportKPIChartAdapter(Context context) {
        super(context);
    }


    @Override
    protected void bindView(MyHolder holder, int position, ReportKpiBean data) {
        // The whole ring style is reapplied on every bind, and only the title changes from record
        // to record, taken from the record's name.
        holder.clRingViewCover
                .setProgressSize(24)
                .setProgressTextColor("#E8524E")
                .setProgressTitleColor("#929292")
                .setProgressTitleSize(12)
                .setRingBottomColor("#FFF0F5")
                .setProgressTitle(data.getFName())
                .setRingColor(Color.parseColor("#E8524E"));

        // The rate is read as a percentage string, with "0" as the default handed to getSafeTxt,
        // and then divided by 100 to get a fraction: "75" becomes 0.75F, and the default gives an
        // empty ring.
        holder.clRingViewCover.setProgress(Float.valueOf(StringUtil.getSafeTxt(data.getFRate(), "0")) / 100F);
        // The labels read 完成 (finished) and 目标 (target), each followed by the amount as
        // StringUtil.retainZreo formats it.
        holder.tvKpiSuccess.setText(String.format("完成:%s", StringUtil.retainZreo(data.getFFinish())));
        holder.tvKpiPlan.setText(String.format("目标:%s", StringUtil.retainZreo(data.getFValue())));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the layout's own params apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_kpi_chart, parent, false);
        return new MyHolder(view);
    }

    /**
     * Package-private, so the binding class in this package can assign its fields directly.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.cl_ring_view_cover)
        CircularProgressView clRingViewCover;
        @BindView(R.id.tv_kpi_success)
        TextView tvKpiSuccess;
        @BindView(R.id.tv_kpi_plan)
        TextView tvKpiPlan;

        public MyHolder(View view) {
            super(view);
        }
    }
}
