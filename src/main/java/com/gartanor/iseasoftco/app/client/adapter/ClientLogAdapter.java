/*
 * Renders a client's log entries as a vertical timeline. Each row shows the creator, a formatted
 * date and the memo, with connector lines above and below a status icon. Row position alone
 * decides which connectors and which icon appear.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientLogBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

public class ClientLogAdapter extends BaseEmptyRcvAdapter<ClientLogBean, ClientLogAdapter.Holder> {

    public ClientLogAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(Holder holder, int position, ClientLogBean data) {
        // Middle rows show both connectors, and the first and last rows are handled below. With
        // three entries, row 0 hides its top line, row 2 hides its bottom line and row 1 shows
        // both. A single entry is both first and last, so both of its lines are hidden.
        if (position != 0 && position != getDatas().size() - 1) {
            holder.tvTopLine.setVisibility(View.VISIBLE);
            holder.tvBottomLine.setVisibility(View.VISIBLE);
        }
        // Only the first entry gets the approve_step_status_create icon; every later entry gets
        // the color999999_9round drawable.
        if (position == 0) {
            holder.tvTopLine.setVisibility(View.INVISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.approve_step_status_create));
        } else {
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
        }
        if (position == getDatas().size() - 1) {
            holder.tvBottomLine.setVisibility(View.INVISIBLE);
        }
        holder.mItemOrderLogPhone.setText(StringUtil.getSafeTxt(data.getFCreateName()));
        // The raw create date is passed through TimeUtils before display rather than shown as
        // stored.
        holder.mItemOrderLogDate.setText(TimeUtils.getFmtWithT_DDHHMMSS(data.getFCreateDate()));
        holder.mItemOrderLogDetail.setText(StringUtil.getSafeTxt(data.getFMemo()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_order_log;
    }

    class Holder extends RcvHolder {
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

        public Holder(View itemView) {
            super(itemView);
        }
    }

}
