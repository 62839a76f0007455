/*
 * Draws approval steps as a vertical timeline. bindView sets the connector lines and text for each
 * step. The first row hides its top line and the last row hides its bottom line. Rows in between
 * show both lines. The first step is labelled as the submission, and later steps show the auditor
 * name with a coloured status word. The last index comes from mList, which only the two-argument
 * constructor sets.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.RecordDetailsCheckStepsListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import java.util.List;

public class GoodsRequestRecordDetailsCheckStepsAdapter extends BaseRcvAdapter<RecordDetailsCheckStepsListBean, GoodsRequestRecordDetailsCheckStepsAdapter.MyHolder> {



    /**
     * The same list passed to the superclass; bindView reads its size to find the last row.
     */
    private List<RecordDetailsCheckStepsListBean> mList;

    public GoodsRequestRecordDetailsCheckStepsAdapter(Context mContext, List<RecordDetailsCheckStepsListBean> mList) {
        super(mContext, mList);
        this.mList = mList;
    }

    public GoodsRequestRecordDetailsCheckStepsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int position, RecordDetailsCheckStepsListBean checkStepsListBean) {
        //以下时间线描绘

        if (position==0){
            // For example, with three steps, row 0 hides its top line, row 2 hides its bottom
            // line, and row 1 shows both; a single step hides both lines.
            holder.tvTopLine.setVisibility(View.INVISIBLE);//第一个节点上部设置为不可见

        }
        if (position==mList.size()-1){//最后一个节点下部设置为不可见
            holder.tvBottomLine.setVisibility(View.INVISIBLE);
        }
        //其他节点上下部可见
        if (position!=0&&position!=mList.size()-1){
            holder.tvTopLine.setVisibility(View.VISIBLE);
            holder.tvBottomLine.setVisibility(View.VISIBLE);
        }

        //以下控制文字描述相关
        if (position==0){
            // The first step is always shown as a submission by its auditor name, whatever its
            // status.
            holder.tvItemRecorddetailsStepname.setText(String.format("%s 提交",
                    checkStepsListBean.getFAuditName()));
            // afterDealTime on the bean turns the raw audit date into the displayed text.
            holder.tvItemRecorddetailsTime.setText(checkStepsListBean.afterDealTime(checkStepsListBean.getFAuditDate()));

        }else {
            // Status "3" shows in red as in progress and "2" in green as approved; any other
            // status shows the auditor name alone.
            if (checkStepsListBean.getFStatus().equals("3")){//暂时判断不一样的在审核中和已近审核
                // Html.fromHtml renders the font tag, so only the status word is red while the
                // name keeps the default colour.
                holder.tvItemRecorddetailsStepname.setText(Html.fromHtml(String.format("%s <font color=\"#EA5149\"> 处理中</font>",
                        checkStepsListBean.getFAuditName())));



            }else if (checkStepsListBean.getFStatus().equals("2")){
                holder.tvItemRecorddetailsStepname.setText(Html.fromHtml(String.format("%s <font color=\"#57B986\"> 已审核</font>",
                        checkStepsListBean.getFAuditName())));
            }else {
                holder.tvItemRecorddetailsStepname.setText(checkStepsListBean.getFAuditName());
            }
            holder.tvItemRecorddetailsTime.setText(checkStepsListBean.afterDealTime(checkStepsListBean.getFAuditDate()));

        }





    }

    /**
     * Inflates the step layout for each new holder; attachToRoot is false because RecyclerView
     * adds the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_recorddetails_checksteps, viewGroup, false);
        return new MyHolder(v);
    }

    /**
     * Holder whose fields are filled by the generated binding class from the step layout's ids.
     */
    public class MyHolder extends RcvHolder {
        @BindView(R.id.iv_item_visitclient_taskdetaisl_task_achivestatus)
        ImageView ivItemVisitclientTaskdetaislTaskAchivestatus;

        @BindView(R.id.tv_top_line)
        TextView tvTopLine;
        @BindView(R.id.tv_bottom_line)
        TextView tvBottomLine;
        @BindView(R.id.tv_item_recorddetails_stepname)
        TextView tvItemRecorddetailsStepname;
        @BindView(R.id.tv_item_recorddetails_time)
        TextView tvItemRecorddetailsTime;

        public MyHolder(View itemView) {
            super(itemView);
        }

    }


}
