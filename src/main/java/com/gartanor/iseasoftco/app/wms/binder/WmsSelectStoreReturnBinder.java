/*
 * Shows a WmsSelectTypeBean row as a store picker whose view is put into return mode, and passes
 * each picked store code on to a listener held by the binder. Binding keeps the row's
 * SearchPopBean and the view in step. Each pick reads the listener field only when it fires, so
 * the listener can be swapped at any time through setOnStoreSelectLister.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectStoreView;

import me.drakeet.multitype.ItemViewBinder;

public class WmsSelectStoreReturnBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectStoreReturnBinder.ViewHolder> {

    private OnStoreSelectLister onStoreSelectLister;

    public WmsSelectStoreReturnBinder(OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_wms_select_store, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WmsSelectTypeBean item) {
        // When the item has no SearchPopBean yet, it takes the view's current one. From then on
        // the item owns the value that setValue puts back on every later bind of any holder.
        if(item.getSearchPopBean()==null){
            item.setSearchPopBean(holder.searchDate.getValue());
        }
        holder.searchDate.setValue(item.getSearchPopBean());
        holder.searchDate.setTitle(item.getViewTitle());
        // The relay looks up onStoreSelectLister at pick time rather than capturing it at bind
        // time. A listener set after binding still gets picks, and a null field drops them.
        holder.searchDate.setOnStoreSelectLister(new OnStoreSelectLister() {
            @Override
            public void onSelect(String value) {
                if(onStoreSelectLister!=null){
                    onStoreSelectLister.onSelect(value);
                }
            }
        });
    }

    public void setOnStoreSelectLister(OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_date)
        SearcheLineSelectStoreView searchDate;
        ViewHolder(View itemView) {
            super(itemView);
            // searchDate is used right after super returns, so it must already be bound by then.
            // Return mode is set once per holder here, and binding never changes it.
            searchDate.setReturn(true);
        }
    }

    /**
     * Callback that receives the picked store code. WmsSelectStoreReturnWithClientBinder and
     * WmsSelectStoreTypeBaseBinder reuse it as their listener type too.
     */
    public interface OnStoreSelectLister {
        void onSelect(String code);
    }
}
