/*
 * Shows question-report records as RecyclerView rows. onCreateViewHolder inflates the row layout
 * into a MyHolder. bindView then fills that holder from one ListBean: type name, a colour-coded
 * status label, description, formatted date and submitter text. The base adapter supplies the
 * context and data list and calls bindView for each position.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.ReportQuestionRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

public class ReportQuestionRecordAdapter extends BaseRcvAdapter<ReportQuestionRecordBean.ListBean, ReportQuestionRecordAdapter.MyHolder> {
    /**
     * Starts with a given list; the other constructor leaves data loading to the base adapter.
     */
    public ReportQuestionRecordAdapter(Context context, List<ReportQuestionRecordBean.ListBean> data) {
        super(context, data);
    }

    public ReportQuestionRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportQuestionRecordBean.ListBean data) {
        holder.tvItemLeaveRecordType.setText(StringUtil.getSafeTxt(data.getFTypeName(), ""));
        // A null or empty status, or any code other than "0", "1" or "2", leaves the label
        // untouched, so a recycled row keeps the status text and style from the row it last
        // showed.
        if (StringUtil.isNotNull(data.getFStatus())){
            switch (data.getFStatus()) {
                // Status "0" shows as a draft with the blue-grey style, "1" as pending approval in
                // yellow, and "2" as approved in green.
                case "0":
                    holder.tvItemLeaveRecordState.setText("草稿");
                    holder.tvItemLeaveRecordState.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
                    break;
                case "1":
                    holder.tvItemLeaveRecordState.setText("审批中");
                    holder.tvItemLeaveRecordState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                    break;
                case "2":
                    holder.tvItemLeaveRecordState.setText("已审批");
                    holder.tvItemLeaveRecordState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                    break;
            }
        }
        // The description goes into the field named "time"; the date is shown in the next field
        // instead.
        holder.tvItemLeaveRecordTime.setText(StringUtil.getSafeTxt(data.getFDescribe(), ""));
        holder.tvItemLeaveRecordRequesttime.setText(TimeUtils.getFmtWithT(data.getFDate()));
        // A manager name such as "Wang" becomes "Wang提交"; with no name the field is set to empty,
        // so recycled rows don't keep an old name.
        holder.tvItemLeaveRecordLeavepersonName.setText(StringUtil.isNotNull(data.getFManagerName())?String.format("%s提交", data.getFManagerName()):"");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but not attaching gives the row the parent's layout params and
        // leaves attaching to the RecyclerView.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_report_questionrecord_list, parent, false);
        return new MyHolder(inflate);
    }

    /**
     * Its annotated fields are filled by the matching MyHolder_ViewBinding class, which finds each
     * view by id under the row view.
     */
    public class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_leave_record_type)
        TextView tvItemLeaveRecordType;
        @BindView(R.id.tv_item_leave_record_state)
        RoundTextView tvItemLeaveRecordState;
        @BindView(R.id.tv_item_leave_record_time)
        TextView tvItemLeaveRecordTime;
        @BindView(R.id.tv_item_leave_record_requesttime)
        TextView tvItemLeaveRecordRequesttime;
        @BindView(R.id.tv_item_leave_record_leaveperson_name)
        TextView tvItemLeaveRecordLeavepersonName;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
