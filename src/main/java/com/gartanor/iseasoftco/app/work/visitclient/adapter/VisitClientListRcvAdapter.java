/*
 * Shows visit plans as list rows: onCreateViewHolder inflates the row layout, and bindView writes
 * a plan's name and address, styles a type label from its data type, and picks a visited or
 * not-visited icon from its status. The holder fields it writes are filled by the matching
 * view-binding class. Colours and drawables are read through mContext's resources on every bind.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class VisitClientListRcvAdapter extends BaseRcvAdapter<VisitPlanBean, VisitClientListRcvAdapter.MyHolder> {
    public VisitClientListRcvAdapter(Context context, List<VisitPlanBean> list) {
        super(context, list);
    }

    public VisitClientListRcvAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_visit_client_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, VisitPlanBean o) {
        holder.tvItemVisitClientName.setText(o.getFRealName());
        // Data type "0" gets the first label with blue text and background, "1" the second with
        // yellow; any other value runs neither branch, so the label keeps whatever a recycled row
        // last showed.
        if (o.getDataType().equals("0")) {
            holder.tvItemVisitClientType.setText("计划");
            holder.tvItemVisitClientType.setTextColor(mContext.getResources().getColor(R.color.visit_client_list_state_blue));
            holder.tvItemVisitClientType.setBackground(mContext.getResources().getDrawable(R.drawable.shape_visit_client_list_tv_blue));
        } else if (o.getDataType().equals("1")) {
            holder.tvItemVisitClientType.setText("临时");
            holder.tvItemVisitClientType.setTextColor(mContext.getResources().getColor(R.color.visit_client_list_state_yellow));
            holder.tvItemVisitClientType.setBackground(mContext.getResources().getDrawable(R.drawable.shape_visiti_client_list_state_tv_yellow));
        }
        holder.tvItemVisitClientAddress.setText(o.getFAddress());
        // The status is parsed as an integer: "0" shows the not-visited icon and any other number,
        // such as "2" or "-1", the visited one; text that is not a number makes parseInt throw
        // NumberFormatException.
        if (StringUtil.isNotNull(o.getFStatus())) {
            if (Integer.parseInt(o.getFStatus()) == 0) {
                holder.ivItemVisitClientState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_not_visit));
            } else {
                holder.ivItemVisitClientState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_visited));
            }
        } else {
            // A status rejected by StringUtil.isNotNull is shown the same as not visited.
            holder.ivItemVisitClientState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_not_visit));
        }
    }

    /**
     * Fields stay package-private so the binding class in this package can assign them directly.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.iv_item_visit_client_state)
        ImageView ivItemVisitClientState;
        @BindView(R.id.tv_item_visit_client_name)
        TextView tvItemVisitClientName;
        @BindView(R.id.tv_item_visit_client_type)
        TextView tvItemVisitClientType;
        @BindView(R.id.tv_item_visit_client_address)
        TextView tvItemVisitClientAddress;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
