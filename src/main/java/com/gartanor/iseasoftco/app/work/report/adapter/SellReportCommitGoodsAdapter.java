/*
 * Shows the goods lines of a sell report as a list and lets the user remove or re-edit each line.
 * bindView fills one row from an ItemsBean and wires two controls: the close icon asks for
 * confirmation and reports a removal, while the edit label shows a loading state and calls
 * requestGoodsSku. That request fetches the catalog record for the line's goods id, turns it into
 * a ProductsBean that keeps the line's own sale price, and hands it to the row's count editor.
 * Removals and edits both reach the owner through one OnClearListener, and neither has any effect
 * unless it is set.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean.ItemsBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.util.List;

public class SellReportCommitGoodsAdapter extends BaseRcvAdapter<ItemsBean, SellReportCommitGoodsAdapter.MyHolder> {
    private boolean isEdit = false;
    private OnClearListener onClearListener;

    public SellReportCommitGoodsAdapter(Context context, List<ItemsBean> list) {
        super(context, list);
    }

    public SellReportCommitGoodsAdapter(Context context) {
        super(context);
    }

    public SellReportCommitGoodsAdapter(Context context, boolean isEdit) {
        super(context);
        this.isEdit = isEdit;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sellreport_commit, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ItemsBean data) {
        holder.tvSellcommitGoodlistName.setText(StringUtil.getSafeTxt(data.getFGoodsName(), ""));
        // Price and unit are joined before the fallback is applied, so a price of 12.5 with unit
        // box shows as 单价: ￥12.5/box.
        holder.tvGetgoodsGoodlPrice.setText(String.format("单价: ￥%s", StringUtil.getSafeTxt(data.getFSalePrice() + "/" + data.getFUnitName(), "")));
        holder.tvGetgoodsGoodlCount.setText(String.format("数量: %s", StringUtil.getSafeTxt(data.getFSaleQty() + StringUtil.getSafeTxt(data.getFUnitName()), "")));
        holder.tv_getgoods_goodl_id.setText(String.format("编码: %s", StringUtil.getSafeTxt(data.getFGoodsNumber(), "")));
        holder.tv_getgoods_goodl_code.setText(String.format("条码: %s", StringUtil.getSafeTxt(data.getFBarCode(), "")));
        // The line total reads the sale price back from its text form, with "0" as the fallback
        // text, and multiplies it by the quantity. A price of 12.5 and a quantity of 4 pass 50.0
        // to the formatter.
        double price = Double.parseDouble(StringUtil.getSafeTxt(data.getFSalePrice() + "", "0"));
        holder.tvSellcommitGoodAmount.setText("￥ " + StringUtil.getFmtRetainTowMicrometer(price * data.getFSaleQty() + ""));
        // Removal uses the position captured when this row was bound. It passes null as the
        // product, which is how the listener tells a removal from an edit.
        holder.ivCarsalesGoodsClose.setOnClickListener(v -> {
            ConfirmDialogForPhone phone = new ConfirmDialogForPhone(mContext, String.format("确认从商品清单中移除商品%s?", holder.tvSellcommitGoodlistName.getText().toString()), 2);
            phone.setOnConfirmListener(() -> {
                if (onClearListener != null) {
                    onClearListener.onClear(position, null);
                }
            });
            phone.show();
        });
        // The loading state shown here is cleared in both callbacks of requestGoodsSku.
        holder.tv_editor.setOnClickListener(v -> {
            showLoading();
            requestGoodsSku(holder, position, data);
        });
    }

    /**
     * Posts one request for the line's goods id, asking for a single result (page 1, size 1)
     * without stock quantities. On success it builds the product for the row's count editor from
     * the first returned record. Nothing reaches the listener until the user confirms in that
     * editor.
     */
    public void requestGoodsSku(MyHolder holder, int position, ItemsBean data) {
        HttpUtils utils = new HttpUtils<>(mContext);
        utils.param("GoodID", data.getFGoodsID());
        utils.param("pageIndex", 1).param("pageSize", 1).param("IsShowStockQty", 0).post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
            @Override
            public void onSuccess(NetResponse<GoodsDetailListBean> netResponse) {
                hideLoading();
                // When this check fails, the loading state is already cleared, but the row stays
                // unchanged and no message appears.
                if (StringUtil.isNotNull(netResponse.FObject.getList())) {
                    GoodsDetailBean detailBean = netResponse.FObject.getList().get(0);
                    ProductsBean productsBean = new ProductsBean();
                    // The price comes from the report line, not from the catalog record, so an
                    // edit keeps the price already on the report.
                    productsBean.setFSalePrice(data.getFSalePrice() + "");
                    // The cart count arrives as text and is truncated to an int, so 3.0 becomes 3.
                    // Non-numeric text throws NumberFormatException.
                    productsBean.setConut(((int) Double.parseDouble(detailBean.getCartnum())));
                    productsBean.setFConvNum(detailBean.getFConvNum());
                    productsBean.setFConvNum2(detailBean.getFConvNum2());
                    productsBean.setFSmallUnit(detailBean.getFSmallUnit());
                    productsBean.setFSmallUnit2(detailBean.getFSmallUnit2());
                    productsBean.setFProductName(detailBean.getName());
                    productsBean.setFProductCode(detailBean.getFProductCode());
                    productsBean.setFUnit(detailBean.getUnit());
                    productsBean.setFMarketPrice(detailBean.getMarketprice());
                    productsBean.setFMinOrderNum(detailBean.getMinnum());
                    productsBean.setFThumbnailUrl310(detailBean.getPic());
                    productsBean.setFProductId(detailBean.getPid());
                    productsBean.setFBarCode(detailBean.getFBarCode());
                    productsBean.setFQtyAvailable(detailBean.getFQtyAvailableInt());
                    // Stock on the vehicle is parsed with "0" as the fallback text, truncated, and
                    // turned back into text, so 12.7 becomes 12.
                    productsBean.setFCarQtyAvailable((int) Double.parseDouble(StringUtil.getSafeTxt(detailBean.getFCarQtyAvailable(), "0")) + "");
                    /*设置效果ui*/
                    productsBean.setGoneGiftUI(true);
                    // SKU structures are stored on the bean as JSON strings through the shared
                    // Gson instance.
                    productsBean.setDefaultSku(GsonUtils.getGson().toJson(detailBean.getDefaultSku()));
                    productsBean.setSkus(GsonUtils.getGson().toJson(detailBean.getSkus()));
                    productsBean.setSkuItem(GsonUtils.getGson().toJson(detailBean.getSkuItem()));
                    productsBean.setHasSku(detailBean.getHasSku());
                    holder.viewGoodsCount.setGoodsBean(productsBean, 6);
                    holder.viewGoodsCount.setmOnShopCartClick(new ProductEditCountView.OnShopCartClick() {
                        @Override
                        public void onAddToShopCart(ProductsBean bean, boolean isInCart) {
                            if (onClearListener != null) {
                                // An edit calls onClear with the new product for the bound
                                // position and then onChange with the original report line, in
                                // that order. Both calls are skipped when no listener is set.
                                onClearListener.onClear(position, bean);
                                onClearListener.onChange(data);
                            }
                        }
                    });
                    holder.viewGoodsCount.showClassify(6);
                }
            }

            @Override
            public void onFailure(String s) {
                hideLoading();
                // Any request failure only hides the loading state and shows a short retry toast.
                ToastUtils.showShort("获取商品信息错误, 请稍候重试!");
            }
        });
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    /**
     * onClear receives null for a confirmed removal and the edited product for a completed edit.
     * onChange follows an edit with the line that was edited.
     */
    public interface OnClearListener {
        void onClear(int position, ProductsBean data);

        void onChange(ItemsBean data);
    }

    /**
     * Row views for item_sellreport_commit, filled from the ids in the annotations by the matching
     * ViewBinding class.
     */
    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_sellcommit_goodlist_name)
        TextView tvSellcommitGoodlistName;
        @BindView(R.id.tv_getgoods_goodl_price)
        TextView tvGetgoodsGoodlPrice;
        @BindView(R.id.tv_getgoods_goodl_count)
        TextView tvGetgoodsGoodlCount;
        @BindView(R.id.tv_getgoods_goodl_id)
        TextView tv_getgoods_goodl_id;
        @BindView(R.id.tv_getgoods_goodl_code)
        TextView tv_getgoods_goodl_code;
        @BindView(R.id.tv_sellcommit_good_amount)
        TextView tvSellcommitGoodAmount;
        @BindView(R.id.tv_editor)
        TextView tv_editor;
        @BindView(R.id.iv_carsales_goods_close)
        ImageView ivCarsalesGoodsClose;
        @BindView(R.id.view_goods_count)
        ProductEditCountView viewGoodsCount;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
