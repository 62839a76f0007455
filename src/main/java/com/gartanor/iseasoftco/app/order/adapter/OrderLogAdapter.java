/*
 * Draws an order's operation log as a vertical timeline. Each OrderLogBean becomes a row with
 * connector lines above and below a status icon, plus operator name, time, operation text and
 * phone model. bindView picks the connectors and icon from the row's position in mList, so mList
 * must hold the same items the list is showing.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class OrderLogAdapter
        extends BaseCommonAdapter<OrderIdDetailBean.OrderLogBean,OrderLogAdapter.Holder> {

    public OrderLogAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(Holder holder, int position, OrderIdDetailBean.OrderLogBean item) {

        // Rows strictly between the first and the last show both connectors. With three entries,
        // row 0 hides its top line, row 1 shows both lines, and row 2 hides its bottom line.
        if((position!=0)&&position!=(mList.size()-1)){
            holder.tvTopLine.setVisibility(View.VISIBLE);
            holder.tvBottomLine.setVisibility(View.VISIBLE);
        }
        // Only the first entry gets the create icon, and every other row gets the grey round dot,
        // so the icon is set on every call.
        if(position==0){
            holder.tvTopLine.setVisibility(View.INVISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(
                    mContext.getResources().getDrawable(R.drawable.approve_step_status_create));
        }else {
            holder.ivItemApproveStepAchivestatus.setImageDrawable(
                    mContext.getResources().getDrawable(R.drawable.color999999_9round));
        }
        // A single-entry list is both first and last, so both of its connector lines are hidden.
        if(position ==(mList.size()-1)) {
            holder.tvBottomLine.setVisibility(View.INVISIBLE);
        }
        holder.mItemOrderLogPhone.setText(StringUtil.isNotNull(item.getFName()) ?item.getFName()+"" : "");
        holder.mItemOrderLogDate.setText(StringUtil.isNotNull(item.getFCreateTime()) ?item.getFCreateTime()+"" : "");
        holder.mItemOrderLogDetail.setText(StringUtil.isNotNull(item.getFOperateContent()) ?item.getFOperateContent()+"" : "");
        // The phone model is wrapped in parentheses, so a model string X is shown as (X).
        holder.item_order_log_model.setText(String.format("(%s)",StringUtil.getSafeTxt(item.getFPhoneModel())));
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        return new Holder(View.inflate(mContext, R.layout.item_order_log,null));
    }

    class Holder extends ViewHolder{

        @BindView(R.id.tv_top_line)
        TextView tvTopLine;
        @BindView(R.id.iv_item_approve_step_achivestatus)
        ImageView ivItemApproveStepAchivestatus;
        @BindView(R.id.tv_bottom_line)
        TextView tvBottomLine;
        @BindView(R.id.item_order_log_phone)
        TextView mItemOrderLogPhone;
        @BindView(R.id.item_order_log_detail)
        TextView mItemOrderLogDetail;
        @BindView(R.id.item_order_log_date)
        TextView mItemOrderLogDate;
        @BindView(R.id.item_order_log_model)
        TextView item_order_log_model;

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
