/*
 * Fills each row of a rebate-account list from a DmsTranAccountBean, using the
 * item_dms_rebate_account layout for the rows. For every row, bindView writes the bill number,
 * customer, user, formatted creation time, goods group name and formatted amount. initStateTv then
 * turns the bean's numeric state into a colour style and label on the first state badge and hides
 * the other two. The views come from MyHolder, whose fields the companion binding class fills by
 * id, so the layout, the BindView ids and that class must stay in step.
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

/**
 * Typed on DmsTranAccountBean and MyHolder, so bindView receives the bean for the row being shown.
 * Both constructors only pass their arguments on to BaseEmptyRcvAdapter.
 */
public class DmsRebateAccountAdapter extends BaseEmptyRcvAdapter<DmsTranAccountBean,DmsRebateAccountAdapter.MyHolder> {
    /**
     * Starts with the given list of beans. The second constructor passes only the context.
     */
    public DmsRebateAccountAdapter(Context context, List<DmsTranAccountBean> tDatas) {
        super(context, tDatas);
    }

    public DmsRebateAccountAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, DmsTranAccountBean msgBean) {
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(msgBean.getFBillNo()));
        initStateTv(holder, msgBean);
        holder.tvItemOrderUsername.setText(StringUtil.getSafeTxt(msgBean.getFCustName()));
        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(msgBean.getFUserName()));
        // FCreateDate goes through TimeUtils.getFmtWithT first, so getSafeTxt receives the
        // formatted string rather than the raw date.
        holder.tvItemOrderTime.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithT(msgBean.getFCreateDate())));
        // These two views show the goods group name and FAmount formatted by getFmtMicrometer. The
        // bean's FBeginningBalance and FEndingBalance are not read here.
        holder.tv_beginbalance.setText(StringUtil.getSafeTxt(msgBean.getFGoodsGroupName()));
        holder.tv_endbalance.setText(StringUtil.getFmtMicrometer(msgBean.getFAmount()));
    }
    /**
     * Chooses the style and label for tvItemOrderState1 by testing FState against entries 1, 2 and
     * 3 of OrderBackFragment.STATE_NAME_ID, in that order. The label is the STATE_NAME entry at
     * the same index as the first match.
     */
    private void initStateTv(MyHolder holder, DmsTranAccountBean msgBean) {
        String stateStr;
        // Both sides are turned into strings before equals, so the match works on their text form
        // whatever element type STATE_NAME_ID holds. For example, an FState of 3 matches an entry
        // whose text is "3".
        if ((""+OrderBackFragment.STATE_NAME_ID[1]).equals(""+msgBean.getFState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
            stateStr = OrderBackFragment.STATE_NAME[1];
        } else if ((""+OrderBackFragment.STATE_NAME_ID[2]).equals(""+msgBean.getFState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            stateStr = OrderBackFragment.STATE_NAME[2];
        } else if ((""+OrderBackFragment.STATE_NAME_ID[3]).equals(""+msgBean.getFState())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            stateStr = OrderBackFragment.STATE_NAME[3];
        } else  {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            stateStr = "未知状态";
        }
        holder.tvItemOrderState1.setText(stateStr);
        // The other two badges are hidden on every call, so after each bind only the first badge
        // is shown, whatever a reused holder showed before.
        holder.tvItemOrderState2.setVisibility(View.GONE);
        holder.tvItemOrderState3.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_dms_rebate_account;
    }
    /**
     * Non-static inner holder with package-private fields, which lets the binding class assign
     * them directly by name. bindView writes only some of these fields.
     */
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
        @BindView(R.id.tv_item_order_state_3)
        RoundTextView tvItemOrderState3;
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
        @BindView(R.id.rcv_btn)
        RecyclerView rcvBtn;
        @BindView(R.id.tv_order_delivery)
        TextView tvOrderDelivery;
        @BindView(R.id.ll_card_view)
        LinearLayout llCardView;
        @BindView(R.id.tv_beginbalance)
        TextView tv_beginbalance;
        @BindView(R.id.tv_endbalance)
        TextView tv_endbalance;

        public MyHolder(View view) {
            super(view);
        }
    }

}
