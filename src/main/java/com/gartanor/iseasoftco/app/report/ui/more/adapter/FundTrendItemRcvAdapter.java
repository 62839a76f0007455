/*
 * Shows one row per fund trend entry: the date plus the inflow, outflow and balance amounts, each
 * amount formatted through StringUtil.getFmtMicrometer. onCreateViewHolder inflates
 * item_fund_trend into a MyHolder, and the base adapter then passes that holder with its item to
 * bindView.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportNewFundTrendBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class FundTrendItemRcvAdapter extends BaseRcvAdapter<ReportNewFundTrendBean.Table1Bean, FundTrendItemRcvAdapter.MyHolder> {
    public FundTrendItemRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(FundTrendItemRcvAdapter.MyHolder viewHolder, int position, ReportNewFundTrendBean.Table1Bean item) {
        // The holder's view names speak of sales trends, but the mapping is date, FAmountIn,
        // FAmountOut and FBalance in that order.
        viewHolder.tvSaleTrendDate.setText(StringUtil.getSafeTxt(item.getFDate(),""));
        viewHolder.tvSaleTrendPrice.setText(StringUtil.getFmtMicrometer(item.getFAmountIn()));
        viewHolder.tvSaleTrendChain.setText(StringUtil.getFmtMicrometer(item.getFAmountOut()));
        viewHolder.tvSaleTrendCount.setText(StringUtil.getFmtMicrometer(item.getFBalance()));
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Inflating with the parent but with attachToRoot false lets the row take the
        // RecyclerView's layout params without being attached twice. The view type argument is
        // ignored, so every row uses the same layout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_fund_trend, parent, false);
        return new MyHolder(view);
    }


    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_sale_trend_date)
        TextView tvSaleTrendDate;
        @BindView(R.id.tv_sale_trend_price)
        TextView tvSaleTrendPrice;
        @BindView(R.id.tv_sale_trend_chain)
        TextView tvSaleTrendChain;
        @BindView(R.id.tv_sale_trend_count)
        TextView tvSaleTrendCount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
