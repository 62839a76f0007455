/*
 * Binds a WmsSelectTypeBean to a row holding a goods-group selector view. It inflates the row
 * layout, and on each bind it syncs the item's SearchPopBean with the view and sets the view's
 * title. onBindViewHolder sets no click or selection callbacks.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectGoodsGroup;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 类描述: 分组选择绑定器
 **/
public class WmsSelectGroupBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectGroupBinder.ViewHolder> {

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_date)
        SearcheLineSelectGoodsGroup searchDate;

        ViewHolder(View view) {
            super(view);
        }
    }


    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;


    public boolean isCallStoreId = true;

    public void setOnStoreSelectLister(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View layout = inflater.inflate(R.layout.item_multi_wms_select_group, parent, false);
        return new ViewHolder(layout);
    }


    @Override
    protected void onBindViewHolder(ViewHolder holder, WmsSelectTypeBean data) {
        // On first bind the item has no value, so it takes the view's current value. setValue then
        // pushes the item's value into the view, so a recycled holder shows this item's selection
        // and not the last item's.
        if (data.getSearchPopBean() == null) {
            data.setSearchPopBean(holder.searchDate.getValue());
        }
        holder.searchDate.setValue(data.getSearchPopBean());
        holder.searchDate.setTitle(data.getViewTitle());
    }



}
