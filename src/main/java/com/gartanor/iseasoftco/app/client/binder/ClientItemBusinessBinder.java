/*
 * Handles taps on a business-region field of the client form. The first tap finds no cached list,
 * so requestMyAuthorityRegions posts to the server. On success it stores the list and calls
 * showOrgSelectDialog again, which now opens the tree dialog. The chosen node's id and name are
 * written into the form item and its text view, and later taps reuse the cached list.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.widget.TextView;

import com.gartanor.iseasoftco.app.client.model.BussinessBean;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.OrgSelectOnlineDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class ClientItemBusinessBinder extends ClientItemSelectBinder {
    private BaseActivity mActivity;
    /**
     * Null until a request succeeds with a non-null FObject; while it stays null, every tap
     * requests again.
     */
    private List<BussinessBean> bussinessRegionsBeanList;

    public ClientItemBusinessBinder(BaseActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void itemClickCallBack(ViewHolder holder, ClientAddSettingBean data) {
        // Before the dialog opens, the field text is restored from the item, but only when both
        // name and id are present.
        if (StringUtil.isNotNull(data.getFValues()) && StringUtil.isNotNull(data.getFCommitValue())) {
            holder.tvMultiClientNewSelectContent.setText(data.getFValues());
        }
        showOrgSelectDialog( holder.tvMultiClientNewSelectContent, data);

    }


    //    获取当前用户管辖地区
    private void requestMyAuthorityRegions(TextView textView, ClientAddSettingBean data) {
        mActivity.mLoadingView.show("加载当前用户管理区域");
        HttpUtils<List<BussinessBean>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.post("api/Customer/GetAPPBusinessRegionList", new CallBack<NetResponse<List<BussinessBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<BussinessBean>> response) {
                mActivity.mLoadingView.dismiss();
                // With a null FObject the loading view is already gone and no dialog appears, so
                // the tap has no visible result.
                bussinessRegionsBeanList = response.FObject;
                if (bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(textView, data);
                }
            }

            @Override
            public void onFailure(String error) {
                mActivity.mLoadingView.dismiss();
                super.onFailure(error);
            }
        });
    }


    private void showOrgSelectDialog(TextView textView, ClientAddSettingBean data) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(textView, data);
        } else {
            boolean canOnlySelectChild=false;
            // An FParameter of exactly "0" limits choice to child nodes; any other value, null
            // included, allows all nodes.
            if ("0".equals(data.getFParameter())){
//                fpara为0则只可选子集
                canOnlySelectChild=true;
            }
            OrgSelectOnlineDialog dialog = new OrgSelectOnlineDialog(mActivity, bussinessRegionsBeanList,false, canOnlySelectChild);
            dialog.show();
            // A null selection leaves both the item and the text unchanged.
            dialog.setOnConfirmListener(otherBean -> {
                if (otherBean != null) {
                    textView.setText(otherBean.getFName());
                    String fIds = StringUtil.getSafeTxt(otherBean.getFID());
                    // The id goes to FCommitValue for submission and the name to FValues for
                    // display.
                    data.setFCommitValue(otherBean.getFID());
                    data.setFValues(otherBean.getFName());
                }
            });
        }
    }
}
