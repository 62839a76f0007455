/*
 * Shows the rows of a stock query in a RecyclerView list, one Table1Bean per row, using the
 * item_dms_stock_query layout. The base adapter supplies the holder and the item for each position
 * and calls bindView, which fills every text from the bean. Text fields go through
 * StringUtil.getSafeTxt, and numeric fields go through StringUtil formatters before display.
 * Sales-days text that equals the marker 无动销 is shown in red and all other values in dark grey.
 */
package com.gartanor.iseasoftco.app.work.dms.stockquery;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

/**
 * Can be built with an initial list or without one.
 */
public class DmsStockQueryAdapter extends BaseEmptyRcvAdapter<DmsStockQueryBean.Table1Bean, DmsStockQueryAdapter.MyHolder> {
    public DmsStockQueryAdapter(Context context, List<DmsStockQueryBean.Table1Bean> datas) {
        super(context, datas);
    }

    public DmsStockQueryAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, DmsStockQueryBean.Table1Bean item) {
        // Each of these texts passes an empty fallback to getSafeTxt for missing values; only the
        // preformatted FQtyAvailableDesc string is shown for quantity, not the numeric
        // FQtyAvailable.
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(item.getFGoodsNum(), ""));
        holder.tv_item_order_stock.setText(StringUtil.getSafeTxt(item.getFStockName(), ""));
        holder.tvVehicleinventoryGoodlistId.setText(StringUtil.getSafeTxt(item.getFBarcode(), ""));
        holder.tvVehicleinventoryGoodlistName.setText(StringUtil.getSafeTxt(item.getFGoodsName(), ""));
        holder.tvVehicleinventoryGoodlistMount.setText(StringUtil.getSafeTxt(item.getFQtyAvailableDesc(), ""));
        // The colour is set on both branches because holders are recycled: a row that was red for
        // an earlier item would otherwise stay red.
        if (StringUtil.getSafeTxt(item.getFSaleDays()).equals("无动销")) {
            holder.tv_vehicleinventory_saleday.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
        } else {
            holder.tv_vehicleinventory_saleday.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
        }
        holder.tv_vehicleinventory_saleday.setText(StringUtil.getSafeTxt(item.getFSaleDays()));
        // The double is turned into text by concatenation first, e.g. 1234.5 becomes "1234.5", and
        // that text is what the formatter receives.
        holder.tv_vehicleinventory_mount.setText(StringUtil.getFmtRetainTowMicrometer(item.getFAmount() + ""));
        holder.tvPriceQueryUnit.setText(StringUtil.getSafeTxt(item.getFGoodsSpec(), ""));
        // Builds the unit conversion line from the pattern 1%s=%s%s, e.g. big unit "box", ratio 12
        // and unit "bottle" give "1box=" followed by the formatted 12 and then "bottle".
        holder.tvPriceQueryRatio.setText(String.format("1%s=%s%s", StringUtil.getSafeTxt(item.getFBigUnit()), StringUtil.getFmtMicrometerNoZero(item.getFBURatio()), StringUtil.getSafeTxt(item.getFUnit())));
    }

    @Override
    public int getLayoutResId() {
        // The layout must contain every id bound in MyHolder, or the required lookups in the
        // generated binding throw.
        return R.layout.item_dms_stock_query;
    }

    /**
     * Fields are package-visible and left unassigned here; the generated binding class writes them
     * by name.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.rl_tem)
        RelativeLayout rlTem;
        @BindView(R.id.tv_vehicleinventory_goodlist_id)
        TextView tvVehicleinventoryGoodlistId;
        @BindView(R.id.tv_vehicleinventory_goodlist_name)
        TextView tvVehicleinventoryGoodlistName;
        @BindView(R.id.tv_vehicleinventory_goodlist_mount)
        TextView tvVehicleinventoryGoodlistMount;
        @BindView(R.id.view_goods_count)
        ProductEditCountView viewGoodsCount;
        @BindView(R.id.tv_item_change)
        RoundTextView tv_item_change;
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.tv_vehicleinventory_saleday)
        TextView tv_vehicleinventory_saleday;
        @BindView(R.id.tv_vehicleinventory_mount)
        TextView tv_vehicleinventory_mount;
        @BindView(R.id.tv_price_query_unit)
        TextView tvPriceQueryUnit;
        @BindView(R.id.tv_price_query_ratio)
        TextView tvPriceQueryRatio;
        @BindView(R.id.tv_item_order_stock)
        TextView tv_item_order_stock;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
