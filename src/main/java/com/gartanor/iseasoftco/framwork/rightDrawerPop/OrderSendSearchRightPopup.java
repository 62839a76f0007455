/*
 * Builds the filter panel for the delivery-order list, also reused for purchase receipts and DMS
 * deliveries. A constructor records the mode (a bill type or the DMS flag) and calls initUi, which
 * relabels or hides lines for that mode, pre-fills every line from mSearchMap and loads the option
 * lists. Tapping the area line fetches the department list over HTTP once, caches it and opens a
 * selection dialog whose choice is written back to that line. Commit gathers every line's value
 * into a new map under the same OrderSendFragment.SEARCH_TYPE keys, hands it to the listener and
 * dismisses the panel.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackNewFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.dms.DmsDeliverGoodActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发货单列表筛选
 */
public class OrderSendSearchRightPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {

    /**
     * Set only by the boolean constructor and false otherwise; it picks the DMS status list and
     * hides ll_add_select.
     */
    private boolean isDmss;

    @BindView(R.id.select_order_status)
    SearcheLineSelectDialogView selectOrderStatus;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.input_client)
    SearcheLineInPutView inputClient;
    @BindView(R.id.input_order_code)
    SearcheLineInPutView inputOrderCode;
    @BindView(R.id.date_shop)
    SearchDateSelectView dateShop;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.ll_send_type)
    LinearLayout ll_send_type;
    @BindView(R.id.select_getmoney_status)
    SearcheLineSelectDialogView select_getmoney_status;
    @BindView(R.id.input_client_purchase)
    SearcheLineInPutView input_client_purchase;
    @BindView(R.id.select_order_source)
    SearcheLineSelectDialogView select_order_source;
    @BindView(R.id.select_dealer)
    SearcheLineSelectDealerView select_dealer;
    @BindView(R.id.ll_add_select)
    LinearLayout ll_add_select;

    /**
     * Null until the first department request succeeds with a non-null list; after that, later
     * taps open the dialog without another request.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;
    /**
     * Set only by the String constructor and null when the boolean constructor is used.
     */
    private String billType;

    /**
     * billType is assigned before initUi because initUi branches on it; assigning it afterwards
     * would make initUi always take the non-purchase layout.
     */
    public OrderSendSearchRightPopup(BaseActivity context, Map mSearchMap, String billType) {
        super(context, mSearchMap);
        this.billType = billType;
        initUi();
    }

    /**
     * isDmss must be set before initUi, which reads it twice to choose the visible lines and the
     * status list.
     */
    public OrderSendSearchRightPopup(BaseActivity context, Map mSearchMap, boolean isDmss) {
        super(context, mSearchMap);
        this.isDmss = isDmss;
        initUi();
    }

    private void initUi() {
        // Purchase-receipt mode swaps the client input for a supplier input, hides the send-type
        // block and the dealer line, and relabels the salesman and status lines; ORDER_NAME
        // therefore pre-fills the supplier input instead of inputClient.
        if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {
            //"billType_purchase_send":采购收货相关处理
            input_client_purchase.setVisibility(View.VISIBLE);
            inputClient.setVisibility(View.GONE);
            ll_send_type.setVisibility(View.GONE);
            select_dealer.setVisibility(View.GONE);
            input_client_purchase.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_NAME));
            selectSaleman.setTitle("采购员");
            selectOrderStatus.setTitle("收货状态");
            input_client_purchase.setTitle("供应商名称");

        } else {
            inputClient.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_NAME));
            selectSaleman.setTitle("业务员");
        }

        // DMS mode hides the extra filter block; every other mode shows it.
        if (isDmss) {
            ll_add_select.setVisibility(View.GONE);
        } else {
            ll_add_select.setVisibility(View.VISIBLE);
        }
        selectArea.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_AREA));
        selectSaleman.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_CLIENT));
        selectOrderStatus.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_STATE));
        select_getmoney_status.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_GETMONEY));
        select_order_source.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_SOURCE));
        inputOrderCode.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_ID));
        dateShop.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_DATA));
        select_dealer.setValue(mSearchMap.get(OrderSendFragment.SEARCH_TYPE.ORDER_DEALER));
        // The area line has no fixed list; its options come from the department request made on
        // tap.
        selectArea.setOnSearchLineSecletLister(view -> {
            showOrgSelectDialog(selectArea);
        });
        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();
        // Each status source is a pair of parallel arrays read by the same index j, with the loop
        // bounded by STATE_NAME, so STATE_NAME_ID must be at least that long; ids are turned into
        // strings for the select view.
        if (isDmss) {
            for (int j = 0; j < DmsDeliverGoodActivity.STATE_NAME.length; j++) {
                values.add(DmsDeliverGoodActivity.STATE_NAME_ID[j] + "");
                names.add(DmsDeliverGoodActivity.STATE_NAME[j]);
            }
        } else {
            if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {
                //"billType_purchase_send":采购收货相关处理
                for (int j = 0; j < OrderBackNewFragment.STATE_NAME.length; j++) {
                    values.add(OrderBackNewFragment.STATE_NAME_ID[j] + "");
                    names.add(OrderBackNewFragment.STATE_NAME[j]);
                }
            } else {
                for (int j = 0; j < OrderSendFragment.STATE_NAME.length; j++) {
                    values.add(OrderSendFragment.STATE_NAME_ID[j] + "");
                    names.add(OrderSendFragment.STATE_NAME[j]);
                }
            }
        }
        selectOrderStatus.setShowList(names, values);

        // Payment-status options: names and values line up by position, so "未收款" (unpaid) maps to
        // "0", and "-1" stands for all.
        List<String> sendNames = new ArrayList<>();
        List<String> sendValues = new ArrayList<>();
        sendNames.add("全部");
        sendValues.add("-1");
        sendNames.add("未收款");
        sendValues.add("0");
        sendNames.add("已收款");
        sendValues.add("1");
        sendNames.add("部分收款");
        sendValues.add("2");
        select_getmoney_status.setShowList(sendNames, sendValues);

        // Order-source options, again paired by position: "-1" means all and "0" to "5" name the
        // six sources, so "车销单" sends "3".
        List<String> orderSource = new ArrayList<>();
        List<String> orderSourceValues = new ArrayList<>();
        orderSource.add("所有");
        orderSourceValues.add("-1");
        orderSource.add("PC下单");
        orderSourceValues.add("0");
        orderSource.add("APP代客下单");
        orderSourceValues.add("1");
        orderSource.add("拜访下单");
        orderSourceValues.add("2");
        orderSource.add("车销单");
        orderSourceValues.add("3");
        orderSource.add("微信下单");
        orderSourceValues.add("4");
        orderSource.add("积分兑换");
        orderSourceValues.add("5");
        select_order_source.setShowList(orderSource,orderSourceValues);
    }


    /**
     * 弹出区域部门选择框
     */
    private void showOrgSelectDialog(final View view) {
        // With no cached list, this asks the server first, and the success callback calls back in
        // here once the list is filled.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog mOrgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            mOrgSelectOrgnizaDialog.show();
            mOrgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object obj) {
                    // Only the two known result types are converted into a SearchPopBean of
                    // display text and id; a null result or any other type leaves the line
                    // unchanged.
                    if (obj != null && view instanceof BaseSearcheLineSelectView) {
                        if (obj instanceof OrgnizaBean) {
                            OrgnizaBean orgnizaBean = (OrgnizaBean) obj;
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(orgnizaBean.getText(), orgnizaBean.getValue()));
                        } else if (obj instanceof OrgnizaBean.ManagesusersinfoBean) {
                            OrgnizaBean.ManagesusersinfoBean orgnizaBean = (OrgnizaBean.ManagesusersinfoBean) obj;
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(orgnizaBean.getFName(), orgnizaBean.getFManagerId()));
                        }
                    }

                }
            });
        }
    }

    /**
     * 获取区域部门信息，isShowToast为true时获取后弹出选择框
     */
    private void requestMyAuthorityRegions(final boolean isShowToast, final View view) {
        // The loading view shown here is dismissed in both callbacks, so a failed request does not
        // leave it on screen.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils httpUtils = new HttpUtils<>(mContext);
        /**
         * 是否过滤权限
         */
        httpUtils.param("isFilterAuth", 1);
        /**
         * 是否过滤HR授权
         */
        httpUtils.param("isFilterHRAuth", true);
        // hasUser 0 is sent together with the two filter flags set above on the department-list
        // call.
        httpUtils.param("hasUser", 0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // Cached even when FObject is null; a null list means the next tap sends the
                // request again.
                bussinessRegionsBeanList = response.FObject;
                // Reopening only when the list is non-null keeps a null response from looping
                // straight back into another request.
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String msg) {
                // Nothing is cached on failure, so the next tap on the area line retries the
                // request.
                super.onFailure(msg);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });

    }

    /**
     * Only reset and commit are routed here; the selection lines handle their own taps.
     */
    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_reset:
                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
        }
    }

    /**
     * Reads the same keys initUi writes, so passing this map back in as mSearchMap restores the
     * current selections.
     */
    private void commit() {
        Map searchCommitMap = new HashMap<>();
        searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_STATE, selectOrderStatus.getValue());
        searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_GETMONEY, select_getmoney_status.getValue());
        searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_SOURCE, select_order_source.getValue());
        // ORDER_NAME is read from whichever name input initUi left visible for this bill type.
        if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {
            searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_NAME, input_client_purchase.getValue());
        } else {
            searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_NAME, inputClient.getValue());
        }

        searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_ID, inputOrderCode.getValue());
        searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_DATA, dateShop.getValue());
        searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_AREA, selectArea.getValue());
        searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_CLIENT, selectSaleman.getValue());
        searchCommitMap.put(OrderSendFragment.SEARCH_TYPE.ORDER_DEALER, select_dealer.getValue());
        // Without a listener the values are dropped, but the panel still closes.
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searchCommitMap);
        }
        dismiss();
    }

    /**
     * The layout must contain every id bound above, or ButterKnife binding fails when the panel is
     * built.
     */
    @Override
    protected int setLayout() {
        return R.layout.pop_send_order_search;
    }
}
