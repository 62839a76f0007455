/*
 * Fills each order info row from an OrderERPSellBean.OrderInfoBean with the bill number, customer
 * name and code, salesman, date and formatted amount; the phone and call views are always hidden.
 * initStateTv turns two status codes into coloured badges. It compares each code with the string
 * form of entries 1 to 3 of the id arrays on OrderBackFragment and takes the label at the same
 * index from the matching name array. A code that matches none of them gets an unknown-status
 * label in yellow, and the stock badge is hidden when its code is empty.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.model.OrderERPSellBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class OrderBackFragmentAdapter extends BaseRcvAdapter<OrderERPSellBean.OrderInfoBean, OrderBackFragmentAdapter.MyHolder> {

    public OrderBackFragmentAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds rows itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_order_info, parent, false);
        return new MyHolder(v);
    }

    @Override
    protected void bindView(MyHolder holder, int position, OrderERPSellBean.OrderInfoBean bean) {
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(bean.getFBillNo()));//订单编号
        holder.tvItemOrderUsercode.setVisibility(View.VISIBLE);
        String usercode = bean.getFCustNumber();
        // An empty customer code leaves the text empty instead of showing "()"; a code C01 shows
        // as (C01).
        String cardStr = "";
        if (StringUtil.isNotNull(usercode)) {
            cardStr = "(" + usercode + ")";
        }
        holder.tvItemOrderUsername.setText(StringUtil.getSafeTxt(bean.getFCustomerName()));
        holder.tvItemOrderUsercode.setText(cardStr);

        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(bean.getFUserName()));//业务员信息
        holder.tvItemOrderTime.setText(StringUtil.getSafeTxt(bean.getFDate()));//时间
        holder.tvItemOrderCost.setText(StringUtil.getFmtMicrometer(bean.getFAmount()));//价格

        // Hidden on every bind, so no row ever shows the phone number or call icon.
        holder.tvRankPhone.setVisibility(View.GONE);
        holder.ivRankCall.setVisibility(View.GONE);

        initStateTv(holder, bean);
    }

    private void initStateTv(MyHolder holder, OrderERPSellBean.OrderInfoBean bean) {
        // Default label used when the delivery code matches none of the three known ids.
        String deliveryStr = "未知状态";
        // The "" + prefix turns the array entry into a String so that equals can match the bean's
        // code. If index 1 holds 2 and the bean's state is "2", this branch runs and shows a
        // yellow badge labelled STATE_NAME[1].
        if (("" + OrderBackFragment.STATE_NAME_ID[1]).equals(bean.getFDeliveryState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            deliveryStr = OrderBackFragment.STATE_NAME[1];
        } else if (("" + OrderBackFragment.STATE_NAME_ID[2]).equals(bean.getFDeliveryState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            deliveryStr = OrderBackFragment.STATE_NAME[2];
        } else if (("" + OrderBackFragment.STATE_NAME_ID[3]).equals(bean.getFDeliveryState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            deliveryStr = OrderBackFragment.STATE_NAME[3];
        } else {
            // An unmatched code still gets a yellow style, so the badge is styled on every bind.
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
        }
        holder.tvItemOrderState1.setText(deliveryStr);

        // Visibility depends only on emptiness: a non-empty code that matches no id is still
        // shown, with the unknown-status label.
        if (StringUtil.isNull(bean.getFStockStatus())) {
            holder.tvItemOrderState2.setVisibility(View.GONE);
        } else {
            holder.tvItemOrderState2.setVisibility(View.VISIBLE);
        }

        //销售出库状态
        String stockStateStr = "未知状态";
        // Uses the same matching as the delivery badge but a different colour order: index 1 is
        // red, 2 is yellow and 3 is blue.
        if (("" + OrderBackFragment.SEND_STATE_ID[1]).equals(bean.getFStockStatus())) {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            stockStateStr = OrderBackFragment.SEND_STATE_NAME[1];
        } else if (("" + OrderBackFragment.SEND_STATE_ID[2]).equals(bean.getFStockStatus())) {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            stockStateStr = OrderBackFragment.SEND_STATE_NAME[2];
        } else if (("" + OrderBackFragment.SEND_STATE_ID[3]).equals(bean.getFStockStatus())) {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            stockStateStr = OrderBackFragment.SEND_STATE_NAME[3];

        } else {
            holder.tvItemOrderState2.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
        }
        holder.tvItemOrderState2.setText(stockStateStr);
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.tv_item_order_state_1)
        RoundTextView tvItemOrderState1;
        @BindView(R.id.tv_item_order_state_2)
        RoundTextView tvItemOrderState2;
        @BindView(R.id.tv_item_order_username)
        TextView tvItemOrderUsername;
        @BindView(R.id.tv_item_order_usercode)
        TextView tvItemOrderUsercode;
        @BindView(R.id.tv_item_order_saleman)
        TextView tvItemOrderSaleman;
        @BindView(R.id.iv_rank_call)
        ImageView ivRankCall;
        @BindView(R.id.tv_rank_phone)
        TextView tvRankPhone;
        @BindView(R.id.tv_item_order_time)
        TextView tvItemOrderTime;
        @BindView(R.id.tv_item_order_cost)
        TextView tvItemOrderCost;
        @BindView(R.id.tv_item_order_pay_type)
        TextView tv_item_order_pay_type;
        @BindView(R.id.rcv_btn)
        RecyclerView rcvBtn;
        @BindView(R.id.rcv_icon)
        RecyclerView rcv_icon;

        public MyHolder(View itemView) {
            super(itemView);

            // Binds the annotated fields here, so they are set before the two lines below read
            // rcvBtn and rcv_icon.
            ButterKnife.bind(this, itemView);

            rcvBtn.setVisibility(View.GONE);
            // INVISIBLE keeps the icon list's space in the row, while GONE on the button list
            // removes it from the layout entirely.
            rcv_icon.setVisibility(View.INVISIBLE);
        }
    }
}
