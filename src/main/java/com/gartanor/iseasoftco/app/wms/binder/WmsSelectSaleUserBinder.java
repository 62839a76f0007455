/*
 * Binds a WmsSelectTypeBean to a user selector row whose view gets show-enabled and stock-buy
 * modes when the holder is built. Each bind seeds and pushes the item's SearchPopBean and sets the
 * title. It also installs a new listener that passes the view's supplier callbacks to the listener
 * given to the constructor.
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
public class WmsSelectSaleUserBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectSaleUserBinder.ViewHolder> {

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_date)
        SearcheLineSelectUserView searchDate;

        ViewHolder(View view) {
            super(view);
            // These calls run once per holder, after super(view) has filled searchDate.
            // setShowEnable is set again in every onBindViewHolder call.
            searchDate.setShowEnable(true);
            searchDate.setStockBuy(true);
        }
    }

    private WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister;

    /**
     * A null listener is allowed, because each relay checks it first.
     */
    public WmsSelectSaleUserBinder(WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister) {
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
        // The item adopts the view's current value only when it has none, and setValue then shows
        // the item's own value in a possibly recycled view.
        if (data.getSearchPopBean() == null) {
            data.setSearchPopBean(holder.searchDate.getValue());
        }
        holder.searchDate.setShowEnable(true);
        holder.searchDate.setValue(data.getSearchPopBean());
        holder.searchDate.setTitle(data.getViewTitle());
        // The wrapper is replaced on each bind, so callbacks always reach the listener for the row
        // now shown. onSelectBean is not relayed.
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
