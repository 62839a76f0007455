/*
 * Lists the steps of a client visit, one row each. onCreateViewHolder inflates the row layout, and
 * bindView fills it from a VisitStepBean. bindView first sets the name and divider through
 * initAdapterUi, then colours the name by whether the step is marked successful. Required steps
 * get a marker after their name, rendered through Html.fromHtml.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class VisitClientTaskRcvAdapter extends BaseRcvAdapter<VisitStepBean, VisitClientTaskRcvAdapter.MyHolder> {

    /**
     * Same list passed to the base class. initAdapterUi compares its size with the position to
     * find the last row.
     */
    private List<VisitStepBean> mData;//数据

    public VisitClientTaskRcvAdapter(Context context, List<VisitStepBean> data) {
        super(context, data);
        mData = data;
    }

    public VisitClientTaskRcvAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_visit_client_task_list, parent, false);
        MyHolder mHolder = new MyHolder(mView);
        return mHolder;
    }

    @Override
    protected void bindView(MyHolder holder, int position, VisitStepBean data) {
        // Finished steps get the blue name colour and all others get the grey one. Both branches
        // run the same text and divider setup first.
        if (data.getIsSuccess()) {

            initAdapterUi(holder, position, data);

            //完成的
            holder.tvItemRcvVisitClientTaskname.setTextColor(mContext.getResources().getColor(R.color.btn_blue));
        } else {

            initAdapterUi(holder, position, data);
            holder.tvItemRcvVisitClientTaskname.setTextColor(mContext.getResources().getColor(R.color.gray_color999999));
        }
    }

    private void initAdapterUi(MyHolder holder, int position, VisitStepBean data) {
        // Only an FRequired value of exactly "1" counts as required. In that case a font-tagged
        // star is appended to the name and the whole string is parsed as HTML. Otherwise the plain
        // name is set.
        if (StringUtil.isNotNull(data.getFRequired()) && "1".equals(data.getFRequired())) {
            String txtname = StringUtil.getSafeTxt(data.getFName(), "");
            String strStar = "<font color=\"#EA5149\"> *</font>";
            String RequiredName = txtname + strStar;
            holder.tvItemRcvVisitClientTaskname.setText(Html.fromHtml(RequiredName));
        } else {
            holder.tvItemRcvVisitClientTaskname.setText(StringUtil.getSafeTxt(data.getFName(), ""));
        }

        // On the last row, GONE removes the divider's space so the list ends without a trailing
        // line. With four steps, rows 0 to 2 show the divider and row 3 hides it.
        if (position == mData.size() - 1) {
            holder.view_item_rcv_visit_client_line.setVisibility(View.GONE);
        } else {
            holder.view_item_rcv_visit_client_line.setVisibility(View.VISIBLE);
        }
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_rcv_visit_client_taskname)
        TextView tvItemRcvVisitClientTaskname;//任务名称

        @BindView(R.id.view_item_rcv_visit_client_line)
        View view_item_rcv_visit_client_line;//分割线


        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
