/*
 * Supplies the location row for a task item by inflating the location layout into a holder with no
 * fields. Nothing from the item is bound, so every row looks exactly as the layout defines it.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemTextViewShowLocation extends ItemViewBinder<VisitTaskInforShowBean.ItemBean,TaskItemTextViewShowLocation.ViewHolder> {


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_location,parent,false);
        return new ViewHolder(root);
    }

    /**
     * Left empty, so the item's name and value are never shown in this row.
     */
    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {


    }

    /**
     * Has no view fields, because no views in the location row are looked up.
     */
    static class ViewHolder extends RcvHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
