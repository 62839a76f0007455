/*
 * Shows a form made of TaskItemBean entries, each as a numbered title plus a nested list of its
 * FItemDetailBean fields. bindView sets the title and gives the nested list a MultiTypeAdapter
 * from getMultiTypeAdapter, which builds one adapter per position on first use and keeps it in
 * adapterMap. Each built adapter registers a set of field binders for FItemDetailBean and picks
 * one of them for each item from its FType string, so the field type decides which view appears.
 * Entries stay in adapterMap for the life of this adapter, because nothing here removes them.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemCheckBoxViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemCostApplyItemIdViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemDateViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemMoreTextViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemNumberViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemPhotoViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemProductViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemRadioViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemSelectViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextCustBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextViewLocation;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTimeViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemUserViewBinder;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.HashMap;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class ClientAddAdapter extends BaseRcvAdapter<TaskItemBean, ClientAddAdapter.MyHolder> {

    private TaskItemPhotoViewBinder photoViewBinder;
    /**
     * Maps a position string such as "0" or "3" to the MultiTypeAdapter built for that row, so
     * rebinding the row reuses the same adapter and the binder instances inside it.
     */
    private HashMap<String, MultiTypeAdapter> adapterMap = new HashMap<>();

    public ClientAddAdapter(Context context) {
        super(context);
    }

    public ClientAddAdapter(Context context, List<TaskItemBean> datas) {
        super(context, datas);
    }

    @Override
    protected void bindView(MyHolder holder, int position, TaskItemBean datas) {
        // Rows are numbered from 1, so position 0 with name "Visit" gives "1、Visit". The second
        // argument to getSafeTxt is the fixed fallback title.
        holder.tvTaskDetailName.setText(position + 1 + "、" + StringUtil.getSafeTxt(datas.getFName(), "未知任务"));
        // The cache is keyed by position alone, so a cached adapter is pointed at the current
        // item's fields when the data list changes.
        MultiTypeAdapter adapter = getMultiTypeAdapter(datas, position + "");
        holder.rcvTaskDetailContent.setAdapter(adapter);
    }

    /**
     * Returns the adapter cached under mark, or builds, registers and caches a new one on the
     * first call for that mark. In both cases the adapter shows datas.getFItem().
     */
    private MultiTypeAdapter getMultiTypeAdapter(TaskItemBean datas, String mark) {
        // A cached adapter gets the current bean's fields if they differ from the ones it shows.
        if (adapterMap.containsKey(mark)) {
            MultiTypeAdapter cached = adapterMap.get(mark);
            // The lists are compared by reference. A new list object triggers setItems and a full
            // refresh, but changes made inside the same list object cause no refresh here.
            if (cached.getItems() != datas.getFItem()) {
                cached.setItems(datas.getFItem());
                cached.notifyDataSetChanged();
            }
            return cached;
        } else {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            adapter.setItems(datas.getFItem());
            // The single FItemDetailBean class is registered to fourteen binders, and
            // withClassLinker below decides for each item which of them renders it.
            adapter.register(FItemDetailBean.class)
                    .to(
                            new TaskItemTextViewBinder(),
                            new TaskItemSelectViewBinder(),
                            new TaskItemMoreTextViewBinder(),
                            new TaskItemDateViewBinder(mContext),
                            new TaskItemNumberViewBinder(),
                            new TaskItemRadioViewBinder(),
                            new TaskItemCheckBoxViewBinder(),
                            new TaskItemPhotoViewBinder("客户新增", false),
                            new TaskItemTextViewLocation(mContext),
                            new TaskItemTextCustBinder(mContext),
                            new TaskItemProductViewBinder(mContext),
                            new TaskItemUserViewBinder(mContext),
                            new TaskItemCostApplyItemIdViewBinder(),
                            new TaskItemTimeViewBinder(mContext)
                    ).withClassLinker((position1, detailBean) -> {
                // Each FType string maps to exactly one binder, for example "date" to
                // TaskItemDateViewBinder and "costapplyitemid" to
                // TaskItemCostApplyItemIdViewBinder. Calling equals on the literal means a null
                // FType does not throw.
                if ("text".equals(detailBean.getFType())) {
                    return TaskItemTextViewBinder.class;
                } else if ("select".equals(detailBean.getFType())) {
                    return TaskItemSelectViewBinder.class;
                } else if ("textarea".equals(detailBean.getFType())) {
                    return TaskItemMoreTextViewBinder.class;
                } else if ("date".equals(detailBean.getFType())) {
                    return TaskItemDateViewBinder.class;
                } else if ("time".equals(detailBean.getFType())) {
                    return TaskItemTimeViewBinder.class;
                } else if ("number".equals(detailBean.getFType())) {
                    return TaskItemNumberViewBinder.class;
                } else if ("radio".equals(detailBean.getFType())) {
                    return TaskItemRadioViewBinder.class;
                } else if ("checkbox".equals(detailBean.getFType())) {
                    return TaskItemCheckBoxViewBinder.class;
                } else if ("photo".equals(detailBean.getFType())) {
                    return TaskItemPhotoViewBinder.class;
                } else if ("location".equals(detailBean.getFType())) {
                    return TaskItemTextViewLocation.class;
                } else if ("cust".equals(detailBean.getFType())) {
                    return TaskItemTextCustBinder.class;
                } else if ("product".equals(detailBean.getFType())) {
                    return TaskItemProductViewBinder.class;
                } else if ("user".equals(detailBean.getFType())) {
                    return TaskItemUserViewBinder.class;
                } else if ("costapplyitemid".equals(detailBean.getFType())) {
                    return TaskItemCostApplyItemIdViewBinder.class;
                } else {
                    // Any FType not listed above, including null or the same word in a different
                    // letter case, falls back to the plain text binder.
                    return TaskItemTextViewBinder.class;
                }
            });
            adapter.setItems(datas.getFItem());
            // The adapter is stored under the key that containsKey checks above, so the next bind
            // of this position takes the cached branch.
            adapterMap.put(mark + "", adapter);
            return adapter;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Every row uses this one layout, which must hold tv_task_detail_name and
        // rcv_task_detail_content for the binding class to find them.
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rcv_task_detail_, viewGroup, false));
    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_task_detail_name)
        TextView tvTaskDetailName;
        @BindView(R.id.rcv_task_detail_content)
        RecyclerViewForScrollView rcvTaskDetailContent;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
