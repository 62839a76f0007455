package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;

import com.gartanor.iseasoftco.R;

/**
 * The compact quantity editor of the product dialog: ProductEditCountView on the small layout.
 */
public class ProductEditCountSmallView extends ProductEditCountView {
    public ProductEditCountSmallView(Context context) {
        super(context);
    }

    public ProductEditCountSmallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_edit_count_small;
    }
}
