/*
 * Fills the rows of an apply record list from Table1Bean items, one item per row. Each row gets an
 * execution-state badge, the customer, plan and dealer names, and the upload time. It also gets
 * two "name(department)" lines, one for the applying user and one for the uploading user. There is
 * no click handling; bindView only copies item data into the views held by MyHolder.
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

public class EventReportApplyListRecordAdapter extends BaseEmptyRcvAdapter<EventReportListBean.Table1Bean, EventReportApplyListRecordAdapter.MyHolder> {

    public EventReportApplyListRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, EventReportListBean.Table1Bean item) {
        // Execute state: 0 gives a yellow "not executed" badge, 1 a green "executed normally"
        // badge and 2 a red "executed abnormally" badge.
        switch (item.getFExecuteState()) {
            case 0:
                holder.tv_status_one.setText("未执行");
                holder.tv_status_one.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                break;
            case 1:
                holder.tv_status_one.setText("执行正常");
                holder.tv_status_one.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
            case 2:
                holder.tv_status_one.setText("执行异常");
                holder.tv_status_one.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                break;
        }

        holder.tv_item_client_name.setText(StringUtil.getSafeTxt(item.getFCustName(), ""));
        holder.tv_item_plan_name.setText(StringUtil.getSafeTxt(item.getFActivityPlanName(), ""));
        holder.tv_item_dealer.setText(StringUtil.getSafeTxt(item.getFDealerName(), ""));
        // Shows a single upload time formatted by TimeUtils.getFmtWithT, unlike the start~end
        // range shown in the apply list.
        holder.tv_item_date.setText(TimeUtils.getFmtWithT(item.getFUploadDate()));

        // Each person line reads name(department); for example, user U in department D gives
        // "U(D)". The one-argument getSafeTxt form is used here, not the form with an empty
        // fallback used above.
        holder.tv_item_apply_username.setText(String.format("%s(%s)", StringUtil.getSafeTxt(item.getFUserName()), StringUtil.getSafeTxt(item.getFDeptName())));
        holder.tv_item_upload_name.setText(String.format("%s(%s)", StringUtil.getSafeTxt(item.getFUploadName()), StringUtil.getSafeTxt(item.getFUploadDeptName())));

    }


    @Override
    public int getLayoutResId() {
        // Row layout; it must hold every id bound in MyHolder.
        return R.layout.item_event_report_apply_list_record;
    }

    /**
     * Views of one record row, looked up by a ViewBinding class using the id on each field.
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
