/*
 * Renders the records of a random check-in rule as a vertical timeline. Each row has a dot,
 * connector lines, the sign name joined to its time, and the address. Rows are inflated in
 * onCreateViewHolder and read their list through getDatas from BaseRcvAdapter. bindView first
 * picks connector visibility from the row position, then writes the text fields.
 */
package com.gartanor.iseasoftco.app.work.checkrandom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.checkrandom.model.CheckOnRandomRuleBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

/**
 * 随机打卡历史adapter
 */
public class CheckOnRandomLogAdapter extends BaseRcvAdapter<CheckOnRandomRuleBean.RecordsBean, CheckOnRandomLogAdapter.MyHolder> {

    public CheckOnRandomLogAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    protected void bindView(MyHolder holder, int position, CheckOnRandomRuleBean.RecordsBean item) {
        // For the last row the bottom connector is hidden. Every branch in this method sets the
        // same grey dot drawable.
        if (position == getDatas().size() - 1) {
            holder.tvBottomLine.setVisibility(View.GONE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
        } else {
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
        }
        // Middle rows show the bottom connector again. This restores a view recycled from a row
        // that was last bound as the final one and left GONE.
        if (position != 0 && position != getDatas().size() - 1) {
            holder.tvTopLine.setVisibility(View.GONE);
            holder.tvBottomLine.setVisibility(View.VISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
        }
        if (position == 0) {
            holder.tvTopLine.setVisibility(View.GONE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
        }
        // Whatever the branches above chose, the top connector ends up hidden at every position.
        holder.tvTopLine.setVisibility(View.GONE);
        // Builds the sign name, a colon and the time formatted by TimeUtils.getFmtWithTSSSHHMM. A
        // null name or date is first turned into an empty string by getSafeTxt.
        String strTime = StringUtil.getSafeTxt(item.getFSignName(), "") + ":" + TimeUtils.getFmtWithTSSSHHMM(StringUtil.getSafeTxt(item.getFDate(), ""));
        holder.tvCheckOnRuleTimeName.setText(strTime);
        // Shows the no-address text when getSafeTxt finds no usable position value.
        holder.tvCheckOnAddress.setText(StringUtil.getSafeTxt(item.getFPosition(), "暂无地址"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing attachToRoot false lets the RecyclerView attach the row itself while still
        // applying the parent's layout params.
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rcv_check_on_random_record, viewGroup, false));
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_top_line)
        TextView tvTopLine;
        @BindView(R.id.iv_item_approve_step_achivestatus)
        ImageView ivItemApproveStepAchivestatus;
        @BindView(R.id.tv_bottom_line)
        TextView tvBottomLine;
        @BindView(R.id.tv_check_on_rule_time_name)
        TextView tvCheckOnRuleTimeName;
        @BindView(R.id.tv_check_on_rule_time)
        TextView tvCheckOnRuleTime;
        @BindView(R.id.tv_check_on_address)
        TextView tvCheckOnAddress;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
