/*
 * Renders a select-type task item as one display-only line in the shared showtext layout: the grey
 * HTML name, then ": " and the value. No button or listener is bound, so the row cannot be edited
 * from here.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 此条目不允许编辑
 */

public class TaskItemSelectViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean,TaskItemSelectViewShowBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        View root = inflater.inflate(R.layout.item_rcv_multi_showtext,parent,false);

        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        String temp = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName(),"") + "</font>";
        // For name "Color" and value "Red" the parsed text is Color: Red, with only "Color" in
        // grey; an item whose value falls back to "" shows just "Color: ".
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(temp + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(),""))));
    }

    /**
     * Holds just the label, which the matching ViewBinding class fills and clears.
     */
    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_rcv_nulti_showtext_name)
        TextView tvRcvNultiShowtextName;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
