/*
 * Fills each row of an instant stock query list from a WmsNewStockQueryBean, showing goods number,
 * bar code, name, batch, warehouse, stock area, stock place and an amount. The amount is built by
 * parsing the available quantity and the pack ratio to integers and passing them, with the big and
 * small unit names, to WmsUnitStrUtils.getUnitStrAll. The seven other text fields each go through
 * StringUtil.getSafeTxt with an empty default. The amount view is cleared when parsing fails.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewStockQueryBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 即时库存查询
 */
public class WmsNewStockQueryAdapter extends
        BaseEmptyRcvAdapter<WmsNewStockQueryBean, WmsNewStockQueryAdapter.MyHolder> {
    public WmsNewStockQueryAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewStockQueryBean bean) {
        // The goods number goes in the order-number view, and the bar code goes in the view bound
        // as the id.
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(bean.getFGoodsNumber(), ""));
        holder.tvVehicleinventoryGoodlistId
                .setText(StringUtil.getSafeTxt(bean.getFGoodsBarCode(), ""));
        holder.tvVehicleinventoryGoodlistName
                .setText(StringUtil.getSafeTxt(bean.getFGoodsName(), ""));
        holder.tvVehicleinventoryGoodlistBatch.setText(StringUtil.getSafeTxt(bean.getFBatch(), ""));
        // Both quantity and pack ratio are parsed as whole numbers; a decimal left after
        // retainZreo, a null, or a non-number makes parseInt throw, and the catch then clears the
        // amount view so a recycled row does not keep the previous item's amount.
        try {
            //存放单位数量
            String FQtyAvailable = StringUtil.retainZreo(bean.getFQtyAvailable() + "");
            int QtyAvailable_int = Integer
                    .parseInt(FQtyAvailable);
            //捆包规格
            String FBURatio = StringUtil.retainZreo(bean.getFBURatio());
            // The ratio is parsed separately from the quantity; if either parse fails, the unit
            // text is skipped and control drops to the catch.
            int FBURatio_int = Integer.parseInt(FBURatio);
                String unitStrAll = WmsUnitStrUtils
                        .getUnitStrAll(QtyAvailable_int, FBURatio_int,
                                bean.getFBigUnitName(), bean.getFUnitName());
                // Set here when both numbers parse; otherwise the catch clears it.
                holder.tvVehicleinventoryGoodlistMount.setText(unitStrAll);
        } catch (Exception e) {
            // The failure is only logged, and the row still fills every other field below.
            e.printStackTrace();
            holder.tvVehicleinventoryGoodlistMount.setText("");
        }
        // The stock place name goes in the view bound as stock detail, while the stock area name
        // goes in the view bound as stock place.
        holder.tvVehicleinventoryGoodlistStockDetail
                .setText(StringUtil.getSafeTxt(bean.getFStockPlaceName(), ""));
        //库区
        holder.tvVehicleinventoryGoodlistStockplace
                .setText(StringUtil.getSafeTxt(bean.getFStockAreaName(), ""));
        //仓库
        holder.tvVehicleinventoryGoodlistStore
                .setText(StringUtil.getSafeTxt(bean.getFStockName(), ""));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wms_new_stock_query;
    }

    /**
     * Unlike the storage adapter's holder this class is public, and the binding class in the same
     * package fills its package-private fields.
     */
    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.tv_vehicleinventory_goodlist_name)
        TextView tvVehicleinventoryGoodlistName;
        @BindView(R.id.tv_vehicleinventory_goodlist_id)
        TextView tvVehicleinventoryGoodlistId;
        @BindView(R.id.tv_vehicleinventory_goodlist_batch)
        TextView tvVehicleinventoryGoodlistBatch;
        @BindView(R.id.tv_vehicleinventory_goodlist_store)
        TextView tvVehicleinventoryGoodlistStore;
        @BindView(R.id.tv_vehicleinventory_goodlist_stockplace)
        TextView tvVehicleinventoryGoodlistStockplace;
        @BindView(R.id.tv_vehicleinventory_goodlist_stock_detail)
        TextView tvVehicleinventoryGoodlistStockDetail;
        @BindView(R.id.tv_vehicleinventory_goodlist_mount)
        TextView tvVehicleinventoryGoodlistMount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
