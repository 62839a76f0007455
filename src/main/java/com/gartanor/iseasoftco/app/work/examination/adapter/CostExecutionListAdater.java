/*
 * Lists cost execution items, one row each, with a name line, a status badge, a title, a date
 * range and a memo. Tapping a row opens CostExecutionListClientDetailActivity for that item's
 * GUID. The rows come from the list handed to the constructor, and each bind sets both the text
 * and the style of the status badge.
 */
package com.gartanor.iseasoftco.app.work.examination.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.examination.CostExecutionListClientDetailActivity;
import com.gartanor.iseasoftco.app.work.examination.model.CostExecutionListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

/**
 * Describe:   费用执行-详情-adate
 */
public class CostExecutionListAdater extends BaseEmptyRcvAdapter<CostExecutionListBean, CostExecutionListAdater.MyHolder> {
    public CostExecutionListAdater(Context context, List<CostExecutionListBean> list) {
        super(context, list);
    }

    @Override
    protected void bindView(MyHolder holder, int position, CostExecutionListBean data) {
        // Joins the project name with year and month; for example, name "A", year 2024 and month 3
        // give "A(2024-3)".
        holder.tvItemCostName.setText(String.format("%s(%s-%s)", StringUtil.getSafeTxt(data.getFFeeProjectName()), StringUtil.getSafeTxt(data.getFYear()), StringUtil.getSafeTxt(data.getFMonth())));
        // Statuses 1, 2 and 3 each get their own color and label. Any other value shows the
        // unknown label with status 1's color, and because every branch sets both values, a
        // recycled badge never keeps old ones.
        if (data.getFReportingStatus() == 1) {//1、即将执行 2、正在执行 3、已结束
            holder.tvItemImplementStatus.setShowStyle(R.color.text_blue_5b6992);//嵌套进去的颜色样式
            holder.tvItemImplementStatus.setText(StringUtil.getSafeTxt("即将执行"));
        } else if (data.getFReportingStatus() == 2) {
            holder.tvItemImplementStatus.setShowStyle(R.color.yellow_colorF19951);
            holder.tvItemImplementStatus.setText(StringUtil.getSafeTxt("正在执行"));
        } else if (data.getFReportingStatus() == 3) {
            holder.tvItemImplementStatus.setShowStyle(R.color.text_green_color56BB86);
            holder.tvItemImplementStatus.setText(StringUtil.getSafeTxt("已结束"));
        } else {
            holder.tvItemImplementStatus.setShowStyle(R.color.text_blue_5b6992);
            holder.tvItemImplementStatus.setText(StringUtil.getSafeTxt("未知"));
        }
        holder.tvItemImplementSelect.setText(StringUtil.getSafeTxt(data.getFTitle()));
        holder.tvItemImplementSelect.setShowStyle(R.color.blue_color3285ff);
        // Both dates go through TimeUtils.getFmtWithTmmdd and are joined with 至 between start and
        // end.
        holder.tvCostDate.setText(String.format("%s 至 %s", TimeUtils.getFmtWithTmmdd(data.getFStartDate()), TimeUtils.getFmtWithTmmdd(data.getFEndDate())));
        holder.tvCostMemo.setText(StringUtil.getSafeTxt(data.getFMemo()));
        // The listener reads this bind's data, so a recycled row always opens the item it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CostExecutionListClientDetailActivity.start(mContext, data.getFGUID());
            }
        });
    }

    public CostExecutionListAdater(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_execution_detail;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_cost_name)
        TextView tvItemCostName;
        @BindView(R.id.tv_item_implement_status)
        RoundTextView tvItemImplementStatus;
        @BindView(R.id.tv_item_implement_select)
        RoundTextView tvItemImplementSelect;
        @BindView(R.id.tv_cost_date)
        TextView tvCostDate;
        @BindView(R.id.tv_cost_memo)
        TextView tvCostMemo;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
