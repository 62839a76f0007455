/*
 * Multitype binder for a date filter row. It has no listeners or requests of its own: binding
 * links the item bean and the date view through a shared SearchPopBean and sets the row title.
 * Whatever the view stores in that value object is what later code reads from the bean.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchLineSelectSingleDateView;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 日期选择
 */
public class WmsSelectDateBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectDateBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_wms_select_date, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull WmsSelectTypeBean data) {

        // The first bind adopts the view's value object into the bean. From then on each bind
        // gives the view this item's own value, so a recycled holder does not show another row's
        // date.
        if (data.getSearchPopBean() == null) {
            data.setSearchPopBean(holder.searchDate.getValue());
        }
        holder.searchDate.setValue(data.getSearchPopBean());
        holder.searchDate.setTitle(data.getViewTitle());

    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_date)
        SearchLineSelectSingleDateView searchDate;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
