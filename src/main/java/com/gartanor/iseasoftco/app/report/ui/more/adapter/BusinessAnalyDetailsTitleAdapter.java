/*
 * Renders one card per business-analysis category: an icon chosen from the category name, the name
 * itself, and a nested list of that category's detail lines. Each bindView builds a fresh
 * BusinessAnalysisDetailsAdapter over data.getItem() and attaches it to the card's inner list. The
 * inner list's vertical layout manager is set once, when the holder is created.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.BusinessAnalyChangeBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.List;

public class BusinessAnalyDetailsTitleAdapter extends BaseEmptyRcvAdapter<BusinessAnalyChangeBean, BusinessAnalyDetailsTitleAdapter.MyHolder> {
    public BusinessAnalyDetailsTitleAdapter(Context mContext, List<BusinessAnalyChangeBean> mDatas) {
        super(mContext, mDatas);
    }

    public BusinessAnalyDetailsTitleAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int position, BusinessAnalyChangeBean data) {
        // The icon is picked by exact match on the category name text: purchase, cost, expense,
        // net, profit, outflow, inflow, gross profit or sales. Any other name falls back to the
        // profit icon.
        if (StringUtil.getSafeTxt(data.getDateName()).equals("采购")) {
            holder.iv_ph_type.setImageResource(R.drawable.ic_purchase);
        } else if (StringUtil.getSafeTxt(data.getDateName()).equals("成本")) {
            holder.iv_ph_type.setImageResource(R.drawable.ic_cost);
        } else if (StringUtil.getSafeTxt(data.getDateName()).equals("费用")) {
            holder.iv_ph_type.setImageResource(R.drawable.ic_expenses);
        } else if (StringUtil.getSafeTxt(data.getDateName()).equals("净额")) {
            holder.iv_ph_type.setImageResource(R.drawable.ic_net_cost);
        } else if (StringUtil.getSafeTxt(data.getDateName()).equals("利润")) {
            holder.iv_ph_type.setImageResource(R.drawable.ic_profit);
        } else if (StringUtil.getSafeTxt(data.getDateName()).equals("流出")) {
            holder.iv_ph_type.setImageResource(R.drawable.ic_flow_out);
        } else if (StringUtil.getSafeTxt(data.getDateName()).equals("流入")) {
            holder.iv_ph_type.setImageResource(R.drawable.ic_flow_in);
        } else if (StringUtil.getSafeTxt(data.getDateName()).equals("毛利")) {
            holder.iv_ph_type.setImageResource(R.drawable.ic_balance_profit);
        } else if (StringUtil.getSafeTxt(data.getDateName()).equals("销售")) {
            holder.iv_ph_type.setImageResource(R.drawable.ic_sales);
        } else {
            holder.iv_ph_type.setImageResource(R.drawable.ic_profit);
        }
        holder.tv_type_name.setText(StringUtil.getSafeTxt(data.getDateName()));
        //详情adapter
        BusinessAnalysisDetailsAdapter adapter = new BusinessAnalysisDetailsAdapter(mContext);
        adapter.setDatas(data.getItem());
        holder.rcv_details.setAdapter(adapter);
    }

    @Override
    public int getLayoutResId() {
        // Layout for each title card; it must hold tv_type_name, iv_ph_type and rcv_details.
        return R.layout.item_business_analy_title_layout;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_type_name)
        TextView tv_type_name;
        @BindView(R.id.iv_ph_type)
        ImageView iv_ph_type;
        @BindView(R.id.rcv_details)
        RecyclerViewForScrollView rcv_details;

        public MyHolder(View itemView) {
            super(itemView);
            // Runs once per holder, so the inner list has a layout manager before bindView
            // attaches an adapter; without one a RecyclerView lays out no rows.
            rcv_details.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }
}
