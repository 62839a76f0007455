package com.gartanor.iseasoftco.app.work.wages.adapter;

import android.content.Context;
import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.wages.model.WagePlanDataBean;
import com.gartanor.iseasoftco.databinding.ItemWagesMonBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 工资条: 一年中每个月一行, 显示月份和实发金额
 */
public class WagesItemRcvAdapter extends BaseEmptyRcvAdapter<WagePlanDataBean, WagesItemRcvAdapter.MyHolder> {

    public WagesItemRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WagePlanDataBean item) {
        holder.bind.tvWageMoneIndex.setText(String.format("%s月", item.getFMonth()));
        holder.bind.tvWageMonAmount.setText(StringUtil.getSafeTxt(item.getFAmount(), "0"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wages_mon;
    }

    class MyHolder extends RcvHolder {
        final ItemWagesMonBinding bind;

        public MyHolder(View itemView) {
            super(itemView);
            bind = ItemWagesMonBinding.bind(itemView);
        }
    }
}
