/*
 * Shows one row per client of a cost execution record, and each row's report button opens
 * TaskDetailActivity to file a cost report for that client. setContent supplies the header data
 * and a title, which bindView and the click handler both read. bindView renders the client name,
 * activity date, report count and last report date. On a click, a VisitStepBean is built from the
 * header's step, and a CostReportListBean is built from the header and the row; both are sent with
 * the client id, name and tags. Before the step's items are stored as JSON, those of type cust are
 * locked and preset to the clicked client.
 */
package com.gartanor.iseasoftco.app.work.examination.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.examination.model.CostExecutionClientDetailBean;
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
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Describe:费用执行--客户列表adapter
 */
public class CostExecutionClientAdater extends BaseEmptyRcvAdapter<CostExecutionClientDetailBean.Item, CostExecutionClientAdater.MyHolder> {
    /**
     * Title shown in parentheses after every client name; when it is null or empty, only the name
     * is shown.
     */
    private String mTitle;
    /**
     * Header data from setContent. Its step, bill type id and fee guid feed each report click, and
     * while it is null a click only shows a toast.
     */
    private CostExecutionClientDetailBean mData;

    public CostExecutionClientAdater(Context context, List<CostExecutionClientDetailBean.Item> list) {
        super(context, list);
    }

    @Override
    protected void bindView(MyHolder holder, int position, CostExecutionClientDetailBean.Item data) {
        // Builds an HTML suffix. For example, mTitle "A" gives "<font color=...> (A)</font>",
        // which Html.fromHtml then renders in that font color after the name.
        StringBuffer title = new StringBuffer();
        if (StringUtil.isNotNull(mTitle)) {
            title.append("<font color=\"#929292\"> (");
            title.append(mTitle).append(")</font>");
        }
        // The name is concatenated with the suffix before parsing, so any HTML markup in the
        // client name is interpreted as well.
        holder.tv_client_name.setText(Html.fromHtml(StringUtil.getSafeTxt(data.getFCustName()) + title));
        holder.tvActivityDate.setText(StringUtil.getSafeTxt(data.getFActivityDate()));
        holder.tvReportCount.setText(StringUtil.getSafeTxt(data.getFFeeReportingCount()));
        holder.tvReportLastDate.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithT(data.getFLastReportingDate())));
        // A new listener is set on every bind and captures this row's data, so a recycled holder
        // always reports for the client it currently shows.
        holder.tv_item_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches clicks made before setContent, or when the header carries no step.
                if (mData == null || mData.getStep() == null) {
                    ToastUtils.showShort("未获取到有效的数据，请重试！");
                    return;
                }
                TaskItemBeanRequestCache step = mData.getStep();
                VisitStepBean visitStepBean = toVisitStepBean(step, data.getFCustID(), data.getFCustName());
                Intent intent = new Intent(mContext, TaskDetailActivity.class);
                intent.putExtra("taskBean", visitStepBean);
                intent.putExtra("task_type", TaskDetailActivity.REPORT_TYPE_COST);
                intent.putExtra("task_name", visitStepBean.getFName());
                intent.putExtra("FuSerId", data.getFCustID());
                intent.putExtra("clientName", data.getFCustName());
                intent.putExtra("CostReport", toCostReportListBean(data));
                intent.putExtra("tags", (Serializable) data.getTags());
                ((BaseActivity) mContext).startActivityForResult(intent, 4);
            }
        });
    }

    /**
     * Without header data, only the row's fee index is set. Otherwise, the bill type id and fee
     * guid come from the header and the fee index from the row.
     */
    private CostReportListBean toCostReportListBean(CostExecutionClientDetailBean.Item data) {
        CostReportListBean bean = new CostReportListBean();
        if (mData == null) {
            bean.setFeeIndex(StringUtil.getSafeTxt(data.getFFeeIndex()));
            return bean;
        }
        bean.setBillTypeId(StringUtil.getSafeTxt(mData.getFBillTypeId()));
        bean.setFeeGuid(StringUtil.getSafeTxt(mData.getFFeeGuid()));
        bean.setFeeIndex(StringUtil.getSafeTxt(data.getFFeeIndex()));
        return bean;
    }


    /**
     * JSONModel 转 拜访主表步骤实体
     *
     * @param modelBean
     * @return
     */
    private VisitStepBean toVisitStepBean(TaskItemBeanRequestCache modelBean, String clientId, String clientName) {
        VisitStepBean bean = new VisitStepBean();
        bean.setFStepID(modelBean.getFStepID());
        bean.setFID(modelBean.getFID());
        bean.setFName(modelBean.getFName());
        bean.setFTableName(modelBean.getFTableName());
        bean.setFRecordID(modelBean.getFRecordID());
        bean.setFPhotoSet(modelBean.getFPhotoSet());
        bean.setFOutPhotoSet(modelBean.getFOutPhotoSet());
        bean.setFRequired(modelBean.getFRequired());
        bean.setFBillName(modelBean.getFBillName());
        //如果存在客户，则将上面步骤中的客户带入

        if (StringUtil.isNotNull(modelBean.getFItem()) && modelBean.getFItem().size() > 0) {
            // Each item of type cust becomes read-only, and its commit value is set to the JSON of
            // a ClientBeanNew.ListBean holding the clicked client's name and id. These edits
            // change the passed step's item objects themselves, not copies.
            for (FItemDetailRequesCacheBean fItemBean : modelBean.getFItem()) {
                if (StringUtil.getSafeTxt(fItemBean.getFType()).equals("cust")) {
                    fItemBean.setNoCanEdit(true);
                    //修改值
                    ClientBeanNew.ListBean clientBean = new ClientBeanNew.ListBean();
                    clientBean.setFName(StringUtil.getSafeTxt(clientName));
                    // parseInt needs the client id as decimal integer text; an id such as "12a"
                    // throws NumberFormatException.
                    clientBean.setFID(Integer.parseInt(StringUtil.getSafeTxt(clientId, "0")));
                    fItemBean.setFCommitValue(GsonUtils.toJson(clientBean));
                }
            }
        }

        //转item
        Type type = new TypeToken<ArrayList<FItemDetailRequesCacheBean>>() {
        }.getType();
        String itemJson = GsonUtils.getGson().toJson(modelBean.getFItem(), type);
        bean.setFGroup(itemJson);
        return bean;
    }


    /**
     * 设置头部内容
     *
     * @param title 负责人
     * @param data  表头数据
     */
    public void setContent(String title, CostExecutionClientDetailBean data) {
        // Rows are not refreshed here. Rows already on screen show the new title only once they
        // are bound again, while clicks read mData when they happen.
        mTitle = title;
        mData = data;
    }


    public CostExecutionClientAdater(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_execution_client;
    }


    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_client_name)
        TextView tv_client_name;
        @BindView(R.id.tv_activity_date)
        TextView tvActivityDate;
        @BindView(R.id.tv_report_count)
        TextView tvReportCount;
        @BindView(R.id.tv_report_last_date)
        TextView tvReportLastDate;
        @BindView(R.id.tv_item_report)
        RoundTextView tv_item_report;
        @BindView(R.id.ll_card_view)
        LinearLayout llCardView;

        public MyHolder(View itemView) {
            super(itemView);
            // The report button field is used right after super, so the field must already be
            // bound when super returns.
            tv_item_report.setShowStyle(RoundTextView.CLORO_STYLE.Select_date);
        }
    }
}
