/*
 * Lets the user pick a department for a client search field from an organization tree dialog. The
 * department list is fetched from api/SysDep/APPDeptList on the first click and kept in
 * bussinessRegionsBeanList. showOrgSelectDialog either starts that request or opens the dialog,
 * and the request's success handler calls showOrgSelectDialog again so the dialog opens once the
 * data is in. The confirmed item goes back through callSelectSuccess as a display text and a
 * string value.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;

import java.util.ArrayList;
import java.util.List;

public class SearchSelectDeptBinder extends SearchSelectBinder {
    public SearchSelectDeptBinder(Context context) {
        super(context);
    }

    /**
     * Cached department list, where null means not yet loaded. After a successful request it is no
     * longer null, because a null FObject is stored as an empty list, so later clicks skip the
     * network. A failed request leaves it null, so the next click tries again.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean bean) {
        showOrgSelectDialog(bean);
    }

    private void showOrgSelectDialog(final ClientTypeConfigBean.SearchListBean data) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(data);
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object object) {
                    // The dialog can confirm either an organization node or a manager entry. A
                    // node yields its text and its value turned into a string (value 12 becomes
                    // "12"), and a manager yields its name and manager id. A null or any other
                    // type is ignored.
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

    private void requestMyAuthorityRegions(final ClientTypeConfigBean.SearchListBean data) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        // The loading view is shown only when the context is a BaseActivity, and each callback
        // dismisses it under the same check.
        new HttpUtils<>(mContext)
                .param("isFilterAuth", 1).param("isFilterHRAuth", true)
                .param("hasUser",0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                        bussinessRegionsBeanList = response.FObject != null ? response.FObject : new ArrayList<OrgnizaBean>();
                        // The list is non-null by now, so this call takes the dialog branch
                        // instead of requesting again.
                        showOrgSelectDialog(data);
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
}
