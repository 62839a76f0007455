/*
 * Shows a row with a dialog-based selector that loads a category list from the server on every tap
 * and shows it for picking. Subclasses choose the direction through getCurrType, which sets the
 * type parameter posted to api/Auxiliary/GetAPPList. A tap calls getTypeData. Its callback filters
 * the response into the binder-wide custTypeBeans list and hands that to setTypeShow, which fills
 * and opens the dialog. A pick then writes the selected string and shown text into the item's
 * SearchPopBean and reports the string to onStoreSelectLister. When the context is a BaseActivity,
 * its loading view is shown while the request runs.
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

public abstract class WmsSelectStoreTypeBaseBinder extends ItemViewBinder<WmsSelectTypeBean, WmsSelectStoreTypeBaseBinder.ViewHolder> {

    /**
     * Values returned by getCurrType. TYPE_IN sends type 8 to the server; any other value sends
     * type 9.
     */
    public static final int TYPE_IN = 0;
    public static final int TYPE_OUT = 1;

    /**
     * No constructor sets this, so picks are reported only after setOnStoreSelectLister has been
     * called.
     */
    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;
    private Context mContext;

    abstract int getCurrType();

    public WmsSelectStoreTypeBaseBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_multi_wms_select_store_type, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WmsSelectTypeBean data) {
        // A new item takes the view's current value as its SearchPopBean, and setValue restores it
        // on each later bind.
        if(data.getSearchPopBean()==null){
            data.setSearchPopBean(holder.select_type.getValue());
        }
        holder.select_type.setValue(data.getSearchPopBean());
        holder.select_type.setTitle(data.getViewTitle());
        holder.select_type.setOnSecletLister(new SearcheLineSelectDialogView.OnSecletLister() {
            @Override
            public void onSelect(String s) {
                // Copies the pick into the item's own SearchPopBean. data gets the string passed
                // to onSelect, and the shown text is taken from the view's current value, so the
                // item keeps the pick when the holder is rebound.
                SearchPopBean searchPopBean = holder.select_type.getValue();
                SearchPopBean searchPopBean2 = data.getSearchPopBean();
                searchPopBean2.setData(s);
                searchPopBean2.setShowContent(searchPopBean.getShowContent());
                if(onStoreSelectLister!=null){
                    onStoreSelectLister.onSelect(s);
                }
            }
        });
        holder.select_type.setOnSearchLineSecletLister(new BaseSearcheLineSelectView.OnSearchLineSecletLister() {
            @Override
            public void onSelect(View view) {
                // Each tap sends a fresh request; no earlier result is reused.
                getTypeData(holder.select_type);
            }
        });
    }

    //获取类别
    private List<CustTypeBean> custTypeBeans = new ArrayList<>();
    /**
     * Shows the loading view only for a BaseActivity context. Both callbacks dismiss it under the
     * same check, so it is never left showing after a reply.
     */
    private void getTypeData(SearcheLineSelectDialogView select_type){
        if(mContext instanceof BaseActivity){
            ((BaseActivity)mContext).mLoadingView.show();
        }
        HttpUtils utils = new HttpUtils(mContext);
        if(getCurrType()==TYPE_IN){
            //入库客户
            utils.param("type", "8");
        }else{
            //出库客户
            utils.param("type", "9");
        }
        utils.post("api/Auxiliary/GetAPPList", new CallBack<NetResponse<List<CustTypeBean>>>(){
            @Override
            public void onSuccess(NetResponse<List<CustTypeBean>> response) {
                if(mContext instanceof BaseActivity){
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
                // A null or empty response leaves custTypeBeans untouched and opens no dialog.
                // Only a non-empty response replaces the list.
                if(response.FObject!=null&&response.FObject.size()>0){
                    // custTypeBeans is a single list per binder, shared by every row, so each
                    // successful load overwrites what an earlier tap stored.
                    custTypeBeans.clear();
                    for (CustTypeBean bean : response.FObject) {
                        // Entries with FIsSystem equal to 1 are dropped. For example, a response
                        // with FIsSystem values 0, 1, 0 keeps the first and third entries.
                        if(bean.getFIsSystem()!=1) {
                            custTypeBeans.add(bean);
                        }
                    }
                    //类别填充
                    setTypeShow(custTypeBeans, select_type);
                }
            }

            @Override
            public void onFailure(String errMsg) {
                // On failure the list is emptied and setTypeShow still runs, so the dialog opens
                // with no entries.
                super.onFailure(errMsg);
                if(mContext instanceof BaseActivity){
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
                //清空
                custTypeBeans.clear();
                //类别填充
                setTypeShow(custTypeBeans, select_type);
            }
        });
    }

    /**
     * Builds two parallel lists that match by index, names in one and FID values as text in the
     * other, then gives both to the view and opens its dialog. A null or empty input produces two
     * empty lists.
     */
    public void setTypeShow(List<CustTypeBean> custTypeBeans, SearcheLineSelectDialogView select_type) {
        List<String> list = new ArrayList<>();
        List<String> list_pid = new ArrayList<>();
        if(custTypeBeans!=null&&custTypeBeans.size()>0){
            for (CustTypeBean bean : custTypeBeans) {
                list.add(bean.getFName());
                // Concatenating with an empty string turns FID into its text form, keeping
                // list_pid the same length as list.
                list_pid.add(bean.getFID()+"");
            }
        }
        select_type.setShowList(list, list_pid);
        select_type.showListDialog();
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.select_type)
        SearcheLineSelectDialogView select_type;
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setOnStoreSelectLister(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }
}
