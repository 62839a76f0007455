/*
 * Lists products for a purchase order and lets the user set big, middle and small quantities for
 * each one. bindView fills a row from a ProductsBean and attaches a click handler to each count
 * field, passing type 3 for big, 2 for middle and 1 for small to showCountDialog. When the bottom
 * number dialog confirms, calculateCount parses the entered text and writes it into that same bean
 * and field. It then recomputes the bean's total as big count × conversion number + small count.
 * Because the bean is shared between the row and the dialog callbacks, edits go straight into the
 * adapter's data list.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotGoodsBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * Rows use the item_order_dms_sign layout and show one ProductsBean each.
 */
public class OrderPurchaseAddAdapter extends BaseEmptyRcvAdapter<ProductsBean, OrderPurchaseAddAdapter.MyHolder> {

    @Override
    protected void bindView(MyHolder holder, int position, ProductsBean data) {
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFBarCode()));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFProductName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFProductCode()));
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(data.getFSpec() + ""));
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(data.getFSmallUnit() + "");
        // FSalePrice must be a numeric string, otherwise parseFloat throws and the row fails to
        // bind.
        float price = Float.parseFloat(data.getFSalePrice());//查找零售价
        // A changed price of 0 or more overrides the sale price, and a negative one leaves it in
        // place. For example, sale "12.5" with changed -1 shows "12.5", while changed 10 shows
        // "10.0".
        if (data.getChangedPrice() >= 0) {
            price = data.getChangedPrice();
        }
        holder.tv_wms_new_detail_price.setText(price + "");
        // The big-unit row is hidden when the conversion number is 1 or less. Both branches set
        // visibility so that a recycled row never keeps the wrong state.
        if (data.getFConvNumInt() <= 1) {
            holder.llWmsNewPutawayStorageBig.setVisibility(View.GONE);
        } else {
            holder.llWmsNewPutawayStorageBig.setVisibility(View.VISIBLE);
        }
        holder.tvWmsNewPutawayStorageBigUnit.setText(StringUtil.getSafeTxt(data.getFSmallUnit()));
        holder.tvWmsNewPutawayStorageSmallUnit.setText(StringUtil.getSafeTxt(data.getFUnit()));
        // The counts are ints, so a count that has never been set shows as "0".
        holder.etWmsNewPutawayStorageSmallCount.setText(data.getSmallCount() + "");
        // The listener is replaced on every bind so that it captures this row's bean and holder;
        // type 1 is the small count.
        holder.etWmsNewPutawayStorageSmallCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCountDialog(data, 1, holder);
            }
        });
        holder.etWmsNewPutawayStorageBigCount.setText(data.getBigCount() + "");
        // Type 3 selects the big count.
        holder.etWmsNewPutawayStorageBigCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCountDialog(data, 3, holder);
            }
        });
        holder.etWmsNewPutawayStorageMiddleCount.setText(data.getMiddleCount() + "");
        // Type 2 selects the middle count.
        holder.etWmsNewPutawayStorageMiddleCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCountDialog(data, 2, holder);
            }
        });
    }

    /**
     * Builds a new dialog on each tap. Only onSuccess changes data, while onNumberReturn does
     * nothing.
     */
    private void showCountDialog(final ProductsBean commitBean, final int type, final MyHolder holder) {
        BottomNumberDialog dialog = new BottomNumberDialog(mContext);
        dialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
            @Override
            public void onNumberReturn(String number) {

            }

            @Override
            public void onSuccess(String number) {
                calculateCount(commitBean, number, type, holder);
            }
        });
        dialog.show();
    }

    /**
     * Null or empty input, as judged by StringUtil.isNull, and text that is not an integer both
     * return early and leave the bean and the field unchanged. Otherwise the count for the given
     * type is stored and shown, and the total is recomputed.
     */
    public void calculateCount(ProductsBean bean, String number, int type, MyHolder holder) {
        if (StringUtil.isNull(number)) return;
        int count;
        try {
            count = Integer.parseInt(number);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        if (type == 3) {//大
            bean.getFConvNumInt();
            bean.getSmallCount();
        } else {
            bean.getBigCount();
            bean.getFConvNumInt();
        }
        /*
        输入后变更结果
         */
        if (type == 3) {
            // Type 3 stores the big count and echoes the raw input text in its field.
            bean.setBigCount(count);
            holder.etWmsNewPutawayStorageBigCount.setText(number);
        } else if (type == 2) {
            bean.setMiddleCount(count);
            holder.etWmsNewPutawayStorageMiddleCount.setText(number);
        } else {//1
            // Any type other than 3 or 2 is treated as the small count.
            bean.setSmallCount(count);
            holder.etWmsNewPutawayStorageSmallCount.setText(number);
        }
        // The middle count is not part of the total. For example, with big 2, conversion 12 and
        // small 5, the total is 2*12+5 = 29.
        bean.setConut(bean.getBigCount() * bean.getFConvNumInt() + bean.getSmallCount());
    }

    /**
     * Its fields are filled by OrderPurchaseAddAdapter$MyHolder_ViewBinding, whose ids must match
     * these annotations.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_wms_new_detail_goodsname)
        TextView tvWmsNewDetailGoodsname;
        @BindView(R.id.tv_wms_new_detail_number)
        TextView tvWmsNewDetailNumber;
        @BindView(R.id.tv_wms_goods_big_unit_name)
        TextView tvWmsGoodsBigUnitName;
        @BindView(R.id.tv_wms_new_detail_code)
        TextView tvWmsNewDetailCode;
        @BindView(R.id.tv_wms_new_detail_goods_big_unit_count)
        TextView tvWmsNewDetailGoodsBigUnitCount;
        @BindView(R.id.tv_wms_new_detail_price)
        TextView tv_wms_new_detail_price;
        @BindView(R.id.et_wms_new_putaway_storage_big_count)
        EditText etWmsNewPutawayStorageBigCount;
        @BindView(R.id.tv_wms_new_putaway_storage_big_unit)
        TextView tvWmsNewPutawayStorageBigUnit;
        @BindView(R.id.ll_wms_new_putaway_storage_big)
        LinearLayout llWmsNewPutawayStorageBig;

        @BindView(R.id.et_wms_new_putaway_storage_middle_count)
        EditText etWmsNewPutawayStorageMiddleCount;
        @BindView(R.id.tv_wms_new_putaway_storage_middle_unit)
        TextView tvWmsNewPutawayStorageMiddleUnit;
        @BindView(R.id.ll_wms_new_putaway_storage_middle)
        LinearLayout llWmsNewPutawayStorageMiddle;

        @BindView(R.id.et_wms_new_putaway_storage_small_count)
        EditText etWmsNewPutawayStorageSmallCount;
        @BindView(R.id.tv_wms_new_putaway_storage_small_unit)
        TextView tvWmsNewPutawayStorageSmallUnit;
        @BindView(R.id.ll_wms_new_putaway_storage_small)
        LinearLayout llWmsNewPutawayStorageSmall;
        @BindView(R.id.ll_input_count)
        LinearLayout llInputCount;

        public MyHolder(View view) {
            super(view);
            // counts are entered through the number dialog, not typed
            etWmsNewPutawayStorageBigCount.setFocusable(false);
            etWmsNewPutawayStorageSmallCount.setFocusable(false);
            etWmsNewPutawayStorageMiddleCount.setFocusable(false);
        }
    }

    private boolean isSelectMode;
    private OnWmsNewListBtnLister mOnWmsNewListBtnLister;

    public OrderPurchaseAddAdapter(Context context) {
        super(context);
    }

    public OrderPurchaseAddAdapter(Context context, boolean isSelectMode) {
        super(context);
        this.isSelectMode = isSelectMode;
    }

    public interface OnWmsNewListBtnLister {
        void onStart(int position, WmsNewAllotGoodsBean bean);
    }

    public OnWmsNewListBtnLister getmOnWmsNewListBtnLister() {
        return mOnWmsNewListBtnLister;
    }

    public void setmOnWmsNewListBtnLister(OnWmsNewListBtnLister mOnWmsNewListBtnLister) {
        this.mOnWmsNewListBtnLister = mOnWmsNewListBtnLister;
    }

    /**
     * Every id bound in MyHolder must exist in this layout, or the binding's required lookup
     * throws.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.item_order_dms_sign;
    }
}
