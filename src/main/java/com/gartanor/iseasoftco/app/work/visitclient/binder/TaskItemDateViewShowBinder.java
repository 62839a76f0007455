/*
 * Renders a date question of the visit form as read-only text in the shared
 * item_rcv_multi_showtext layout. The date already arrives as text in the item's value and is
 * printed without any date parsing or formatting.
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
 * 拜访动态表单 日期项显示绑定层
 *
 */
public class TaskItemDateViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, TaskItemDateViewShowBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_showtext, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        // Only the name sits inside the grey font tag, so the value after the colon keeps the
        // TextView's default color. For example, name "Visit day" and value "Monday" show as grey
        // "Visit day" followed by ": Monday".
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
