/*
 * Shows the shopping cart grouped by supplier. Each group row holds its own nested
 * GoodsShopCartDetailAdapter for the products, plus a subtotal line. Selectability, activity type,
 * the isDmss flag and both listeners are copied into a fresh nested adapter on every bind, so
 * setters take effect at the next redraw. Count and price events from the nested list are passed
 * to the outer listener, and a price change also recomputes that group's subtotal. Select flags
 * live on the ProductsBean objects; selectAll writes them and isSelectAll reads them across all
 * groups.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.buy.GoodShopLookAllActivity;
import com.gartanor.iseasoftco.app.work.buy.model.ShopCartCateBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyShopCartActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class GoodsShopCartAdapter extends BaseRcvAdapter<ShopCartCateBean, GoodsShopCartAdapter.MyHolder> {

    /**
     * Receives count and price events from every group. When it is null, the nested adapters get
     * no count listener at all.
     */
    private GoodsShopCartDetailAdapter.OnCountChangeLister mOnCountChangeLister;
    /**
     * 当前界面是否可选中
     */
    private boolean isSelectAble = true;
    /**
     * The most products shown inline per group; the rest are reached through the show-all bar.
     */
    private int MaxSize = 25;
    /**
     * Passed unchanged to each nested adapter.
     */
    private OnItemSelectListener mOnItemSelectListener;
    /**
     * 当前编辑的有效表单类型
     */
    private int activityType;
    /**
     * Set only through the constructor that takes it, and false otherwise; it is passed to each
     * nested adapter.
     */
    private boolean isDmss;

    public GoodsShopCartAdapter(Context mContext, List<ShopCartCateBean> mDatas) {
        super(mContext, mDatas);
    }

    public GoodsShopCartAdapter(Context mContext) {
        super(mContext);
    }

    public GoodsShopCartAdapter(Context mContext, boolean isDmss) {
        super(mContext);
        this.isDmss = isDmss;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_goods_shopcart, viewGroup, false);
        return new MyHolder(itemView);
    }


    @Override
    protected void bindView(final MyHolder holder, final int position, final ShopCartCateBean data) {
        // Supplier id "0" is labelled 自营. Other suppliers show their name, or empty text when the
        // name is missing.
        if ("0".equals(data.getFSupplierId())) {//供应商为0显示自营
            holder.tvItemShopcartName.setText("自营");
        } else {
            holder.tvItemShopcartName.setText(StringUtil.getSafeTxt(data.getFSupplierName(), ""));
        }

        if (StringUtil.isNotNull(data.getProducts())) {
            // A new nested adapter is built on each bind, so the row always reflects this
            // adapter's current settings.
            GoodsShopCartDetailAdapter adapter = new GoodsShopCartDetailAdapter(mContext, isDmss);
            adapter.setActivityType(activityType);
            adapter.setSelectAble(isSelectAble);
            if (mOnItemSelectListener != null) {
                adapter.setmOnItemSelectListener(mOnItemSelectListener);
            }
            if (mOnCountChangeLister != null) {
                adapter.setOnCountChangeLister(new GoodsShopCartDetailAdapter.OnCountChangeLister() {
                    @Override
                    public void onChange(ProductsBean mProduct, boolean isPlus, int count) {
                        mOnCountChangeLister.onChange(mProduct, isPlus, count);
                    }

                    @Override
                    public void onPriceChange(ProductsBean mProduct) {
                        mOnCountChangeLister.onPriceChange(mProduct);
                        // Recomputes only this group's subtotal, from its full product list rather
                        // than just the part on screen.
                        OnlineBuyShopCartActivity.calculatePrice(data.getProducts(), holder.tv_item_rcv_shopcart_amount);
                    }

                    @Override
                    public void noity(ProductsBean mProduct) {
                        mOnCountChangeLister.noity(mProduct);
                    }
                });
            }

            // E.g. with 30 products, the nested list gets the first 25 through a subList view and
            // the bar reads 查看所有商品(30). With 25 or fewer, the list shows them all and the bar is
            // hidden.
            if (data.getProducts().size() > MaxSize) {//商品超过上限时只显示前MaxSize件并显示查看全部按钮
                holder.ll_add_more.setVisibility(View.VISIBLE);
                adapter.setDatas(data.getProducts().subList(0, MaxSize));
            } else {
                holder.ll_add_more.setVisibility(View.GONE);
                adapter.setDatas(data.getProducts());
            }
            holder.tv_item_addmore.setText(String.format("查看所有商品(%s)", data.getProducts().size()));
            holder.ll_add_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The opened screen gets no extras, so the group's products are not passed to
                    // it here.
                    Intent intent = new Intent(mContext, GoodShopLookAllActivity.class);
                    mContext.startActivity(intent);
                }
            });
            holder.rcvItemShopcartDetail.setLayoutManager(new LinearLayoutManager(mContext));
            holder.rcvItemShopcartDetail.setAdapter(adapter);
            // The subtotal covers every product in the group, including those beyond MaxSize.
            OnlineBuyShopCartActivity.calculatePrice(data.getProducts(), holder.tv_item_rcv_shopcart_amount);
        } else {
            // For a group without products, only the show-all bar is hidden.
            holder.ll_add_more.setVisibility(View.GONE);
        }

        // The divider is hidden only under the last group. E.g. with 3 groups, position 2 hides it
        // while positions 0 and 1 show it.
        if (StringUtil.isNotNull(getDatas()) && position == getDatas().size() - 1) {//底部最后一个不显示分隔线
            holder.view_shopcart_splish.setVisibility(View.GONE);
        } else {
            holder.view_shopcart_splish.setVisibility(View.VISIBLE);
        }
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_shopcart_name)
        TextView tvItemShopcartName;
        @BindView(R.id.view_shopcart_splish)
        View view_shopcart_splish;
        @BindView(R.id.rcv_item_shopcart_detail)
        RecyclerView rcvItemShopcartDetail;
        @BindView(R.id.tv_item_rcv_shopcart_amount)
        TextView tv_item_rcv_shopcart_amount;
        @BindView(R.id.ll_add_more)
        LinearLayout ll_add_more;
        @BindView(R.id.tv_item_addmore)
        TextView tv_item_addmore;

        public MyHolder(View view) {
            super(view);
            rcvItemShopcartDetail.setFocusable(false);

        }
    }

    /**
     * 全选功能
     */

    public void selectAll(boolean isSelect) {
        // Each group's product list must be non-null here. The flag is written on every product,
        // including invalid ones, and the redraw then rebuilds the nested lists with the new
        // flags.
        for (ShopCartCateBean mCate : getDatas()) {
            for (ProductsBean mProdcut : mCate.getProducts()) {
                mProdcut.setSelect(isSelect);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Only unselected valid products count: the result is false as soon as one is found. Otherwise
     * it is true, including for an empty cart or a cart where only invalid products are
     * unselected.
     */
    public boolean isSelectAll() {
        for (ShopCartCateBean mCate : getDatas()) {
            for (ProductsBean mProdcut : mCate.getProducts()) {
                if (!mProdcut.isSelect()) {
                    if (mProdcut.isValid()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Despite its name, this sets the select listener handed to the nested adapters; it applies
     * from the next bind.
     */
    public void setmOnItemClickLitener(OnItemSelectListener mOnItemSelectListener) {
        this.mOnItemSelectListener = mOnItemSelectListener;
    }


    public void setOnCountChangeLister(GoodsShopCartDetailAdapter.OnCountChangeLister mOnCountChangeLister) {
        this.mOnCountChangeLister = mOnCountChangeLister;
    }

    public boolean isSelectAble() {
        return isSelectAble;
    }

    /**
     * Redraws at once, so every nested adapter is rebuilt with the new value.
     */
    public void setSelectAble(boolean selectAble) {
        isSelectAble = selectAble;
        notifyDataSetChanged();
    }

    /**
     * Unlike setSelectAble, this does not redraw, so the new type reaches the nested adapters only
     * at the next bind.
     */
    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }
}
