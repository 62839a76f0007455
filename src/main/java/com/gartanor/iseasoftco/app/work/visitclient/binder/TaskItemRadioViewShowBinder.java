/*
 * Renders a radio-type task item as a single non-editable text line in the shared showtext layout:
 * the grey name, then ": " and the value. Only the label is bound, so this binder offers the row
 * no edit control.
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
 *
 * 此条目不允许编辑
 */

public class TaskItemRadioViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, TaskItemRadioViewShowBinder.ViewHolder> {


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_showtext,parent,false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        String temp = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName(),"") + "</font>";
        // When getSafeTxt falls back to "" for the value, the line ends at ": " with nothing after
        // it; the value is read as HTML together with the name.
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(temp + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(),""))));
    }

    /**
     * Holder with only the label field, which the matching ViewBinding class fills and clears.
     */
    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_rcv_nulti_showtext_name)
        TextView tvRcvNultiShowtextName;

        ViewHolder(View root) {
            super(root);
        }
    }
}
