/*
 * Binds a time field of an FItemDetailBean: the label, the current FCommitValue as text, and a
 * click that opens the PickViewUtils2 picker in "HH:mm" form. The picked string is written to both
 * the TextView and the item's FCommitValue, so the next bind shows it.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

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

public class ApplyTaskItemTimeViewBinder extends ItemViewBinder<FItemDetailBean, ApplyTaskItemTimeViewBinder.ViewHolder> {

    private Context mContext;

    public ApplyTaskItemTimeViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View v = layoutInflater.inflate(R.layout.item_rcv_multi_time, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, FItemDetailBean taskItemText) {
        // Required items, those whose FRequired is exactly "1", get a plain "*" prefix, not the
        // HTML fragment used by the other binders.
        if (StringUtil.isNotNull(taskItemText.getFRequired()) && "1".equals(taskItemText.getFRequired())){
            holder.itemRcvMultiDateName.setText("*"+taskItemText.getFLabel());
        }else {
            holder.itemRcvMultiDateName.setText(taskItemText.getFLabel());
        }
        holder.itemRcvMultiDateSelectContent.setText(taskItemText.getFCommitValue());
        // A new listener is set on every bind, replacing the one from the item a recycled holder
        // showed before, so picks go to the current item.
        holder.itemRcvMultiDateSelectContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker comes from PickViewUtils2.getInstance(), so its display settings are
                // set afresh on each click before this row's listener is registered.
                PickViewUtils2.getInstance().setShowType(false, false, false, true, true, false, "HH:mm");
                PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                    @Override
                    public void select(String date, View mView) {
                        holder.itemRcvMultiDateSelectContent.setText(date);
                        taskItemText.setFCommitValue(date);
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
