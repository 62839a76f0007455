/*
 * Recycler adapter that turns each BrandAnalysisGrowBean into one row of four text columns.
 * BaseEmptyRcvAdapter supplies the list handling and the empty-state views, and it calls
 * getLayoutResId and bindView for each row. MyHolder carries the row's bound views.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.model.BrandAnalysisGrowBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;

import java.util.List;

public class BrandAnalysisGrowAdater extends BaseEmptyRcvAdapter<BrandAnalysisGrowBean, BrandAnalysisGrowAdater.MyHolder> {
    @BindView(R.id.tv_cost_amount)
    TextView tvCostAmount;
    @BindView(R.id.tv_cost_rate)
    TextView tvCostRate;
    @BindView(R.id.tv_cost_type)
    TextView tvCostType;

    public BrandAnalysisGrowAdater(Context context, List<BrandAnalysisGrowBean> list) {
        super(context, list);
    }

    public BrandAnalysisGrowAdater(Context context) {
        super(context);
    }

    public BrandAnalysisGrowAdater(Context context, GlobalLoadingStatusView.OnEmptyLister onEmptyLister) {
        super(context, onEmptyLister);
    }

    /**
     * Fills one row: the date goes into tvCostType, FAmount into tv_cost_count, FFrontAmount into
     * tvCostAmount and FRate into tvCostRate. Each numeric value is turned into a string by
     * concatenation and passed to a StringUtil formatter. Both amounts use
     * getFmtRetainTowMicrometer and the rate uses getFmtRetainOneMicrometer.
     */
    @Override
    protected void bindView(MyHolder holder, int position, BrandAnalysisGrowBean item) {
        holder.tvCostType.setText(StringUtil.getSafeTxt(item.getFDate()));
        holder.tv_cost_count.setText(StringUtil.getFmtRetainTowMicrometer(item.getFAmount()+""));
        holder.tvCostAmount.setText(StringUtil.getFmtRetainTowMicrometer(item.getFFrontAmount()+""));
        holder.tvCostRate.setText(StringUtil.getFmtRetainOneMicrometer(item.getFRate()+""));
    }

    @Override
    public int getLayoutResId() {
        // The row layout must contain all four ids that MyHolder binds, or the binding throws when
        // a holder is built.
        return R.layout.item_brand_analysis_grow;
    }

    /**
     * Row holder whose four TextView fields are filled by
     * BrandAnalysisGrowAdater$MyHolder_ViewBinding from the view handed to the constructor.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_cost_type)
        TextView tvCostType;
        @BindView(R.id.tv_cost_count)
        TextView tv_cost_count;
        @BindView(R.id.tv_cost_amount)
        TextView tvCostAmount;
        @BindView(R.id.tv_cost_rate)
        TextView tvCostRate;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
