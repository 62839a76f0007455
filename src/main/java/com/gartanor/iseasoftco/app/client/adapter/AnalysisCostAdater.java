package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.AnalysisCostBean;
import com.gartanor.iseasoftco.databinding.ItemAnalysisCostBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * Costs by fee type: type, amount and share.
 */
public class AnalysisCostAdater extends BaseRcvAdapter<AnalysisCostBean.Table2Bean, AnalysisCostAdater.MyHolder> {

    public AnalysisCostAdater(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, AnalysisCostBean.Table2Bean bean) {
        holder.binding.tvCostType.setText(StringUtil.getSafeTxt(bean.getFFeeName()));
        holder.binding.tvCostAmount.setText(StringUtil.getFmtMicrometer(bean.getFAmount() + ""));
        holder.binding.tvCostRate.setText(StringUtil.getFmtRetainOneMicrometer(bean.getFRate() + "") + "%");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_analysis_cost, viewGroup, false));
    }

    public class MyHolder extends RcvHolder {
        final ItemAnalysisCostBinding binding;

        public MyHolder(View itemView) {
            super(itemView);
            binding = ItemAnalysisCostBinding.bind(itemView);
        }
    }
}
