/*
 * Fills the rows of a product stock list from ShopGoodsDetailListBean items: customer name,
 * barcode, product name, available quantity with unit, days of sale and available amount. The mode
 * set through setTypeActivity decides whether a row also wires cart events from its
 * ProductEditCountView. Those events go out through the listener from setmOnItemClickLitener. A
 * second listener, OnChangeReferLister, is only stored here and handed back through
 * getOnOrderReferLister.
 */
package com.gartanor.iseasoftco.app.work.report.question.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.ShopGoodsDetailListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * 商品列表
 */
public class ShopVehicleInventoryListAdapter extends BaseEmptyRcvAdapter<ShopGoodsDetailListBean, ShopVehicleInventoryListAdapter.MyHolder> {
    /**
     * Receives the product and flag that a row's count view reports when its cart button is used;
     * the adapter passes both on unchanged.
     */
    public interface OnItemClickListener {
        void onAddToShopCart(ProductsBean bean, boolean isAdd);
    }

    /**
     * May stay null; cart events are then dropped rather than forwarded.
     */
    private OnItemClickListener mOnItemClickLitener; // 添加购物车监听

    /**
     * Row mode, 0 unless set: 0 and -1 only display data, any other value turns on the cart
     * callback and row click. bindView reads it on every bind, so set it before the list is shown
     * or refresh the list after a change.
     */
    private int typeActivity;

    public ShopVehicleInventoryListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ShopGoodsDetailListBean bean) {
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(bean.get客户名称(), ""));
        holder.tvVehicleinventoryGoodlistId.setText(StringUtil.getSafeTxt(bean.get商品条码(), ""));
        holder.tvVehicleinventoryGoodlistName.setText(StringUtil.getSafeTxt(bean.get商品名称(), ""));

        // The assist quantity gets parentheses only when it is not empty, so "2box" becomes
        // "(2box)" while an empty value adds nothing to the quantity text.
        String FAssistUnitInfo = StringUtil.getSafeTxt(bean.get可用库存辅助数量());
        if (StringUtil.isNotNull(FAssistUnitInfo)) {
            FAssistUnitInfo = "(" + FAssistUnitInfo + ")";
        }

        // The available quantity is parsed as a double and cut down to an int for display, so
        // "12.7" shows as 12; text that is not a number makes parseDouble throw
        // NumberFormatException.
        String FQuantity = StringUtil.getSafeTxt("" + bean.get可用数量(), "0");

        // Both branches join quantity, unit and assist text, but the second uses %S, which
        // upper-cases the assist part: 12, "pcs" and "(2box)" give "12pcs(2box)" for -1 and
        // "12pcs(2BOX)" otherwise.
        if (typeActivity == -1) {
            holder.tvVehicleinventoryGoodlistMount.setText(String.format("%s%s%s", (int) Double.parseDouble(FQuantity),
                    StringUtil.getSafeTxt(bean.get单位(), "")
                    , FAssistUnitInfo));
        } else {
            holder.tvVehicleinventoryGoodlistMount.setText(String.format("%s%s%S", (int) Double.parseDouble(FQuantity),
                    StringUtil.getSafeTxt(bean.get单位(), "")
                    , FAssistUnitInfo));
        }

        // Cart wiring happens only outside the display-only modes 0 and -1.
        if (typeActivity != 0 && typeActivity != -1) {
            holder.viewGoodsCount.setmOnShopCartClick(new ProductEditCountView.OnShopCartClick() {
                @Override
                public void onAddToShopCart(ProductsBean bean, boolean isAdd) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onAddToShopCart(bean, isAdd);
                    }
                }
            });

            holder.rlTem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // typeActivity is read when the click happens, not when the row was bound, so
                    // the count view gets the current mode.
                    holder.viewGoodsCount.showClassify(typeActivity);
                }
            });
        }

        // The sale-days text is matched exactly against "无动销" to show it in red; any other value,
        // including an empty one, is set back to black, which also resets recycled rows.
        if (StringUtil.getSafeTxt(bean.get可销天数()).equals("无动销")) {
            holder.tv_vehicleinventory_saleday.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
        } else {
            holder.tv_vehicleinventory_saleday.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
        }

        holder.tv_vehicleinventory_saleday.setText(StringUtil.getSafeTxt(bean.get可销天数()));

        // The available amount is passed through getFmtRetainTowMicrometer as text before display.
        holder.tv_vehicleinventory_mount.setText(StringUtil.getFmtRetainTowMicrometer(StringUtil.getSafeTxt(bean.get可用金额())));
    }

    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    @Override
    public int getLayoutResId() {
        // Row layout whose ids must match the views bound in MyHolder.
        return R.layout.item_shopvehicle_inventory_list;
    }

    public void setTypeActivity(int typeActivity) {
        this.typeActivity = typeActivity;
    }

    /**
     * Row views, filled in from the row layout by the matching binding class through the resource
     * ids below.
     */
    public class MyHolder extends RcvHolder {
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
        @BindView(R.id.tv_vehicleinventory_saleday)
        TextView tv_vehicleinventory_saleday;
        @BindView(R.id.tv_vehicleinventory_mount)
        TextView tv_vehicleinventory_mount;

        public MyHolder(View view) {
            super(view);
        }
    }


    /**
     * Callback with a single refer method, stored by setChangeReferLister and returned by
     * getOnOrderReferLister.
     */
    public interface OnChangeReferLister {
        void refer();
    }


    private OnChangeReferLister onChangeReferLister;

    public OnChangeReferLister getOnOrderReferLister() {
        return onChangeReferLister;
    }

    public void setChangeReferLister(OnChangeReferLister onChangeReferLister) {
        this.onChangeReferLister = onChangeReferLister;
    }

}
