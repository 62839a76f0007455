/*
 * Shows one checkbox question of a visit form as a read-only row. The multitype adapter inflates
 * item_rcv_multi_showtext through onCreateViewHolder. onBindViewHolder then writes the item's name
 * in grey, followed by its value, into the single bound TextView.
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
 * 拜访动态表单 复选框项显示绑定层
 *
 */
public class TaskItemCheckBoxViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, TaskItemCheckBoxViewShowBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_showtext, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        // Example: name "Brand" and value "A, B" show as grey "Brand" followed by ": A, B". The
        // value string goes into the HTML as is, so fromHtml parses any tags it contains.
        String str = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName(), "") + "</font>";
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(str + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(), ""))));
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_rcv_nulti_showtext_name)
        TextView tvRcvNultiShowtextName;

        ViewHolder(View view) {
            super(view);
        }
    }
}
