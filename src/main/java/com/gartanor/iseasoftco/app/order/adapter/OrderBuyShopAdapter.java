/*
 * Fills each row of a list of order lines with the product's name, spec text, price or points,
 * thumbnail, free tag, ordered quantity, shipped or unshipped quantity, code or barcode, and
 * batch. A tap on the thumbnail opens it in SinglePhotoShowActivity. type comes from the
 * constructor and isNo from setNo, and bindView reads both on every call, so changing isNo affects
 * only rows bound after the change. Each field whose visibility depends on the data is set in both
 * branches, so a recycled row never keeps the previous item's state.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.SinglePhotoShowActivity;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.work.buy.UnitConvUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class OrderBuyShopAdapter extends BaseEmptyRcvAdapter<OrderIdDetailBean.OrderShopBean, OrderBuyShopAdapter.Holder> {

    /**
     * 0 shows currency amounts and 1 shows points; any other value skips both branches, so the
     * unit price, total and total label keep whatever text they already had.
     */
    private int type = 0;
    /**
     * When true, the second quantity shows the amount still unshipped (ordered minus sent) instead
     * of the amount sent.
     */
    private boolean isNo;
    private boolean isDmss;

    public OrderBuyShopAdapter(Context context, int type) {
        super(context);
        this.type = type;

    }

    public OrderBuyShopAdapter(Context context, int type, boolean isDmss) {
        super(context);
        this.type = type;
        this.isDmss = isDmss;
    }

    public boolean isNo() {
        return isNo;
    }

    public void setNo(boolean no) {
        isNo = no;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_order_buy_shop;
    }

    @Override
    protected void bindView(Holder holder, int position, OrderIdDetailBean.OrderShopBean orderShopBean) {
        // An empty or null description becomes an empty string, so a recycled row does not show
        // the previous item's name.
        holder.mTvItemBuyShopName.setText(StringUtil.isNotNull(orderShopBean.getFItemDescription()) ? "" + orderShopBean.getFItemDescription() : "");
        holder.mTvItemBuyShopContent.setText(StringUtil.isNotNull(orderShopBean.getFSKUContent()) ? orderShopBean.getFSKUContent() : "规格:");
        if (type == 0) {
            holder.mTvItemBuyShopSigleUnit.setText("￥" + StringUtil.getFmtRetainTowMicrometer("" + orderShopBean.getFItemAdjustedPrice()));
            // The total is the adjusted price parsed as a float times the quantity, for example
            // "12.5" times 4 gives 50.0 before formatting; a price that is null or not numeric
            // makes Float.parseFloat throw.
            holder.mTvItemBuyShopAllCost.setText("￥" + StringUtil.getFmtRetainTowMicrometer("" + (Float.parseFloat(orderShopBean.getFItemAdjustedPrice()) * orderShopBean.getFQuantity())));
            holder.tv_item_buy_shop_all_costtitle.setText("金额:");
        } else if (type == 1) {
            holder.mTvItemBuyShopSigleUnit.setText("积分数: " + StringUtil.retainTwoZero("" + orderShopBean.getFItemAdjustedPrice()));
            // Points total: the same price-times-quantity product as the currency branch,
            // formatted by retainTwoZero and without the currency sign.
            holder.mTvItemBuyShopAllCost.setText(StringUtil.retainTwoZero("" + (Float.parseFloat(orderShopBean.getFItemAdjustedPrice()) * orderShopBean.getFQuantity())));
            holder.tv_item_buy_shop_all_costtitle.setText("积分小计: ");
        }
        PhotoHelper.getInstance().loadUrlOrPath(mContext, orderShopBean.getFThumbnailUrl(), holder.mIvItemBuyShopImage, R.drawable.ic_no_pic);
        // The tag shows only when FIsFree is exactly 1; any other value hides it.
        if (orderShopBean.getFIsFree() == 1) {
            holder.tv_item_buy_shop_tag.setVisibility(View.VISIBLE);
        } else {
            holder.tv_item_buy_shop_tag.setVisibility(View.GONE);
        }
        // Copies the order line into a ProductsBean through a JSON round trip, so UnitConvUtils
        // gets the product fields it reads; only fields whose JSON names match carry over.
        String json = GsonUtils.getGson().toJson(orderShopBean);
        ProductsBean productsBean = GsonUtils.getGson().fromJson(json, ProductsBean.class);
        // The quantity is set by hand, so the conversion below uses the ordered amount.
        productsBean.setConut(orderShopBean.getFQuantity());


        // Builds text such as "订货: 10" plus the unit and the converted-unit suffix. With 10
        // ordered and 4 sent, isNo adds "未发货: 6" and otherwise adds "发货: 4".
        String str = "订货: " + orderShopBean.getFQuantity() + StringUtil.getSafeTxt(orderShopBean.getFUnit()) + UnitConvUtils.getUnitStr(productsBean, 0);
        if (!isNo) {
            str = str + ",  发货: " + StringUtil.getSafeTxt("" + orderShopBean.getFSendGoodsNum(), "0") + StringUtil.getSafeTxt(orderShopBean.getFUnit())
                    + UnitConvUtils.getUnitStr((int) orderShopBean.getFSendGoodsNum(), productsBean, 0);
        } else {
            // The (int) casts drop any fractional part before the amount is passed to the unit
            // conversion.
            str = str + ",  未发货: " + StringUtil.getSafeTxt("" + (orderShopBean.getFQuantity() - orderShopBean.getFSendGoodsNum()), "0")
                    + StringUtil.getSafeTxt(orderShopBean.getFUnit()) + UnitConvUtils.getUnitStr((int) (orderShopBean.getFQuantity() - orderShopBean.getFSendGoodsNum()), productsBean, 0);
        }
        holder.mTvItemBuyShopCount.setText(str);
        holder.tvItemBuyShopId.setText(String.format("编码: %s", StringUtil.getSafeTxt(orderShopBean.getFProductCode(), "")));
        // When there is no barcode, the line shows the product code instead, so the row always
        // carries an identifier.
        if (StringUtil.isNotNull(orderShopBean.getFBarCode())) {
            holder.tv_item_buy_barcode.setText(String.format("条码: %s", StringUtil.getSafeTxt(orderShopBean.getFBarCode(), "暂无条码")));
        } else {
            holder.tv_item_buy_barcode.setText(String.format("编码: %s", StringUtil.getSafeTxt(orderShopBean.getFProductCode(), "暂无编码")));
        }
        //显示批号
        if (StringUtil.isNotNull(orderShopBean.getFBatch())) {
            // The batch line appears only when a batch value exists and is hidden otherwise.
            holder.tv_item_buy_shop_batch.setVisibility(View.VISIBLE);
            holder.tv_item_buy_shop_batch.setText(String.format("批号: %s", StringUtil.getSafeTxt(orderShopBean.getFBatch(), "暂无批次")));
        } else {
            holder.tv_item_buy_shop_batch.setVisibility(View.GONE);
        }
        // The listener is replaced on each bind, so a recycled row opens this item's image and
        // description.
        holder.mIvItemBuyShopImage.setOnClickListener(v -> SinglePhotoShowActivity.start(mContext, orderShopBean.getFThumbnailUrl(), orderShopBean.getFItemDescription(), false));
        // Whether amounts show depends on a permission check that is the same for every row, not
        // on the item's data.
        if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
            holder.ll_amount_cost.setVisibility(View.VISIBLE);
        } else {
            holder.ll_amount_cost.setVisibility(View.GONE);
        }
    }


    /**
     * The views are filled in by OrderBuyShopAdapter$Holder_ViewBinding; each annotated id must
     * exist in item_order_buy_shop with the declared view class.
     */
    class Holder extends RcvHolder {
        @BindView(R.id.iv_item_buy_shop_image)
        ImageView mIvItemBuyShopImage;
        @BindView(R.id.tv_item_buy_shop_name)
        TextView mTvItemBuyShopName;
        @BindView(R.id.tv_item_buy_shop_content)
        TextView mTvItemBuyShopContent;
        @BindView(R.id.tv_item_buy_shop_count)
        TextView mTvItemBuyShopCount;
        @BindView(R.id.tv_item_buy_shop_sigle_unit)
        TextView mTvItemBuyShopSigleUnit;
        @BindView(R.id.tv_item_buy_shop_all_cost)
        TextView mTvItemBuyShopAllCost;
        @BindView(R.id.tv_item_buy_shop_tag)
        TextView tv_item_buy_shop_tag;
        @BindView(R.id.tv_item_buy_shop_id)
        TextView tvItemBuyShopId;
        @BindView(R.id.tv_item_buy_barcode)
        TextView tv_item_buy_barcode;
        @BindView(R.id.tv_item_buy_shop_batch)
        TextView tv_item_buy_shop_batch;
        @BindView(R.id.tv_item_buy_shop_all_costtitle)
        TextView tv_item_buy_shop_all_costtitle;
        @BindView(R.id.ll_amount_cost)
        LinearLayout ll_amount_cost;

        public Holder(View view) {
            super(view);
        }
    }
}
