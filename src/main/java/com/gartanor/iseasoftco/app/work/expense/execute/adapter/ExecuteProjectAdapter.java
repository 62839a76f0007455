/*
 * Shows a list of expense execution projects in a RecyclerView, one item_execute_project row per
 * ExecuteProjectBean.ListBean. onCreateViewHolder inflates a row and wraps it in MyHolder, and the
 * base adapter hands each holder, position and model to bindView. bindView writes name, formatted
 * amount, date range, cost period and applicant, then sets the upload label's text and color from
 * the upload flag.
 */
package com.gartanor.iseasoftco.app.work.expense.execute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.expense.execute.model.ExecuteProjectBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

/**
 * The list data and the context used for inflation come from BaseRcvAdapter through these
 * constructors.
 */
public class ExecuteProjectAdapter extends BaseRcvAdapter<ExecuteProjectBean.ListBean, ExecuteProjectAdapter.MyHolder> {

    public ExecuteProjectAdapter(Context context, List<ExecuteProjectBean.ListBean> datas) {
        super(context, datas);
    }

    public ExecuteProjectAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ExecuteProjectBean.ListBean model) {
        holder.tvExecuteProjectName.setText(StringUtil.getSafeTxt(model.getFProjectName(), ""));//项目名称
        holder.tvExecuteProjectAmount.setText(StringUtil.getFmtMicrometer(model.getFAuditAmount()));//方案金额
        // Both ends are formatted separately and joined with "至", so a range reads like start至end
        // in one label.
        holder.tvExecuteProjectDate.setText(TimeUtils.getFmtWithTYYMMDD(model.getFBeginDate()) + "至" + TimeUtils.getFmtWithTYYMMDD(model.getFEndDate()));//时间区间
        holder.tvExecuteProjectCostDate.setText(StringUtil.getSafeTxt(model.getFPeriod(), ""));//费用周期
        holder.tvExecuteProjectClientName.setText(StringUtil.getSafeTxt(model.getFCreateUName(), ""));//申请人

        // Only the exact string "0" counts as not uploaded; "1", "2" or null all take the first
        // branch, because "0".equals(null) is false, and show green 已上传.
        if (!"0".equals(model.getFIsUpload())) {//0 代表未上传，其他值代表已上传
            holder.tvExecuteProjectState.setText("已上传");
            holder.tvExecuteProjectState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else {
            holder.tvExecuteProjectState.setText("未上传");
            holder.tvExecuteProjectState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_execute_project, parent, false);
        return new MyHolder(view);
    }

    /**
     * Its fields are set from the row's ids by ExecuteProjectAdapter$MyHolder_ViewBinding.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_execute_project_name)
        TextView tvExecuteProjectName;
        @BindView(R.id.tv_execute_project_state)
        RoundTextView tvExecuteProjectState;
        @BindView(R.id.tv_execute_project_amount)
        TextView tvExecuteProjectAmount;
        @BindView(R.id.tv_execute_project_cost_date)
        TextView tvExecuteProjectCostDate;
        @BindView(R.id.tv_execute_project_date)
        TextView tvExecuteProjectDate;
        @BindView(R.id.tv_execute_project_client_name)
        TextView tvExecuteProjectClientName;

        public MyHolder(View itemView) {
            super(itemView);
        }


    }
}
