/*
 * Renders a form item as a plain heading row. The row is inflated from item_rcv_lable_text, and
 * only its title text is filled from the item's label, with no input or click handling.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemLableViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemLableViewBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_lable_text, parent, false);
        ViewHolder holder = new ViewHolder(root);
        return holder;
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final FItemDetailBean bean) {
        // Only the title is set here, passed through StringUtil.getSafeTxt; FRequired has no
        // effect on this row.
        holder.tvTaskDetailName.setText(StringUtil.getSafeTxt(bean.getFLabel()));
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_task_detail_name)
        TextView tvTaskDetailName;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
