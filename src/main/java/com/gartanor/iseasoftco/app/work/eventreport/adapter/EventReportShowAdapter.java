/*
 * Shows an event report as a list of label and value pairs, one pair per row. It writes each
 * item's label as the row title and its value as the content of a single ItemLabelAndContentView.
 * The base adapter calls bindView for each position with that position's holder and item.
 */
package com.gartanor.iseasoftco.app.work.eventreport.adapter;

import android.content.Context;
import android.view.View;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportShowBean;
import com.gartanor.iseasoftco.app.work.eventreport.view.ItemLabelAndContentView;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 活动报告显示
 */
public class EventReportShowAdapter extends BaseEmptyRcvAdapter<EventReportShowBean.Table1Bean, EventReportShowAdapter.MyHolder> {
    public EventReportShowAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(EventReportShowAdapter.MyHolder holder, int position, EventReportShowBean.Table1Bean item) {
        holder.item_apply_org.setTitle(StringUtil.getSafeTxt(item.getFLabel()));
        holder.item_apply_org.setContent(StringUtil.getSafeTxt(item.getFValue()));
    }

    @Override
    public int getLayoutResId() {
        // This row layout must contain item_apply_org, which the holder's binding requires.
        return R.layout.item_event_report_check_show;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.item_apply_org)
        ItemLabelAndContentView item_apply_org;
        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
