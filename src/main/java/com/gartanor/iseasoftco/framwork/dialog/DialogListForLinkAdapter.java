package com.gartanor.iseasoftco.framwork.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.LinkOrderBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 关联单据列表: each row shows the bill number, bill type and status of a linked bill.
 */
public class DialogListForLinkAdapter extends BaseRcvAdapter<LinkOrderBean, DialogListForLinkAdapter.MyHolder> {

    public DialogListForLinkAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.dalog_item_link_order, parent, false));
    }

    @Override
    protected void bindView(MyHolder holder, int position, LinkOrderBean item) {
        holder.tvItemBillno.setText(StringUtil.getSafeTxt(item.getFBillNo(), ""));
        holder.tvItemName.setText(StringUtil.getSafeTxt(item.getFBillType(), ""));
        holder.tvItemOrderState.setText(StringUtil.getSafeTxt(item.getFStatusName(), ""));
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        final TextView tvItemBillno;
        final TextView tvItemName;
        final TextView tvItemOrderState;

        MyHolder(View itemView) {
            super(itemView);
            tvItemBillno = itemView.findViewById(R.id.tv_item_billno);
            tvItemName = itemView.findViewById(R.id.tv_item_name);
            tvItemOrderState = itemView.findViewById(R.id.tv_item_order_state);
        }
    }
}
