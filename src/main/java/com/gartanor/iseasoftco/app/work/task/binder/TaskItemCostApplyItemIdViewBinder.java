/*
 * Row binder for FItemDetailBean items: it inflates the item_rcv_multi_cost_id layout and, on
 * bind, only makes the row visible. No field of the bean is read or written. TaskRcvDetailAdapter
 * routes the FType "costapplyitemid" to this binder.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 费用ID
 */
public class TaskItemCostApplyItemIdViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemCostApplyItemIdViewBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_cost_id, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder viewHolder, FItemDetailBean data ) {
        // Set on every bind, so a recycled row view is always visible.
        viewHolder.itemView.setVisibility(View.VISIBLE );

    }

    /**
     * Holds no child views; the binder touches only itemView.
     */
    static class ViewHolder extends RcvHolder {

        ViewHolder(View itemView) {
            super(itemView);

        }
    }

}
