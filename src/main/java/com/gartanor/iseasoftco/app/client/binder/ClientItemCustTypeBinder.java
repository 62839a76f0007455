/*
 * Supplies the option list for the customer-type select row. Construction at once shows a loading
 * view and posts the request. On success, the enabled entries become key-value pairs stored in the
 * inherited mKeyValueList. If the response has not arrived yet, fails or returns an empty list,
 * mKeyValueList is left as it was.
 */
package com.gartanor.iseasoftco.app.client.binder;

import com.gartanor.iseasoftco.app.client.model.ClientAddKeyValueBean;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.client.model.CustTypeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户类型
 */
public class ClientItemCustTypeBinder extends ClientItemSelectBinder {
    private BaseActivity mActivity;
    private List<CustTypeBean> custTypeBeanList;

    public ClientItemCustTypeBinder(BaseActivity activity) {
        mActivity = activity;
        requestCustType();
    }

    /**
     * 客户类型
     */
    private void requestCustType() {
        // The loading view is dismissed in both the success and the failure callback, so it closes
        // whichever way the request ends.
        mActivity.mLoadingView.show("加载自定义界面中,请稍候!");
        HttpUtils httpUtils = new HttpUtils<NetResponse<List<CustTypeBean>>>(mActivity);
        httpUtils.param("type", "5");
        httpUtils.post("api/Auxiliary/GetAPPList", new CallBack<NetResponse<List<CustTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustTypeBean>> result) {
                mActivity.mLoadingView.dismiss();
                // A null or empty FObject keeps the previous option list rather than clearing it.
                if (result.FObject != null && result.FObject.size() > 0) {
                    custTypeBeanList = result.FObject;
                    selectType();
                }

            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mActivity.mLoadingView.dismiss();
            }
        });
    }


    /**
     * 选择类型
     */
    private void selectType() {
        if (custTypeBeanList == null || custTypeBeanList.size() == 0) return;
        List<ClientAddKeyValueBean> keyValueBeans = new ArrayList<>();
        for (CustTypeBean custTypeBean : custTypeBeanList) {
            // Only entries whose FIsEnable is 1 become options. For example, three types flagged
            // 1, 0 and 1 yield two pairs, each keyed by the type's name, with its numeric FID
            // turned into the string value.
            if (custTypeBean.getFIsEnable() == 1) {
                ClientAddKeyValueBean keyValueBean = new ClientAddKeyValueBean();
                keyValueBean.setKey(custTypeBean.getFName());
                keyValueBean.setValue("" + custTypeBean.getFID());
                keyValueBeans.add(keyValueBean);
            }
        }
        mKeyValueList = keyValueBeans;
    }


    @Override
    public void itemClickCallBack(ViewHolder holder, ClientAddSettingBean data) {
        super.itemClickCallBack(holder, data);
    }

    public ClientAddSettingBean getDataBean(){
        return mData;
    }

}
