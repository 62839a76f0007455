/*
 * Lists approval records, one row each. A row shows a bill type name, the bill number with its
 * department, a colored state badge, and the submitter with the submit time. Type names come from
 * a lookup list passed to getBillType, which triggers a full rebind. While that list is empty,
 * each row falls back to the record's own approve name.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveListBean;
import com.gartanor.iseasoftco.app.work.approve.model.WorkFlowBillTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;

public class ApproveListRcvAdapter extends BaseEmptyRcvAdapter<ApproveListBean.ListBean, ApproveListRcvAdapter.MyHolder> {
    private List<WorkFlowBillTypeBean> workFlowBillTypeBeanList = new ArrayList<>();

    public ApproveListRcvAdapter(Context context) {
        super(context);
    }

    public ApproveListRcvAdapter(Context context, List<ApproveListBean.ListBean> data) {
        super(context, data);
    }

    /**
     * Replaces the lookup list; the refresh happens only when StringUtil.isNotNull accepts the new
     * list.
     */
    public void getBillType(List<WorkFlowBillTypeBean> workFlowBillTypeBeanList) {
        this.workFlowBillTypeBeanList = workFlowBillTypeBeanList;
        notifyType();
    }

    private void notifyType() {
        if (StringUtil.isNotNull(workFlowBillTypeBeanList)) {
            notifyDataSetChanged();
        }
    }

    @Override
    protected void bindView(MyHolder holder, int position, ApproveListBean.ListBean bean) {
        String type;
        // The numeric type id is turned into a string to match the record's string FBillType. If
        // no entry matches, the type name view keeps whatever text a previous bind of the recycled
        // holder left in it.
        if (StringUtil.isNotNull(workFlowBillTypeBeanList) && workFlowBillTypeBeanList.size() > 0) {
            for (WorkFlowBillTypeBean workFlowBillTypeBean : workFlowBillTypeBeanList) {
                if ((workFlowBillTypeBean.getFBillTypeID() + "").equals(bean.getFBillType())) {
                    type = workFlowBillTypeBean.getFBillTypeName();
                    holder.tvApproveTypename.setText(StringUtil.getSafeTxt(type));
                    break;
                }
            }
        } else {
            type = bean.getApproveName();
            holder.tvApproveTypename.setText(StringUtil.getSafeTxt(type));
        }

        holder.tvApproveContent.setText(String.format("%s(%s)", bean.getFBillNo(), bean.getFDeptFullName()));

        // State codes: "0" means under review (yellow), "1" means complete (green), "-1" means
        // rejected (red). Any other value, including null, shows unknown in red, because equals is
        // called on the literals.
        if ("0".equals(bean.getFState())) {
            holder.tvApproveState.setText("审核中");
            holder.tvApproveState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
        } else if ("1".equals(bean.getFState())) {
            holder.tvApproveState.setText("审核完成");
            holder.tvApproveState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else if ("-1".equals(bean.getFState())) {
            holder.tvApproveState.setText("驳回");
            holder.tvApproveState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            holder.tvApproveState.setText("未知");
            holder.tvApproveState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }
        // Submitter name and formatted submit time are separated by two spaces.
        holder.tvApproveCommit.setText(StringUtil.getSafeTxt(bean.getFSubmmitName()) + "  " + TimeUtils.getFmtWithT(bean.getFSubmmitDate()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_approve_list;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_approve_typename)
        TextView tvApproveTypename;
        @BindView(R.id.tv_approve_state)
        RoundTextView tvApproveState;
        @BindView(R.id.tv_approve_content)
        TextView tvApproveContent;
        @BindView(R.id.tv_approve_commit)
        TextView tvApproveCommit;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
