/*
 * Shows a WmsSelectTypeBean row as a supplier picker and passes three kinds of events from the
 * view to a listener held by the binder: a picked code, a picked WmsSelectStoreBean, and a default
 * sale store given as id and name. Binding keeps the item's SearchPopBean and the view in step the
 * same way the store binders do. Each relay reads the listener field only when its event fires.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectSupplierView;

import me.drakeet.multitype.ItemViewBinder;

public class WmsSelectSupplierBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectSupplierBinder.ViewHolder> {

    private OnSupplierSelectLister onSupplierSelectLister;

    public WmsSelectSupplierBinder(OnSupplierSelectLister onSupplierSelectLister) {
        this.onSupplierSelectLister = onSupplierSelectLister;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_wms_select_supplier, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WmsSelectTypeBean item) {
        // On the first bind the item adopts the view's value as its SearchPopBean, and setValue
        // restores it on every later bind.
        if(item.getSearchPopBean()==null){
            item.setSearchPopBean(holder.searchDate.getValue());
        }
        holder.searchDate.setValue(item.getSearchPopBean());
        holder.searchDate.setTitle(item.getViewTitle());
        // Each bind installs a new relay on the view. All three callbacks are dropped while the
        // binder's listener is null, and a listener set later through setOnSupplierSelectLister is
        // picked up at the next event.
        holder.searchDate.setOnSupplierSelectLister(new OnSupplierSelectLister() {
            @Override
            public void onSelect(String value) {
                if(onSupplierSelectLister!=null){
                    onSupplierSelectLister.onSelect(value);
                }
            }

            @Override
            public void onSelectBean(WmsSelectStoreBean bean) {
                if(onSupplierSelectLister!=null){
                    onSupplierSelectLister.onSelectBean(bean);
                }
            }

            @Override
            public void onDefaultSaleStore(String id, String name) {
                if(onSupplierSelectLister!=null){
                    onSupplierSelectLister.onDefaultSaleStore(id, name);
                }
            }
        });
    }

    public void setOnSupplierSelectLister(OnSupplierSelectLister onSupplierSelectLister) {
        this.onSupplierSelectLister = onSupplierSelectLister;
    }

    /**
     * Unlike the store binders, this holder makes no setReturn call, so the supplier view keeps
     * its default mode.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_date)
        SearcheLineSelectSupplierView searchDate;
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Callbacks used by the supplier view. onDefaultSaleStore passes the store id and name as two
     * separate strings.
     */
    public interface OnSupplierSelectLister {
        void onSelect(String code);
        void onSelectBean(WmsSelectStoreBean bean);
        void onDefaultSaleStore(String id, String name);
    }
}
