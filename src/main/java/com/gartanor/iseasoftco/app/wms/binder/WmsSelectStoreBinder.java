/*
 * Binds a WmsSelectTypeBean to a store selector row. Each bind syncs the item's SearchPopBean with
 * the view and sets the title. It forwards store picks to the listener when isCallStoreId is true.
 * On a tap it scans the adapter's items for a dealer row, which has type 14, to decide whether the
 * store dialog may open and which dealer it gets. dealerid is one field shared by every row this
 * binder instance binds.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectStoreView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 类描述: 选择门店绑定器
 **/
public class WmsSelectStoreBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectStoreBinder.ViewHolder> {

    /**
     * The flag is read inside the store listener at pick time, so changing it later also affects
     * rows already bound.
     */
    public  boolean isCallStoreId = true;//是否触发选择回调
    private MultiTypeAdapter multiTypeAdapter;
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_date)
        SearcheLineSelectStoreView searchDate;
        ViewHolder(View view) {
            super(view);
        }
    }
    /**
     * The value is kept across taps and is only replaced when an item of type 14 has non-null data.
     */
    private String dealerid = "";


    /**
     * When the adapter holds no type-14 row, the tap handler passes this value to the view
     * unchanged.
     */
    public void setDealerid(String dealerid) {
        this.dealerid = dealerid;
    }


    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;

    public void setOnStoreSelectLister(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }

    /**
     * The constructor and setOnStoreSelectLister write the same field, so whichever call runs last
     * decides the listener.
     */
    public WmsSelectStoreBinder(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View layout = inflater.inflate(R.layout.item_multi_wms_select_store, parent, false);
        return new ViewHolder(layout);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WmsSelectTypeBean data) {
        // The item adopts the view's value only when it has none, and setValue then shows the
        // item's own value in a possibly recycled view.
        if (data.getSearchPopBean() == null) {
            data.setSearchPopBean(holder.searchDate.getValue());
        }
        holder.searchDate.setValue(data.getSearchPopBean());
        holder.searchDate.setTitle(data.getViewTitle());
        holder.searchDate.setOnStoreSelectLister(new WmsSelectStoreReturnBinder.OnStoreSelectLister() {
            @Override
            public void onSelect(String storeId) {
                // Both the listener and isCallStoreId are checked at pick time, so with
                // isCallStoreId false no pick is reported.
                if (onStoreSelectLister != null&&isCallStoreId){
                    onStoreSelectLister.onSelect(storeId);
                }
            }
        });

        holder.searchDate.setOnSearchLineSecletLister(new BaseSearcheLineSelectView.OnSearchLineSecletLister() {
            @Override
            public void onSelect(View view) {
                //  在点击时，需要去找经销商
                List<WmsSelectTypeBean> wmsSelectTypeBean = (List<WmsSelectTypeBean>) getAdapter().getItems();
                // Any type-14 row sets hasDealer, even one with no data yet. dealerid changes only
                // when that row's data is non-null.
                boolean hasDealer = false;

                // Example: a type-14 row with data "D7" gives hasDealer true and dealerid "D7",
                // and the dialog opens for D7. A type-14 row with null data and no dealer kept
                // from earlier shows the toast. With no type-14 row, the dialog opens with
                // whatever dealerid holds.
                if (StringUtil.isNotNull(wmsSelectTypeBean)) {
                    for (Object o : wmsSelectTypeBean) {
                        if (o instanceof WmsSelectTypeBean) {
                            // The loop does not stop at the first match, so with several type-14
                            // rows the last one that has data sets dealerid.
                            if (((WmsSelectTypeBean) o).getType() == 14) {
                                hasDealer = true;
                                if ( ((WmsSelectTypeBean) o).getSearchPopBean().getData() != null){
                                    dealerid = (String) ((WmsSelectTypeBean) o).getSearchPopBean().getData();
                                }
                            }
                        }
                    }

                }
                // A form with a dealer row opens the store dialog only once a dealer is chosen, and
                // the dealer is passed to the view first.
                if (hasDealer && StringUtil.isNull(dealerid)) {
                    ToastUtils.showShort("请先选择经销商!");
                }else {
                    holder.searchDate.setDealerid(dealerid);
                    holder.searchDate.showListDialog();
                }

            }
        });
    }

    /**
     * Linear search that returns the first item of the given type. It returns null when no item
     * matches or the list is empty, and throws if the list itself is null.
     */
    private WmsSelectTypeBean getSelectBeanForType(List<WmsSelectTypeBean> wmsSelectTypeBean, int type) {
        for (WmsSelectTypeBean typeBean : wmsSelectTypeBean) {
            if (typeBean.getType() == type) return typeBean;
        }
        return null;
    }

}
