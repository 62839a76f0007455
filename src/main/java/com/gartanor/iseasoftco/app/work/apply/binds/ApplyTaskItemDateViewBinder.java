/*
 * Shows one date field of an apply form in a list row and lets the user pick a new date.
 * onBindViewHolder writes the label, prefixed with the shared notice when the field is required,
 * and then the current FCommitValue. Tapping the value opens the PickViewUtils2 picker. The
 * picker's callback writes the chosen date to the row text and back into the same FItemBean, so
 * the value outlives view recycling and is the one committed.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 日期选择器
 */
public class ApplyTaskItemDateViewBinder extends ItemViewBinder<ApplyBean.FItemBean,
        ApplyTaskItemDateViewBinder.ViewHolder> {

    /**
     * Passed to the picker on every tap and kept for the binder's lifetime.
     */
    private Context mContext;

    public ApplyTaskItemDateViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_date, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApplyBean.FItemBean item) {
        // Only an FRequired of exactly "1" takes the prefixed branch. The joined string is parsed
        // as HTML, so markup in the prefix or label is rendered rather than shown as text.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String label = ApplyTaskItemTextViewBinder.notice + item.getFLabel();
            holder.itemRcvMultiDateName.setText(Html.fromHtml(label));
        } else {
            holder.itemRcvMultiDateName.setText(item.getFLabel());
        }
        holder.itemRcvMultiDateSelectContent.setText(item.getFCommitValue());

        // 添加item点击事件
        holder.itemRcvMultiDateSelectContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is reconfigured on every tap, before the listener is set. The result
                // string follows the "yyyy-MM-dd" pattern: a four-digit year, then a two-digit
                // month and day.
                PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
                PickViewUtils2.getInstance().setOnSelectDateListener(
                        new PickViewUtils2.OnSelectDateListener() {
                            @Override
                            public void select(String resultData, View mView) {
                                // The callback keeps the holder and item captured at bind time.
                                // Each rebind installs a new listener that replaces the old one,
                                // so a recycled row writes to the item it currently shows.
                                holder.itemRcvMultiDateSelectContent.setText(resultData);
                                item.setFCommitValue(resultData);
                            }
                        },
                        mContext);
            }
        });
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.ll_item_rcv_multi_date_select)
        LinearLayout llItemRcvMultiDateSelect;
        @BindView(R.id.item_rcv_multi_date_select_content)
        TextView itemRcvMultiDateSelectContent;
        @BindView(R.id.item_rcv_multi_date_name)
        TextView itemRcvMultiDateName;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
