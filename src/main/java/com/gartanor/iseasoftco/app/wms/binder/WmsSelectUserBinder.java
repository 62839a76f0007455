/*
 * Renders a WmsSelectTypeBean as a single SearcheLineSelectUserView row and passes the view's
 * supplier-selection callbacks on to the listener given at construction. onCreateViewHolder
 * inflates the row layout, and the holder's view field is filled by its generated binding.
 * onBindViewHolder then moves the bean's title and selected value into that view.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectUserView;

import me.drakeet.multitype.ItemViewBinder;

public class WmsSelectUserBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectUserBinder.ViewHolder> {

    /**
     * May be null; every forwarded callback checks it before use.
     */
    private WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister;

    public WmsSelectUserBinder(WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister) {
        this.onSupplierSelectLister = onSupplierSelectLister;
    }

    @Override
    protected WmsSelectUserBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_wms_select_user, parent, false);
        return new WmsSelectUserBinder.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(WmsSelectUserBinder.ViewHolder holder, WmsSelectTypeBean item) {
        // On the first bind of a bean that has no value, the bean takes the view's current value.
        // After that the bean is the source, so a recycled row shows this item's value and not the
        // previous item's.
        if (item.getSearchPopBean() == null) {
            item.setSearchPopBean(holder.searchDate.getValue());
        }
        holder.searchDate.setShowEnable(true);
        holder.searchDate.setValue(item.getSearchPopBean());
        holder.searchDate.setTitle(item.getViewTitle());
        // A fresh listener is set on every bind, replacing the one left by the row's previous
        // item; onSelectBean events are not passed on.
        holder.searchDate.setOnSupplierSelectLister(new WmsSelectSupplierBinder.OnSupplierSelectLister() {
            @Override
            public void onSelect(String name) {
                if (onSupplierSelectLister != null) {
                    onSupplierSelectLister.onSelect(name);
                }
            }

            @Override
            public void onDefaultSaleStore(String id, String name) {
                if (onSupplierSelectLister != null) {
                    onSupplierSelectLister.onDefaultSaleStore(id, name);
                }
            }

            @Override
            public void onSelectBean(WmsSelectStoreBean wmsSelectStoreBean) {

            }
        });
    }

    public void setData(String bmList, String date) {

    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_date)
        SearcheLineSelectUserView searchDate;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
