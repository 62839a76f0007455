/*
 * Turns a select row into a warehouse picker. A tap reaches itemClickCallBack, which posts to
 * api/Stock/AppStock, lists the returned stores in a searchable dialog, and writes the chosen id
 * and name into the bean and the row. When the bean has no StockUserId and the adapter holds a
 * parentcust row, the request is refused with a toast until a dealer is chosen. The BaseActivity
 * given at construction supplies the loading view and the context for the request and the dialog.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.widget.TextView;

import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ClientItemStockBinder extends ClientItemSelectBinder {

    private BaseActivity mActivity;

    public ClientItemStockBinder(BaseActivity activity) {
        this.mActivity = activity;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientAddSettingBean data) {
        super.onBindViewHolder(holder, data);
        // After the parent bind, FValues is shown as the selected text only when both the name and
        // the committed id are present. A bean with only one of them keeps whatever the parent
        // set.
        if (StringUtil.isNotNull(data.getFValues()) && StringUtil.isNotNull(data.getFCommitValue())) {
            holder.tvMultiClientNewSelectContent.setText(data.getFValues());
        }

    }

    @Override
    public void itemClickCallBack(ClientItemSelectBinder.ViewHolder holder, ClientAddSettingBean data) {
        requestStoreType(holder.tvMultiClientNewSelectContent, data);
    }

    private void requestStoreType(TextView textView, ClientAddSettingBean data) {
        // Without a stock user id, every adapter item is scanned for a parentcust row, and if one
        // is found the user must pick it first.
        if (StringUtil.isNull(data.getStockUserId())) {
            boolean hasParentCust = false;
            List items = getAdapter().getItems();
            for (Object item : items) {
                if (item instanceof ClientAddSettingBean) {
                    if (((ClientAddSettingBean) item).getFType().equals("parentcust")) {
                        hasParentCust = true;
                    }

                }
            }
            if (hasParentCust) {
                ToastUtils.showShort("请先选择所属经销商!");
                return;
            }
        }
        // The loading view is dismissed in both onSuccess and onFailure, so each request ends with
        // it hidden.
        mActivity.mLoadingView.show("获取数据中,请稍后!");
        HttpUtils net = new HttpUtils(mActivity);
        // issaleorder is always sent as 1, and custid is added only when a stock user id is known.
        net.param("issaleorder", 1);
        if (StringUtil.isNotNull(data.getStockUserId())) {
            net.param("custid", data.getStockUserId());
        }
        net.post("api/Stock/AppStock", new CallBack<NetResponse<List<WmsSelectStoreBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsSelectStoreBean>> mData) {
                mActivity.mLoadingView.dismiss();
                List<WmsSelectStoreBean> FObject = mData.FObject;
                List<WmsSelectStoreBean> mDataList = new ArrayList<>();
                if (FObject != null && FObject.size() > 0) {
                    mDataList = FObject;
                }
                // A null or empty FObject leaves mDataList as the empty list, so the handler stops
                // here with a toast.
                if (mDataList == null || mDataList.size() <= 0) {
                    ToastUtils.showShort("暂无可用仓库,请联系后台添加");
                    return;
                }

                if (mDataList != null && mDataList.size() > 0) {
                    // Both lists are filled in the same loop, so the name and the id at each index
                    // belong to the same store.
                    List<String> listCateToExist = new ArrayList<>();
                    List<String> listID = new ArrayList<>();
                    for (WmsSelectStoreBean data : mDataList) {
                        listCateToExist.add(StringUtil.getSafeTxt(data.getFName(), "未知仓库名称"));
                        listID.add(StringUtil.getSafeTxt(data.getFID() + "", ""));
                    }
                    DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, listCateToExist, listID, new DialogWithListForSearchUtils.EditDialogCallBack() {
                        @Override
                        public void exectEvent(String name, String id) {
                            name = StringUtil.getSafeTxt(name);
                            // The id goes into FCommitValue and the name into FValues, the pair
                            // onBindViewHolder checks when the row is bound again.
                            data.setFCommitValue(id);
                            data.setFValues(name);
                            textView.setText(name);

                        }
                    });
                } else {
                    ToastUtils.showShort("暂无可用仓库,请联系后台人员添加!");
                }

            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mActivity.mLoadingView.dismiss();
            }
        });
    }
}
