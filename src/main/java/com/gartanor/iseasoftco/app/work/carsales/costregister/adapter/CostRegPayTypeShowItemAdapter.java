/*
 * Shows the payment lines of a settlement cost record in a list, one row per
 * PaymentRecordBean.PaysItemType, using the item_pay_type_record_list layout. The base adapter
 * calls bindView for each position, and bindView copies the settlement name, pay mode name, amount
 * and note into the holder's views. Whether the row titles are replaced with purchase wording
 * depends on the flag fixed at construction.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaymentRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 描述：     结算费用出款方式展示
 */
public class CostRegPayTypeShowItemAdapter extends BaseEmptyRcvAdapter<PaymentRecordBean.PaysItemType, CostRegPayTypeShowItemAdapter.MyHolder> {

    /**
     * Set only by the two-argument constructor and never changed afterwards, so every row of one
     * adapter uses the same titles.
     */
    private boolean isPurchase;
    /**
     * Leaves isPurchase false, so rows keep the title texts defined in the layout.
     */
    public CostRegPayTypeShowItemAdapter(Context context) {
        super(context);

    }
    public CostRegPayTypeShowItemAdapter(Context context,boolean isPurchase) {
        super(context);
        this.isPurchase = isPurchase;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_pay_type_record_list;
    }

    @Override
    protected void bindView(CostRegPayTypeShowItemAdapter.MyHolder holder, int position, PaymentRecordBean.PaysItemType bean) {
        // Only the purchase case writes titles; otherwise the layout's own title texts stay on
        // screen.
        if(isPurchase){
            holder.tv_settlement_title.setText("付款账户:");
            holder.tv_type_title.setText("付款方式:");
            holder.tv_pay_regist_rellypay_title.setText("实付金额:");
        }


        holder.tv_pay_regist_settlement.setText(StringUtil.getSafeTxt(bean.getFSettlementName()));
        holder.tv_pay_regist_type.setText(StringUtil.getSafeTxt(bean.getFPayModeName()));
        // The amount first goes through StringUtil.getSafeTxt and the result is then formatted by
        // StringUtil.getFmtMicrometer before display.
        holder.tv_pay_regist_amount.setText(StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(bean.getFAmount())));
        holder.tv_pay_regist_remark.setText(StringUtil.getSafeTxt(bean.getFNote()));

    }

    /**
     * Its fields are filled by the matching _ViewBinding class from the ids named in the BindView
     * annotations.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_pay_regist_settlement)
        TextView tv_pay_regist_settlement;
        @BindView(R.id.tv_pay_regist_type)
        TextView tv_pay_regist_type;
        @BindView(R.id.tv_pay_regist_amount)
        TextView tv_pay_regist_amount;
        @BindView(R.id.tv_pay_regist_remark)
        TextView tv_pay_regist_remark;
        @BindView(R.id.tv_settlement_title)
        TextView tv_settlement_title;
        @BindView(R.id.tv_type_title)
        TextView tv_type_title;
        @BindView(R.id.tv_pay_regist_rellypay_title)
        TextView tv_pay_regist_rellypay_title;
        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
