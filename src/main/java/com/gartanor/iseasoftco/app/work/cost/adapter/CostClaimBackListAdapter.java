/*
 * Renders expense claim records (CostClaimBackBean.DataBean) as read-only list rows showing a
 * title, a colored status badge, the bill number, the amount, the creation date and the user name.
 * It only fills views: it attaches no click handlers of its own and changes no data.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * 费用管理列表适配器
 */
public class CostClaimBackListAdapter extends BaseEmptyRcvAdapter<CostClaimBackBean.DataBean, CostClaimBackListAdapter.MyHolder> {

    public CostClaimBackListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, CostClaimBackBean.DataBean bean) {
        holder.tvItemPaymentTitle.setText(StringUtil.getSafeTxt(bean.getFTitle()));
        // Maps the state code to a badge. 0 is a draft in the draft style, 1 is under review in
        // yellow, and 2 is reviewed in green.
        switch (bean.getFState()) {
            case 0://草稿
                holder.tvItemPaymentRecordStatus.setText("草稿");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
                break;
            case 1://正在审核
                holder.tvItemPaymentRecordStatus.setText("审核中");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                break;
            case 2://审核完成
                holder.tvItemPaymentRecordStatus.setText("已审核");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
        }
        // A missing bill number or user name falls back to empty text rather than a placeholder.
        holder.tvItemPaymentId.setText(StringUtil.getSafeTxt(bean.getFBillNo(), ""));
        // The amount is turned into a string by concatenation and replaced by "0" when getSafeTxt
        // rejects it. It is then formatted by getFmtMicrometer and prefixed with the ￥ sign.
        holder.tvItemPaymentRealmount.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(StringUtil.getSafeTxt("" + bean.getFAmount(), "0")), ""));
        holder.tvItemPaymentDate.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        holder.tvItemPaymentDealperson.setText(StringUtil.getSafeTxt(bean.getUserName(), ""));
    }

    /**
     * Row views. The matching ViewBinding class fills them from R.layout.item_cost_claim_back_list
     * and requires every id listed.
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

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_claim_back_list;
    }

}
