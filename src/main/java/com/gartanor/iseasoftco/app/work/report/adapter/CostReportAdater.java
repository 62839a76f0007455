/*
 * Shows cost report entries in a list and lets the user open a report screen for one of them.
 * bindView fills each row from a CostReportListBean, and the reported count decides the status
 * label, its background colour and whether the count line is shown. Tapping the row's report
 * button turns the entry's step into a VisitStepBean through toVisitStepBean and starts
 * TaskDetailActivity for a result. Customer-type items in that step are pinned to the user id and
 * name that the adapter was given when it was built.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.report.question.model.CostReportListBean;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailRequesCacheBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBeanRequestCache;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepBean;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CostReportAdater extends BaseEmptyRcvAdapter<CostReportListBean, CostReportAdater.MyHolder> {

    /**
     * Set only by the three-argument constructor. The other constructors leave userid and userName
     * null, and both fields are read each time a report button is tapped.
     */
    private String userid;
    private String userName;

    public CostReportAdater(Context context, List<CostReportListBean> list) {
        super(context, list);
    }

    public CostReportAdater(Context context) {
        super(context);
    }

    public CostReportAdater(Context context, String userid, String userName) {
        super(context);
        this.userid = userid;
        this.userName = userName;
    }

    @Override
    protected void bindView(MyHolder holder, int position, final CostReportListBean data) {

        String tagStr;
        String tagColor;
        // FeeReportingCount 已上报次数
        if (StringUtil.getSafeTxt(data.getFeeReportingCount()).equals("0")) {
            holder.tvCostReportCount.setVisibility(View.GONE);
            tagStr = "未上报";
            tagColor = "#FFB312";
        } else {
            holder.tvCostReportCount.setVisibility(View.VISIBLE);
            tagStr = "已上报";
            tagColor = "#2a8cef";
        }


        holder.tvStatus.setText(StringUtil.isNotNull(tagStr) ? tagStr : "");
        // The background is set again on every bind because rows are reused. If the background is
        // not a GradientDrawable or the colour string fails to parse, the catch only prints the
        // stack trace.
        holder.tvStatus.setBackgroundResource(R.drawable.shape_text_circle_green_bg);
        try {
            GradientDrawable circleBG = (GradientDrawable) holder.tvStatus.getBackground();
            circleBG.setColor(Color.parseColor(StringUtil.getSafeTxt(tagColor, "#2a8cef")));
        } catch (Exception e) {
            e.printStackTrace();

        }
        holder.tvCostTypeName.setText(StringUtil.getSafeTxt(data.getTitle()));
        holder.tvCostDateSection.setText(StringUtil.getSafeTxt(data.getActivityDate()));

        holder.tvCostReportCount.setText(StringUtil.getSafeTxt(String.format("已上报%s次,最近上报%s",
                StringUtil.getSafeTxt(data.getFeeReportingCount()), TimeUtils.getFmtWithT(data.getLastReportingDate()))));

        holder.tv_item_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // data is the entry this row was last bound to, so a tap opens that entry together
                // with the userid and userName the adapter holds at that moment.
                TaskItemBeanRequestCache step = data.getStep();
                VisitStepBean visitStepBean = toVisitStepBean(step, userid, userName);
                Intent intent = new Intent(mContext, TaskDetailActivity.class);
                intent.putExtra("taskBean", visitStepBean);
                intent.putExtra("task_type", TaskDetailActivity.REPORT_TYPE_COST);
                intent.putExtra("task_name", visitStepBean.getFName());
                intent.putExtra("FuSerId", userid);
                intent.putExtra("clientName", userName);
                intent.putExtra("CostReport", data);
                ((BaseActivity)mContext).startActivityForResult(intent, 4);
            }
        });

    }


    /**
     * Copies the step's id, name, table, record, photo, required and bill fields onto a new
     * VisitStepBean, then stores the step's item list as JSON in FGroup. Each item of type "cust"
     * is first marked as not editable and given a commit value holding a JSON client object with
     * userName and the numeric fuserId, so "15" becomes FID 15. A non-numeric id makes
     * Integer.parseInt throw NumberFormatException.
     */
    private VisitStepBean toVisitStepBean(TaskItemBeanRequestCache step, String fuserId, String userName) {
        VisitStepBean beanNew = new VisitStepBean();
        beanNew.setFStepID(step.getFStepID());
        beanNew.setFID(step.getFID());
        beanNew.setFName(step.getFName());
        beanNew.setFTableName(step.getFTableName());
        beanNew.setFRecordID(step.getFRecordID());
        beanNew.setFPhotoSet(step.getFPhotoSet());
        beanNew.setFOutPhotoSet(step.getFOutPhotoSet());
        beanNew.setFRequired(step.getFRequired());
        beanNew.setFBillName(step.getFBillName());
        if (StringUtil.isNotNull(step.getFItem()) && step.getFItem().size() > 0) {
            for (FItemDetailRequesCacheBean bean : step.getFItem()) {
                if (StringUtil.getSafeTxt(bean.getFType()).equals("cust")) {
                    bean.setNoCanEdit(true);
                    ClientBeanNew.ListBean clientBean = new ClientBeanNew.ListBean();
                    clientBean.setFName(StringUtil.getSafeTxt(userName));
                    clientBean.setFID(Integer.parseInt(StringUtil.getSafeTxt(fuserId, "0")));
                    bean.setFCommitValue(GsonUtils.toJson(clientBean));
                }

            }

        }
        // The anonymous TypeToken subclass keeps the list's element type, which Java erases at run
        // time, so Gson writes the items as FItemDetailRequesCacheBean entries.
        Type stringListType = new TypeToken<ArrayList<FItemDetailRequesCacheBean>>() {
        }.getType();
        beanNew.setFGroup(GsonUtils.getGson().toJson(step.getFItem(), stringListType));
        return beanNew;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_report;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_cost_type_name)
        TextView tvCostTypeName;
        @BindView(R.id.tv_cost_date_section)
        TextView tvCostDateSection;
        @BindView(R.id.tv_cost_report_count)
        TextView tvCostReportCount;
        @BindView(R.id.tv_item_report)
        RoundTextView tv_item_report;

        public MyHolder(View itemView) {
            super(itemView);
            // This line uses tv_item_report right after super returns, so the views must already
            // be bound by then. Otherwise it throws NullPointerException.
            tv_item_report.setShowStyle(RoundTextView.CLORO_STYLE.Select_date);
        }
    }

}
