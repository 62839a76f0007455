/*
 * Fills each row of a list of event report check records. bindView takes one record and writes
 * into the row's views its pass state, client, plan, dealer and check date, plus the applying user
 * and the checking user, each with a department. The base adapter supplies the holder and item for
 * each position, and getLayoutResId names the row layout whose views MyHolder's annotated fields
 * point to.
 */
package com.gartanor.iseasoftco.app.work.eventreport.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class EventReportCheckListRecordAdapter extends BaseEmptyRcvAdapter<EventReportListBean.Table1Bean, EventReportCheckListRecordAdapter.MyHolder> {
    public EventReportCheckListRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(EventReportCheckListRecordAdapter.MyHolder holder, int position, EventReportListBean.Table1Bean item) {
        // Only a state of exactly 1 counts as passed and shows the green label; any other value,
        // such as 0 or 2, shows the failing label in red.
        if (item.getFQualifiedState()!= 1) {
            holder.tv_status_one.setText("不合格");
            holder.tv_status_one.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }else {
            holder.tv_status_one.setText("合格");
            holder.tv_status_one.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        }
        holder.tv_item_client_name.setText(StringUtil.getSafeTxt(item.getFCustName(),""));
        holder.tv_item_plan_name.setText(StringUtil.getSafeTxt(item.getFActivityPlanName(),""));
        holder.tv_item_dealer.setText(StringUtil.getSafeTxt(item.getFDealerName(),""));
        holder.tv_item_date.setText(TimeUtils.getFmtWithTSS_DDHHMM(item.getFCheckDate()));
        // Both people lines read as name(department), for example userName(deptName), with each
        // part passed through getSafeTxt first.
        holder.tv_item_apply_username.setText(String.format("%s(%s)",
                StringUtil.getSafeTxt(item.getFUserName()),
                StringUtil.getSafeTxt(item.getFDeptName())));
        holder.tv_item_upload_name.setText(String.format("%s(%s)",
                StringUtil.getSafeTxt(item.getFCheckName()),
                StringUtil.getSafeTxt(item.getFCheckDeptName())
        ));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_event_report_check_list_record;
    }

    /**
     * Each field's id must exist in the row layout, because the matching binding class fills these
     * fields by looking those ids up.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_status_one)
        RoundTextView tv_status_one;
        @BindView(R.id.tv_item_client_name)
        TextView tv_item_client_name;
        @BindView(R.id.tv_item_plan_name)
        TextView tv_item_plan_name;
        @BindView(R.id.tv_item_dealer)
        TextView tv_item_dealer;
        @BindView(R.id.tv_item_date)
        TextView tv_item_date;
        @BindView(R.id.tv_item_apply_username)
        TextView tv_item_apply_username;
        @BindView(R.id.tv_item_upload_name)
        TextView tv_item_upload_name;
        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
