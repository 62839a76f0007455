/*
 * Lists an order's payment records in a RecyclerView. Each OrderPayRecordBean becomes a row with a
 * pay-method icon, the pay type, a formatted time and amount, and a review-status badge. This
 * adapter extends BaseRcvAdapter and overrides onCreateViewHolder itself, while bindView fills a
 * MyHolder from the record. The icon and the badge colours are chosen by keyword matching on the
 * pay type and status text.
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

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.util.List;

public class OrderPayRecordAdapter
        extends BaseRcvAdapter<OrderIdDetailBean.OrderPayRecordBean,OrderPayRecordAdapter.MyHolder> {


    /**
     * Hands an initial list to the base adapter, while the other constructor passes only the
     * context.
     */
    public OrderPayRecordAdapter(Context context, List<OrderIdDetailBean.OrderPayRecordBean> list) {
        super(context, list);
    }

    public OrderPayRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, OrderIdDetailBean.OrderPayRecordBean item) {
        //支付类型
        if(StringUtil.isNotNull(item.getFPayType())&&item.getFPayType().contains("支付宝")){
            holder.ivPayStyleLog.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_zhifubao));
        }else if(StringUtil.isNotNull(item.getFPayType())&&item.getFPayType().contains("微信")){
            holder.ivPayStyleLog.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_weixin));
        }else {
            holder.ivPayStyleLog.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_pay_type_all));
        }
        holder.tvPayType.setText(StringUtil.getSafeTxt(item.getFPayType(),""));
        //支付时间
        holder.tvPayTime.setText(TimeUtils.getFmtWithT(item.getFCreateDate()));
        //支付金额
        holder.tvPayAmount.setText(StringUtil.getFmtRetainTowMicrometer(item.getFAmount()+""));
        //审核状态
        holder.tvApproveState.setText(StringUtil.getSafeTxt(item.getFStatus(),""));
        // Status containing the pending keyword gets orange text on the yellow badge, the approved
        // keyword gets green, and anything else gets red. Text colour and background are set on
        // every branch, so a reused row cannot keep the previous record's badge.
        if(StringUtil.isNotNull(item.getFStatus())&&item.getFStatus().contains("待审核")){
            //待审核
            holder.tvApproveState.setTextColor(mContext.getResources().getColor(R.color.performance_workfollowerdetails_list_orange_colorf19951));
            holder.tvApproveState.setBackground(AppApplication.getInstance().getResources().getDrawable(R.drawable.cost_status_round_color_yellow));
        }else if(StringUtil.isNotNull(item.getFStatus())&&item.getFStatus().contains("已审核")){
            //已审核
            holder.tvApproveState.setTextColor(mContext.getResources().getColor(R.color.text_green_color57B986));
            holder.tvApproveState.setBackground(AppApplication.getInstance().getResources().getDrawable(R.drawable.cost_status_color_green));
        }else {
            holder.tvApproveState.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
            holder.tvApproveState.setBackground(AppApplication.getInstance().getResources().getDrawable(R.drawable.cost_status_color_red));
        }
    }

    /**
     * Inflates against parent with attachToRoot false, so the row takes layout params from the
     * RecyclerView, which then attaches the row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_pay_record,parent,false));
    }

    class MyHolder extends RcvHolder{

        @BindView(R.id.iv_pay_style_log)
        ImageView ivPayStyleLog;
        @BindView(R.id.tv_pay_type)
        TextView tvPayType;
        @BindView(R.id.tv_pay_time)
        TextView tvPayTime;
        @BindView(R.id.tv_approve_state)
        TextView tvApproveState;
        @BindView(R.id.tv_pay_amount)
        TextView tvPayAmount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
