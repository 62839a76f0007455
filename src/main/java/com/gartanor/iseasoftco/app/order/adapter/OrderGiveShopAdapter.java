/*
 * Shows an order's goods lines in a list. Each OrderShopBean from the base adapter's data is drawn
 * into a Holder whose three views ButterKnife binds: item description, quantity and a thumbnail.
 * newView inflates item_order_give_shop for a row, and bindView fills it for a position.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class OrderGiveShopAdapter
        extends BaseCommonAdapter<OrderIdDetailBean.OrderShopBean,OrderGiveShopAdapter.Holder>{

    public OrderGiveShopAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(Holder holder, int position, OrderIdDetailBean.OrderShopBean item) {
        // Falls back to empty text when StringUtil.isNotNull rejects the description, so a reused
        // row never keeps the previous item's name.
        holder.mTvItemBuyShopName.setText(StringUtil.isNotNull(item.getFItemDescription()) ?item.getFItemDescription()+"" : "");
        // Appending "" makes a String, so the text overload of setText is used rather than a
        // numeric one.
        holder.mTvItemBuyShopCount.setText(item.getFQuantity()+"");
        // The stored thumbnail value is appended to NetConfig.BASE_URL before PhotoHelper loads
        // it, so it must hold only the part after the base address.
        PhotoHelper.getInstance().loadUrlOrPath(mContext,NetConfig.BASE_URL+item.getFThumbnailUrl(),holder.mIvItemBuyShopImage);
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        return new Holder(View.inflate(mContext, R.layout.item_order_give_shop,null));
    }

    class Holder extends ViewHolder{

        @BindView(R.id.iv_item_buy_shop_image)
        ImageView mIvItemBuyShopImage;
        @BindView(R.id.tv_item_buy_shop_name)
        TextView mTvItemBuyShopName;
        @BindView(R.id.tv_item_buy_shop_count)
        TextView mTvItemBuyShopCount;

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
