/*
 * Fills each vehicle-inventory list row from a ProductsBean: code, barcode or code, name, stock
 * amount with units and spec. The adapter-wide typeActivity mode decides three things: which stock
 * field is shown, whether the quantity editor is wired, and whether the split dialog is attached.
 * Quantity editor events are forwarded to the registered OnItemClickListener. A successful split
 * reported by DevanChangeDialog is forwarded to OnChangeReferLister, so the owner can reload the
 * list. setTypeActivity should be called before rows are bound, since bindView reads it on every
 * bind.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.dialog.DevanChangeDialog;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class VehicleInventoryListAdapter extends BaseEmptyRcvAdapter<ProductsBean, VehicleInventoryListAdapter.MyHolder>{
    private OnItemClickListener mOnItemClickLitener;
    /**
     * Mode switch read during every bind. The value -1 shows FQtyAvailable and any other value
     * shows FCarQtyAvailable. The values 0 and -1 leave the count editor unwired, and only 0 can
     * attach the split dialog. It defaults to 0 until setTypeActivity is called.
     */
    private int typeActivity;
    private OnChangeReferLister onChangeReferLister;

    public VehicleInventoryListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ProductsBean data) {
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(data.getFProductCode(),""));
        // A non-empty barcode takes priority and gets the barcode label. Otherwise the product
        // code is shown under the code label, with a placeholder when it too is missing.
        if (StringUtil.isNotNull(data.getFBarCode())){
            holder.tv_vehicleinventory_goodlist_id_title.setText("条码:");
            holder.tvVehicleinventoryGoodlistId.setText(String.format("%s", StringUtil.getSafeTxt(data.getFBarCode(), "暂无条码")));
        }else {
            holder.tv_vehicleinventory_goodlist_id_title.setText("编码:");
            holder.tvVehicleinventoryGoodlistId.setText(String.format("%s", StringUtil.getSafeTxt(data.getFProductCode(), "暂无编码")));
        }


        holder.tvVehicleinventoryGoodlistName.setText(StringUtil.getSafeTxt(data.getFProductName(),""));
        try {
            // The displayed quantity depends on the mode. For example, with typeActivity 2 and
            // FCarQtyAvailable "12", Integer.parseInt gives 12, which is passed with the parsed
            // conversion number and both unit names. Any exception here, such as a non-numeric
            // string, is caught and printed, and the amount view keeps whatever text it had
            // before.
            String unitStrAll = WmsUnitStrUtils.getUnitStrAll(this.typeActivity == -1 ? data.getFQtyAvailable() : Integer.parseInt(data.getFCarQtyAvailable()), Integer.parseInt(StringUtil.retainZreo(data.getFConvNum())), data.getFSmallUnit(), data.getFUnit());
            holder.tvVehicleinventoryGoodlistMount.setText(unitStrAll);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Only modes other than 0 and -1 hand the bean to the count editor and route its add or
        // remove events to mOnItemClickLitener. A null listener drops the event.
        if (typeActivity!=0&&typeActivity!=-1){

            holder.viewGoodsCount.setGoodsBean(data,typeActivity);
            holder.viewGoodsCount.setmOnShopCartClick(new ProductEditCountView.OnShopCartClick() {
                @Override
                public void onAddToShopCart(ProductsBean good, boolean add) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onAddToShopCart(good, add);
                    }
                }
            });
            holder.rlTem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping anywhere on the row opens the count editor's classify view for the
                    // current mode instead of requiring a tap on the editor itself.
                    holder.viewGoodsCount.showClassify(typeActivity);
                }
            });
        }

        // getSafeTxt turns a null hasSku into an empty string, so only the exact text "false"
        // combined with mode 0 attaches the split dialog click handler.
        if (StringUtil.getSafeTxt(data.getHasSku(),"").equals("false")&&this.typeActivity==0){
            holder.tv_item_change.setVisibility(View.GONE);
            holder.tv_item_change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new dialog is built per tap, bound to this row's bean, so its submitted
                    // product ID is always the tapped row's.
                    DevanChangeDialog devanChangeDialog = new DevanChangeDialog(mContext, data);
                    devanChangeDialog.setOnDialogSuccessLister(new DevanChangeDialog.OnDialogSuccessLister() {
                        @Override
                        public void onSuccess(boolean isSuccess) {
                            // A failed split also reaches this callback with false, and that case
                            // does not trigger a refresh.
                            if (onChangeReferLister!=null&&isSuccess){
                                onChangeReferLister.refer();
                            }
                        }
                    });
                    devanChangeDialog.show();
                }
            });
        }else {
            holder.tv_item_change.setVisibility(View.GONE);
        }
        //规格赋值
        holder.tv_vehicleinventory_goodlist_spec.setText(StringUtil.getSafeTxt(data.getFSpec()));


    }





    @Override public int getLayoutResId() {
        return R.layout.item_vehicle_inventory_list;
    }

    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }
    public void setTypeActivity(int type){
        this.typeActivity=type;
    }

    public OnChangeReferLister getOnOrderReferLister() {
        return onChangeReferLister;
    }

    public void setChangeReferLister(OnChangeReferLister onChangeReferLister) {
        this.onChangeReferLister = onChangeReferLister;
    }

    /**
     * Fields are populated by the generated MyHolder_ViewBinding through RcvHolder.
     */
    public  class MyHolder extends RcvHolder{

        @BindView(R.id.tv_vehicleinventory_goodlist_id)
        TextView tvVehicleinventoryGoodlistId;
        @BindView(R.id.tv_vehicleinventory_goodlist_id_title)
        TextView tv_vehicleinventory_goodlist_id_title;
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
        @BindView(R.id.tv_vehicleinventory_goodlist_spec)
        TextView tv_vehicleinventory_goodlist_spec;

        public MyHolder(View root) {
            super(root);

        }
    }

    public interface OnItemClickListener {
        void onAddToShopCart(ProductsBean good, boolean add);//加入到购物车
    }

    /**
     * Called with no arguments after a successful split so the owner can refresh the data.
     */
    public interface OnChangeReferLister{
        public void refer();
    }
}
