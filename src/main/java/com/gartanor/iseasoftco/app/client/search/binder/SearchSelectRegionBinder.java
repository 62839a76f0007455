/*
 * Lets the user pick a sales region for a client search field from an organization tree dialog.
 * Regions come from api/Basic/GetData with request=CustomerRegion and are held in CustomerRegion.
 * showSaleSelectSelectDialog requests them while the field is null and otherwise opens the dialog,
 * and the success handler calls it again once the data is stored. The confirmed node or manager
 * entry goes back through callSelectSuccess.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteSupplierBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

public class SearchSelectRegionBinder extends SearchSelectBinder {
    public SearchSelectRegionBinder(Context context) {
        super(context);
    }

    /**
     * Loaded regions, where null means not yet fetched. A failed request keeps it null, so the
     * next click retries.
     */
    private List<OrgnizaBean> CustomerRegion;

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean searchListBean) {
        showSaleSelectSelectDialog(searchListBean);
    }

    private void requestCustomerRegionData(final ClientTypeConfigBean.SearchListBean data) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        new HttpUtils<NetResponse<CostNoteSupplierBean>>(mContext).param("request", "CustomerRegion")
                .param("isFilter", true)
                .get("api/Basic/GetData", new CallBack<NetResponse<CostNoteSupplierBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostNoteSupplierBean> response) {
                        // The field is assigned before the emptiness check. Any non-null result
                        // therefore stays cached even when it leads to the toast below, and later
                        // clicks open the dialog with it instead of requesting again.
                        CustomerRegion = response.FObject.getCustomerRegion();
                        // A result flagged by StringUtil.isNull closes the loading view and shows
                        // a toast asking for sales regions to be added on the back end, and no
                        // dialog opens.
                        if(StringUtil.isNull(CustomerRegion)){
                            if (mContext instanceof BaseActivity) {
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }
                            ToastUtils.showShort("请联系后台添加销售区域");
                            return;
                        }
                        // CustomerRegion is non-null here, so this call opens the dialog instead
                        // of requesting again; the loading view is dismissed afterwards.
                        showSaleSelectSelectDialog(data);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }

                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    private void showSaleSelectSelectDialog(final ClientTypeConfigBean.SearchListBean data) {
        if (CustomerRegion == null) {
            requestCustomerRegionData(data);
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, CustomerRegion, true,true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object object) {
                    // An organization node yields its text and its value as a string, and a
                    // manager entry yields its name and manager id. Anything else is ignored.
                    if (object != null) {
                        if (object instanceof OrgnizaBean) {
                            OrgnizaBean ba = (OrgnizaBean) object;
                            callSelectSuccess(data, ba.getText(), ba.getValue() + "");
                        } else if (object instanceof OrgnizaBean.ManagesusersinfoBean) {
                            OrgnizaBean.ManagesusersinfoBean bean = (OrgnizaBean.ManagesusersinfoBean) object;
                            callSelectSuccess(data, bean.getFName(), bean.getFManagerId());
                        }
                    }
                }
            });
        }
    }
}
