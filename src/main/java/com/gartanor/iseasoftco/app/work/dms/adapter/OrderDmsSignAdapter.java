/*
 * Shows the goods of a DMS waybill being signed as recycler rows, each with barcode, name, number,
 * spec and editable counts in big, middle and small units. bindView fills a row from its GoodsBean
 * and hooks each count field to showCountDialog, which opens a number keypad. A confirmed entry
 * goes to calculateCount, which parses it and writes it both into the bean and into the tapped
 * field. The bean is therefore the shared state, so a later rebind shows the counts last entered.
 * Rows are inflated from item_order_dms_sign and bound through MyHolder.
 */
package com.gartanor.iseasoftco.app.work.dms.adapter;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotGoodsBean;
import com.gartanor.iseasoftco.app.work.dms.model.OrderDmsSendDetaillBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * Describe: DMS运单签收详情
 */
public class OrderDmsSignAdapter extends BaseEmptyRcvAdapter<OrderDmsSendDetaillBean.GoodsBean, OrderDmsSignAdapter.MyHolder>{

    /**
     * Set only by the two-argument constructor and false otherwise.
     */
    private boolean isSelectMode;
    private OnWmsNewListBtnLister mOnWmsNewListBtnLister;

    public OrderDmsSignAdapter(Context context) {
        super(context);
    }

    public OrderDmsSignAdapter(Context context, boolean isSelectMode) {
        super(context);
        this.isSelectMode = isSelectMode;
    }

    @Override
    protected void bindView(MyHolder holder, int position, OrderDmsSendDetaillBean.GoodsBean data) {
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFBarCode()));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFNumber()));
        // The string concatenation turns the spec into text, whatever its type, before the
        // null-safe wrapper is applied.
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(""+data.getFSpec()));
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(""+data.getFBigUnitName()); //大包装名称
        // A ratio of 0 or 1 hides the big-unit input row and a ratio of 12 shows it; the middle
        // and small rows keep whatever visibility the layout gives them.
        if (data.getFBURatio() <= 1) {
            holder.llWmsNewPutawayStorageBig.setVisibility(View.GONE);
        } else {
            holder.llWmsNewPutawayStorageBig.setVisibility(View.VISIBLE);
        }
        holder.tvWmsNewPutawayStorageBigUnit.setText(StringUtil.getSafeTxt(data.getFBigUnitName()));
        holder.tvWmsNewPutawayStorageSmallUnit.setText(StringUtil.getSafeTxt(data.getFUnitName()));
        holder.etWmsNewPutawayStorageSmallCount.setText("" + data.getSmallCount());
        // The type codes passed on are 1 for small, 2 for middle and 3 for big; calculateCount
        // uses them to choose the bean setter and the field to update.
        holder.etWmsNewPutawayStorageSmallCount.setOnClickListener(view -> {
            showCountDialog(data, 1, holder);
        });
        holder.etWmsNewPutawayStorageBigCount.setText("" + data.getBigCount());
        holder.etWmsNewPutawayStorageBigCount.setOnClickListener(view -> {
            showCountDialog(data, 3, holder);
        });
        holder.etWmsNewPutawayStorageMiddleCount.setText("" + data.getMiddleCount());
        holder.etWmsNewPutawayStorageMiddleCount.setOnClickListener(view -> {
            showCountDialog(data, 2, holder);
        });
    }

    /**
     * 弹出键盘
     * @param commitBean  实体
     */
    private void showCountDialog(OrderDmsSendDetaillBean.GoodsBean commitBean, final int type, MyHolder holder) {
        // A new dialog is created on each tap, and its listener closes over the bean, type and
        // holder of that row.
        BottomNumberDialog dialog = new BottomNumberDialog(mContext);
        dialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {

            @Override
            public void onSuccess(String result) {
                // Only onSuccess changes data; onNumberReturn does nothing.
                calculateCount(commitBean, result, type, holder);
            }

            @Override
            public void onNumberReturn(String msg) {

            }
        });
        dialog.show();
    }


    /**
     * Writes a keypad result into the bean and the matching field: type 3 is big, 2 is middle and
     * anything else is small. For example, result "24" with type 2 calls setMiddleCount(24) and
     * the middle field shows "24".
     */
    public void calculateCount(OrderDmsSendDetaillBean.GoodsBean bean, String result, int type, MyHolder holder) {
        // Returns with nothing changed when StringUtil.isNull reports the result as empty.
        if (StringUtil.isNull(result)) {
            return;
        }
        int finValue;
        try {
            // Non-integers such as "1.5" or "abc", and values beyond int range such as
            // "3000000000", throw here, leaving the bean and the field untouched.
            finValue = Integer.parseInt(result);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        if (type == 3) {
            //大单位数量
            bean.getFBURatio();
            bean.getSmallCount();
        } else {
            bean.getBigCount();
            bean.getFBURatio();
        }
        try {
            bean.getFQty();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The raw result string, not finValue, is displayed, so "007" shows as typed while the
        // bean holds 7.
        if (type == 3) {
            bean.setBigCount(finValue);
            holder.etWmsNewPutawayStorageBigCount.setText(result);
        } else if (type == 2) {
            bean.setMiddleCount(finValue);
            holder.etWmsNewPutawayStorageMiddleCount.setText(result);
        } else {
            bean.setSmallCount(finValue);
            holder.etWmsNewPutawayStorageSmallCount.setText(result);
        }
    }

    /**
     * The views are filled by the generated OrderDmsSignAdapter$MyHolder_ViewBinding; the fields
     * are package-visible so that class can assign them directly.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_wms_new_detail_goodsname)
        TextView tvWmsNewDetailGoodsname;//商品 名称
        @BindView(R.id.tv_wms_new_detail_number)
        TextView tvWmsNewDetailNumber;
        @BindView(R.id.tv_wms_goods_big_unit_name)
        TextView tvWmsGoodsBigUnitName;//产品规格
        @BindView(R.id.tv_wms_new_detail_code)
        TextView tvWmsNewDetailCode;//条码
        @BindView(R.id.tv_wms_new_detail_goods_big_unit_count)
        TextView tvWmsNewDetailGoodsBigUnitCount;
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
            // Non-focusable, so a tap fires the click listener set in bindView and opens the
            // keypad dialog rather than the soft keyboard.
            etWmsNewPutawayStorageBigCount.setFocusable(false);
            etWmsNewPutawayStorageSmallCount.setFocusable(false);
            etWmsNewPutawayStorageMiddleCount.setFocusable(false);
        }
    }

    @Override
    public int getLayoutResId() {
        // Every @BindView id in MyHolder must exist in this layout, or the binding throws when the
        // holder is built.
        return R.layout.item_order_dms_sign;
    }

    public OnWmsNewListBtnLister getmOnWmsNewListBtnLister() {
        return mOnWmsNewListBtnLister;
    }

    public void setmOnWmsNewListBtnLister(OnWmsNewListBtnLister mOnWmsNewListBtnLister) {
        this.mOnWmsNewListBtnLister = mOnWmsNewListBtnLister;
    }

    /**
     * Callback receiving a position and a WmsNewAllotGoodsBean; it is stored and returned by the
     * getter and setter above.
     */
    public interface OnWmsNewListBtnLister {
        void onStart(int postiton, WmsNewAllotGoodsBean data);
    }
}
