/*
 * Fills rows of a lost-customer list from LostCustDetailBean.Table1Bean records and opens the
 * client detail screen when a row is tapped. The base adapter takes the row layout from
 * getLayoutResId and calls bindView for each position with that position's record. rptype comes
 * from the second constructor or from setRptype, and bindView reads it on every call.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.report.ui.more.model.LostCustDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

public class LostCustomerShowAdapter extends BaseEmptyRcvAdapter<LostCustDetailBean.Table1Bean, LostCustomerShowAdapter.MyHolder> {

    /**
     * Report type code read in bindView; the first constructor leaves it null until setRptype is
     * called.
     */
    private String rptype;

    public LostCustomerShowAdapter(Context context, List<LostCustDetailBean.Table1Bean> datas) {
        super(context, datas);
    }


    public LostCustomerShowAdapter(Context context, String rptype) {
        super(context);
        this.rptype = rptype;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_lost_customershow_layout;
    }

    @Override
    protected void bindView(MyHolder holder, int position, final LostCustDetailBean.Table1Bean data) {
        holder.tvItemRcvTitlename.setText(StringUtil.getSafeTxt(data.getFCustName()));
        holder.tvItemDepter.setText(StringUtil.getSafeTxt(data.getFDeptName()));
        holder.tvItemSaleman.setText(StringUtil.getSafeTxt(data.getFSalesman()));
        holder.tvItemSaleAmount.setText("￥" + StringUtil.getFmtRetainTowMicrometer(data.getFSaleSumAmount()));
        // A missing debt value falls back to "0", so the debt view is hidden. For example, "0.00"
        // parses to 0 and hides it, while "150.5" shows 欠款￥ followed by the formatted amount.
        double debt = Double.parseDouble(StringUtil.getSafeTxt(data.getFArAmount(), "0"));
        if (debt != 0) {
            holder.tvItemDebtAmount.setText("欠款￥" + StringUtil.getFmtRetainTowMicrometer(data.getFArAmount()));
            // Visibility is set in both branches because a recycled holder keeps the state of the
            // row it showed before.
            holder.tvItemDebtAmount.setVisibility(View.VISIBLE);
        } else {
            holder.tvItemDebtAmount.setVisibility(View.GONE);
        }
        if (StringUtil.getSafeTxt(rptype).equals("0") || StringUtil.getSafeTxt(rptype).equals("2")) {
            holder.tvLastDay.setText(StringUtil.getSafeTxt(data.getFLastOrderDays()));
        } else {
            holder.tvLastDay.setText(StringUtil.getSafeTxt(data.getFLastOrderDays()));
        }

        // Unlike the sale amount, the last order amount is shown as received, without number
        // formatting.
        holder.tvLastSaleMount.setText("￥" + StringUtil.getSafeTxt(data.getFLastOrderAmount()));

        // A new listener is attached on each bind, so the closure captures this row's record and
        // not the record from the holder's earlier use.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ClientDetailNewActivity.class);
                // The customer id goes in as a string extra named cid. If building it throws, a
                // short toast is shown and the activity is not started.
                try {
                    intent.putExtra("cid", data.getFCustID() + "");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                mContext.startActivity(intent);
            }
        });
    }


    /**
     * Row view holder whose annotated fields are set by
     * LostCustomerShowAdapter$MyHolder_ViewBinding and set back to null by its unbind.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_rcv_titlename)
        TextView tvItemRcvTitlename;
        @BindView(R.id.tv_item_depter)
        TextView tvItemDepter;
        @BindView(R.id.tv_item_saleman)
        TextView tvItemSaleman;
        @BindView(R.id.tv_item_sale_amount)
        TextView tvItemSaleAmount;
        @BindView(R.id.tv_item_debt_amount)
        TextView tvItemDebtAmount;
        @BindView(R.id.tv_last_day)
        TextView tvLastDay;
        @BindView(R.id.tv_last_sale_mount)
        TextView tvLastSaleMount;
        @BindView(R.id.ll_item_title)
        LinearLayout llItemTitle;
        @BindView(R.id.view_dive)
        View viewDive;

        public MyHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * The new value applies only to rows bound afterwards; rows already on screen keep their text
     * until they are rebound.
     */
    public void setRptype(String rptype) {
        this.rptype = rptype;
    }
}
