/*
 * Shows a ranked list of debt detail rows in a RecyclerView. onCreateViewHolder inflates one row
 * layout per holder, and bindView fills it with the row's rank, customer name and formatted
 * amount. It also wires a tap on the unit text to dial that row's mobile number. Rows come from
 * the list held by BaseRcvAdapter through getDatas().
 */
package com.gartanor.iseasoftco.app.report.adapter.cardbinder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;

public class ReportNewItemMileageRcvAdapter extends BaseRcvAdapter<ReportDebtBean.FDetailsBean, ReportNewItemMileageRcvAdapter.MyHolder> {

    public ReportNewItemMileageRcvAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder myHolder, int i, ReportDebtBean.FDetailsBean rankBean) {
        // The rank is the 1-based position found by searching the list, not the passed index. The
        // third row gets 3. FDetailsBean does not override equals, so the match is by identity. A
        // row missing from the list gets -1 + 1 = 0.
        int no = getDatas().indexOf(rankBean) + 1;
        myHolder.tvRankNo.setIndex(no);
        myHolder.tvRankName.setText(StringUtil.getSafeTxt(rankBean.getFRealName()));
        myHolder.tvRankCount.setText(StringUtil.getFmtMicrometer(rankBean.getFAmount()));
        // mContext is cast to Activity only when the tap happens, so an adapter built with a
        // non-Activity context fails with ClassCastException on click, not at construction.
        myHolder.tvRankUnit.setOnClickListener(v ->
            SystemUtil.callPhone((Activity) mContext, rankBean.getFMobile())
        );
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's own parameters apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_new_mileage_detail, viewGroup, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_rank_no)
        ReportRandTextView tvRankNo;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_count)
        TextView tvRankCount;
        @BindView(R.id.tv_rank_unit)
        TextView tvRankUnit;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
