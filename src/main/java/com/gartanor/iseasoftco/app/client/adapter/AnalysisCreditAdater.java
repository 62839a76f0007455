package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.AnalysisCreditBean;
import com.gartanor.iseasoftco.databinding.ItemCreditLayoutBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * Open receivables: bill date, bill number, unpaid amount, due date and days overdue.
 */
public class AnalysisCreditAdater extends BaseRcvAdapter<AnalysisCreditBean.Table2Bean, AnalysisCreditAdater.MyHolder> {

    public AnalysisCreditAdater(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, AnalysisCreditBean.Table2Bean bean) {
        holder.binding.tvCreditOrderdate.setText(StringUtil.getSafeTxt(bean.getFDate()));
        holder.binding.tvCreditOrderbill.setText(StringUtil.getSafeTxt(bean.getFBillNo()));
        holder.binding.tvCreditUncost.setText(StringUtil.getSafeTxt(bean.getFAmount()));
        holder.binding.tvCreditCashDate.setText(StringUtil.getSafeTxt(bean.getFRecDate()));
        holder.binding.tvCreditOutDate.setText(StringUtil.getSafeTxt(bean.getFDay()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_credit_layout, viewGroup, false));
    }

    public class MyHolder extends RcvHolder {
        final ItemCreditLayoutBinding binding;

        public MyHolder(View itemView) {
            super(itemView);
            binding = ItemCreditLayoutBinding.bind(itemView);
        }
    }
}
