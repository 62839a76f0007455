/*
 * Renders one time field of a task form as a label and a tappable text that opens a shared time
 * picker. Binding fills the label and current value from the FItemDetailBean. The click listener
 * is built on each bind and captures that bind's holder and item, so a picked time lands in the
 * tapped row and in its item's commit value. Show mode changes which value is displayed and hides
 * the selector icon.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemTimeViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemTimeViewBinder.ViewHolder> {
    private Context mContext;
    private boolean isShowMode = false;

    public TaskItemTimeViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    public TaskItemTimeViewBinder(Context mContext,boolean isShowMode) {
        this.mContext = mContext;
        this.isShowMode=isShowMode;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_time, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, FItemDetailBean item) {
        // A required item, with FRequired equal to "1", gets a plain asterisk before its label.
        // Any other value, null included, shows the label as it is.
        if(StringUtil.isNotNull(item.getFRequired())&&"1".equals(item.getFRequired())) {
            holder.itemRcvMultiDateName.setText("*"+item.getFLabel());
        }else{
            holder.itemRcvMultiDateName.setText(item.getFLabel());
        }

        // Show mode displays the stored FValue. Edit mode displays FCommitValue, the value that a
        // pick writes back.
        if(isShowMode){
            View view = holder.itemView.findViewById(R.id.iv_select);
            // INVISIBLE keeps the icon's space so the text does not shift, and the null check
            // covers layouts without iv_select.
            if(view!=null)
                view.setVisibility(View.INVISIBLE);

            holder.itemRcvMultiDateSelectContent.setText(item.getFValue());
        }else {
            holder.itemRcvMultiDateSelectContent.setText(item.getFCommitValue());
        }

        holder.itemRcvMultiDateSelectContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is a singleton, so its mode and the HH:mm format are set again on
                // every tap before the listener is registered.
                PickViewUtils2.getInstance().setShowType(false,false,false,true,true,false,"HH:mm");
                PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                    @Override
                    public void select(String date, View v) {
                        holder.itemRcvMultiDateSelectContent.setText(date);
                        item.setFCommitValue(date);
                    }
                }, mContext);
            }
        });
    }


    static class ViewHolder extends RcvHolder {
        @BindView(R.id.item_rcv_multi_date_name)
        TextView itemRcvMultiDateName;
        @BindView(R.id.item_rcv_multi_date_select_content)
        TextView itemRcvMultiDateSelectContent;
        @BindView(R.id.ll_item_rcv_multi_date_select)
        LinearLayout llItemRcvMultiDateSelect;

        ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
