/*
 * Fills the rows of a visit ranking from ReportVisitBean detail entries using one fixed layout.
 * onCreateViewHolder inflates it, MyHolder holds its five views, and bindView writes the rank,
 * employee name, visit and member counts, and region for each entry.
 */
package com.gartanor.iseasoftco.app.report.adapter.cardbinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportVisitBean;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class ReportItemVisitRcvAdapter extends BaseRcvAdapter<ReportVisitBean.FDetailsBean, ReportItemVisitRcvAdapter.MyHolder> {


    public ReportItemVisitRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int index, ReportVisitBean.FDetailsBean bean) {
        // The rank is the first index of an equal bean in the data list plus one, so the third
        // entry shows 3 whatever index says, and duplicate beans share the earlier rank.
        holder.tvRankNo.setIndex(getDatas().indexOf(bean)+1);
        holder.tvRankName.setText(StringUtil.getSafeTxt(bean.getFEmpName()));
        holder.tvRankVisitCount.setText(StringUtil.retainZreo(bean.getFVisitCount()));
        holder.tvRankVisitClient.setText(StringUtil.retainZreo(bean.getFMemberCount()));
        holder.tv_rank_area.setText(StringUtil.getSafeTxt(bean.getFRegionName()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The visit layout must define all five ids, since the binding requires each one.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_report_visit_detail, parent, false);
        return new MyHolder(inflate);
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_rank_no)
        ReportRandTextView tvRankNo;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_visit_count)
        TextView tvRankVisitCount;
        @BindView(R.id.tv_rank_visit_client)
        TextView tvRankVisitClient;
        @BindView(R.id.tv_rank_area)
        TextView tv_rank_area;

        /**
         * Does no setup, because bindView rewrites every text each time a holder is bound.
         */
        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
