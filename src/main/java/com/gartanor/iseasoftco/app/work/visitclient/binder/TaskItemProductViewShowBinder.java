/*
 * Shows a task item as one read-only text line, using the shared showtext row layout. The line is
 * the name in grey HTML followed by ": " and the value. The editor button field is bound but never
 * touched here, so it keeps whatever visibility the layout gives it.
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

public class TaskItemProductViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean,TaskItemProductViewShowBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_showtext,parent,false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        String temp = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName(),"") + "</font>";
        // With name "Size" and value "L" the HTML is <font color="#999999">Size</font>: L, so only
        // the name is grey; the value is parsed as HTML too, so any markup in it is rendered.
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(temp + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(),""))));

    }

    /**
     * Holder for the showtext row; the matching ViewBinding class fills both fields.
     */
    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_rcv_nulti_showtext_name)
        TextView tvRcvNultiShowtextName;
        @BindView(R.id.bt_edtor)
        TextView bt_edtor;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
