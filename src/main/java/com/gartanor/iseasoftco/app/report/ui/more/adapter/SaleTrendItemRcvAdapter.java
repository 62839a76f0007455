/*
 * Lists sale trend rows, one Table1Bean per item. Each row shows the date, the earlier and current
 * amounts, and a signed change rate. The base BaseRcvAdapter supplies each position's bean to
 * bindView. onCreateViewHolder inflates the item_sale_trend layout for every row.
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
import com.gartanor.iseasoftco.app.report.model.ReportNewSaleTrendBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class SaleTrendItemRcvAdapter extends BaseRcvAdapter<ReportNewSaleTrendBean.Table1Bean, SaleTrendItemRcvAdapter.MyHolder> {

    public SaleTrendItemRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportNewSaleTrendBean.Table1Bean table1Bean) {
        // A null date shows as empty text.
        holder.tvSaleTrendDate.setText(StringUtil.getSafeTxt(table1Bean.getFDate(), ""));
        holder.tvSaleTrendPrice.setText(StringUtil.getFmtMicrometer(table1Bean.getFFrontAmount()));
        holder.tvSaleTrendChain.setText(StringUtil.getFmtMicrometer(table1Bean.getFCurAmount()));
        int color;
        // A null rate becomes an empty string, which has no minus sign, so it is shown as "+%" in
        // blue.
        String ratio = StringUtil.getSafeTxt(table1Bean.getFRate(), "");
        // Any minus sign marks a drop: the text is red and the value is kept, so "-3.5" shows
        // "-3.5%". Otherwise the text is blue and a plus sign is added, so "3.5" becomes "+3.5%".
        if (ratio.contains("-")) {
            color = mContext.getResources().getColor(R.color.red_colorEA5149);
        } else {//增幅变正号
            color = mContext.getResources().getColor(R.color.blue_color3285ff);
            ratio = "+" + ratio;
        }
        // The colour is set on every bind because holders are reused; a red row must not stay red
        // when it is recycled for a rise.
        holder.tvSaleTrendCount.setTextColor(color);
        holder.tvSaleTrendCount.setText(ratio
                + "%");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sale_trend, parent, false);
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
