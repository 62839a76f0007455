/*
 * Adapter for the dashboard's expanded customer-visit ranking, with one row per employee showing
 * rank, name, region, visit count and client count. The base adapter supplies the list and drives
 * bindView. onCreateViewHolder inflates the visit row layout into a MyHolder, whose five fields
 * line up with the ids its generated binder looks up.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportVisitBean;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

/**
 * 功能：仪表盘->客户拜访  更多适配器
 */
public class ReportMoreVisitRcvAdapter extends BaseRcvAdapter<ReportVisitBean.FDetailsBean,ReportMoreVisitRcvAdapter.MyHolder> {

    public ReportMoreVisitRcvAdapter(Context context, List<ReportVisitBean.FDetailsBean> list) {
        super(context, list);
    }

    public ReportMoreVisitRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportVisitBean.FDetailsBean item) {
        // The rank comes from the item's first index in the data list plus one, so the first
        // element shows 1 regardless of the position passed in.
        holder.tvRankNo.setIndex(getDatas().indexOf(item) + 1);
        holder.tvRankName.setText(StringUtil.getSafeTxt(item.getFEmpName())); // 签到人
        // Both counts go through retainZreo, while name and region use getSafeTxt, as in the
        // new-client adapter.
        holder.tvRankClientCount.setText(StringUtil.retainZreo(item.getFMemberCount())); // 客户
        holder.tvRankVisitCount.setText(StringUtil.retainZreo(item.getFVisitCount())); // 拜访
        holder.tvRankSaleArea.setText(StringUtil.getSafeTxt(item.getFRegionName())); // 省份
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attaching to the parent here leaves that to the RecyclerView.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_report_rank_more_visit, parent, false);
        return new MyHolder(inflate);
    }



    class MyHolder  extends RcvHolder{

        @BindView(R.id.tv_rank_no)
        ReportRandTextView tvRankNo;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_sale_area)
        TextView tvRankSaleArea;
        @BindView(R.id.tv_rank_visit_count)
        TextView tvRankVisitCount;
        @BindView(R.id.tv_rank_client_count)
        TextView tvRankClientCount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
