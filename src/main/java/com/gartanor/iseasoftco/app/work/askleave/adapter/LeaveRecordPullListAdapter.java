package com.gartanor.iseasoftco.app.work.askleave.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.askleave.model.LeaveRecordBean;
import com.gartanor.iseasoftco.databinding.ItemLeaveRecordListBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 请假记录列表: 请假人, 申请时间, 类型, 起止时间, 审批状态
 */
public class LeaveRecordPullListAdapter extends BaseCommonAdapter<LeaveRecordBean.ListBean, LeaveRecordPullListAdapter.Holder> {
    /** 与请假记录的状态筛选一致: 0 待审批, 1 审核中, 2 已批准, 3 被驳回 */
    private static final String[] STATES = {"待审批", "审核中", "已批准", "被驳回"};

    public LeaveRecordPullListAdapter(Context context) {
        super(context);
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        return new Holder(ItemLeaveRecordListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void bindView(Holder holder, int position, LeaveRecordBean.ListBean item) {
        holder.bind.tvItemLeaveRecordLeavepersonName.setText(StringUtil.getSafeTxt(item.getFManagerName()));
        holder.bind.tvItemLeaveRecordRequesttime.setText(StringUtil.getSafeTxt(item.getFDate()));
        holder.bind.tvItemLeaveRecordType.setText(StringUtil.getSafeTxt(item.getFLeaveTypeName()));
        holder.bind.tvItemLeaveRecordTime.setText(String.format("%s 至 %s", StringUtil.getSafeTxt(item.getFStartTime()),
                StringUtil.getSafeTxt(item.getFEndTime())));
        String state = StringUtil.getSafeTxt(item.getFStatus());
        int i = state.matches("[0-3]") ? Integer.parseInt(state) : -1;
        holder.bind.tvItemLeaveRecordState.setText(i >= 0 ? STATES[i] : state);
    }

    static class Holder extends ViewHolder {
        final ItemLeaveRecordListBinding bind;

        Holder(ItemLeaveRecordListBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
