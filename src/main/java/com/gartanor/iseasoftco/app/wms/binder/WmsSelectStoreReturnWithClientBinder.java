/*
 * Shows a return-mode store picker row the same way as WmsSelectStoreReturnBinder, but opens the
 * store list only after a customer id has been given through setCustid. The custid field is shared
 * by every row this binder binds. It is read when a row is tapped, not when it is bound, so a
 * later setCustid call affects the next tap on any row. Picked store codes go to the listener in
 * onStoreSelectLister, which is also read at pick time.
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

import me.drakeet.multitype.ItemViewBinder;

public class WmsSelectStoreReturnWithClientBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectStoreReturnWithClientBinder.ViewHolder> {

    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;

    public WmsSelectStoreReturnWithClientBinder(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_wms_select_store, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WmsSelectTypeBean item) {
        // On the first bind the item adopts the view's value as its SearchPopBean, and setValue
        // puts it back on every later bind.
        if(item.getSearchPopBean()==null){
            item.setSearchPopBean(holder.searchDate.getValue());
        }
        holder.searchDate.setValue(item.getSearchPopBean());
        holder.searchDate.setTitle(item.getViewTitle());
        holder.searchDate.setOnStoreSelectLister(new WmsSelectStoreReturnBinder.OnStoreSelectLister() {
            @Override
            public void onSelect(String value) {
                if(onStoreSelectLister!=null){
                    onStoreSelectLister.onSelect(value);
                }
            }
        });
        // A tap checks custid. If StringUtil.isNull reports it as null, the user sees a short
        // toast asking them to pick a customer first. Otherwise the id is passed to the view, and
        // then the list dialog opens, in that order, so the dialog sees the current customer.
        holder.searchDate.setOnSearchLineSecletLister(new BaseSearcheLineSelectView.OnSearchLineSecletLister() {
            @Override
            public void onSelect(View view) {
                if(StringUtil.isNull(custid)){
                    ToastUtils.showShort("请先选择客户!");
                }else{
                    holder.searchDate.setCustid(custid);
                    holder.searchDate.showListDialog();
                }
            }
        });
    }

    /**
     * One value for the whole binder, shared by all rows and read only inside the tap handler.
     */
    private String custid = "";

    public void setCustid(String custid) {
        this.custid = custid;
    }

    public void setOnStoreSelectLister(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_date)
        SearcheLineSelectStoreView searchDate;
        ViewHolder(View itemView) {
            super(itemView);
            // searchDate must be bound by the time super returns, because return mode is switched
            // on here once per holder.
            searchDate.setReturn(true);
        }
    }
}
