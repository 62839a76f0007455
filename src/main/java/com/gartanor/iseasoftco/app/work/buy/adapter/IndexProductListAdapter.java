/*
 * Shows a list of ProductsBean rows in a RecyclerView with one row layout, choosing labels, stock,
 * price and cart controls by activityType. onBindViewHolder reads the product at the row's index,
 * fills the NormalHolder views and wires clicks. Row taps and long presses go to
 * OnItemClickListener. Count-editor changes go to onAddToShopCart and are copied back into
 * matching products, and the select icon toggles the product's selected flag. The adapter writes
 * into the products it holds, and each holder reads isCanSelect when created, so selection mode
 * should be set before rows are first laid out.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.SinglePhotoShowActivity;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionsBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IndexProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Display mode read on every bind. Type 1 puts vehicle and warehouse stock in the price slot,
     * and 2 skips the stock label. Type 6 replaces the count editor with a selected-quantity
     * label. Types 2, 5, 6, 7 and 8 leave the cost row's visibility unchanged.
     */
    private int activityType;

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Live list backing the rows. getDatas and setDatas hand over the list itself, and binding
     * writes into its products.
     */
    private List<ProductsBean> datas = new ArrayList<>();

    /**
     * Whether rows show and react to the select icon. The icon's visibility is fixed when each
     * holder is created.
     */
    private boolean isCanSelect;

    public void setCanSelect(boolean b) {
        isCanSelect = b;
    }

    /**
     * Written onto each product as it is bound, so bound products carry the current customer id.
     */
    private String custId;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public List<ProductsBean> getDatas() {
        return datas;
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void setDatas(List<ProductsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Returns null when the position is outside the list. The index exception is only logged.
     */
    public ProductsBean getItemData(int position) {
        ProductsBean bean = null;
        try {
            bean = datas.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    private final boolean isShowSaleCount;
    private final boolean isShowSmall;
    /**
     * Offset between adapter position and list index, also added in getItemCount. At 0,
     * realPostion equals position.
     */
    private final int HEADER_CONUNT = 0;
    private final Context mContext;

    public IndexProductListAdapter(Context mContext) {
        isShowSaleCount = false;
        isShowSmall = false;
        this.mContext = mContext;
    }

    public IndexProductListAdapter(Context context, List<ProductsBean> datas) {
        this(context);
        this.datas = datas;
    }

    /**
     * Every view type inflates the same row layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_index_prodect_list_small, viewGroup, false);
        return new NormalHolder(view);

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        NormalHolder normalHolder = (NormalHolder) holder;
        final int realPostion = position + HEADER_CONUNT;
        final ProductsBean data = getItemData(realPostion);
        if (null != data) {
            normalHolder.tvItemGoodsName.setText(StringUtil.isNotNull(data.getFProductName()) ? data.getFProductName() : "");
            String fSalePrice = StringUtil.isNotNull(data.getFSalePrice()) ? data.getFSalePrice() : "";
            // Type 1 skips the price/unit text because its stock block below writes into the same
            // view.
            if (activityType != 1) {
                normalHolder.tvItemGoodsPrice.setText(String.format("%s/%s", StringUtil.retainRound(fSalePrice), StringUtil.getSafeTxt(data.getFUnit())));

            }
            // The market price is shown struck through for every type. setPaintFlags with only the
            // strike flag replaces any other paint flags on the view.
            normalHolder.tv_item_goods_marketprice.setVisibility(View.VISIBLE);
            normalHolder.tv_item_goods_marketprice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG); //删除线
            String fMarketPrice = data.getFMarketPrice();
            normalHolder.tv_item_goods_marketprice.setText("￥" + StringUtil.getSafeTxt(fMarketPrice));
            normalHolder.ll_item_goods_saleCounts.setVisibility(View.GONE);
            normalHolder.item_goods_view_bottom.setVisibility(View.GONE);
            String url = data.getFThumbnailUrl310();
            PhotoHelper.getInstance().loadUrlOrPath(mContext, url, normalHolder.ivItemGoodsImg, R.drawable.ic_no_pic);
            // Tapping the image opens SinglePhotoShowActivity with the same thumbnail URL and the
            // product name.
            normalHolder.ivItemGoodsImg.setOnClickListener(view -> {
                SinglePhotoShowActivity.start(mContext, data.getFThumbnailUrl310(), data.getFProductName(), false);
            });
            normalHolder.gvItemGoodsTag.setVisibility(View.GONE);
        }
        data.setCustId(custId);
        // Both branches make the count editor visible. Type 6 and only-select mode hide it again
        // further down.
        if (activityType == 1) {
            normalHolder.viewGoodsCount.setVisibility(View.VISIBLE);//是否显示数量加减
        } else {
            normalHolder.viewGoodsCount.setVisibility(android.view.View.VISIBLE);
        }
        normalHolder.viewGoodsCount.setGoodsBean(data, activityType);
        // A new listener is attached on each bind, so it captures this bind's data and holder.
        normalHolder.viewGoodsCount.setmOnShopCartClick(new ProductEditCountView.OnShopCartClick() {
            @Override
            public void onAddToShopCart(ProductsBean cartBean, boolean isDelete) {
                // Nothing is forwarded or copied back without an item listener. When the change is
                // for this row's product, its count and the editor are updated in place. Otherwise
                // each product with the same code gets the new count and cart number, and the
                // whole list is redrawn once per match.
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onAddToShopCart(cartBean, isDelete);
                    if (data.getFProductCode().equals(cartBean.getFProductCode())) {
                        data.setConut(cartBean.getConut());
                        normalHolder.viewGoodsCount.setCount(data.getConut());
                        normalHolder.viewGoodsCount.checkPriceShow(data.getConut());
                    } else {
                        for (int i = 0; i < getDatas().size(); i++) {
                            ProductsBean productsBean = getDatas().get(i);
                            if (productsBean.getFProductCode().equals(cartBean.getFProductCode())) {
                                productsBean.setCartnum("" + cartBean.getConut());
                                productsBean.setConut(cartBean.getConut());
                                notifyDataSetChanged();
                            }
                        }

                    }
                }

            }

        });
        if (activityType == 1) {
            // When SKU JSON is present, a vehicle stock figure is built from the SKUs and paired
            // with the warehouse figure from getFQtyAvailable. If the JSON itself fails to parse,
            // count stays 0.
            if (StringUtil.isNotNull(data.getSkus())) {
                List<GoodsDetailBean.SkusBean> skusBeans = new ArrayList<>();
                Type skuType = new TypeToken<ArrayList<GoodsDetailBean.SkusBean>>() {
                }.getType();
                int count = 0;
                try {
                    skusBeans = GsonUtils.getGson().fromJson(data.getSkus(), skuType);
                    for (GoodsDetailBean.SkusBean skusBean : skusBeans) {
                        // Count keeps only the last SKU's stock, not a sum. A running sum that
                        // would go negative resets it to 0. For example, stocks 5 then 3 give 3;
                        // stocks 5 then -9 give 0. A non-numeric stock stops the parse and
                        // keeps the count reached so far.
                        if (count + (Integer.parseInt(StringUtil.getSafeTxt(skusBean.getFStock(), "0"))) < 0) {
                            count = 0;
                        } else {
                            count = (Integer.parseInt(StringUtil.getSafeTxt(skusBean.getFStock(), "0")));
                        }

                    }
                } catch (JsonSyntaxException | NumberFormatException e) {
                    e.printStackTrace();
                }
                normalHolder.tv_goods_small_store_splist.setVisibility(View.GONE);
                normalHolder.tv_item_goods_price_unit.setVisibility(View.GONE);
                normalHolder.tvItemGoodsPrice.setTextSize(12);
                String cangkuStr = String.format("车载库存：%s%s", StringUtil.getSafeTxt(count + "", ""), StringUtil.getSafeTxt(data.getFUnit(), ""));

                String cangkuMianX = String.format("仓库库存：%s%s", StringUtil.getSafeTxt(data.getFQtyAvailable() + "", "")
                        , StringUtil.getSafeTxt(data.getFUnit(), ""));
                normalHolder.tvItemGoodsPrice.setText(String.format("%s\n%s", cangkuStr
                        , cangkuMianX));
            }

            // Runs for every type-1 row after the SKU block and sets the same view again. The text
            // left showing therefore uses getFCarQtyAvailable, parsed as a double and cast to int,
            // so 12.7 appears as 12.
            normalHolder.tv_goods_small_store_splist.setVisibility(View.GONE);
            normalHolder.tv_item_goods_price_unit.setVisibility(View.GONE);
            normalHolder.tvItemGoodsPrice.setTextSize(12);
            String cangkuStr = String.format("车载库存：%s%s", (int) Double.parseDouble(StringUtil.getSafeTxt(data.getFCarQtyAvailable() + "", "0")), StringUtil.getSafeTxt(data.getFUnit(), ""));

            String cangkuMianX = String.format("仓库库存：%s%s", StringUtil.getSafeTxt(data.getFQtyAvailable() + "", "")
                    , StringUtil.getSafeTxt(data.getFUnit(), ""));
            normalHolder.tvItemGoodsPrice.setText(String.format("%s\n%s", cangkuStr
                    , cangkuMianX));

        } else if (activityType == 2) {
        } else {
            // Types other than 1 and 2 read the stock label from the default SKU's JSON. If the
            // JSON is missing or malformed, the label is cleared and hidden.
            normalHolder.tv_goods_small_store_splist.setVisibility(View.GONE);
            // Clearing first keeps a recycled row from showing another product's stock text when
            // this product has no default SKU.
            normalHolder.tv_goods_small_store.setText("");
            if (StringUtil.isNotNull(data.getDefaultSku())) {
                GoodsDetailBean.SkusBean skusBean = null;
                try {
                    skusBean = GsonUtils.getGson().fromJson(data.getDefaultSku(), GoodsDetailBean.SkusBean.class);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                // The extra label is shown only when the SKU's stock text is non-empty.
                if (skusBean != null) {
                    if (StringUtil.isNull(skusBean.getFStockShowText())) {
                        normalHolder.tv_goods_small_store_splist.setVisibility(View.GONE);
                    } else {
                        normalHolder.tv_goods_small_store_splist.setVisibility(View.VISIBLE);
                    }
                    normalHolder.tv_goods_small_store.setText(StringUtil.getSafeTxt(skusBean.getFStockShowText()));

                }
            }
        }
        // Reports realPostion, then calls showClassify on the count editor with the current type.
        // Only-select mode replaces this listener further down.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(holder.itemView, realPostion);
                }
                ((NormalHolder) holder).viewGoodsCount.showClassify(activityType);
            }
        });
        // Returning true consumes the long press, so no ordinary click follows it.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemLongClick(holder.itemView, realPostion);
                }
                return true;
            }
        });
        if (!StringUtil.isNull(data.getFUnit())) {
            data.getFUnit();
        }
        // The short-name line is hidden when there is no short name, so recycled rows don't keep
        // an old one.
        if (StringUtil.isNotNull(data.getFShortName())) {
            normalHolder.tv_goods_short_name.setVisibility(View.VISIBLE);
            String shortNameText = String.format("商品简称:%s", StringUtil.getSafeTxt(data.getFShortName()));
            normalHolder.tv_goods_short_name.setText(shortNameText);
        } else {
            normalHolder.tv_goods_short_name.setVisibility(View.GONE);
        }
        //有条码显示条码  没有 显示编码
        if (StringUtil.isNotNull(data.getFBarCode())) {
            normalHolder.view_goods_small_num.setText(String.format("条码:%s", StringUtil.getSafeTxt(data.getFBarCode(), "暂无条码")));
        } else {
            normalHolder.view_goods_small_num.setText(String.format("编码:%s", StringUtil.getSafeTxt(data.getFProductCode(), "暂无编码")));
        }
        // Spec and stock labels are set for every row. Stock uses getFQtyAvailable followed by the
        // unit.
        normalHolder.iv_view_norm.setText(String.format("规格:%s", StringUtil.getSafeTxt(data.getFSpec(), "")));
        normalHolder.iv_view_stock.setText(String.format("库存:%s%s", StringUtil.getSafeTxt(data.getFQtyAvailable() + "", ""), StringUtil.getSafeTxt(data.getFUnit() + "", "")));
        // For types 2, 5, 6, 7 and 8, the cost row keeps whatever visibility it had. For other
        // types, the permission check either shows it or sets it INVISIBLE, which keeps its space.
        if (activityType != 6 && activityType != 5 &&
                activityType != 2 && activityType != 7 && activityType != 8) {
            if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
                normalHolder.ll_amount_cost.setVisibility(View.VISIBLE);
            } else {
                normalHolder.ll_amount_cost.setVisibility(View.INVISIBLE);

            }
        }
        // A tap flips the product's flag and rebinds this row through notifyItemChanged, which
        // redraws the icon from data.isSelect below. In only-select mode the count follows the
        // flag, 1 when selected and 0 when not, and is sent to onAddToShopCart with isDelete true.
        // The position used is the one captured at this bind.
        if (isCanSelect) {
            normalHolder.iv_shopcart_select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.setSelect(!data.isSelect());
                    notifyItemChanged(position);
                    if (mOnSelectChange != null) {
                        mOnSelectChange.onChange(normalHolder.iv_shopcart_select, position, data);
                    }
                    if (isOnlyCanSelect) {
                        if (mOnItemClickLitener != null) {
                            if (data.isSelect()) {
                                data.setConut(1);
                            } else {
                                data.setConut(0);
                            }
                            mOnItemClickLitener.onAddToShopCart(data, true);
                        }
                    }
                }
            });
            if (data.isSelect()) {
                normalHolder.iv_shopcart_select.setImageResource(R.drawable.ic_rb_blue_selected);
            } else {
                normalHolder.iv_shopcart_select.setImageResource(R.drawable.ic_rb_blue_unselect);
            }
        }
        // Type 6 sets hasSku to "true" and count to 0 on the product. It shows the cart quantity
        // from getFCartQty with the unit instead of the editor.
        if (activityType == 6) {
            data.setHasSku("true");
            data.setConut(0);
            normalHolder.viewGoodsCount.setVisibility(View.GONE);
            normalHolder.tv_item_shopcart_count.setVisibility(View.VISIBLE);
            normalHolder.tv_item_shopcart_count.setText(String.format("已选:%s%s", StringUtil.retainZreo(data.getFCartQty()), StringUtil.getSafeTxt(data.getFUnit())));

        } else {
            normalHolder.viewGoodsCount.setVisibility(View.VISIBLE);
            normalHolder.tv_item_shopcart_count.setVisibility(View.GONE);
        }
        // Only-select mode hides the editor and makes a row tap report the item and then click the
        // select icon, so tapping the row toggles selection.
        if (isOnlyCanSelect) {
            normalHolder.viewGoodsCount.setVisibility(View.GONE);
            normalHolder.itemView.setOnClickListener(v -> {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(holder.itemView, realPostion);
                }
                normalHolder.iv_shopcart_select.performClick();
            });
        } else if (activityType == 6) {
        } else {
            normalHolder.viewGoodsCount.setVisibility(android.view.View.VISIBLE);//是否显示数量加减
        }
        //促销类型标签
        PromotionTagAdapter adapter = new PromotionTagAdapter(mContext);

        // A fresh tag adapter is made on each bind. Promotion type names are de-duplicated through
        // a HashSet, so two promotions of one type give one tag, and tag order follows the set's
        // iteration rather than the promotion list. Any exception while building tags is caught
        // and logged.
        try {
            if (StringUtil.isNotNull(data.getPromotions())) {
                normalHolder.rcv_promotion_tag.setVisibility(View.VISIBLE);
                Set<String> tags = new HashSet<>();
                for (PromotionsBean promotionsBean : data.getPromotions()) {
                    tags.add(promotionsBean.typeIdToName());
                }
                ArrayList<String> newTags = new ArrayList<>(tags);
                adapter.setDatas(newTags);
                normalHolder.rcv_promotion_tag.setAdapter(adapter);
            } else {
                normalHolder.rcv_promotion_tag.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            adapter.setDatas(new ArrayList<>());
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // Counts the list plus the header offset, so an empty list gives 0 rows.
        return datas.size() + HEADER_CONUNT;

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }


    /**
     * Holds the row's views, which ButterKnife.bind fills through the generated binding. As an
     * inner class, its constructor reads the adapter's isCanSelect and mContext.
     */
    class NormalHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_item_goods_img)
        ImageView ivItemGoodsImg;
        @BindView(R.id.tv_item_goods_name)
        TextView tvItemGoodsName;
        @BindView(R.id.gv_item_goods_tag)
        GridView gvItemGoodsTag;
        @BindView(R.id.tv_item_goods_price)
        TextView tvItemGoodsPrice;
        @BindView(R.id.tv_item_goods_marketprice)
        TextView tv_item_goods_marketprice;
        @BindView(R.id.tv_item_goods_price_unit)
        TextView tv_item_goods_price_unit;
        @BindView(R.id.tv_item_goods_saleCounts)
        TextView tv_item_goods_saleCounts;
        @BindView(R.id.ll_item_goods_saleCounts)
        LinearLayout ll_item_goods_saleCounts;
        @BindView(R.id.view_goods_count)
        ProductEditCountView viewGoodsCount;
        @BindView(R.id.view_goods_small_num)
        TextView view_goods_small_num;
        @BindView(R.id.tv_goods_small_store)
        TextView tv_goods_small_store;
        @BindView(R.id.tv_goods_small_store_splist)
        TextView tv_goods_small_store_splist;
        @BindView(R.id.item_goods_view_bottom)
        View item_goods_view_bottom;
        @BindView(R.id.ll_amount_cost)
        LinearLayout ll_amount_cost;
        @BindView(R.id.iv_shopcart_select)
        ImageView iv_shopcart_select;
        @BindView(R.id.tv_item_shopcart_count)
        TextView tv_item_shopcart_count;
        @BindView(R.id.tv_goods_short_name)
        TextView tv_goods_short_name;
        @BindView(R.id.iv_view_norm)
        TextView iv_view_norm;
        @BindView(R.id.iv_view_stock)
        TextView iv_view_stock;
        @BindView(R.id.rcv_promotion_tag)
        RecyclerView rcv_promotion_tag;

        public NormalHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            if (isCanSelect) {
                iv_shopcart_select.setVisibility(View.VISIBLE);
            } else {
                iv_shopcart_select.setVisibility(View.GONE);
            }
            // Promotion tags lay out in one horizontal line.
            rcv_promotion_tag.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }
    }

    /**
     * Optional callback run after each select-icon toggle with the icon, the bind-time position
     * and the product.
     */
    private onSelectChange mOnSelectChange;

    public onSelectChange getmOnSelectChange() {
        return mOnSelectChange;
    }

    public void setmOnSelectChange(onSelectChange mOnSelectChange) {
        this.mOnSelectChange = mOnSelectChange;
    }

    public interface onSelectChange {
        void onChange(View view, int position, ProductsBean productsBean);
    }

    private boolean isOnlyCanSelect;

    /**
     * Sets isCanSelect to the same value, so it also shows or hides the select icon on holders
     * created afterwards.
     */
    public void setOnlyCanSelect(boolean only) {
        isOnlyCanSelect = only;
        isCanSelect = only;
    }


    /**
     * Receives row taps, long presses and cart-count changes. Each call site checks for null, so
     * the listener is optional.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        void onAddToShopCart(ProductsBean cartBean, boolean isDelete);
    }

    private OnItemClickListener mOnItemClickLitener;

    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }


}
