package com.gartanor.iseasoftco.app.wms.saleback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * Rows of the approval-step picker (ApproveStepDialog): one text per row; a tap on the row picks it.
 */
public class ApproveStepListAdapter extends BaseRcvAdapter<String, ApproveStepListAdapter.MyHolder> {

    public ApproveStepListAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_approve_step, parent, false));
    }

    @Override
    protected void bindView(MyHolder holder, int position, String data) {
        holder.tvName.setText(StringUtil.getSafeTxt(data));
        holder.llMenu.setOnClickListener(v -> holder.itemView.performClick());
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.ll_menu)
        View llMenu;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
