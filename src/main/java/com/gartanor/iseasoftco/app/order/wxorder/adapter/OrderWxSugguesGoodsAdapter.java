/*
 * A RecyclerView adapter that lists suggested goods. Each row shows the name, barcode, spec,
 * price, a struck-through market price and, for one bill type, a minimum purchase quantity.
 * Tapping the image opens a preview, and tapping add opens a BottomProductDialog on a copy of the
 * row's bean. On confirm, the row's price and note are updated, then requestCount posts the item
 * to the shopping cart API. The customer id, stock id and bill type given to the constructor are
 * shared by every row. mContext is cast to BaseActivity for the loading view, so the adapter must
 * be created with such an activity.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.wxorder.WxShopCartFragment;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCateActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;
import com.gartanor.iseasoftco.plugins.skuDialog.BottomProductDialog;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderWxSugguesGoodsAdapter extends BaseEmptyRcvAdapter<GoodsDetailBean, OrderWxSugguesGoodsAdapter.MyHolder> {
    /**
     * Sent as custid and stockId on every add-to-cart request.
     */
    private String custid, stockid;
    /**
     * Only decides whether tv_min_count is shown in bindView.
     */
    private int billTypeID;

    public OrderWxSugguesGoodsAdapter(Context context, String custid, String stockid, int billTypeID) {
        super(context);
        this.custid = custid;
        this.stockid = stockid;
        this.billTypeID = billTypeID;
    }

    @Override
    protected void bindView(MyHolder holder, int position, GoodsDetailBean data) {
        holder.tv_goods_name.setText(StringUtil.getSafeTxt(data.getName()));
        holder.tv_goods_barcode.setText(String.format("条码: %s", StringUtil.getSafeTxt(data.getFBarCode())));
        holder.tv_goods_spec.setText(String.format("规格: %s", StringUtil.getSafeTxt(data.getFSpec())));
        // The price is turned into a string by concatenation, then formatted by getFmtMicrometer.
        holder.tv_item_goods_price.setText(StringUtil.getFmtMicrometer(data.getPrice() + ""));

        holder.tv_item_goods_marketprice.setVisibility(View.VISIBLE);
        holder.tv_item_goods_marketprice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.tv_item_goods_marketprice.setText(StringUtil.getFmtMicrometer(data.getMarketprice() + ""));
        // bill type 227 shows the minimum purchase quantity
        if (billTypeID == 227) {
            holder.tv_min_count.setVisibility(View.VISIBLE);
            holder.tv_min_count.setText(String.format("最少要购买%s%s", FloatUtils.toInt(data.getMinnum()), data.getUnit()));
        } else {
            holder.tv_min_count.setVisibility(View.GONE);
        }

        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getPic(), holder.iv_shopcart_goods_image, R.drawable.ic_no_pic);
        holder.iv_shopcart_goods_image.setOnClickListener(v -> {
            // PreviewActivity takes a list, so the single picture path is wrapped in a one-element
            // ArrayList, which is Serializable.
            List<CustomSelectPhotoBean> pageImageListBeans = new ArrayList<>();
            CustomSelectPhotoBean customSelectPhotoBean = new CustomSelectPhotoBean();
            customSelectPhotoBean.setLocalPath(data.getPic());
            pageImageListBeans.add(customSelectPhotoBean);
            PreviewActivity.start(holder.itemView.getContext(), (Serializable) pageImageListBeans);
        });
        holder.iv_shopcart_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The JSON round trip gives the dialog its own copy, so edits made in the dialog
                // reach data only through onConfirm.
                GoodsDetailBean bean = GsonUtils.toBean(GsonUtils.toJson(data), GoodsDetailBean.class);
                // The copy's minimum sale price is set to its current price.
                bean.setFSalePriceMin(bean.getPrice());
                bean.setTempPrductsBean(OnlineBuyCateActivity.detailBeanToProduct(bean));
                bean.setGoneGiftUI(true);
                bean.setNoShowSku(true);//控制UI显示
                BottomProductDialog dialog = new BottomProductDialog(mContext, bean, 0);
                dialog.setOnSkuDialogListener(new BottomProductDialog.OnSkuDialogListener() {
                    @Override
                    public void onConfirm(ProductsBean productsBean) {
                        // A negative changed price means the price was not edited. Zero or more
                        // overwrites both data and the label, so a later rebind of this row shows
                        // the new price too.
                        if (productsBean.getChangedPrice() >= 0) {
                            data.setPrice(productsBean.getChangedPrice() + "");
                            holder.tv_item_goods_price.setText(StringUtil.getFmtMicrometer(productsBean.getChangedPrice() + ""));
                        }
                        data.setFNote(productsBean.getFNote());
                        // The quantity picked in the dialog is what gets sent as qty.
                        requestCount(holder, data, productsBean, productsBean.getConut());
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * Shows the loading view, builds the form parameters from the row data and the dialog result,
     * and posts them. The loading view is dismissed on both success and failure.
     */
    private void requestCount(MyHolder holder, GoodsDetailBean data, ProductsBean bean, int count) {
        ((BaseActivity) mContext).mLoadingView.show("编辑数量中,请稍后!");
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("type", "0");//加入购物车默认为：type=0
        httpUtils.param("saletype", data.getFGoodSalePriceType());
        // For example, a changed price of -1 sends data's price, while 12.5 sends 12.5. After
        // onConfirm has copied a non-negative price into data, both branches send the same value.
        if (bean.getChangedPrice() < 0) {//没改过价格
            httpUtils.param("price", data.getPrice());
        } else {
            httpUtils.param("price", bean.getChangedPrice());
        }
        // The batch is sent only when the dialog returned one.
        if (StringUtil.isNotNull(bean.getBatch())) {
            httpUtils.param("batch", StringUtil.getSafeTxt(bean.getBatch()));
        }
        if (StringUtil.isNotNull(data.getCartGuid()) && !data.getCartGuid().startsWith("00000000-0000-0000-0000-000000000000")) {
            httpUtils.param("guid", StringUtil.getSafeTxt(data.getCartGuid()));
        }
        httpUtils.param("isup", true);
        // editGuid is a static field shared with WxShopCartFragment, so its value at request time
        // decides whether the item joins an order being edited.
        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)) {//如果是编辑,则传订单guid
            httpUtils.param("orderguid", WxShopCartFragment.editGuid);
        }
        httpUtils.param("custid", custid)
                .param("qty", count)
                .param("goodsid", data.getPid())
                .param("note", bean.getFNote())
                .param("stockId", stockid)
                .post("api/SaleOrder/ShoppingCart/Add", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        ToastUtils.showShort("商品添加成功,请返回购物车查看");
                        try {
                            // The dialog bean's count is updated only after the server accepts the
                            // add. The finally block dismisses the loading view even if this
                            // setter throws.
                            bean.setConut(count);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        // The base CallBack handling runs first; the loading view opened in
                        // requestCount must still be dismissed here.
                        super.onFailure(e);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every id bound in MyHolder, or the generated binding fails when
        // it looks them up.
        return R.layout.item_wx_suggest_goods;
    }

    /**
     * The ViewBinding class fills these fields when a holder is created and nulls them on unbind.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_shopcart_goods_image)
        ImageView iv_shopcart_goods_image;
        @BindView(R.id.iv_shopcart_add)
        ImageView iv_shopcart_add;
        @BindView(R.id.tv_goods_name)
        TextView tv_goods_name;
        @BindView(R.id.tv_goods_barcode)
        TextView tv_goods_barcode;
        @BindView(R.id.tv_goods_spec)
        TextView tv_goods_spec;
        @BindView(R.id.tv_item_goods_price)
        TextView tv_item_goods_price;
        @BindView(R.id.tv_item_goods_marketprice)
        TextView tv_item_goods_marketprice;
        @BindView(R.id.tv_min_count)//起售数量
        TextView tv_min_count;

        public MyHolder(View itemView) {
            super(itemView);
        }

    }
}
