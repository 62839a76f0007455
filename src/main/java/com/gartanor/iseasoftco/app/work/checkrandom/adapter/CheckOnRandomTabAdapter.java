/*
 * Shows rule items as selectable tabs and tracks one selection through each item's select flag.
 * Clicking a tab clears the flag on all items, sets it on the clicked item and redraws the list.
 * bindView then paints the selected tab blue with white text and the others grey. getSelectData
 * returns the first item whose flag is set.
 */
package com.gartanor.iseasoftco.app.work.checkrandom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.checkrandom.model.CheckOnRandomRuleBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class CheckOnRandomTabAdapter extends BaseRcvAdapter<CheckOnRandomRuleBean.ItemsBean, CheckOnRandomTabAdapter.MyHolder> {
    public CheckOnRandomTabAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    protected void bindView(MyHolder holder, int position, CheckOnRandomRuleBean.ItemsBean item) {
        holder.tv_tab.setText(item.getFName());
        // The listener captures this bind's item and is replaced on each rebind.
        // notifyDataSetChanged rebinds every visible tab, so the previously selected tab loses its
        // colors.
        holder.tv_tab.setOnClickListener(v -> {
            for (CheckOnRandomRuleBean.ItemsBean it : getDatas()) {
                it.setSelect(false);
            }
            item.setSelect(true);
            notifyDataSetChanged();
        });
        // Both branches set the text and background colors, so a recycled view never keeps the
        // previous tab's selected look.
        if (item.isSelect()) {
            holder.tv_tab.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.tv_tab.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.blue_raw));
        } else {
            holder.tv_tab.setTextColor(mContext.getResources().getColor(R.color.text_black_666));
            holder.tv_tab.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.gray_colorF0F0F0));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rcv_check_on_tab, viewGroup, false));
    }

    /**
     * Returns null when no item has its flag set, for example before any tab is clicked if the
     * data arrived unselected. Callers must handle that null.
     */
    public CheckOnRandomRuleBean.ItemsBean getSelectData() {
        for (CheckOnRandomRuleBean.ItemsBean it : getDatas()) {
            if (it.isSelect()) {
                return it;
            }
        }
        return null;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_tab)
        RoundTextView tv_tab;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
