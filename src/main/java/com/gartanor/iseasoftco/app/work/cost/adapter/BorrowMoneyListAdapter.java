/*
 * Shows borrow records in a RecyclerView, one row per BorrowMoneyBean.DataBean. Rows are inflated
 * from item_borrow_money_list, and each row's views sit in a MyHolder. bindView copies title,
 * repay state, bill number, amount, verified amount, creation date and user name into that holder,
 * and it runs again each time a row is reused.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class BorrowMoneyListAdapter extends BaseEmptyRcvAdapter<BorrowMoneyBean.DataBean, BorrowMoneyListAdapter.MyHolder> {

    public BorrowMoneyListAdapter(Context ctx) {

        super(ctx);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_borrow_money_list;
    }

    /**
     * Every text is set on each call because holders are recycled. Missing strings are routed
     * through StringUtil.getSafeTxt with a fallback value.
     */
    @Override
    protected void bindView(MyHolder holder, int position, final BorrowMoneyBean.DataBean data) {
        holder.tvItemPaymentTitle.setText(StringUtil.getSafeTxt(data.getFTitle()));


        // Only states 1, 2 and 3 set a label and color. Any other value leaves the status view as
        // the previously bound record left it.
        switch (data.getFRepayState()) {
            case 1:
                holder.tvItemPaymentRecordStatus.setText("未还款");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                break;
            case 2:
                holder.tvItemPaymentRecordStatus.setText("部分还款");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                break;
            case 3:
                holder.tvItemPaymentRecordStatus.setText("已还款");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
        }

        holder.tvItemPaymentId.setText(StringUtil.getSafeTxt(data.getFBillNo(), ""));
        // Appends the amount to an empty string, uses "0" as the fallback, formats it with
        // getFmtMicrometer, and puts ￥ in front.
        holder.tvItemPaymentRealmount.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getFAmount() + "", "0")), ""));
        // Uses the same format for the verified amount, which is shown in the discount view.
        holder.tv_item_payment_discount.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getFVerifyAmount() + "", "0")), ""));
        // The creation date goes through TimeUtils.getFmtWithT rather than being shown raw.
        holder.tvItemPaymentDate.setText(TimeUtils.getFmtWithT(data.getFCreateDate()));
        holder.tvItemPaymentDealperson.setText(StringUtil.getSafeTxt(data.getUserName(), ""));
    }

    /**
     * Holds the seven row views that MyHolder_ViewBinding fills by id when the holder is created.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_payment_title)
        TextView tvItemPaymentTitle;
        @BindView(R.id.tv_item_payment_record_status)
        RoundTextView tvItemPaymentRecordStatus;
        @BindView(R.id.tv_item_payment_id)
        TextView tvItemPaymentId;
        @BindView(R.id.tv_item_payment_realmount)
        TextView tvItemPaymentRealmount;
        @BindView(R.id.tv_item_payment_date)
        TextView tvItemPaymentDate;
        @BindView(R.id.tv_item_payment_dealperson)
        TextView tvItemPaymentDealperson;
        @BindView(R.id.tv_item_payment_discount)
        TextView tv_item_payment_discount;

        public MyHolder(View view) {
            super(view);
        }
    }
}
