/*
 * Lists brand or tag stock rows from ReportDebtBean.FDetailsBean items, each with a cycling colour
 * tag, a name, an amount, a rate ring and stock days. BaseRcvAdapter passes each position and item
 * to bindView, which fills the row and attaches a click that opens a vehicle inventory screen
 * filtered by the item's FID. Which screen opens depends on mReportId, and which filter extra is
 * sent depends on mCurrentType; both are set only by the three-argument constructor.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.NewTerminAreaFragment;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.report.question.ShopVehicleInventoryActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class ReportStoreAmountTagAdapter extends BaseRcvAdapter<ReportDebtBean.FDetailsBean, ReportStoreAmountTagAdapter.MyHolder> {
    private String mReportId;
    private int mCurrentType;//查看类型：2 品牌，3 标签

    /**
     * Leaves mCurrentType at 0 and mReportId null, so clicks add no brand or tag filter.
     */
    public ReportStoreAmountTagAdapter(Context context) {
        super(context);
    }

    public ReportStoreAmountTagAdapter(Context context, int currentType, String reportId) {
        super(context);
        mCurrentType = currentType;
        this.mReportId = reportId;
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportDebtBean.FDetailsBean item) {
        holder.tvClientName.setText(StringUtil.getSafeTxt(item.getFName(), "暂无姓名"));//品牌或者标签
        holder.tvPercent.setText(StringUtil.getFmtMicrometer(item.getFAmount()));//汇总
        // The modulo cycles through the shared colour array, e.g. with five colours position 7
        // gets colors[2], so rows beyond the array's length reuse colours instead of going out of
        // bounds.
        holder.rtColor.setBackgroungColor(NewTerminAreaFragment.colors[position % NewTerminAreaFragment.colors.length]);
        // FRate is treated as a percentage, so "30" fills 0.3 of the ring.
        holder.cl_stroe_amount_progress.setProgress(FloatUtils.toFloat(item.getFRate()) / 100);

        //库存天数：无动销时显示红色，否则黑色
        if (StringUtil.getSafeTxt(item.getFSaleDays()).equals("无动销")) {
            holder.tv_area_all_day.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
        } else {
            holder.tv_area_all_day.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
        }
        // The colour is set in both branches on every bind, so a recycled row never keeps the red
        // from an earlier item.
        holder.tv_area_all_day.setText(StringUtil.getFmtMicrometerNoZero(item.getFSaleDays()));//库存天数

        // The listener captures this bind's item, so once a recycled row is bound again it opens
        // the new item's FID.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this one report id routes to ShopVehicleInventoryActivity; any other id
                // goes to CarSalesVehicleInventoryActivity with a type extra of -1. In both, type
                // 2 sends the FID as brandId, type 3 sends it as tagIds, and any other type sends
                // no filter.
                if (StringUtil.getSafeTxt(mReportId).equals("51010514")) {
                    Intent intent = new Intent(mContext, ShopVehicleInventoryActivity.class);
                    if (mCurrentType == 2) {
                        intent.putExtra("brandId", item.getFID());
                    } else if (mCurrentType == 3) {//报表车销分析标签
                        intent.putExtra("tagIds", item.getFID());
                    }
                    mContext.startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, CarSalesVehicleInventoryActivity.class);
                    intent.putExtra("type", -1);
                    if (mCurrentType == 2) {
                        intent.putExtra("brandId", item.getFID());
                    } else if (mCurrentType == 3) {//报表车销分析标签
                        intent.putExtra("tagIds", item.getFID());
                    }
                    mContext.startActivity(intent);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_store_amount_tag, parent, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.rt_color)
        RoundTextView rtColor;
        @BindView(R.id.tv_client_name)
        TextView tvClientName;
        @BindView(R.id.tv_percent)
        TextView tvPercent;
        @BindView(R.id.cl_stroe_amount_progress)
        CircularProgressView cl_stroe_amount_progress;
        @BindView(R.id.tv_area_all_day)
        TextView tv_area_all_day;

        /**
         * super(view) must already have filled the bound fields, since the next line uses
         * cl_stroe_amount_progress and nothing in this class binds it.
         */
        public MyHolder(View view) {
            super(view);
            cl_stroe_amount_progress.setProgressSize(10);
        }
    }
}
