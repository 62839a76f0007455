package com.gartanor.iseasoftco.app.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * Report list of the right drawer on the report tab: icon and name of each enabled report; a tap
 * goes through the item click listener.
 */
public class ReportDrawerRightAdapter extends BaseRcvAdapter<ReportMainBean, ReportDrawerRightAdapter.MyHolder> {

    public ReportDrawerRightAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportMainBean bean) {
        holder.ivTableItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(StringUtil.getSafeTxt(bean.getFReportID())));
        holder.tvTableItemTableName.setText(StringUtil.getSafeTxt(bean.getFReportName(), "未知表名"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_drawer_list, parent, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_table_item_icon)
        ImageView ivTableItemIcon;
        @BindView(R.id.tv_table_item_table_name)
        TextView tvTableItemTableName;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
