/*
 * Lists the detail records of one report as numbered rows. The report ID passed to the constructor
 * picks what bindView shows. One ID shows a settle name with a balance. Another shows a name, an
 * amount and a sale-days figure, and makes the row open CarSalesVehicleInventoryActivity. Any
 * other ID, including the null left by the one-argument constructor, shows a customer with a
 * receivable amount. MyHolder starts with the amount and days views hidden, and only the second
 * branch shows them.
 */
package com.gartanor.iseasoftco.app.report.adapter.cardbinder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class ReportItemDebtRcvAdapter extends BaseRcvAdapter<ReportDebtBean.FDetailsBean,ReportItemDebtRcvAdapter.MyHolder> {

    private String mReportId;

    public ReportItemDebtRcvAdapter(Context context) {
        super(context);
    }

    public ReportItemDebtRcvAdapter(Context context, String reportID) {
        super(context);
        this.mReportId = reportID;
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportDebtBean.FDetailsBean data) {
        // The rank comes from searching the list for data, not from position: the third item shows
        // 3, but items that are equal all show the number of the first match, and each bind walks
        // the list once.
        holder.tvRankNo.setIndex(getDatas().indexOf(data) + 1);
        if ("51010910".equals(mReportId)) {//供应商 返利
            holder.ivRankCall.setVisibility(View.GONE);
            holder.tvRankName.setText(StringUtil.getSafeTxt(data.getFSettleName()));
            holder.tv_rank_sale_count_title.setText("余额:");
            holder.tvRankSaleCount.setText(StringUtil.getFmtRetainTowMicrometer(data.getFAmount()));
        } else if ("51010911".equals(mReportId)) {//库存金额
            holder.ivRankCall.setVisibility(View.GONE);

            // With the label-and-count group hidden, tv_rank_store_amount is the only amount left
            // on the row.
            holder.ll_rank_sale_count.setVisibility(View.GONE);

            holder.tvRankName.setText(StringUtil.getSafeTxt(data.getFName()));
            holder.tv_rank_store_amount.setVisibility(View.VISIBLE);
            holder.tv_rank_store_amount.setText(StringUtil.getFmtRetainTowMicrometer(data.getFAmount()));
            holder.tv_area_all_day.setVisibility(View.VISIBLE);
            // Only the exact text 无动销 (no sales movement) turns the days red, and any other value
            // gets the dark text colour; both colours are set explicitly because holders are
            // recycled.
            if (StringUtil.getSafeTxt(data.getFSaleDays()).equals("无动销")) {
                holder.tv_area_all_day.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
            } else {
                holder.tv_area_all_day.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
            }
            holder.tv_area_all_day.setText(StringUtil.getFmtMicrometerNoZero(data.getFSaleDays()));
            holder.iv_arrow_right.setVisibility(View.GONE);
            // A tap passes this record's FID as brandId and a fixed type of -1 to
            // CarSalesVehicleInventoryActivity.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, CarSalesVehicleInventoryActivity.class);
                    intent.putExtra("type", -1);
                    intent.putExtra("brandId", data.getFID());
                    mContext.startActivity(intent);
                }
            });
        } else {
            // tv_rank_store_amount is hidden again here in case the holder last showed an
            // inventory row.
            holder.tvRankName.setText(StringUtil.getSafeTxt(data.getFCust()));
            holder.ivRankCall.setVisibility(View.GONE);
            holder.tv_rank_sale_count_title.setText("应收:");
            holder.tv_rank_store_amount.setVisibility(View.GONE);
            holder.tvRankSaleCount.setText(StringUtil.getFmtRetainTowMicrometer(data.getFAmount()));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_debt_detail, parent, false);
        return new MyHolder(view);
    }

    /**
     * Package-private, so the binding class in this package can assign its fields directly.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_rank_no)
        ReportRandTextView tvRankNo;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_sale_count)
        TextView tvRankSaleCount;
        @BindView(R.id.iv_rank_call)
        ImageView ivRankCall;
        @BindView(R.id.tv_rank_sale_count_title)
        TextView tv_rank_sale_count_title;
        @BindView(R.id.ll_rank_sale_count)
        LinearLayout ll_rank_sale_count;
        @BindView(R.id.tv_rank_store_amount)
        TextView tv_rank_store_amount;
        @BindView(R.id.tv_area_all_day)
        TextView tv_area_all_day;
        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;

        public MyHolder(View view) {
            super(view);
            // These calls run right after super(view), so they need the views to be bound by the
            // time super returns; both views start hidden, and only the inventory branch makes
            // them visible.
            tv_rank_store_amount.setVisibility(View.GONE);
            tv_area_all_day.setVisibility(View.GONE);
        }
    }

}
