/*
 * Fills each fund balance detail row from a FundBalanceBean.Table1Bean with the bill type name, a
 * signed and colored amount, the employee text and a balance line. The base empty-capable adapter
 * inflates item_fund_balance_layout, which getLayoutResId names. It then passes each holder and
 * its item to bindView, which reads the bean's getters and formats the numbers through StringUtil.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.FundBalanceBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

/**
 * 资金余额明细  adapter
 */

public class FundBalanceDetailsAdapter extends BaseEmptyRcvAdapter<FundBalanceBean.Table1Bean, FundBalanceDetailsAdapter.MyHolder> {

    public FundBalanceDetailsAdapter(Context context, List<FundBalanceBean.Table1Bean> data) {
        super(context, data);
    }

    public FundBalanceDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_fund_balance_layout;
    }

    @Override
    protected void bindView(MyHolder viewHolder, int position, FundBalanceBean.Table1Bean item ){
        viewHolder.tvBilltype.setText(StringUtil.getSafeTxt(item.getFBillTypeName()));
        // The amount text must parse as a double, or parseDouble throws NumberFormatException. A
        // value below zero takes this branch, which uses the text_black_333 color and turns any
        // '-' in the formatted text into '-￥'.
        if (Double.parseDouble(StringUtil.getSafeTxt(item.getFAmount(),"0")) < 0) {
            viewHolder.tvBilltypeAmount.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
            viewHolder.tvBilltypeAmount.setText(StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(item.getFAmount()).replace("-", "-￥")));//附子负号
        } else {
            viewHolder.tvBilltypeAmount.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
            // Non-negative amounts use the blue color. A raw amount that already contains '+' is
            // shown without an added sign.
            if(StringUtil.getSafeTxt(item.getFAmount()).contains("+")){
                viewHolder.tvBilltypeAmount.setText(StringUtil.getSafeTxt("" + StringUtil.getFmtRetainTowMicrometer(item.getFAmount())));
            }else{
                // Zero gets no sign and any other positive value gets a leading '+'. For example,
                // "0" shows unsigned, while "12.5" shows '+' before its formatted text.
                if (Double.parseDouble(StringUtil.getSafeTxt(item.getFAmount(),"0")) == 0) {
                    viewHolder.tvBilltypeAmount.setText(StringUtil.getSafeTxt("" + StringUtil.getFmtRetainTowMicrometer(item.getFAmount())));
                }else{
                    viewHolder.tvBilltypeAmount.setText(StringUtil.getSafeTxt("+" + StringUtil.getFmtRetainTowMicrometer(item.getFAmount())));
                }

            }

        }
        viewHolder.tvCustName.setText(StringUtil.getSafeTxt(item.getFEmp()));
        // The balance line puts the label 余额 in front of the formatted balance.
        viewHolder.tvBilltypeBalance.setText(StringUtil.getSafeTxt("余额" + StringUtil.getFmtRetainTowMicrometer(item.getFBalance())));
    }


    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_billtype)
        TextView tvBilltype;
        @BindView(R.id.tv_billtype_amount)
        TextView tvBilltypeAmount;
        @BindView(R.id.tv_cust_name)
        TextView tvCustName;
        @BindView(R.id.tv_billtype_balance)
        TextView tvBilltypeBalance;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
