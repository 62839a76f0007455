/*
 * Shows check-in summary rows, one per check-in type, each with a colour dot, type name, head
 * count and a collapsible inner list of the people in that type. bindView builds a
 * CheckInDayItemAdapter that shares the row's colour and fills it with the type's people, or with
 * an empty list. It also wires the row to toggle the inner list's visibility. The arrow icon
 * appears only when there is someone to expand.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportCheckInBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.DaySummaryCheckBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;

public class CheckInDaySummaryAdapter extends BaseRcvAdapter<ReportCheckInBean, CheckInDaySummaryAdapter.MyHolder> {
    public CheckInDaySummaryAdapter(Context mContext, List<ReportCheckInBean> mDatas) {
        super(mContext, mDatas);
    }

    public CheckInDaySummaryAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportCheckInBean data) {
        // data.getColor() must be a string Color.parseColor accepts. The same string tints the
        // reason text in the inner rows.
        holder.tvRound.setBackgroungColor(Color.parseColor(data.getColor()));
        holder.tvCheckinType.setText(StringUtil.getSafeTxt(data.getTypeName(), ""));
        //詳情
        CheckInDayItemAdapter adapter = new CheckInDayItemAdapter(mContext, data.getColor());
        // Starts empty, so a type with no people still gets an adapter with an empty list rather
        // than a null one.
        List<DaySummaryCheckBean> detailsList = new ArrayList<>();
        if (StringUtil.isNotNull(data.getDaySummaryCheckBeans()) && data.getDaySummaryCheckBeans().size() > 0) {
            holder.iv_down.setVisibility(View.VISIBLE);
            // The count text is the list size plus a person suffix; for example, three people give
            // "3人", and no people give "0人" in the else branch.
            holder.tvCheckinCount.setText(StringUtil.getSafeTxt(data.getDaySummaryCheckBeans().size() + "人"));
            detailsList = data.getDaySummaryCheckBeans();
        } else {
            holder.iv_down.setVisibility(View.GONE);
            holder.tvCheckinCount.setText(StringUtil.getSafeTxt("0人"));
        }
        adapter.setDatas(detailsList);
        holder.rcv_type_count.setAdapter(adapter);
        // A click toggles the inner list between visible and gone, but only for a type with
        // people. A type with no people ignores clicks, matching its hidden arrow.
        holder.ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (StringUtil.isNotNull(data.getDaySummaryCheckBeans()) && data.getDaySummaryCheckBeans().size() > 0) {
                    if (holder.rcv_type_count.getVisibility() == View.VISIBLE) {
                        holder.rcv_type_count.setVisibility(View.GONE);
                    } else {
                        holder.rcv_type_count.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_daysummary_checkin, parent, false);
        return new CheckInDaySummaryAdapter.MyHolder(inflate);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_round)
        RoundTextView tvRound;
        @BindView(R.id.tv_checkin_type)
        TextView tvCheckinType;
        @BindView(R.id.tv_checkin_count)
        TextView tvCheckinCount;
        @BindView(R.id.ll_item)
        LinearLayout ll_item;
        @BindView(R.id.rcv_type_count)
        RecyclerViewForScrollView rcv_type_count;
        @BindView(R.id.iv_down)
        ImageView iv_down;

        public MyHolder(View itemView) {
            super(itemView);
            // The layout manager is set once per holder, before bindView attaches any adapter.
            // setFocusable(false) keeps the nested list from taking focus.
            rcv_type_count.setLayoutManager(new LinearLayoutManager(mContext));
            rcv_type_count.setFocusable(false);
        }
    }
}
