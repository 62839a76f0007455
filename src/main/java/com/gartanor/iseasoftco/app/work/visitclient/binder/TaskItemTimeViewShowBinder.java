/*
 * Shows one ItemBean as a single label line in a MultiType list. onCreateViewHolder inflates
 * item_rcv_multi_showtext without attaching it to the parent, and onBindViewHolder writes the
 * item's name in grey (#999999), then a colon and its value, rendered from HTML.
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

public class TaskItemTimeViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean,
        TaskItemTimeViewShowBinder.ViewHolder> {
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_showtext, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        // Example: name "Start" and value "09:30" produce a grey "Start" followed by ": 09:30" in
        // the default colour; getSafeTxt is given "" as the fallback for either part.
        String content = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName(), "") + "</font>";
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(content + String.format(": %s"
                , StringUtil.getSafeTxt(item.getFValue(), "")))
        );
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_rcv_nulti_showtext_name)
        TextView tvRcvNultiShowtextName;

        ViewHolder(View itemView) {
            super(itemView);

        }
    }

}
