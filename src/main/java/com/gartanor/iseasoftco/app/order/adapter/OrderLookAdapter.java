/*
 * Shows a grid of images from plain strings. Each item is a URL or local path handed to
 * PhotoHelper, and unlike the goods adapter, no base address is added to it. Rows are inflated
 * from item_grid_image_show and hold one image view.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class OrderLookAdapter
        extends BaseCommonAdapter<String, OrderLookAdapter.Holder> {

    public OrderLookAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(Holder holder, int position, String item) {
        // The item string is passed unchanged, so callers must supply full URLs or paths.
        PhotoHelper.getInstance().loadUrlOrPath(mContext,item,holder.mIvItemOrderLookImage);
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        return new Holder(View.inflate(mContext, R.layout.item_grid_image_show,null));
    }

    class Holder extends ViewHolder{
        @BindView(R.id.iv_item_order_look_image)
        ImageView mIvItemOrderLookImage;
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
