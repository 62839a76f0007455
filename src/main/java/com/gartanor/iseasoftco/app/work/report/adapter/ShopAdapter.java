/*
 * Lists clients by name and highlights one selected row. The selected position is kept in the
 * adapter, and every rebind compares it with the row position to pick the text colour.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import java.util.List;

public class ShopAdapter extends BaseRcvAdapter<ClientBeanNew.ListBean, ShopAdapter.MyHolder> {
    /**
     * The selected row position. Its initial value of -1 matches no row because positions start at
     * 0, so nothing is highlighted until setOnSelectItem is called.
     */
    private int onSelectItem = -1;

    public ShopAdapter(Context context) {
        super(context);
    }

    public ShopAdapter(Context context, List<ClientBeanNew.ListBean> list) {
        super(context, list);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ClientBeanNew.ListBean data) {
        // Both branches set a colour, so a recycled view that was highlighted before is reset.
        if (position == onSelectItem) {
            holder.tvItemTrademarkName.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        } else {
            holder.tvItemTrademarkName.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        holder.tvItemTrademarkName.setText(data.getFName());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_trademark_list, parent, false);
        return new MyHolder(view);
    }

    public void setOnSelectItem(int onSelectItem) {
        this.onSelectItem = onSelectItem;
        // Rebinding every row is what clears the highlight on the previously selected row, since
        // bindView changes only its colour.
        notifyDataSetChanged();
    }

    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_trademark_name)
        TextView tvItemTrademarkName;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
