/*
 * Shows a list of client memos. onCreateViewHolder inflates one memo row per holder, and bindView
 * writes text into the row's content, creation-time and reminder-time views. The list goes only to
 * the base class, and this adapter keeps no reference of its own.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VistClientMemoListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import java.util.List;

public class VistClientMemoListRcvAdapter extends BaseRcvAdapter<VistClientMemoListBean, VistClientMemoListRcvAdapter.MyHolder> {

    public VistClientMemoListRcvAdapter(Context context, List<VistClientMemoListBean> data) {
        super(context, data);
    }

    @Override
    protected void bindView(MyHolder holder, int position, VistClientMemoListBean data) {
        holder.tvMemoCreatContent.setText("带着新品去超市铺货");
        holder.tvMemoCreatetime.setText("2018-03-04 11:20");
        holder.tvMemoRemindtime.setText("2018-03-04");
    }

    public VistClientMemoListRcvAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot set to false gives the row the parent's
        // layout params without adding it. RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_visit_client_memo_list, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_memo_creat_content)
        TextView tvMemoCreatContent;//备忘录内容
        @BindView(R.id.tv_memo_createtime)
        TextView tvMemoCreatetime;//创建时间
        @BindView(R.id.tv_memo_remindtime)
        TextView tvMemoRemindtime;//提醒时间

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
