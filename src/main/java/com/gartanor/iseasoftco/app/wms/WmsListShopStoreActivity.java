/*
 * Lists store stocktake bills page by page on top of WmsListBaseActivity, filtered by a date
 * range, a state and the bill number typed in the search head. Each filter change resets curPage
 * to 1 and calls requestListData, which posts the filters and either replaces the adapter's rows
 * (page 1) or appends to them. The right title button opens a client picker, and after a yes/no
 * dialog the picked client gets a new bill, then the list reloads. Starting a bill marks its row
 * in progress, hands the row to WmsDetailShopStoreActivity.itemData and opens the detail screen.
 */
package com.gartanor.iseasoftco.app.wms;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.wms.adapter.WmsListBaseAdapter;
import com.gartanor.iseasoftco.app.wms.model.WmsRecListBean;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class WmsListShopStoreActivity extends WmsListBaseActivity {

    /**
     * STATE_NAME and STATE_NAME_ID are parallel arrays: label i goes with id i, so both must keep
     * the same length and order.
     */
    public final static String[] STATE_NAME = {"全部状态", "未盘点", "盘点中", "已盘点"};
    public final static String[] STATE_NAME_ID = {"-1", "0", "1", "2"};
    /**
     * Starts as the DateUtil.Day.ALL range and is replaced by whatever the date drop menu returns.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    /**
     * Holds one id from STATE_NAME_ID, starting at "-1" for all states; requestListData sends it
     * as CheckIDs.
     */
    private String curState = STATE_NAME_ID[0];


    @Override
    WmsListBaseAdapter getAdapter() {
        // The hint is set here as a side effect, at the point where the base class asks for its
        // adapter.
        view_search_head.setHint("请输入盘点单编号");
        // The adapter gets the type code from getCurrType(), which is 15 for this screen.
        return new WmsListBaseAdapter(mActivity, getCurrType());
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, WmsListShopStoreActivity.class);
        context.startActivity(starter);
    }


    @Override
    protected void getTitleText() {
        tv_wms_tab_single.setText(getResources().getString(R.string.activity_wms_inventory_list_title));
        ll_tabar_right.setVisibility(View.VISIBLE);
        iv_tabar_right.setVisibility(View.VISIBLE);
        tv_title_right.setVisibility(View.GONE);
        ll_tabar_right.setOnClickListener(v -> {
            creatBill();
        });
        ll_contain_state.setVisibility(View.VISIBLE);
        initDrop();
    }


    private void initDrop() {
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(selectedTime -> {
            startAndEndTimeBean = selectedTime;
            curPage = 1;
            requestListData(curPage, view_search_head.getSearchTxt());
        });
        List<String> strings = new ArrayList<>();
        List<String> stringIds = new ArrayList<>();
        // Builds the label and id lists that the status menu takes side by side, for example label
        // "未盘点" with id "0".
        for (int i = 0; i < STATE_NAME.length; i++) {
            stringIds.add("" + STATE_NAME_ID[i]);
            strings.add(STATE_NAME[i]);
        }
        dropmenuStatus.setTitleText(STATE_NAME[0]);
        dropmenuStatus.initDrop(strings, stringIds);
        // The picked state id replaces curState, and the reload from page 1 keeps the current
        // search text.
        dropmenuStatus.setOnStatusSelectLister(state -> {
            this.curState = state;
            curPage = 1;
            requestListData(curPage, view_search_head.getSearchTxt());
        });
    }


    private void creatBill() {
        selectClientIntent();
    }

    /**
     * Request code that onActivityResult matches to recognise the client picker's answer.
     */
    private final static int SELECT_CLIENT_SHOP_CODE = 68;

    private void selectClientIntent() {
        Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
        intent.putExtra("IsShop", 1);
        startActivityForResult(intent, SELECT_CLIENT_SHOP_CODE);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a picker result that reports ACTIVITY_BASE_SELECT_SUCCESS is handled; a cancelled
        // picker does nothing here.
        if (requestCode == SELECT_CLIENT_SHOP_CODE && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            List<BaseSelectBean> mList = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (mList != null && mList.size() > 0) {
                // Only the first selected item is used, and only when its data is a
                // ClientBeanNew.ListBean.
                BaseSelectBean selectBean = mList.get(0);
                if (selectBean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean clientBean = (ClientBeanNew.ListBean) selectBean.getData();
                    int custId = clientBean.getFID();
                    // A null client name falls back to an empty string inside the prompt.
                    String message = String.format("是否确定为%s创建门店盘点单?", StringUtil.getSafeTxt(clientBean.getFName(), ""));
                    DialogWithYesOrNoUtils.getInstance().showDialog(getActivity(), "提示", message, isLeft -> {
                        // Only the left (confirming) choice creates the bill; any other choice
                        // just closes the dialog.
                        if (isLeft) {
                            requestCreatBillNo(custId);
                        }
                    });
                }
            }
        }
    }


    private void requestCreatBillNo(int custId) {
        mLoadingView.show("创建中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<String>(mActivity);
        httpUtils.param("custId", custId);
        // On success the list reloads page 1 with an empty bill number, so the search box text is
        // not applied to that reload.
        httpUtils.get("api/spCheck/APPCreate", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("创建门店盘点单成功");
                curPage = 1;
                requestListData(curPage, "");
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                // On failure only the loading view is dismissed; the list is not reloaded.
                mLoadingView.dismiss();
            }
        });
    }


    @Override
    void requestListData(int pageIndex, String billNo) {
        adapter.setEmptyView(refreshLayout);
        mLoadingView.show("获取数据中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<WmsRecListBean>(mActivity);
        // Pages hold 20 rows, ordered by creation date ascending.
        httpUtils.param("pageSize", "20");
        httpUtils.param("pageIndex", pageIndex);
        httpUtils.param("orderColumn", "FCreateDate");//排序字段
        httpUtils.param("orderDir", "Asc");//排序类型
        // The all-states id "-1" is sent as an empty string, never as "-1" itself.
        httpUtils.param("CheckIDs", "-1".equals(curState) ? "" : curState);//盘点单状态(0 未点,1 盘点中 2 已盘点）
        httpUtils.param("StartDate", startAndEndTimeBean.getStratTime());
        httpUtils.param("EndDate", startAndEndTimeBean.getEndTime());
        // BillNo is sent only when the search text is non-empty.
        if (StringUtil.isNotNull(billNo)) {
            httpUtils.param("BillNo", billNo);
        }
        httpUtils.post("api/spCheck/APPGetPageList", new CallBack<NetResponse<WmsRecListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsRecListBean> response) {
                mLoadingView.dismiss();
                // The loading view is dismissed first, and the method returns early if the list
                // view is already gone.
                if (rcvWmsList == null) {
                    return;
                }
                StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());
                // Any exception while reading the total makes the title show a count of 0.
                try {
                    setTitleForType("" + response.FObject.getTotal());
                } catch (Exception e) {
                    e.printStackTrace();
                    setTitleForType("0");
                }
                List<WmsRecListBean.DataBean> datas = response.FObject.getData();
                // An empty first page clears the adapter, shows the empty state and stops before
                // the copy loop.
                if (curPage == 1 && StringUtil.isNull(datas)) {
                    adapter.setDatas(new ArrayList<>());
                    adapter.showLoadingEmpty();
                    refreEnd();
                    return;
                }
                if (StringUtil.isNotNull(datas)) {
                    // Copies CustName, DeptName and CreateName into the F-prefixed setters, so
                    // each row also carries these values under those fields.
                    for (WmsRecListBean.DataBean bean : datas) {
                        bean.setFCustName(bean.getCustName());
                        bean.setFDeptName(bean.getDeptName());
                        bean.setFUserName(bean.getCreateName());
                    }
                } else {
                    // An empty later page becomes an empty list, so appending it changes nothing.
                    datas = new ArrayList<>();
                }
                // Page 1 replaces the adapter's rows; later pages are appended to the adapter's
                // own list.
                if (curPage == 1) {
                    adapter.setDatas(datas);
                } else {
                    adapter.getDatas().addAll(datas);
                }
                refreEnd();
            }


            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                refreEnd();
                // Failure ends the refresh and shows the load-failed state.
                adapter.showLoadFailed();
            }
        });
    }


    /**
     * 门店盘点不能直接完成
     */
    @Override
    void requestEndRecGoods(int index, WmsRecListBean.DataBean data, boolean isEndRec) {
        // Always only shows a toast; no request is made.
        ToastUtils.showShort("门店盘点不支持直接完成");
    }

    /**
     * 开始盘点
     *
     * @param index 第几个
     */
    @Override
    void requestStart(int index, WmsRecListBean.DataBean data) {
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils<String>(mActivity);
        httpUtils.param("guid", data.getFGUID());
        httpUtils.post("api/spCheck/APPStartCheck", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                // State 2 is kept, and any other state becomes 1 (盘点中). For example, a bill in
                // state 0 turns into 1, while one already in state 2 stays 2.
                if (data.getFCheckState() != 2) {
                    data.setFCheckState(1);
                }
                adapter.notifyItemChanged(index);
                // The row is placed in the static field before the detail screen starts, so that
                // screen can read it.
                WmsDetailShopStoreActivity.itemData = data;
                goToDetailActivity(data.getFGUID(), data.getFBillNo(), data.getFCustName());
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    void goToDetailActivity(String fBillId, String fBillNo, String titleName) {
        // titleName is ignored; only the bill id and bill number are passed on.
        WmsDetailShopStoreActivity.start(mActivity, fBillId, fBillNo);
    }


    @Override
    int getCurrType() {
        // Type code 15 is what getAdapter passes to WmsListBaseAdapter.
        return 15;
    }
}
