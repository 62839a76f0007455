/*
 * Callbacks a product list uses to report a product's check change or its deletion.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;

public interface OnItemSelectListener {
    void onSelect(ProductsBean holder, boolean isCheck);
    void onDetele(ProductsBean holder);
}
