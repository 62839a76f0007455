/*
 * Shows brand entries as a list of names and draws at most one row in blue, the one whose position
 * matches the stored selection. Callers change the selection with setOnSelectItem, which redraws
 * every row so the previously highlighted one turns back to black.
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

public class BrandCategoriesAdapter extends BaseRcvAdapter<StockBasicInfoBean.BrandsInfoBean, BrandCategoriesAdapter.MyHolder> {

    public BrandCategoriesAdapter(Context context) {
        super(context);
    }

    public BrandCategoriesAdapter(Context context, List<StockBasicInfoBean.BrandsInfoBean> list) {
        super(context, list);
    }

    /**
     * Starts at -1 so no row is highlighted until a selection is set; although declared after the
     * constructors, it is initialised before either constructor body runs.
     */
    private int onSelectItem = -1;

    @Override
    protected void bindView(MyHolder holder, int position, StockBasicInfoBean.BrandsInfoBean brandsInfoBean) {
        if (position == onSelectItem) {
            holder.tvItemTrademarkName.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        } else {
            holder.tvItemTrademarkName.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        holder.tvItemTrademarkName.setText(brandsInfoBean.getFName());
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
     * Any position outside the list, such as -1, clears the highlight; a full refresh is used
     * because only the new position is known, not the old one.
     */
    public void setOnSelectItem(int position) {
        onSelectItem = position;
        notifyDataSetChanged();
    }
}
