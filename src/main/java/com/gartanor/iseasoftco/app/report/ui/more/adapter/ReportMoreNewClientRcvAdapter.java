/*
 * Adapter that lists per-employee new-client counts for the dashboard's expanded view. The base
 * adapter holds the data list and calls bindView for each row. onCreateViewHolder inflates the row
 * layout into a MyHolder, whose four fields match the ids its generated binder looks up. bindView
 * then writes the rank, employee name, count and region into those fields.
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
import com.gartanor.iseasoftco.app.report.model.ReportNewClientBean;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

/**
 * 功能：仪表盘 ->新增客户 更多
 */
public class ReportMoreNewClientRcvAdapter extends BaseRcvAdapter<ReportNewClientBean.FDetailsBean,ReportMoreNewClientRcvAdapter.MyHolder> {

    public ReportMoreNewClientRcvAdapter(Context context, List<ReportNewClientBean.FDetailsBean> list) {
        super(context, list);
    }

    public ReportMoreNewClientRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportNewClientBean.FDetailsBean item) {
        // The rank is the item's index in the data list plus one, found with indexOf rather than
        // the position argument. indexOf returns the first equal element, so for a list of three
        // distinct items the third row shows 3.
        holder.tvRankNo.setIndex(getDatas().indexOf(item) + 1);
        holder.tvRankName.setText(StringUtil.getSafeTxt(item.getFEmpName())); // 签到人
        holder.tvRankCount.setText(StringUtil.getSafeTxt(item.getFCount())); // 新增客户
        holder.tvRankSaleArea.setText(StringUtil.getSafeTxt(item.getFRegionName())); // 省份
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row to the parent.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_report_rank_more_new_client, parent, false);
        return new MyHolder(inflate);
    }


    class MyHolder extends RcvHolder {


        @BindView(R.id.tv_rank_no)
        ReportRandTextView tvRankNo;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_sale_area)
        TextView tvRankSaleArea;
        @BindView(R.id.tv_rank_count)
        TextView tvRankCount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
