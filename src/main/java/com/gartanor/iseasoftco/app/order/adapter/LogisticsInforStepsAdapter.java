/*
 * Shows logistics tracking entries as a vertical step timeline, with one row per entry showing its
 * context text and time. Rows are inflated here. bindView styles the connector lines and the
 * status icon from the row's position relative to the size of mList, which is a list kept apart
 * from the base adapter's data and supplied through setmList.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.LoginsticsBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class LogisticsInforStepsAdapter extends BaseRcvAdapter<LoginsticsBean.ShowapiResBodyBean.DataBean, LogisticsInforStepsAdapter.MyHolder> {

    /**
     * Read only for its size in bindView, so setmList must be called with a non-null list before
     * any row is bound.
     */
    private List<LoginsticsBean.ShowapiResBodyBean.DataBean> mList;

    public LogisticsInforStepsAdapter(Context context, List<LoginsticsBean.ShowapiResBodyBean.DataBean> datas) {
        super(context, datas);
    }

    public LogisticsInforStepsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int position, LoginsticsBean.ShowapiResBodyBean.DataBean bean) {
        // For a one-entry list, position 0 is also the last position. This branch hides the bottom
        // line, and the later position == 0 branch then hides the top line and swaps in the create
        // icon.
        if (position == mList.size() - 1) {
            holder.tvBottomLine.setVisibility(View.INVISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
        }
        if (position != 0 && position != mList.size() - 1) {
            holder.tvTopLine.setVisibility(View.VISIBLE);
            holder.tvBottomLine.setVisibility(View.VISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.color999999_9round));
        }

        if (position == 0) {
            holder.tvTopLine.setVisibility(View.INVISIBLE);
            holder.ivItemApproveStepAchivestatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.approve_step_status_create));
        }
        // getSafeTxt is given "" as its fallback for both the context and the time text.
        holder.tvLogisticReachName.setText(StringUtil.getSafeTxt(bean.getContext(), ""));
        holder.tvLogisticReachTime.setText(StringUtil.getSafeTxt(bean.getTime(), ""));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds rows itself.
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rcv_logisticsinfor_step, parent, false));
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_top_line)
        TextView tvTopLine;
        @BindView(R.id.iv_item_approve_step_achivestatus)
        ImageView ivItemApproveStepAchivestatus;
        @BindView(R.id.tv_bottom_line)
        TextView tvBottomLine;
        @BindView(R.id.tv_logistic_reach_name)
        TextView tvLogisticReachName;
        @BindView(R.id.tv_logistic_reach_time)
        TextView tvLogisticReachTime;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    public void setmList(List<LoginsticsBean.ShowapiResBodyBean.DataBean> mList) {
        this.mList = mList;
    }
}
