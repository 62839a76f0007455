/*
 * Adds a row type for ItemBean items that inflates item_rcv_multi_user without attaching it to the
 * parent; onBindViewHolder reads nothing from the item, so each row shows the layout exactly as
 * inflated.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemUserViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean,
        TaskItemUserViewShowBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_user, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(TaskItemUserViewShowBinder.ViewHolder holder,
                                    VisitTaskInforShowBean.ItemBean item) {

    }
    /**
     * Holds only the inflated root; it declares no fields for Butter Knife to fill.
     */
    static class ViewHolder extends RcvHolder {

        ViewHolder(View itemView) {
            super(itemView);

        }
    }

}
