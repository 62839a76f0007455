/*
 * Multitype binder for a filter row that picks a type from a list loaded from the server. The
 * row's SearchPopBean is the state shared between the item bean and the view. The first bind
 * stores the view's default value in the bean, and every bind pushes the bean's value back into
 * the view. Tapping the search line posts type "20" to the auxiliary list endpoint, fills
 * custTypeBeans and opens the pick dialog. Picking an entry writes the chosen value and its label
 * into the bean and reports the value to the store-select listener.
 */
package com.gartanor.iseasoftco.app.wms.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.CustTypeBean;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectTypeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 运营方式
 */
public class WmsSelectBusinesTypeBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectBusinesTypeBinder.ViewHolder> {

    /**
     * Used to build the HTTP request, and to show and hide the loading view when it is a
     * BaseActivity.
     */
    private Context mContext;
    /**
     * Reused across requests: it is cleared before each fill, so it holds only the latest server
     * list.
     */
    private List<CustTypeBean> custTypeBeans = new ArrayList<>();

    public WmsSelectBusinesTypeBinder(Context mContext) {

        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_wms_select_business_type, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final WmsSelectTypeBean data) {
        // On the first bind the bean takes over the view's value object. Later binds of a recycled
        // holder then restore this item's own selection rather than another item's.
        if (data.getSearchPopBean() == null) {
            data.setSearchPopBean(holder.select_type.getValue());
        }
        holder.select_type.setValue(data.getSearchPopBean());
        holder.select_type.setTitle(data.getViewTitle());
        holder.select_type.setOnSecletLister(new SearcheLineSelectDialogView.OnSecletLister() {
            @Override
            public void onSelect(String content) {
                // The selected value becomes the bean's data, and the label is copied from the
                // view's current value.
                SearchPopBean value = holder.select_type.getValue();
                SearchPopBean<String> data1 = data.getSearchPopBean();
                data1.setData(content);
                data1.setShowContent(value.getShowContent());
                if (onStoreSelectLister!=null){
                    onStoreSelectLister.onSelect(content);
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

    private void getTypeData(final SearcheLineSelectDialogView select_type) {

        // Loading is shown only for a BaseActivity context. It is dismissed on both the success
        // path and the failure path.
        if (mContext instanceof BaseActivity){
            ((BaseActivity)mContext).mLoadingView.show();
        }
        HttpUtils httpUtils = new HttpUtils<NetResponse<List<CustTypeBean>>>(mContext);

        httpUtils.param("type", "20");
        httpUtils.post("api/Auxiliary/GetAPPList", new CallBack<NetResponse<List<CustTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustTypeBean>> o) {
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity)mContext).mLoadingView.dismiss();
                }
                // A null or empty result returns without touching custTypeBeans or opening a
                // dialog. A failure instead clears the list and opens an empty dialog.
                if (o.FObject != null && o.FObject.size() > 0) {
                    custTypeBeans.clear();
                    for (int i = 0; i < o.FObject.size(); i++) {
                        custTypeBeans.add(o.FObject.get(i));
                    }
                    setTypeShow(custTypeBeans, select_type);
                }

            }
            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity)mContext).mLoadingView.dismiss();
                }
                custTypeBeans.clear();
                setTypeShow(custTypeBeans, select_type);
            }
        });
    }


    //显示方式
    public void setTypeShow(List<CustTypeBean> data, final SearcheLineSelectDialogView select_type) {

        List<String> showList = new ArrayList<>();
        List<String> valueList = new ArrayList<>();
        // Builds two parallel lists in which label i belongs to value i. For example, FID 5 named
        // "Retail" adds "Retail" and "5". Null or empty data opens the dialog with no entries.
        if (data != null && data.size() > 0) {
            for (CustTypeBean custTypeBean : data) {
                showList.add(custTypeBean.getFName());
                valueList.add(custTypeBean.getFID() + "");
            }
        }
        // The lists must be set before showListDialog, so the dialog opens with the current
        // entries.
        select_type.setShowList(showList, valueList);
        select_type.showListDialog();
    }


    static class ViewHolder extends RcvHolder {
        @BindView(R.id.select_type)
        SearcheLineSelectDialogView select_type;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
    /**
     * Reuses the listener type declared by the store-return binder. It may be null, and every call
     * checks for that.
     */
    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;

    public void setOnStoreSelectLister(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }
}
