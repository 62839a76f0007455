/*
 * Lists shop save records in a RecyclerView. onCreateViewHolder inflates one row layout and wraps
 * it in MyHolder. bindView then copies one ReportShopSaveRecordBean.ListBean into that holder: the
 * member name, the standard and real SKU counts, the formatted creation time and a submitted-by
 * line.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.ReportShopSaveRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

public class ReportShopSaveRecordAdapter extends BaseRcvAdapter<ReportShopSaveRecordBean.ListBean, ReportShopSaveRecordAdapter.MyHolder> {
    public ReportShopSaveRecordAdapter(Context context, List<ReportShopSaveRecordBean.ListBean> list) {
        super(context, list);
    }

    public ReportShopSaveRecordAdapter(Context context) {
        super(context);
    }




    @Override
    protected void bindView(MyHolder holder, int position, ReportShopSaveRecordBean.ListBean bean) {
        holder.tvItemLeaveRecordType.setText(StringUtil.getSafeTxt(bean.getFMemberName(), ""));
        // The standard count goes in tvStandarCount and the real count in tvReallyCount. "0" is
        // the fallback text passed to getSafeTxt for each of them.
        holder.tvStandarCount.setText(StringUtil.getSafeTxt(bean.getFRoleSKUCount(),"0"));
        holder.tvReallyCount.setText(StringUtil.getSafeTxt(bean.getFRealSKUCount(),"0"));
        holder.tvItemLeaveRecordRequesttime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        // The submitter line is filled only when isNotNull accepts getFCreateDate, with the name
        // placed before the submitted suffix. Otherwise the view is set to an empty string, so a
        // reused row never keeps the previous record's text.
        holder.tvItemLeaveRecordLeavepersonName.setText(StringUtil.isNotNull(bean.getFCreateDate()) ? String.format("%s提交", bean.getFCreateUName())
                : "");

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. Passing parent still
        // lets the row's layout parameters be created for that parent.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_shopsaverecord_list, parent, false);
        return new MyHolder(view);
    }

    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_leave_record_type)
        TextView tvItemLeaveRecordType;
        @BindView(R.id.tv_item_leave_record_state)
        RoundTextView tvItemLeaveRecordState;
        @BindView(R.id.tv_standar_count)
        TextView tvStandarCount;
        @BindView(R.id.tv_really_count)
        TextView tvReallyCount;
        @BindView(R.id.tv_item_leave_record_requesttime)
        TextView tvItemLeaveRecordRequesttime;
        @BindView(R.id.tv_item_leave_record_leaveperson_name)
        TextView tvItemLeaveRecordLeavepersonName;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
