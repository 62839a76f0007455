/*
 * Connects the holder's single image field to iv_item_order_look_image in the constructor and
 * nulls it in unbind, which throws if called a second time.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;

public class OrderSendAdapter$Holder_ViewBinding implements Unbinder {
    private OrderSendAdapter.Holder target;

    public OrderSendAdapter$Holder_ViewBinding(OrderSendAdapter.Holder target, View source) {
        this.target = target;

        // Throws if the row has no such id or that view is not an ImageView.
        target.ivItemOrderLookImage = Utils.findRequiredViewAsType(source, R.id.iv_item_order_look_image, "field 'ivItemOrderLookImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        OrderSendAdapter.Holder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivItemOrderLookImage = null;
    }
}
