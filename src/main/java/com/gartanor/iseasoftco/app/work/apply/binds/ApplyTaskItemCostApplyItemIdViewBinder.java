/*
 * Renders one form item as a fixed layout with no item data bound into it. Each bind only makes
 * the row visible.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 必然显示的Item
 */
public class ApplyTaskItemCostApplyItemIdViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemCostApplyItemIdViewBinder.ViewHolder> {
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View item = inflater.inflate(R.layout.item_rcv_multi_cost_id, parent, false);
        return new ViewHolder(item);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApplyBean.FItemBean item) {
        // Visibility is set on every bind, so a recycled row that was hidden elsewhere becomes
        // visible again.
        holder.itemView.setVisibility(View.VISIBLE);
    }

    static class ViewHolder extends RcvHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
