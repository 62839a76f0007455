/*
 * Shows a list of detail sub-tables, each row with a title, a 1-based index, an optional delete
 * link and a nested list of form items. bindView fills each row and builds a nested adapter from
 * ApplyTaskDetailActivity for that row's item list. The delete link asks for confirmation in a
 * dialog, then passes the row position to the OnClearListener set by the caller, which removes the
 * data. The adapter itself never changes its data list.
 */
package com.gartanor.iseasoftco.app.work.apply.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.ApplyTaskDetailActivity;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class ApplyTableAdapter extends BaseRcvAdapter<ApplyBean.FItemDetailsBean, ApplyTableAdapter.MyHoder> {

    private String mTitle;
    /**
     * When true, rows may show the delete link; only the three-argument constructor sets it.
     */
    private boolean IsDeletEdite;

    public ApplyTableAdapter(Context context, List<ApplyBean.FItemDetailsBean> datas) {
        super(context, datas);

    }

    public ApplyTableAdapter(Context context, String title, boolean IsDeletEdite) {
        super(context);
        mTitle = title;
        this.IsDeletEdite = IsDeletEdite;
    }

    @Override
    protected void bindView(MyHoder myHoder, int position, ApplyBean.FItemDetailsBean fItemDetailsBean) {
        myHoder.tvDetailsTitle.setText(StringUtil.getSafeTxt(mTitle));
        // Position 0 shows as "(1)" and position 2 as "(3)".
        myHoder.tvItemIndex.setText(String.format("(%s)", position + 1 + ""));
        // The delete link is offered only while more than one sub-table exists, so the last one
        // cannot be removed; with a single row it is hidden.
        if (getDatas().size() > 1){
            if (IsDeletEdite){
                myHoder.tvDelete.setVisibility(View.VISIBLE);
                myHoder.tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //移除子表
                        deletNotice(position);
                    }
                });
            }
        }else {
            myHoder.tvDelete.setVisibility(View.GONE);

        }

        // A new nested adapter is made on every bind, so a recycled row never shows the previous
        // row's items; a null item list becomes an empty one.
        MultiTypeAdapter multiTypeAdapter = ApplyTaskDetailActivity.getMultiTypeAdapter(mContext, true);
        myHoder.rcvTableView.setLayoutManager(new LinearLayoutManager(mContext));
        myHoder.rcvTableView.setAdapter(multiTypeAdapter);
        multiTypeAdapter.setItems(StringUtil.isNotNull(fItemDetailsBean.getList()) ? fItemDetailsBean.getList() : new ArrayList<>());

    }
    private void deletNotice(int position){
        // The dialog repeats the same 1-based number; nothing happens on cancel or when no
        // listener is set.
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", String.format("是否确定清除行程明细(%s)", position + 1 + ""), confirmed -> {
            if (confirmed) {
                if (onClearListener != null) {
                    onClearListener.onClear(position);
                }
            }

        });
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.item_table_add_details, parent, false);
        return new MyHoder(root);
    }

    class MyHoder extends RcvHolder {
        @BindView(R.id.tv_details_title)
        TextView tvDetailsTitle;
        @BindView(R.id.tv_item_index)
        TextView tvItemIndex;
        @BindView(R.id.tv_delete)
        TextView tvDelete;
        @BindView(R.id.rcv_table_detail)
        RecyclerViewForScrollView rcvTableView;

        public MyHoder(View itemView) {
            super(itemView);
        }
    }

    private OnClearListener onClearListener;

    public interface OnClearListener {
        /**
         * index is the 0-based adapter position of the row to clear.
         */
        void onClear(int index);
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }
}
