/*
 * Renders stock detail rows: each shows goods number, stock name, barcode, name, available
 * quantity, sale days, amount, spec, a unit conversion line and an optional batch number.
 * Sale-days text is drawn in red when it equals the 无动销 marker and in the text_black_333 colour
 * otherwise. The batch row appears only when the adapter was built with typeActivity -1 and the
 * item has a batch number.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockDetailListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

public class StockReportAdapter extends BaseEmptyRcvAdapter<StockDetailListBean.Table1Bean, StockReportAdapter.MyHolder> {

    public StockReportAdapter(Context context, List<StockDetailListBean.Table1Bean> list) {
        super(context, list);
    }

    /**
     * Only the constructor taking an int sets this; the list constructor leaves it at 0, so its
     * rows never show the batch number.
     */
    private int typeActivity;

    public StockReportAdapter(Context context, int typeActivity) {
        super(context);
        this.typeActivity = typeActivity;
    }

    @Override
    public int getLayoutResId() {
        // Row layout handed to BaseEmptyRcvAdapter; it must contain every id bound in
        // StockReportAdapter$MyHolder_ViewBinding.
        return R.layout.item_new_report_stock;
    }

    @Override
    protected void bindView(MyHolder holder, int position, StockDetailListBean.Table1Bean table1Bean) {
        // These text fields pass an empty-string fallback to getSafeTxt, while sale days, amount
        // and the unit parts below use its single-argument form.
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(table1Bean.getFGoodsNum(), ""));
        holder.tv_item_order_stock.setText(StringUtil.getSafeTxt(table1Bean.getFStockName(), ""));
        holder.tvVehicleinventoryGoodlistId.setText(StringUtil.getSafeTxt(table1Bean.getFBarcode(), ""));
        holder.tvVehicleinventoryGoodlistName.setText(StringUtil.getSafeTxt(table1Bean.getFGoodsName(), ""));
        holder.tvVehicleinventoryGoodlistMount.setText(StringUtil.getSafeTxt(table1Bean.getFQtyAvailableDesc(), ""));
        // The colour is set on both branches because holders are reused; setting it only for the
        // red case would leave red on rows later rebound with normal sale days.
        if (StringUtil.getSafeTxt(table1Bean.getFSaleDays()).equals("无动销")) {
            holder.tv_vehicleinventory_saleday.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
        } else {
            holder.tv_vehicleinventory_saleday.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
        }
        holder.tv_vehicleinventory_saleday.setText(StringUtil.getSafeTxt(table1Bean.getFSaleDays()));
        holder.tv_vehicleinventory_mount.setText(StringUtil.getSafeTxt(table1Bean.getFAmount()));
        holder.tvPriceQueryUnit.setText(StringUtil.getSafeTxt(table1Bean.getFGoodsSpec(), ""));
        // Builds the conversion as 1, big unit, =, ratio, small unit; with big unit box, ratio
        // text 12 and unit bottle the row reads 1box=12bottle.
        holder.tvPriceQueryRatio.setText(String.format("1%s=%s%s", StringUtil.getSafeTxt(table1Bean.getFBigUnit()), StringUtil.getFmtMicrometerNoZero(table1Bean.getFBURatio()), StringUtil.getSafeTxt(table1Bean.getFUnit())));

        // Both tests must pass; with typeActivity 0 from the list constructor, a row with batch
        // B01 still hides the batch row.
        if (StringUtil.isNotNull(table1Bean.getFBatchNo()) && typeActivity == -1) {
            holder.ll_vehicleinventory_goodlist_batch.setVisibility(View.VISIBLE);
            holder.tv_vehicleinventory_goodlist_batch.setText(table1Bean.getFBatchNo());
        } else {
            // Hiding explicitly undoes a VISIBLE left by an earlier item bound to the same reused
            // holder.
            holder.ll_vehicleinventory_goodlist_batch.setVisibility(View.GONE);
        }
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_vehicleinventory_goodlist_id)
        TextView tvVehicleinventoryGoodlistId;
        @BindView(R.id.tv_vehicleinventory_goodlist_name)
        TextView tvVehicleinventoryGoodlistName;
        @BindView(R.id.tv_vehicleinventory_goodlist_mount)
        TextView tvVehicleinventoryGoodlistMount;
        @BindView(R.id.view_goods_count)
        ProductEditCountView viewGoodsCount;
        @BindView(R.id.rl_tem)
        RelativeLayout rlTem;
        @BindView(R.id.tv_item_change)
        RoundTextView tv_item_change;
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.tv_item_order_stock)
        TextView tv_item_order_stock;
        @BindView(R.id.tv_vehicleinventory_saleday)
        TextView tv_vehicleinventory_saleday;
        @BindView(R.id.tv_vehicleinventory_mount)
        TextView tv_vehicleinventory_mount;
        @BindView(R.id.tv_price_query_unit)
        TextView tvPriceQueryUnit;
        @BindView(R.id.tv_price_query_ratio)
        TextView tvPriceQueryRatio;
        @BindView(R.id.tv_vehicleinventory_goodlist_batch)
        TextView tv_vehicleinventory_goodlist_batch;
        @BindView(R.id.ll_vehicleinventory_goodlist_batch)
        LinearLayout ll_vehicleinventory_goodlist_batch;

        public MyHolder(View view) {
            super(view);
        }
    }
}
