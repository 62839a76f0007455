/*
 * Shows one row per FDetailsBean of a debt breakdown, with the settle name, the formatted amount
 * and a colour swatch. The swatch colour is picked by position from NewTerminAreaFragment.colors.
 * onCreateViewHolder inflates each row from item_report_blance and bindView fills it.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.NewTerminAreaFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * @describe  统计-应收款-概览-更多-客户
 */
public class ReportBlanceAdapter extends BaseRcvAdapter<ReportDebtBean.FDetailsBean, ReportBlanceAdapter.MyHolder> {
    public ReportBlanceAdapter(Context c) {
        super(c);
    }
    @Override
    protected void bindView(MyHolder holder, int position, final ReportDebtBean.FDetailsBean data) {
        holder.tvClientName.setText(StringUtil.getSafeTxt(data.getFSettleName(),""));
        holder.tvPercent.setText(StringUtil.getFmtMicrometer(data.getFAmount()));
        // The modulo wraps the position into the palette, so colours repeat once there are more
        // rows than colours; with a five-entry array, position 7 takes colors[2].
        holder.rtColor.setBackgroungColor(NewTerminAreaFragment.colors[position % NewTerminAreaFragment.colors.length]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params from the parent
        // but leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_blance, parent, false);
        return new MyHolder(view);
    }

    /**
     * ReportBlanceAdapter$MyHolder_ViewBinding fills these fields, so their names and types must
     * stay in step with it.
     */
    class MyHolder extends RcvHolder {

        public MyHolder(View view) {
            super(view);
        }
        @BindView(R.id.rt_color)
        RoundTextView rtColor;
        @BindView(R.id.tv_client_name)
        TextView tvClientName;
        @BindView(R.id.tv_percent)
        TextView tvPercent;
    }
}
