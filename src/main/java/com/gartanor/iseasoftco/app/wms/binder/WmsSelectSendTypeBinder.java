/*
 * Binds a WmsSelectTypeBean to a send-type row backed by a dialog selector. Tapping the row builds
 * the fixed two-option list in setTypeShow and opens the dialog. Picking an option writes the
 * chosen code and the view's label into the item's SearchPopBean, and then passes the code to the
 * optional store-select listener.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.CustTypeBean;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 类描述: 配送方式绑定器
 **/
public class WmsSelectSendTypeBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectSendTypeBinder.ViewHolder> {


    static class ViewHolder extends RcvHolder {
        @BindView(R.id.select_type)
        SearcheLineSelectDialogView select_type;

        ViewHolder(View view) {
            super(view);
        }
    }

    private List<CustTypeBean> custTypeBeans = new ArrayList<>();


    private Context mContext;
    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;
    public void setOnStoreSelectLister(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }

    public WmsSelectSendTypeBinder(Context context) {
        this.mContext = context;
    }


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View layout = inflater.inflate(R.layout.item_multi_wms_select_send_type, parent, false);
        return new ViewHolder(layout);
    }

    /**
     * Called from the row tap. It only delegates to setTypeShow, so the options are rebuilt and
     * the dialog reopened on every tap.
     */
    private void getTypeData(SearcheLineSelectDialogView select_cust_level) {

        setTypeShow(select_cust_level);
    }

    /**
     * Labels and codes are parallel lists matched by index, so each add to list needs a matching
     * add to value. The view receives both lists before showListDialog opens it.
     */
    public void setTypeShow(SearcheLineSelectDialogView select_cust_level) {
        List<String> list = new ArrayList<>();
        List<String> value = new ArrayList<>();

        // Index 0 pairs label 物流 with code "0", and index 1 pairs 自提 with code "1".
        list.add("物流");
        value.add("0");

        list.add("自提");
        value.add("1");

        select_cust_level.setShowList(list, value);
        select_cust_level.showListDialog();
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WmsSelectTypeBean data) {
        // The item adopts the view's value only when it has none, so the SearchPopBean that the
        // selection callback writes into exists from the first bind on.
        if (data.getSearchPopBean() == null) {
            data.setSearchPopBean(holder.select_type.getValue());
        }
        holder.select_type.setValue(data.getSearchPopBean());
        holder.select_type.setTitle(data.getViewTitle());

        // Both listeners are reset on every bind and capture this bind's holder and data, so a
        // recycled row updates the item it currently shows.
        holder.select_type.setOnSecletLister(new SearcheLineSelectDialogView.OnSecletLister() {
            @Override
            public void onSelect(String value) {
                // The label comes from the view's current value and the code from the callback
                // argument. Both are stored in the item's SearchPopBean.
                SearchPopBean selectValue = holder.select_type.getValue();
                SearchPopBean<String> searchPopBean = data.getSearchPopBean();
                searchPopBean.setData(value);
                searchPopBean.setShowContent(selectValue.getShowContent());

                // The optional listener is notified only after the item has been updated, so it
                // sees the new code already stored.
                if (onStoreSelectLister != null) {
                    onStoreSelectLister.onSelect(value);
                }

            }
        });

        holder.select_type.setOnSearchLineSecletLister(new BaseSearcheLineSelectView.OnSearchLineSecletLister() {
            @Override
            public void onSelect(View view) {

                getTypeData(holder.select_type);
            }
        });
    }
}
