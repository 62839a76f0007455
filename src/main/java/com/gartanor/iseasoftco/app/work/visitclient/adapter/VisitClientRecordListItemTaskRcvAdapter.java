/*
 * Lists the task steps of one visit record, one row per VisitClientRecordListItemTask, and each
 * row shows only the step's name. The base adapter holds the context and the data list. This class
 * inflates each row from its own layout and fills the single text view in bindView.
 * VisitClientRecordPullListAdapter builds a new instance for each record it binds and passes in
 * the steps through setDatas.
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
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientRecordListItemTask;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

class VisitClientRecordListItemTaskRcvAdapter extends BaseRcvAdapter<VisitClientRecordListItemTask, VisitClientRecordListItemTaskRcvAdapter.MyHolder> {

    public VisitClientRecordListItemTaskRcvAdapter(Context mContext, List<VisitClientRecordListItemTask> datas) {
        super(mContext, datas);
    }

    public VisitClientRecordListItemTaskRcvAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row gets the parent's layout params
        // while RecyclerView still adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_visitclient_record_pulllist_task, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, VisitClientRecordListItemTask data) {
        // The text is set on every bind, with "" given as the fallback, so a recycled row always
        // shows the current step's name.
        holder.itemVisitclientRecordPulllistTaskName.setText(StringUtil.getSafeTxt(data.getFName(),""));
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.item_visitclient_record_pulllist_task_name)
        TextView itemVisitclientRecordPulllistTaskName;

        /**
         * The single field is annotated with BindView and is used only in bindView.
         */
        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
