/*
 * Lists payment records, one row per PaymentRecordBean.ListBean, using the
 * item_paypurchasement_record_list layout. bindView fills the row from the record: customer name
 * with its number, a status label with a colour style, bill number, amount and discount prefixed
 * with ￥, payment mode, creation date, creator and dealer. Missing strings pass through
 * StringUtil.getSafeTxt with defaults such as "" or "0".
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaymentRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class PayPurchasementRecordAdapter extends BaseEmptyRcvAdapter<PaymentRecordBean.ListBean, PayPurchasementRecordAdapter.MyHolder> {

    public PayPurchasementRecordAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Row layout id; the views in it must carry every id the holder binds.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.item_paypurchasement_record_list;
    }

    @Override
    protected void bindView(MyHolder holder, int position, PaymentRecordBean.ListBean data) {
        // The customer number is appended as grey HTML only when present, e.g. name "A" and number
        // "42" show as "A (42)" with the bracketed part grey; otherwise only the name is shown.
        String safeTxt = data.getCustNumber();
        String custCodeStr = "";
        if (StringUtil.isNotNull(safeTxt)) {
            custCodeStr = "<font color=\"#929292\"> (" + safeTxt + ")</font>";
        }

        holder.tvItemPaymentClientName.setText(Html.fromHtml(StringUtil.getSafeTxt(data.getCustName()) + custCodeStr));

        // Status 0, 1 and 2 map to draft, under review and approved with their styles; any other
        // value leaves the label's text and style as they were.
        switch (data.getFStatus()) {
            case 0:
                holder.tvItemPaymentRecordStatus.setText("草稿");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
                break;
            case 1:
                holder.tvItemPaymentRecordStatus.setText("审核中");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                break;
            case 2:
                holder.tvItemPaymentRecordStatus.setText("已审核");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;

        }

        holder.tvItemPaymentId.setText(StringUtil.getSafeTxt(data.getFBillNo(), ""));

        // A missing amount defaults to "0" before formatting, so the row shows ￥ with the
        // formatted zero rather than an empty field.
        holder.tvItemPaymentRealmount.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getFAmount(), "0")), ""));

        holder.tv_item_payment_discount.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getFDiscountAmount(), "0")), ""));

        holder.tv_item_payment_acount.setText(StringUtil.getSafeTxt(data.getPayModeName()));

        // The creation date is passed through the record's own afterDealTime before display.
        holder.tvItemPaymentDate.setText(StringUtil.getSafeTxt(data.afterDealTime(data.getFCreateDate()), ""));

        holder.tvItemPaymentDealperson.setText(StringUtil.getSafeTxt(data.getFCreateUName(), ""));

        // The dealer row is made visible on every bind.
        holder.ll_item_order_jxs.setVisibility(View.VISIBLE);
        holder.tv_item_order_jxs.setText(data.getDealerName() + "");
    }


    /**
     * The constructor only calls the base holder; it does not call ButterKnife.bind itself, unlike
     * the goods adapter's holder.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_payment_client_name)
        TextView tvItemPaymentClientName;
        @BindView(R.id.tv_item_payment_id)
        TextView tvItemPaymentId;
        @BindView(R.id.tv_item_payment_realmount)
        TextView tvItemPaymentRealmount;
        @BindView(R.id.tv_item_payment_date)
        TextView tvItemPaymentDate;
        @BindView(R.id.tv_item_payment_dealperson)
        TextView tvItemPaymentDealperson;
        @BindView(R.id.tv_item_payment_type)
        TextView tv_item_payment_acount;
        @BindView(R.id.tv_item_payment_discount)
        TextView tv_item_payment_discount;
        @BindView(R.id.tv_item_payment_record_status)
        RoundTextView tvItemPaymentRecordStatus;
        @BindView(R.id.ll_item_order_jxs)
        LinearLayout ll_item_order_jxs;
        @BindView(R.id.tv_item_order_jxs)
        TextView tv_item_order_jxs;

        public MyHolder(View view) {
            super(view);
        }
    }


}
