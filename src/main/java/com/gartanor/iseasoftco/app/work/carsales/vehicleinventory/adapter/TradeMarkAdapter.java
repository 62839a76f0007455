/*
 * Lists type entries by name with one selectable row drawn in blue; changing the selection through
 * setOnSelectItem rebinds all rows so only the new position stays blue. It reuses the trademark
 * row layout, so its holder binds the tv_item_trademark_name id.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import java.util.List;

public class TradeMarkAdapter extends BaseRcvAdapter<StockBasicInfoBean.TypeInfoBean, TradeMarkAdapter.MyHolder> {

    public TradeMarkAdapter(Context context) {
        super(context);
    }

    public TradeMarkAdapter(Context context, List<StockBasicInfoBean.TypeInfoBean> list) {
        super(context, list);
    }

    /**
     * -1 matches no row, so a fresh adapter shows every name in black.
     */
    private int onSelectItem = -1;

    @Override
    protected void bindView(MyHolder holder, int position, StockBasicInfoBean.TypeInfoBean typeInfoBean) {
        if (position == onSelectItem) {
            holder.tvItemTrademarkName.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        } else {
            holder.tvItemTrademarkName.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        // The name is set after the colour on every bind, so recycled holders never keep a stale
        // name or colour.
        holder.tvItemTrademarkName.setText(typeInfoBean.getFName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_trademark_list, parent, false);
        return new MyHolder(view);
    }

    public class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_trademark_name)
        TextView tvItemTrademarkName;

        public MyHolder(View view) {
            super(view);
        }
    }

    /**
     * notifyDataSetChanged is needed because the previously blue row must also be rebound; passing
     * -1 clears the selection.
     */
    public void setOnSelectItem(int position) {
        onSelectItem = position;
        notifyDataSetChanged();
    }
}
