/*
 * Fills the rows of an event-report check list from Table1Bean items. Each row gets a check-state
 * badge, the customer, plan and dealer names, a cost amount and the activity date range, plus
 * upload and audit states shown as plain text. The upload button opens the add screen in check
 * mode and the record button opens the check record list, each with the row's item. Each of the
 * three state fields treats only the value 2 as done and shows the "not" text for any other value.
 */
package com.gartanor.iseasoftco.app.work.eventreport.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.EventReportAddActivity;
import com.gartanor.iseasoftco.app.work.eventreport.EventReportCheckListRecordActivity;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class EventReportCheckListAdapter extends BaseEmptyRcvAdapter<EventReportListBean.Table1Bean, EventReportCheckListAdapter.MyHolder> {
    public EventReportCheckListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, EventReportListBean.Table1Bean item) {

        // Only 2 counts as checked and shows green; any other value, such as 0 or 1, gives a red
        // "not checked" badge.
        switch (item.getFCheckState()) {
            case 2:
                holder.tv_status_one.setText("已检核");
                holder.tv_status_one.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
            default:
                holder.tv_status_one.setText("未检核");
                holder.tv_status_one.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                break;
        }

        holder.tv_item_client_name.setText(StringUtil.getSafeTxt(item.getFCustName(), ""));
        holder.tv_item_plan_name.setText(StringUtil.getSafeTxt(item.getFActivityPlanName(), ""));
        holder.tv_item_dealer.setText(StringUtil.getSafeTxt(item.getFDealerName(), ""));
        holder.tv_item_cost_amount.setText(StringUtil.getFmtMicrometer(item.getFAmount()));

        // Period shown as start~end, with both dates formatted by getFmtWithTmmdd.
        holder.tv_item_date.setText(String.format("%s~%s", TimeUtils.getFmtWithTmmdd(item.getFStartDate()), TimeUtils.getFmtWithTmmdd(item.getFEndDate())));

        // Listeners are reset on every bind so they capture the current item of a recycled holder.
        // No button visibility is changed here, unlike in the apply list.
        holder.tv_upload.setOnClickListener(view -> {
            EventReportAddActivity.start(mContext, item, EventReportAddActivity.TYPE_CHECK);
        });
        holder.tv_record.setOnClickListener(view -> {
            EventReportCheckListRecordActivity.start(mContext, item);
        });


        // Upload state 2 reads "reported" and every other value "not reported". This is plain
        // text, not a styled badge.
        switch (item.getFUploadState()) {
            case 2:
                holder.tv_item_upload_status.setText("已上报");
                break;
            default:
                holder.tv_item_upload_status.setText("未上报");
                break;
        }

        // Audit state 2 reads "audited"; any other value reads "not audited".
        switch (item.getFAuditState()) {
            case 2:
                holder.tv_item_check_status.setText("已审核");
                break;
            default:
                holder.tv_item_check_status.setText("未审核");
                break;
        }

    }

    @Override
    public int getLayoutResId() {
        // The layout must contain every id bound in MyHolder.
        return R.layout.item_event_report_check_list;
    }

    /**
     * Views of one check row, filled by the matching ViewBinding class.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_status_one)
        RoundTextView tv_status_one;
        @BindView(R.id.tv_upload)
        RoundTextView tv_upload;
        @BindView(R.id.tv_record)
        RoundTextView tv_record;
        @BindView(R.id.tv_item_client_name)
        TextView tv_item_client_name;
        @BindView(R.id.tv_item_plan_name)
        TextView tv_item_plan_name;
        @BindView(R.id.tv_item_dealer)
        TextView tv_item_dealer;
        @BindView(R.id.tv_item_date)
        TextView tv_item_date;
        @BindView(R.id.tv_item_check_status)
        TextView tv_item_check_status;
        @BindView(R.id.tv_item_upload_status)
        TextView tv_item_upload_status;
        @BindView(R.id.tv_item_cost_amount)
        TextView tv_item_cost_amount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
