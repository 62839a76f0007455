/*
 * Fills each row of a list of check records drawn as a step line, taking the data from a
 * CheckOnLogBean. bindView picks the marker and connecting lines from the row's position, writes
 * the rule time, clock time, address and state, and shows or hides the action buttons from the
 * bean's flags. Two buttons open other screens directly, passing either the bean or its date, rule
 * time and group id as extras. The upload button is forwarded to an OnLogBtnClickLister that the
 * screen sets through the setter.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.askleave.ReissueCardRequestActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.model.CheckOnLogBean;
import com.gartanor.iseasoftco.app.work.checkin.CheckDetailsActivity;
import com.gartanor.iseasoftco.app.work.checkin.model.CheckInHistoryDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.TextViewBorder;

public class CheckOnLogAdapter extends BaseRcvAdapter<CheckOnLogBean, CheckOnLogAdapter.MyHolder> {

    /**
     * This listener is optional. When it is null, taps on the upload button do nothing.
     */
    private OnLogBtnClickLister onLogBtnClickLister;

    public CheckOnLogAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int allPosition, CheckOnLogBean model) {
        // Only the last row hides its bottom line, and only the last row can show the
        // create-status marker, which it does when its bean is waiting to be checked. For example,
        // with 3 rows this is position 2.
        if (allPosition == getDatas().size() - 1) {//最后位置
            holder.tvBottomLine.setVisibility(View.GONE);
            if (model.isWaitCheck()) {
                //如果是待走明细，则设置他的位置为当前的位置
                holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.approve_step_status_create));
            }else{
                holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
            }
        } else {//不是最后位置
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));

        }
        // Rows strictly between first and last get the bottom line back, because a reused holder
        // may have had it hidden as a last row.
        if (allPosition != 0 && allPosition != getDatas().size() - 1) {//中间位置
            holder.tvTopLine.setVisibility(View.GONE);
            holder.tvBottomLine.setVisibility(View.VISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));

        }
        // With a single row, position 0 is also the last, so this block runs after the first one
        // and replaces its marker with the gray dot.
        if (allPosition == 0) {//第一个位置
            holder.tvTopLine.setVisibility(View.GONE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));

        }
        // The top line ends hidden on every row, whatever the position checks above set.
        holder.tvTopLine.setVisibility(View.GONE);
        // The colon is appended before the safe-text call. For name 上班 and rule time 09:00, the
        // label reads 上班:09:00.
        String mName = StringUtil.getSafeTxt(model.getName() + ":", "");
        String mRuleTime = StringUtil.getSafeTxt(model.getRuleTime(), "");
        holder.tvCheckOnRuleTimeName.setText(mName + mRuleTime);
        holder.tvCheckOnTime.setText(model.getTime());
        // 暂无地址 is passed as the fallback text for the address.
        holder.tvCheckOnAddress.setText(StringUtil.getSafeTxt(model.getAddress(), "暂无地址"));
        holder.tv_checkin_on_state.setText(StringUtil.getSafeTxt(model.getStateName()));
        holder.tv_checkin_on_state.setBorderAndTxtColor(model.getStateColor());
        // Listeners are set again on each bind because holders are reused, and each lambda
        // captures the bean of the row it was bound to. The bean is passed where the interface
        // expects a CheckInHistoryDetailBean, so CheckOnLogBean must be assignable to that type.
        holder.tvCheckOnUpdata.setOnClickListener(v -> {
            if (onLogBtnClickLister != null) {
                onLogBtnClickLister.onUpdata(model);
            }
        });
        holder.tvCheckOnLookDetail.setOnClickListener(v -> {
            Intent lookDetailIntent = new Intent(mContext, CheckDetailsActivity.class);
            // putExtra accepts the bean only if it is Serializable or Parcelable. It is stored
            // under the key data.
            lookDetailIntent.putExtra("data", model);
            mContext.startActivity(lookDetailIntent);
        });
        holder.tvCheckOnRepair.setOnClickListener(v -> {
            Intent repairIntent = new Intent(mContext, ReissueCardRequestActivity.class);
            String date = model.getDate();
            String ruleTime = model.getRuleTime();
            // The reissue screen gets only the date, rule time and group id, not the whole bean.
            repairIntent.putExtra("date", date);
            repairIntent.putExtra("ruleTime", ruleTime);
            repairIntent.putExtra("groupid", model.getFGroupID());
            mContext.startActivity(repairIntent);
        });
        // Every visibility is set in both branches, so a reused row never keeps a button from an
        // earlier bean. The detail button shows only when there is a clock time.
        if (StringUtil.isNotNull(model.getTime())){
            holder.tvCheckOnLookDetail.setVisibility(View.VISIBLE);
        }else{
            holder.tvCheckOnLookDetail.setVisibility(View.GONE);
        }
        if (model.isUp()) {
            holder.tvCheckOnUpdata.setVisibility(View.VISIBLE);
        }else{
            holder.tvCheckOnUpdata.setVisibility(View.GONE);
        }
        if (model.isRepair() ) {
            holder.tvCheckOnRepair.setVisibility(View.VISIBLE);
        }else{
            holder.tvCheckOnRepair.setVisibility(View.GONE);
        }
        // A bean still waiting to be checked hides the whole block of extra actions.
        if (model.isWaitCheck()){
            holder.llCheckOnItemOther.setVisibility(View.GONE);
        }else{
            holder.llCheckOnItemOther.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent only supplies layout params, and RecyclerView attaches
        // the row itself.
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rcv_check_on_log, parent, false));

    }

    public OnLogBtnClickLister getOnLogBtnClickLister() {
        return onLogBtnClickLister;
    }

    public void setOnLogBtnClickLister(OnLogBtnClickLister onLogBtnClickLister) {
        this.onLogBtnClickLister = onLogBtnClickLister;
    }

    /**
     * The generated CheckOnLogAdapter$MyHolder_ViewBinding fills these fields, and they stay null
     * until that binding runs.
     */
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
        @BindView(R.id.tv_check_on_time)
        TextView tvCheckOnTime;
        @BindView(R.id.tv_checkin_on_state)
        TextViewBorder tv_checkin_on_state;
        @BindView(R.id.tv_check_on_address)
        TextView tvCheckOnAddress;
        @BindView(R.id.tv_check_on_repair)
        TextView tvCheckOnRepair;
        @BindView(R.id.tv_check_on_updata)
        RadioButton tvCheckOnUpdata;
        @BindView(R.id.tv_check_on_look_detail)
        TextView tvCheckOnLookDetail;
        @BindView(R.id.ll_check_on_item_other)
        LinearLayout llCheckOnItemOther;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The hosting screen implements this to handle the upload button for one row's bean.
     */
    public interface OnLogBtnClickLister {
        public void onUpdata(CheckInHistoryDetailBean model);
    }
}
