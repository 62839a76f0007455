/*
 * Shows a grid of order images in which an item is either the add button or a locally stored
 * photo. bindView picks between these per item, and newView inflates the item_grid_image_show cell
 * for each holder.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.OrderImageBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class OrderSendAdapter extends BaseCommonAdapter<OrderImageBean, OrderSendAdapter.Holder> {
    public OrderSendAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(Holder holder, int position, OrderImageBean data) {
        // Add-button items load the bundled drawable instead of a file path. Both branches load
        // into the same view, so a reused cell is always overwritten.
        if (data.isShowAddBtn()) {
            PhotoHelper.getInstance().loadUrlOrResIdNoLoading(mContext, R.drawable.ic_order_send_add, holder.ivItemOrderLookImage);
        } else {
            PhotoHelper.getInstance().loadLocalPathNoLoading(mContext, data.getLocalPath(), holder.ivItemOrderLookImage);
        }
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        // Inflated with a null root, so the cell gets no layout params from the parent at
        // inflation time.
        return new Holder(View.inflate(mContext, R.layout.item_grid_image_show, null));
    }

    /**
     * Its image field is filled by OrderSendAdapter$Holder_ViewBinding.
     */
    public class Holder extends ViewHolder {
        @BindView(R.id.iv_item_order_look_image)
        ImageView ivItemOrderLookImage;

        public Holder(View view) {
            super(view);
        }
    }
}
