/*
 * Binds a date form item to a row that shows its label and selected date and, outside show mode,
 * lets the user pick a date. onCreateViewHolder inflates the row and onBindViewHolder fills it
 * from the FItemDetailBean. A tap on the content opens the date picker from PickViewUtils2, whose
 * callback writes the chosen date into both the view and the item's commit value.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemDateViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemDateViewBinder.ViewHolder> {

    private Context mContext;
    /**
     * Fixed for each binder instance; true renders stored values read-only.
     */
    private boolean isShowMode = false;

    public TaskItemDateViewBinder(Context context) {
        this.mContext = context;
    }

    public TaskItemDateViewBinder(Context context, boolean isShowMode) {
        this.mContext = context;
        this.isShowMode = isShowMode;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_date, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final FItemDetailBean item) {
        // Show mode hides the selector arrow; the click listener stays but ignores taps.
        if (isShowMode) {
            holder.iv_select.setVisibility(View.INVISIBLE);
            // Show mode displays the stored FValue and edit mode the pending FCommitValue, so the
            // two modes read different fields of the same item.
            holder.itemRcvMultiDateSelectContent.setText(item.getFValue());
        } else {
            holder.itemRcvMultiDateSelectContent.setText(item.getFCommitValue());
        }


        // The TaskItemTextViewBinder.notice prefix is added only when FRequired is exactly "1";
        // the joined string goes through Html.fromHtml, so any markup in the prefix or label is
        // rendered.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String name = TaskItemTextViewBinder.notice + item.getFLabel();
            holder.itemRcvMultiDateName.setText(Html.fromHtml(name));
        } else {
            holder.itemRcvMultiDateName.setText(item.getFLabel());
        }


        holder.itemRcvMultiDateSelectContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isShowMode) return;
                // The picker format is set on each tap, before the listener is registered, so the
                // yyyy-MM-dd pattern applies to this pick.
                PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
                PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                    @Override
                    public void select(String dateStr, View view) {
                        // Writing to both the view and FCommitValue keeps the shown date and the
                        // value to be submitted in step.
                        holder.itemRcvMultiDateSelectContent.setText(dateStr);
                        item.setFCommitValue(dateStr);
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
        @BindView(R.id.iv_select)
        ImageView iv_select;

        ViewHolder(View itemView) {
            super(itemView);


        }
    }
}
