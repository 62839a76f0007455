/*
 * Builds rows for an item of an approval group, each with a remark label, a title and an editable
 * content box. Holder creation inflates the row layout and sets the content box's number mode off.
 * Binding leaves every view unchanged, so the row shows only what the layout defines.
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
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

import me.drakeet.multitype.ItemViewBinder;

public class ApproveItemTextBinder extends ItemViewBinder<ApproveNewBean.GroupListBean.ItemBeanX, ApproveItemTextBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_client_text, parent, false);
        ViewHolder viewHolder = new ViewHolder(root);
        // Set once when the holder is created, so a recycled holder keeps this mode without
        // setting it again on each bind.
        viewHolder.etRcvNultiTextContent.setNumberMode(false);
        return viewHolder;
    }


    @Override
    protected void onBindViewHolder(ViewHolder holder, ApproveNewBean.GroupListBean.ItemBeanX itemBeanX) {

    }


    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.et_multi_client_new_content)
        ControlEditextView etRcvNultiTextContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
