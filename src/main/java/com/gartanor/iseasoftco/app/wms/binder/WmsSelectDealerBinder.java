/*
 * Multitype binder for the dealer filter row. When the stored user type is "2", the row is fixed
 * to the user's own customer name and id, its default click is turned off, and the listener is
 * told the id once per bean. Otherwise the row shares a SearchPopBean with its view, as the other
 * filter binders do. Picking a dealer reports the id, blanks the selections held by items of types
 * 3, 7 and 9 in the same adapter, and redraws the list.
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
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class WmsSelectDealerBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectDealerBinder.ViewHolder> {

    /**
     * This may be null: both the automatic report and the pick handler check before calling it.
     */
    private final OnDealerSelectLister onDealerSelectLister;

    public interface OnDealerSelectLister {
        void onSelect(String dealerId);
    }

    public WmsSelectDealerBinder(OnDealerSelectLister onDealerSelectLister) {
        this.onDealerSelectLister = onDealerSelectLister;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_wms_select_dealer, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull WmsSelectTypeBean data) {
        if (PreferencesConfig.Ftype.get().equals("2")) {
            // In this mode the value is replaced on every bind, so the row always shows the user's
            // own name and customer id.
            data.setSearchPopBean(new SearchPopBean<>(PreferencesConfig.FuserRealName.get(), PreferencesConfig.FcustId.get()));
            // The callBack flag stops the automatic report from firing again on later rebinds,
            // such as those caused by notifyDataSetChanged below.
            if (!data.isCallBack() && onDealerSelectLister != null) {
                data.setCallBack(true);
                onDealerSelectLister.onSelect(PreferencesConfig.FcustId.get());
            }
            holder.searchDealer.setDefaultClick(false);
        }

        if (data.getSearchPopBean() == null) {
            data.setSearchPopBean(holder.searchDealer.getValue());
        }
        holder.searchDealer.setValue(data.getSearchPopBean());
        holder.searchDealer.setTitle(data.getViewTitle());
        // The lambda parameter is passed on to the listener as the dealer id.
        holder.searchDealer.setOnDealerSelectLister(name -> {
            if (onDealerSelectLister != null) {
                onDealerSelectLister.onSelect(name);
            }
            if (StringUtil.isNotNull(getAdapter().getItems())) {
                for (Object item : getAdapter().getItems()) {
                    if(item instanceof WmsSelectTypeBean){
                        WmsSelectTypeBean wmsSelectTypeBean = (WmsSelectTypeBean) item;
                        if(wmsSelectTypeBean.getType()==3){
                            // Only rows that already hold data are blanked; rows whose data is
                            // still null are left as they are.
                            if(wmsSelectTypeBean.getSearchPopBean().getData()!=null) {
                                wmsSelectTypeBean.getSearchPopBean().setData("");
                                wmsSelectTypeBean.getSearchPopBean().setShowContent("");
                            }
                        }
                        else if(wmsSelectTypeBean.getType()==9){
                            if(wmsSelectTypeBean.getSearchPopBean().getData()!=null){
                                wmsSelectTypeBean.getSearchPopBean().setData("");
                                wmsSelectTypeBean.getSearchPopBean().setShowContent("");
                            }
                        }
                        else if(wmsSelectTypeBean.getType()==7){
                            if(wmsSelectTypeBean.getSearchPopBean().getData()!=null) {
                                wmsSelectTypeBean.getSearchPopBean().setData("");
                                wmsSelectTypeBean.getSearchPopBean().setShowContent("");
                            }
                        }
                    }
                }
            }
            // The whole list is redrawn so the blanked rows show empty. This also runs when the
            // adapter has no items.
            getAdapter().notifyDataSetChanged();
        });
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.search_dealer)
        SearcheLineSelectDealerView searchDealer;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
