/*
 * Turns a select row into a department picker. The first click finds no cached list and requests
 * one. Once a non-null list arrives, the request re-enters the same flow, which then shows an
 * OrgSelectOrgnizaDialog over the cached list. Confirming a department or a manager writes the
 * name to FValues and the row text, and an identifier to FCommitValue. A cached non-null list is
 * reused for later clicks.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.widget.TextView;

import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

/**
 * 部门
 */
public class ClientItemDeptBinder extends ClientItemSelectBinder {

    private BaseActivity mActivity;
    private List<OrgnizaBean> bussinessRegionsBeanList;

    public ClientItemDeptBinder(BaseActivity activity) {
        mActivity = activity;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientAddSettingBean data) {
        // Text is restored only when both FValues and FCommitValue are set; otherwise whatever the
        // parent bind set stays.
        super.onBindViewHolder(holder, data);

        if (StringUtil.isNotNull(data.getFValues()) && StringUtil.isNotNull(data.getFCommitValue())) {
            holder.tvMultiClientNewSelectContent.setText(data.getFValues());
        }
    }

    @Override
    public void itemClickCallBack(ViewHolder holder, ClientAddSettingBean data) {
        showOrgSelectDialog(holder.tvMultiClientNewSelectContent, data);
    }

    /**
     * 组织结构选择框
     */
    private void showOrgSelectDialog(final TextView textView, final ClientAddSettingBean data) {
        // A null list means nothing has loaded yet, so the click is handed to the request, which
        // calls back into this method on success. A loaded but empty list still opens the dialog.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, textView, data);
            return;
        }
        OrgSelectOrgnizaDialog selectOrgnizaDialog = new OrgSelectOrgnizaDialog(mActivity, bussinessRegionsBeanList, true, true);
        selectOrgnizaDialog.show();

        selectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
            @Override
            public void onConfirm(Object selectItem) {
                // A department commits its value converted to a string, while a manager commits
                // FManagerId. Both show their name passed through getSafeTxt. Other item types
                // change nothing.
                if (selectItem != null) {
                    if (selectItem instanceof OrgnizaBean) {
                        OrgnizaBean bean = (OrgnizaBean) selectItem;
                        String fOrgName = StringUtil.getSafeTxt(bean.getText());
                        data.setFCommitValue(bean.getValue() + "");
                        data.setFValues(fOrgName);
                        textView.setText(fOrgName);
                    } else if (selectItem instanceof OrgnizaBean.ManagesusersinfoBean) {
                        OrgnizaBean.ManagesusersinfoBean bean = (OrgnizaBean.ManagesusersinfoBean) selectItem;
                        String fOrgName = StringUtil.getSafeTxt(bean.getFName());
                        data.setFCommitValue(bean.getFManagerId());
                        data.setFValues(fOrgName);
                        textView.setText(fOrgName);
                    }
                }
            }
        });
    }

    /**
     * 请求部门列表
     */
    private void requestMyAuthorityRegions(final boolean isShowToast, final TextView textView, final ClientAddSettingBean data) {
        mActivity.mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils<NetResponse<List<OrgnizaBean>>>(mActivity);
        httpUtils.param("isFilterAuth", 1);
        httpUtils.param("isFilterHRAuth", true);
        httpUtils.param("hasUser", 0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> result) {
                        // The cache is overwritten even with null, so a response without FObject
                        // makes the next click request again.
                        bussinessRegionsBeanList = result.FObject;
                        // The isShowToast flag, with a loaded list, decides whether the dialog opens after loading.
                        if (isShowToast && bussinessRegionsBeanList != null) {
                            showOrgSelectDialog(textView, data);
                        }
                        // Dismissing after showOrgSelectDialog keeps the loading view up until the
                        // dialog has been created.
                        mActivity.mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        mActivity.mLoadingView.dismiss();
                    }
                });
    }

}
