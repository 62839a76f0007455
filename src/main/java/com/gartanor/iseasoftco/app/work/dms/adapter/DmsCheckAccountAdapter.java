/*
 * Shows account-check records in a list, one card per record with bill number, a status badge,
 * customer name, salesperson, creation time and opening and closing balances. bindView copies each
 * record's fields into the row's views using the StringUtil and TimeUtils formatting helpers.
 * initStateTv picks the badge text and color by comparing the record's state with the state ids
 * that OrderBackFragment defines. Only the first of the three badges is shown; the other two are
 * hidden on every bind.
 */
package com.gartanor.iseasoftco.app.work.dms.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

public class DmsCheckAccountAdapter extends BaseEmptyRcvAdapter<DmsTranAccountBean, DmsCheckAccountAdapter.MyHolder> {

    /**
     * Hands the initial records to the base adapter; the Context-only constructor below passes
     * none.
     */
    public DmsCheckAccountAdapter(Context context, List<DmsTranAccountBean> datas) {
        super(context, datas);
    }

    public DmsCheckAccountAdapter(Context context) {
        super(context);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.item_dms_check_account;
    }

    @Override
    protected void bindView(MyHolder holder, int position, DmsTranAccountBean data) {
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(data.getFBillNo()));
        initStateTv(holder, data);
        holder.tvItemOrderUsername.setText(StringUtil.getSafeTxt(data.getFCustName()));
        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(data.getFUserName()));//业务员
        // The creation date goes through TimeUtils.getFmtWithT first, and the formatted result is
        // then passed through getSafeTxt like the other text fields.
        holder.tvItemOrderTime.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithT(data.getFCreateDate())));
        // Both balances use getFmtMicrometer instead of getSafeTxt, so opening and closing amounts
        // are shown with the same number formatting.
        holder.tv_beginbalance.setText(StringUtil.getFmtMicrometer(data.getFBeginningBalance()));
        holder.tv_endbalance.setText(StringUtil.getFmtMicrometer(data.getFEndingBalance()));
    }

    /**
     * 初始化单据的所有状态标志
     */
    private void initStateTv(MyHolder holder, DmsTranAccountBean bean) {
        String state;

        // Both sides are turned into strings with "" + so the comparison works whatever the types
        // of the id entries and of getFState. A null state becomes "null", matches none of the ids
        // and ends in the final branch. Only indexes 1 to 3 of the id array are checked here.
        if (("" + OrderBackFragment.STATE_NAME_ID[1]).equals("" + bean.getFState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
            state = OrderBackFragment.STATE_NAME[1];
        } else if (("" + OrderBackFragment.STATE_NAME_ID[2]).equals("" + bean.getFState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            state = OrderBackFragment.STATE_NAME[2];
        } else if (("" + OrderBackFragment.STATE_NAME_ID[3]).equals("" + bean.getFState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            state = OrderBackFragment.STATE_NAME[3];
        } else {
            // Any state outside indexes 1 to 3 gets the label 未知状态 and the same yellow style as
            // the state at index 2.
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            state = "未知状态";
        }
        holder.tvItemOrderState1.setText(state);

        // These are hidden on every bind because holders are reused, so a recycled row always
        // shows only the first badge.
        holder.tvItemOrderState2.setVisibility(View.GONE);
        holder.tvItemOrderState3.setVisibility(View.GONE);
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.rcv_icon)
        RecyclerView rcvIcon;
        @BindView(R.id.tv_item_order_state_1)
        RoundTextView tvItemOrderState1;
        @BindView(R.id.tv_item_order_state_2)
        RoundTextView tvItemOrderState2;
        @BindView(R.id.ll_order_status)
        LinearLayout llOrderStatus;
        @BindView(R.id.iv_rank_call)
        ImageView ivRankCall;
        @BindView(R.id.tv_rank_phone)
        TextView tvRankPhone;
        @BindView(R.id.tv_item_order_time)
        TextView tvItemOrderTime;
        @BindView(R.id.tv_item_order_state_3)
        RoundTextView tvItemOrderState3;
        @BindView(R.id.tv_item_order_username)
        TextView tvItemOrderUsername;
        @BindView(R.id.tv_item_order_usercode)
        TextView tvItemOrderUsercode;
        @BindView(R.id.tv_item_order_saleman)
        TextView tvItemOrderSaleman;
        @BindView(R.id.ll_card_view)
        LinearLayout llCardView;
        @BindView(R.id.tv_beginbalance)
        TextView tv_beginbalance;
        @BindView(R.id.tv_endbalance)
        TextView tv_endbalance;
        @BindView(R.id.rcv_btn)
        RecyclerView rcvBtn;

        @BindView(R.id.tv_order_delivery)
        TextView tvOrderDelivery;


        public MyHolder(View view) {
            super(view);
        }
    }

}
