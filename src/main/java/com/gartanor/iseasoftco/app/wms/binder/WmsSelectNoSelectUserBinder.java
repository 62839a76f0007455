/*
 * Binds a WmsSelectTypeBean to a user selector row whose view is put into no-select mode when the
 * holder is built. Each bind seeds and pushes the item's SearchPopBean, enables display and sets
 * the title. It also installs a new listener that relays the view's supplier callbacks to the
 * listener given to the constructor.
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

//选择经办绑定器
public class WmsSelectNoSelectUserBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectNoSelectUserBinder.ViewHolder> {

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_date)
        SearcheLineSelectUserView searchDate;

        ViewHolder(View view) {
            super(view);
            // Runs after super(view), which must already have filled searchDate, or this call
            // throws a NullPointerException. It runs once per holder, not once per bind.
            searchDate.setNoSelect(true);
        }
    }

    private WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister;

    /**
     * The listener may be null, and each relay below checks for that before calling it.
     */
    public WmsSelectNoSelectUserBinder(WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister) {
        this.onSupplierSelectLister = onSupplierSelectLister;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View layout = inflater.inflate(R.layout.item_multi_wms_select_user, parent, false);
        return new ViewHolder(layout);
    }

    public void setData(String bizid, String optid) {
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WmsSelectTypeBean data) {
        // The view's value seeds the item only when the item has none yet, so a recycled view's
        // old value is not copied over an item that already has a value.
        if (data.getSearchPopBean() == null) {
            data.setSearchPopBean(holder.searchDate.getValue());
        }
        holder.searchDate.setShowEnable(true);
        holder.searchDate.setValue(data.getSearchPopBean());
        holder.searchDate.setTitle(data.getViewTitle());
        // A new wrapper is set on every bind, so a recycled holder stops relaying for its previous
        // item. Only onSelect and onDefaultSaleStore reach the outer listener.
        holder.searchDate.setOnSupplierSelectLister(new WmsSelectSupplierBinder.OnSupplierSelectLister() {
            @Override
            public void onSelect(String custname) {
                if (onSupplierSelectLister != null) {
                    onSupplierSelectLister.onSelect(custname);
                }
            }

            @Override
            public void onDefaultSaleStore(String saleStoreId, String saleStoreName) {
                if (onSupplierSelectLister != null) {
                    onSupplierSelectLister.onDefaultSaleStore(saleStoreId, saleStoreName);
                }

            }

            @Override
            public void onSelectBean(WmsSelectStoreBean bean) {

            }
        });
    }
}
