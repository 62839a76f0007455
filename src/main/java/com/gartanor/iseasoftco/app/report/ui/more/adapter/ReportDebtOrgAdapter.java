/*
 * Renders a department tree for debt reports on top of CustomTreeRecyclerAdapter, where each Node
 * carries a Table1Bean holding a department name, amounts and a bill count. isRec, fixed at
 * construction, chooses whether each row shows the receivable balance or the plain amount, and
 * activityType decides whether the bill count appears. A tap on a row's arrow area passes that
 * row's bean to the OnBtnClickLister set through setOnBtnClickLister. The listener field is read
 * at tap time, so it can be set or replaced after rows are bound.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportDebtAllBean;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.multilevel.treelist.Node;

import java.util.List;

public class ReportDebtOrgAdapter extends CustomTreeRecyclerAdapter {
    private boolean isRec = false;
    private int activityType;
    private OnBtnClickLister onBtnClickLister;

    /**
     * This constructor leaves activityType at 0, so its rows never show the bill count.
     */
    public ReportDebtOrgAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int pidExpandIcon, int pidNoExpandIcon, boolean isRec) {
        super(mTree, context, datas, defaultExpandLevel, pidExpandIcon, pidNoExpandIcon);
        this.isRec = isRec;
    }


    public ReportDebtOrgAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int pidExpandIcon, int pidNoExpandIcon, boolean isRec, int activityType) {
        super(mTree, context, datas, defaultExpandLevel, pidExpandIcon, pidNoExpandIcon);
        this.isRec = isRec;
        this.activityType = activityType;
    }

    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder holder1 = (ViewHolder) holder;
            // Nodes whose bean is not a Table1Bean skip the text and click setup and only get
            // their icon updated.
            if (node.bean != null && node.bean instanceof ReportDebtAllBean.Table1Bean) {
                final ReportDebtAllBean.Table1Bean data = (ReportDebtAllBean.Table1Bean) node.bean;
                holder1.tvAreaName.setText(StringUtil.getSafeTxt(data.getFDept(), "未知名称"));

                if (isRec) {
                    // Appending "" turns the numeric value into the String the formatter takes.
                    holder1.tvAreaAllCount.setText(StringUtil.getFmtRetainTowMicrometer(data.getFARBalance() + ""));
                } else {
                    holder1.tvAreaAllCount.setText(StringUtil.getFmtRetainTowMicrometer(data.getFAmount() + ""));
                }
                // A new listener is attached on each bind so the captured data matches the node
                // this reused holder shows now.
                holder1.ll_item_arrow_right.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The null check lets a row be tapped before any listener is set.
                        if (onBtnClickLister != null) {
                            onBtnClickLister.onClick(data);
                        }
                    }
                });

                // activityType 0 or 1 hides the bill-count area, and both branches set visibility
                // because holders are reused.
                if (activityType == 0 || activityType == 1) {
                    holder1.ll_bill_count.setVisibility(View.GONE);
                } else {
                    holder1.tv_rank_sale_count.setText(StringUtil.getSafeTxt(data.getFBillCount()));
                    holder1.ll_bill_count.setVisibility(View.VISIBLE);
                }

            }


            // A node icon of -1 hides the image. INVISIBLE rather than GONE keeps its space, so
            // names stay aligned.
            if (node.getIcon() == -1) {
                holder1.icon.setVisibility(View.INVISIBLE);
            } else {
                holder1.icon.setVisibility(View.VISIBLE);
                holder1.icon.setImageResource(node.getIcon());
            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_debt_org, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.tv_area_name)
        TextView tvAreaName;
        @BindView(R.id.tv_area_all_count)
        TextView tvAreaAllCount;
        @BindView(R.id.tv_rank_sale_count)
        TextView tv_rank_sale_count;

        @BindView(R.id.ll_item_arrow_right)
        LinearLayout ll_item_arrow_right;
        @BindView(R.id.ll_bill_count)
        LinearLayout ll_bill_count;

        public ViewHolder(View view) {
            super(view);
            // This holder binds itself in its constructor, and the call fills the fields through
            // ReportDebtOrgAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the Table1Bean of the row whose arrow area was tapped.
     */
    public interface OnBtnClickLister {
        void onClick(ReportDebtAllBean.Table1Bean data);
    }

    public OnBtnClickLister getOnBtnClickLister() {
        return onBtnClickLister;
    }

    public void setOnBtnClickLister(OnBtnClickLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }
}
