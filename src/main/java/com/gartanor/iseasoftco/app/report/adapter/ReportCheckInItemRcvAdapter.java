package com.gartanor.iseasoftco.app.report.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportCheckInBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * Status grid of the attendance card: a coloured dot, the status name and its head count.
 */
public class ReportCheckInItemRcvAdapter extends BaseRcvAdapter<ReportCheckInBean, ReportCheckInItemRcvAdapter.MyHolder> {

    public ReportCheckInItemRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportCheckInBean bean) {
        holder.tvRound.setBackgroungColor(Color.parseColor(StringUtil.getSafeTxt(bean.getColor(), "#6C96EF")));
        holder.tvCheckinType.setText(StringUtil.getSafeTxt(bean.getTypeName()));
        holder.tvCheckinCount.setText(bean.getCount() + "人");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_checkin, parent, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_round)
        RoundTextView tvRound;
        @BindView(R.id.tv_checkin_type)
        TextView tvCheckinType;
        @BindView(R.id.tv_checkin_count)
        TextView tvCheckinCount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
