/*
 * Adapter over VisitClientListBean items that inflates item_rcv_visit_client_record_list for each
 * row. Each row gets a holder with no fields of its own. bindView writes nothing, so a row shows
 * only what the layout itself contains.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import java.util.List;

public class VisitClientRecordListRcvAdapter extends BaseRcvAdapter<VisitClientListBean, VisitClientRecordListRcvAdapter.MyHolder> {
    public VisitClientRecordListRcvAdapter(Context mContext, List<VisitClientListBean> datas) {
        super(mContext, datas);
    }

    public VisitClientRecordListRcvAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // VisitClientRecordPullListAdapter uses this same layout and fills its views from
        // VisitClientListBean.ListBean rows.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_visit_client_record_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, VisitClientListBean data) {

    }

    /**
     * Adds nothing to RcvHolder and only fills the adapter's holder type parameter.
     */
    class MyHolder extends RcvHolder {
        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
