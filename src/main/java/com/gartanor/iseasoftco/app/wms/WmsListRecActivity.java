/*
 * Drives the receiving list screen on WmsListBaseActivity with one fixed set of purchase-order
 * endpoints and no mode switch. requestListData loads pages of orders into the adapter.
 * requestStart marks an order started and opens WmsDetailRecActivity through goToDetailActivity.
 * requestEndRecGoods submits the receipt, updates the row, posts the GUID on EventBus and deletes
 * the order's local temporary record. The header shows a button for receiving without an order
 * only when the user holds the matching privilege.
 */
package com.gartanor.iseasoftco.app.wms;

import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.adapter.WmsListBaseAdapter;
import com.gartanor.iseasoftco.app.wms.model.WmsRecDetailCommitBean;
import com.gartanor.iseasoftco.app.wms.model.WmsRecListBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * «收货列表»
 */
public class WmsListRecActivity extends WmsListBaseActivity {
    @Override
    protected void getTitleText() {
        tv_wms_tab_single.setText(getResources().getString(R.string.activity_wms_rec_list_title));


        ll_tabar_right.setVisibility(View.VISIBLE);
        iv_tabar_right.setVisibility(View.GONE);
        // Without this privilege the text is INVISIBLE, which keeps its space in the bar, and no
        // click listener is attached.
        if (StringUtil.isExistRolesPrivileges("51010702")) {
            tv_title_right.setVisibility(View.VISIBLE);
            tv_title_right.setText("无单收货");
            ll_tabar_right.setOnClickListener(v -> {
                WmsNoOrderRecActivity.start(mActivity, 1);
            });
        } else {
            tv_title_right.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    WmsListBaseAdapter getAdapter() {
        return new WmsListBaseAdapter(mActivity, getCurrType());
    }


    /**
     * Loads one page of 20 receiving orders, filtered by bill number only when one is entered;
     * unlike the pick list, no type or source filter is sent.
     */
    @Override
//    收货单列表数据接口
    void requestListData(int curPage, String billNo) {
        adapter.setEmptyView(refreshLayout);
        mLoadingView.show("获取数据中,请稍后!");
        HttpUtils<NetResponse<WmsRecListBean>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("pageSize", "20");
        httpUtils.param("pageIndex", curPage);
        if (StringUtil.isNotNull(billNo)) {
            httpUtils.param("BillNo", billNo);
        }

        httpUtils.post("api/PurOrder/APPOrder", new CallBack<NetResponse<WmsRecListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsRecListBean> netResponse) {
                mLoadingView.dismiss();

                //                布局变空时没有必要在进入
                if (rcvWmsList == null) return;
                // Placed after the null-view check, so a response that arrives once the list view
                // is gone stops before touching the refresh layout.
                StringUtil.isNoLoadMore(refreshLayout, netResponse.FObject.getData());
                try {
                    setTitleForType(netResponse.FObject.getTotal() + "");
                } catch (Exception e) {
                    e.printStackTrace();
                    setTitleForType("0");
                }
                List<WmsRecListBean.DataBean> dataBeans = netResponse.FObject.getData();
                // An empty first page clears old rows and shows the empty state; later pages
                // append, and a null later page adds nothing.
                if (WmsListRecActivity.this.curPage == 1 && StringUtil.isNull(dataBeans)) {
                    adapter.setDatas(new ArrayList<>());
                    adapter.showLoadingEmpty();
                    refreEnd();
                    return;
                }

                if (WmsListRecActivity.this.curPage == 1) {
                    adapter.setDatas(dataBeans);
                } else if (dataBeans != null) {
                    adapter.getDatas().addAll(dataBeans);
                }
                refreEnd();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                refreEnd();
                adapter.showLoadFailed();
            }
        });

    }

    /**
     * 结束收货
     */
    @Override
    void requestEndRecGoods(final int index, final WmsRecListBean.DataBean dataBean, boolean direct) {

        // direct true only asks for confirmation and re-enters with direct false on yes; the
        // submit itself sends the GUID with ReceiveType 1.
        if (direct) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定直接收货?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isAffirm) {
                    if (isAffirm) {
                        requestEndRecGoods(index, dataBean, false);
                    }
                }
            });
            return;
        }


        mLoadingView.show("提交中");
        WmsRecDetailCommitBean commitBean = new WmsRecDetailCommitBean();
        commitBean.setFGuid(dataBean.getFGUID());
        commitBean.setReceiveType(1);
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(commitBean);
        httpUtils.postJson("api/PurOrder/APPOrderReceive", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> netResponse) {
                ToastUtils.showShort("提交成功");
                mLoadingView.dismiss();
                // Redraws only this position, so index must still match the row that holds
                // dataBean.
                dataBean.setFPDAState("1");
                adapter.notifyItemChanged(index);
                EventBus.getDefault().post(dataBean.getFGUID());


                // Removes the locally saved temporary JSON for this order by GUID, and only after
                // the server accepted the receipt.
                RoomDataUtil.getInstance(mActivity).getJsonTempDbBeanDao().deleteForGuid(dataBean.getFGUID());
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 开始收货
     */
    @Override
    void requestStart(final int index, final WmsRecListBean.DataBean dataBean) {
        // Sends only the GUID; on success the PDA state becomes "1", the row redraws and the
        // detail screen opens.
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("guid", dataBean.getFGUID());
        httpUtils.post("api/PurOrder/APPUpdateOrder", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> netResponse) {
                dataBean.setFPDAState("1");
                adapter.notifyItemChanged(index);
                goToDetailActivity(dataBean.getFGUID(), dataBean.getFBillNo(), dataBean.getFCustName());
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });

    }


    /*
     * 詳情頁面
     * */
    @Override
    void goToDetailActivity(String guid, String billNo, String custName) {
        // The receiving detail takes only the GUID and bill number, so the customer name is
        // dropped.
        WmsDetailRecActivity.start(mActivity, guid, billNo);
    }

    @Override
    int getCurrType() {
        // Fixed adapter code for receiving, distinct from the 11, 12 and 14 used by the pick,
        // check and borrow list.
        return 10;
    }
}
