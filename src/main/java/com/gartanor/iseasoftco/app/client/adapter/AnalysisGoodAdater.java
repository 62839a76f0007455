package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.AnalysisGoodsBean;
import com.gartanor.iseasoftco.databinding.ItemAnalysisgoodBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * Goods ranking of a customer analysis: rank, goods name, amount and its share as a ring.
 */
public class AnalysisGoodAdater extends BaseEmptyRcvAdapter<AnalysisGoodsBean, AnalysisGoodAdater.MyHolder> {

    public AnalysisGoodAdater(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, AnalysisGoodsBean bean) {
        holder.binding.tvRankNo.setIndex(bean.getFIndex() > 0 ? bean.getFIndex() : position + 1);
        holder.binding.tvClientName.setText(StringUtil.getSafeTxt(bean.getFName()));
        holder.binding.tvCostTitle.setText(StringUtil.getFmtMicrometer(bean.getFAmount() + ""));
        holder.binding.clAnalyzeCoverProgress.setProgress(FloatUtils.toFloat(bean.getFRate() + "") / 100);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_analysisgood;
    }

    public class MyHolder extends RcvHolder {
        final ItemAnalysisgoodBinding binding;

        public MyHolder(View itemView) {
            super(itemView);
            binding = ItemAnalysisgoodBinding.bind(itemView);
        }
    }
}
