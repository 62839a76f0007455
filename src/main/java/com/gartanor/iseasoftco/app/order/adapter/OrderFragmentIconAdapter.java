/*
 * Turns each status string in the list into a small icon. The icons cover order types, order
 * sources, gift and points markers, and the leave, travel, overtime and going-out states.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

public class OrderFragmentIconAdapter extends BaseRcvAdapter<String, OrderFragmentIconAdapter.MyHolder> {
    public OrderFragmentIconAdapter(Context context) {
        super(context);
    }

    /**
     * One icon layout is used for every item, whatever the view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view =LayoutInflater.from(mContext).inflate(R.layout.item_order_icon, viewGroup, false);
        return new MyHolder(view);
    }

    /**
     * Each line replaces state only when status equals its key exactly, case included, so with
     * distinct keys at most one line matches; e.g. "wxapp" keeps 0 until its own line sets the
     * weixin icon. An unknown key leaves 0, so setImageResource gets 0 and no drawable is shown; a
     * null status throws NullPointerException at the first equals call.
     */
    @Override
    protected void bindView(final MyHolder myHolder, int i, String  status) {
        int state =0;

        state = status.equals("PreSale") ? R.drawable.ic_order_state_presale : state;//预售
        state = status.equals("Return") ? R.drawable.ic_order_state_return : state;//退货单
        state = status.equals("ProxyOrder") ? R.drawable.ic_order_state_proxyorder : state;//代下单
        state = status.equals("VisitOrder") ? R.drawable.ic_order_state_visitorder : state;//拜访单
        state = status.equals("CarOrder") ? R.drawable.ic_order_state_carorder : state;//车销单
        state = status.equals("FeeOrder") ? R.drawable.ic_order_state_feeorder : state;//费用单
        state = status.equals("SellOrder") ? R.drawable.ic_order_state_sellorder : state;
        state = status.equals("WholeSaleOrder") ? R.drawable.ic_order_state_wholesaleorder : state;//普通订单(批发)

        // Weixin and wxapp share one icon, as do Mobile and App.
        state = status.equals("Weixin") ? R.drawable.ic_order_state_weixin : state;//微信端
        state = status.equals("Mobile") ? R.drawable.ic_order_state_app : state;//手机端
        state = status.equals("App") ? R.drawable.ic_order_state_app : state;//APP端
        state = status.equals("wxapp") ? R.drawable.ic_order_state_weixin : state;//wxapp端

        state = status.equals("goods") ? R.drawable.ic_order_state_goods : state;//赠品
        state = status.equals("jf") ? R.drawable.ic_order_state_jf : state;//积分
        state = status.equals("pc") ? R.drawable.ic_order_state_pc : state;//pc端

        state = status.equals("leave") ? R.drawable.ic_check_on_state_leave : state;//请假
        state = status.equals("travel") ? R.drawable.ic_check_on_state_travel : state;//出差
        state = status.equals("overtime") ? R.drawable.ic_check_on_state_overtime : state;//加班
        state = status.equals("goout") ? R.drawable.ic_check_on_state_goout : state;//外出


        // Set on every bind so that a reused holder never keeps an earlier row's icon.
        myHolder.iv_order_icon.setImageResource(state);
    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.iv_order_icon)
        ImageView iv_order_icon;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
