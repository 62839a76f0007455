/*
 * Renders each AnalysisBenefitBean as one row of four texts and serves as the inner list that
 * BenefitGoodAdater builds for each group. bindView writes the name, the amount formatted by
 * StringUtil.getFmtMicrometer, the rate with a colour chosen by its sign, and the front amount, in
 * that order.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.AnalysisBenefitBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class BenefitItemAdater extends BaseRcvAdapter<AnalysisBenefitBean, BenefitItemAdater.MyHolder> {

    public BenefitItemAdater(Context context) {
        super(context);
    }

    public BenefitItemAdater(Context context, List<AnalysisBenefitBean> datas) {
        super(context, datas);
    }

    @Override
    protected void bindView(MyHolder holder, int position, AnalysisBenefitBean datas) {
        holder.tvBenefitTitle.setText(StringUtil.getSafeTxt(datas.getFName(), ""));
        holder.tvBenefitCost.setText(StringUtil.getFmtMicrometer(datas.getFAmount()) + "");
        try {
            // The rate string is parsed as a double only to pick the colour by sign: "2.5" gives
            // blue, "0" gives black and "-1.3" gives red.
            if (Double.parseDouble(StringUtil.getSafeTxt(datas.getFRate())) > 0) {
                holder.tvBenefitRate.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
            } else if (Double.parseDouble(StringUtil.getSafeTxt(datas.getFRate())) == 0) {
                holder.tvBenefitRate.setTextColor(mContext.getResources().getColor(R.color.black));
            } else {
                holder.tvBenefitRate.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The rate text is formatted with StringUtil.getFmtRetainOneMicrometer and given a "%"
        // suffix, whatever branch the colour took above.
        holder.tvBenefitRate.setText(StringUtil.getFmtRetainOneMicrometer(datas.getFRate() + "") + "%");
        holder.tvBenefitSameRate.setText(StringUtil.getFmtRetainOneMicrometer(datas.getFFrontAmount() + "") + "");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated against the parent with attachToRoot false, so the row keeps the layout params
        // from its XML and the RecyclerView attaches it itself.
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_benefit_layout, viewGroup, false));
    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_benefit_title)
        TextView tvBenefitTitle;
        @BindView(R.id.tv_benefit_cost)
        TextView tvBenefitCost;
        @BindView(R.id.tv_benefit_rate)
        TextView tvBenefitRate;
        @BindView(R.id.tv_benefit_same_rate)
        TextView tvBenefitSameRate;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
