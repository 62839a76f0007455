/*
 * Renders one row per CostApplyBean.DataBean using the item_cost_apply_list layout. The curType
 * given to the constructor picks which bean fields fill the title and the two amount lines. With 0
 * these are the customer name and the apply and audit amounts; with 1 they are the title and the
 * plain and verify amounts. MyHolder reads the same curType when it is built, to label the second
 * amount. bindView also sets a status badge from FState, plus the bill number, the formatted
 * create date and the user name.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class CostApplyListAdapter extends BaseEmptyRcvAdapter<CostApplyBean.DataBean, CostApplyListAdapter.MyHolder> {

    /**
     * Never reassigned after construction, and shared by bindView and by every MyHolder this
     * adapter creates.
     */
    private int curType;

    public CostApplyListAdapter(Context context, int curType) {
        super(context);
        this.curType = curType;
    }


    @Override
    protected void bindView(MyHolder holder, int position, CostApplyBean.DataBean data) {
        // Only states 0 (draft), 1 (under review) and 2 (reviewed) set the badge. Any other value
        // keeps whatever text and style the recycled holder last showed.
        switch (data.getFState()) {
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
        // A curType other than 0 or 1 skips both branches, so the title and amount views keep the
        // contents of whatever row the holder showed before.
        if (curType == 0) {
            holder.tvItemPaymentTitle.setText(StringUtil.getSafeTxt(data.getCustName(), "暂无客户"));
            // The amount is joined with "" to make text and passed through getSafeTxt with "0" as
            // its fallback. It is then digit-grouped by getFmtMicrometer and prefixed with "￥".
            // Every amount line below uses the same chain.
            holder.tv_item_cost_amount.setText(StringUtil.getSafeTxt("￥"+StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getFApplyAmount() + "", "0")), ""));
            holder.tvItemPaymentRealmount.setText(StringUtil.getSafeTxt("￥"+StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getFAuditAmount() + "", "0")), ""));//审批金额
        } else if (curType == 1) {//费用报销
            holder.tvItemPaymentTitle.setText(StringUtil.getSafeTxt(data.getFTitle(), ""));
            holder.tv_item_cost_amount.setText(StringUtil.getSafeTxt("￥"+StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getFAmount() + "", "0")), ""));
            holder.tvItemPaymentRealmount.setText(StringUtil.getSafeTxt("￥"+StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getFVerifyAmount() + "", "0")), ""));//报销金额
        }
        holder.tvItemPaymentId.setText(StringUtil.getSafeTxt(data.getFBillNo(), ""));
        // The create date is formatted with TimeUtils.getFmtWithT.
        holder.tvItemPaymentDate.setText(TimeUtils.getFmtWithT(data.getFCreateDate()));
        holder.tvItemPaymentDealperson.setText(StringUtil.getSafeTxt(data.getUserName(), ""));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_apply_list;
    }

    /**
     * A non-static inner class, so its constructor can read the adapter's curType.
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
        @BindView(R.id.tv_item_cost_amount)
        TextView tv_item_cost_amount;
        @BindView(R.id.tv_item_payment_date)
        TextView tvItemPaymentDate;
        @BindView(R.id.tv_item_payment_dealperson)
        TextView tvItemPaymentDealperson;
        @BindView(R.id.tv_item_payment_realmount_title)
        TextView tv_item_payment_realmount_title;

        public MyHolder(View itemView) {
            super(itemView);
            // The label is set once per holder rather than in bindView, which holds because
            // curType never changes. This relies on super(itemView) having already filled the
            // @BindView fields; otherwise tv_item_payment_realmount_title would still be null
            // here.
            if (curType == 0) {
                tv_item_payment_realmount_title.setText("审批金额");
            } else if (curType == 1) {
                tv_item_payment_realmount_title.setText("报销金额");
            }
        }
    }
}
