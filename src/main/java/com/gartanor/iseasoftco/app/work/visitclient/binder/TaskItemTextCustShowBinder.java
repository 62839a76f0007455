/*
 * Displays a custom-text task item as one line in the shared showtext layout: the name in grey
 * HTML, then ": " and the value. The editor button field is bound but left alone, so its
 * visibility is whatever the layout sets.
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

public class TaskItemTextCustShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean,TaskItemTextCustShowBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        View root  = inflater.inflate(R.layout.item_rcv_multi_showtext,parent,false);

        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        String temp = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName(),"") + "</font>";
        // The value is parsed as HTML together with the name, so "Note" and "a<b>b</b>" would show
        // "Note: ab" with the second b in bold.
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(temp + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(),""))));

    }

    /**
     * Holder for the label and the unused editor button, both filled by the matching ViewBinding
     * class.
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
