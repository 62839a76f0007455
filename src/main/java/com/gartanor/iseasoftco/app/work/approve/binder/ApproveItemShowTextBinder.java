/*
 * Shows one approval field as read-only text, with its caption in the title view and its value in
 * the content view. The row layout is inflated once per holder, and each bind copies the two
 * strings from the BaseInfoBean into the views.
 */
package com.gartanor.iseasoftco.app.work.approve.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class ApproveItemShowTextBinder extends ItemViewBinder<ApproveNewBean.BaseInfoBean, ApproveItemShowTextBinder.ViewHolder> {
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_approve_showtext, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApproveNewBean.BaseInfoBean bean) {
        // Null caption and value are both shown as empty text, so a recycled row never keeps text
        // from the bean it showed before.
        holder.tvMultiClientNewTitle.setText(StringUtil.getSafeTxt(bean.getFCaption(), ""));
        holder.tvRcvNultiTextContent.setText(StringUtil.getSafeTxt(bean.getFValue(), ""));
    }
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.tv_multi_client_new_content)
        TextView tvRcvNultiTextContent;
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
