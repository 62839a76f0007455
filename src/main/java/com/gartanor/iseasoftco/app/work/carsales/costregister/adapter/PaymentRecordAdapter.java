/*
 * Renders payment records as list rows from PaymentRecordBean.ListBean, using the
 * item_payment_record_list layout. For each row bindView builds the customer label with an
 * optional grey customer number in HTML, maps the numeric status to a label and colour style, and
 * fills bill number, amounts, pay mode, creation date, creator and dealer name. Amounts are
 * prefixed with a yuan sign and passed through StringUtil helpers before display.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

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

public class PaymentRecordAdapter extends BaseEmptyRcvAdapter<PaymentRecordBean.ListBean, PaymentRecordAdapter.MyHolder> {

    public PaymentRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_payment_record_list;
    }

    @Override
    protected void bindView(PaymentRecordAdapter.MyHolder holder, int position, PaymentRecordBean.ListBean bean) {
        final String custNumber = bean.getCustNumber();
        // Stays empty when the bean has no customer number, so only the name is shown.
        String showSupplierCode = "";

        if(StringUtil.isNotNull(custNumber)){
            // For a name Alpha and number 12 the text given to Html.fromHtml is Alpha followed by
            // a grey-coloured span holding (12).
            showSupplierCode = "<font color=\"#929292\"> " + "(" + custNumber+ ")" + "</font>";
        }

        holder.tvItemPaymentClientName.setText(Html.fromHtml(StringUtil.getSafeTxt(bean.getCustName()) + showSupplierCode));
        // Status 0, 1 and 2 get a label and style; any other value leaves the label and style the
        // view already had.
        int status = bean.getFStatus();
        switch (status){
            case 0:
                holder.tvItemPaymentRecordStatus.setText("草稿");
                // Draft records get the draf_5b6992 style, in-review records YELLOW and approved
                // records GREEN.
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

        holder.tvItemPaymentId.setText(StringUtil.getSafeTxt(bean.getFBillNo(),""));
        // A missing amount is replaced by "0" before formatting, so the row shows a yuan sign with
        // the formatted zero rather than a blank.
        holder.tvItemPaymentRealmount.setText(StringUtil.getSafeTxt("￥"+ StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(bean.getFAmount(),"0")),""));
        // The discount amount follows the same default-and-format path as the paid amount above.
        holder.tv_item_payment_discount.setText(StringUtil.getSafeTxt("￥"+ StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(bean.getFDiscountAmount(),"0")),""));
        holder.tv_item_payment_acount.setText(StringUtil.getSafeTxt((bean.getPayModeName())));
        String fdata = bean.getFCreateDate();
        // The raw creation date is passed through the bean's afterDealTime before display.
        holder.tvItemPaymentDate.setText(StringUtil.getSafeTxt(bean.afterDealTime(fdata),""));
        holder.tvItemPaymentDealperson.setText(StringUtil.getSafeTxt(bean.getFCreateUName(),""));
        // The dealer row is made visible on every bind, whatever its state was in a recycled
        // holder.
        holder.ll_item_order_jxs.setVisibility(View.VISIBLE);
        holder.tv_item_order_jxs.setText(""+bean.getDealerName());
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_payment_client_name)
        TextView tvItemPaymentClientName;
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
        @BindView(R.id.tv_item_payment_type)
        TextView tv_item_payment_acount;
        @BindView(R.id.tv_item_payment_discount)
        TextView tv_item_payment_discount;
        @BindView(R.id.ll_item_order_jxs)
        LinearLayout ll_item_order_jxs;
        @BindView(R.id.tv_item_order_jxs)
        TextView tv_item_order_jxs;
        public MyHolder(View itemView) {
            super(itemView);
        }
    }

}
