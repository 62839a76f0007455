/*
 * Right-drawer search panel for gift and delivery order lists, with two modes chosen by its
 * constructors. The billType constructor shows the extra selection block and picks status options
 * from the bill type. The isDmss constructor can hide that block and use DmsDeliverGoodActivity's
 * states. initUi restores rows from OrderGiftFragment.SEARCH_TYPE keys and fills three option
 * lists as parallel label and code lists. The area row lazily loads an organization tree into a
 * cached list, showing a loading view while it waits. commit writes the rows back under the same
 * keys and closes the panel.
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
import com.gartanor.iseasoftco.app.order.fragment.OrderGiftFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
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
 * 礼品单查询界面
 */

public class OrderGiftSearchRightPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {
    @BindView(R.id.select_order_status)
    SearcheLineSelectDialogView selectOrderStatus;
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.select_dealer)
    SearcheLineSelectDealerView select_dealer;
    @BindView(R.id.input_client)
    SearcheLineInPutView inputClient;
    @BindView(R.id.input_client_purchase)
    SearcheLineInPutView input_client_purchase;
    @BindView(R.id.input_order_code)
    SearcheLineInPutView inputOrderCode;
    @BindView(R.id.date_shop)
    SearchDateSelectView dateShop;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.select_getmoney_status)
    SearcheLineSelectDialogView select_getmoney_status;
    @BindView(R.id.select_order_source)
    SearcheLineSelectDialogView select_order_source;
    @BindView(R.id.ll_add_select)
    LinearLayout ll_add_select;
    @BindView(R.id.ll_send_type)
    LinearLayout ll_send_type;

    /**
     * Cached organization tree for the area picker. Null means not yet loaded, which makes
     * showOrgSelectDialog request it first.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;
    /**
     * Set only by the first constructor; the second leaves it null. It decides both the status
     * options and which client input feeds ORDER_NAME in commit.
     */
    private String billType;
    /**
     * Set only by the second constructor; the first leaves it false. When true, ll_add_select is
     * hidden and status options come from DmsDeliverGoodActivity.
     */
    private boolean isDmss;

    public OrderGiftSearchRightPopup(BaseActivity context, Map searchMap, String billType) {
        super(context, searchMap);
        this.billType = billType;
        initUi();
    }

    public OrderGiftSearchRightPopup(BaseActivity context, Map searchMap, boolean isDmss) {
        super(context, searchMap);
        this.isDmss = isDmss;
        initUi();
    }

    private void initUi() {
        if (isDmss) {
            ll_add_select.setVisibility(View.GONE);
        } else {
            ll_add_select.setVisibility(View.VISIBLE);

        }
        selectArea.setValue(mSearchMap.get(OrderGiftFragment.SEARCH_TYPE.ORDER_AREA));
        selectSaleman.setValue(mSearchMap.get(OrderGiftFragment.SEARCH_TYPE.ORDER_CLIENT));
        selectOrderStatus.setValue(mSearchMap.get(OrderGiftFragment.SEARCH_TYPE.ORDER_STATE));
        select_getmoney_status.setValue(mSearchMap.get(OrderGiftFragment.SEARCH_TYPE.ORDER_GETMONEY));
        select_order_source.setValue(mSearchMap.get(OrderGiftFragment.SEARCH_TYPE.ORDER_SOURCE));
        inputOrderCode.setValue(mSearchMap.get(OrderGiftFragment.SEARCH_TYPE.ORDER_ID));
        dateShop.setValue(mSearchMap.get(OrderGiftFragment.SEARCH_TYPE.ORDER_DATA));
        select_dealer.setValue(mSearchMap.get(OrderGiftFragment.SEARCH_TYPE.ORDER_DEALER));
        // The listener ignores the view it receives and always passes selectArea to the picker.
        selectArea.setOnSearchLineSecletLister(view -> {
            showOrgSelectDialog(selectArea);
        });
        // Status labels and codes are filled index by index from a name array and an id array.
        // Each loop runs over the name array's length, so the id array must be at least that long
        // or an ArrayIndexOutOfBoundsException is thrown. Ids become strings through + "".
        List<String> statusValues = new ArrayList<>();
        List<String> statusCodes = new ArrayList<>();
        // The state source is picked in priority order: DMS mode first, then the purchase-send
        // bill type (OrderBackNewFragment), and otherwise OrderGiftFragment.
        if (isDmss) {
            for (int i = 0; i < DmsDeliverGoodActivity.STATE_NAME.length; i++) {
                statusCodes.add(DmsDeliverGoodActivity.STATE_NAME_ID[i] + "");
                statusValues.add(DmsDeliverGoodActivity.STATE_NAME[i]);
            }
        } else {
            if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)){
                for (int i = 0; i < OrderBackNewFragment.STATE_NAME.length; i++) {
                    statusCodes.add(OrderBackNewFragment.STATE_NAME_ID[i] + "");
                    statusValues.add(OrderBackNewFragment.STATE_NAME[i]);
                }
            }else {
                for (int i = 0; i < OrderGiftFragment.STATE_NAME.length; i++) {
                    statusCodes.add(OrderGiftFragment.STATE_NAME_ID[i] + "");
                    statusValues.add(OrderGiftFragment.STATE_NAME[i]);
                }
            }
        }
        selectOrderStatus.setShowList(statusValues, statusCodes);


        // Payment-status options pair label i with code i. The first entry, the all option, sends
        // -1, and the following three send 0, 1 and 2.
        List<String> getMoneValues = new ArrayList<>();
        List<String> getMoneyCodes = new ArrayList<>();
        getMoneValues.add("全部");
        getMoneyCodes.add("-1");
        getMoneValues.add("未收款");
        getMoneyCodes.add("0");
        getMoneValues.add("已收款");
        getMoneyCodes.add("1");
        getMoneValues.add("部分收款");
        getMoneyCodes.add("2");
        select_getmoney_status.setShowList(getMoneValues, getMoneyCodes);

        // Order-source options use the same pairing: -1 for the all option, then 0 through 5 for
        // each source label in order. Reordering one list without the other would attach labels to
        // the wrong codes.
        List<String> orderSourceValues = new ArrayList<>();
        List<String> orderSourceCodes = new ArrayList<>();
        orderSourceValues.add("所有");
        orderSourceCodes.add("-1");
        orderSourceValues.add("PC下单");
        orderSourceCodes.add("0");
        orderSourceValues.add("APP代客下单");
        orderSourceCodes.add("1");
        orderSourceValues.add("拜访下单");
        orderSourceCodes.add("2");
        orderSourceValues.add("车销单");
        orderSourceCodes.add("3");
        orderSourceValues.add("微信下单");
        orderSourceCodes.add("4");
        orderSourceValues.add("积分兑换");
        orderSourceCodes.add("5");
        select_order_source.setShowList(orderSourceValues, orderSourceCodes);

    }

    /**
     * Same two-pass flow as the car-order panel. An empty cache triggers the request, and its
     * success callback reopens this method, which now finds the list. The picker here is
     * OrgSelectOrgnizaDialog over OrgnizaBean items.
     */
    private void showOrgSelectDialog(View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog orgSelectDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectDialog.show();
            orgSelectDialog.setOnConfirmListener(entity -> {
                if (entity != null && view instanceof BaseSearcheLineSelectView) {
                    // The picker can return an organization node, stored as its text and value, or
                    // a managed user, stored as its FName and FManagerId. Any other type, or a
                    // null entity, leaves the row unchanged.
                    if (entity instanceof OrgnizaBean) {
                        OrgnizaBean orgItem = (OrgnizaBean) entity;
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(orgItem.getText(), orgItem.getValue()));
                    } else if (entity instanceof OrgnizaBean.ManagesusersinfoBean) {
                        OrgnizaBean.ManagesusersinfoBean personItem = (OrgnizaBean.ManagesusersinfoBean) entity;
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(personItem.getFName(), personItem.getFManagerId()));
                    }
                }
            });
        }
    }

    /**
     * 请求【我所管辖的组织】
     */
    private void requestMyAuthorityRegions(boolean isShowToast, View view) {
        // The loading view is shown only when mContext is a BaseActivity, and both callbacks
        // dismiss it under the same check, so it closes after any response.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<OrgnizaBean> loadAllRegions = new HttpUtils<>(mContext);
        // The three filter parameters go with the post to api/SysDep/APPDeptList exactly as
        // written.
        loadAllRegions
                .param("isFilterAuth", 1)
                .param("isFilterHRAuth", true)
                .param("hasUser", 0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                        // If FObject is null, the cache stays null, no dialog opens, and the next
                        // tap requests again.
                        bussinessRegionsBeanList = response.FObject;
                        if (isShowToast && bussinessRegionsBeanList != null) {
                            showOrgSelectDialog(view);
                        }
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // On failure the cache is left as it was. The base handling runs before
                        // the loading view is dismissed.
                        super.onFailure(msg);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    /**
     * Reset and commit share this handler, which dispatches by view id. resetAllView is inherited
     * from BaseSearchPopup.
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
     * The map is raw, so keys from OrderGiftFragment.SEARCH_TYPE go in unchecked. Every row is
     * written, including empty ones.
     */
    private void commit() {
        Map map = new HashMap<>();
        map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_STATE, selectOrderStatus.getValue());
        map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_GETMONEY, select_getmoney_status.getValue());
        map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_SOURCE, select_order_source.getValue());
        // Uses the same bill-type test as initUi. Purchase-send bills read the client name from
        // input_client_purchase, and all others read it from inputClient.
        if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)){
            map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_NAME, input_client_purchase.getValue());
        }else {
            map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_NAME, inputClient.getValue());
        }
        map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_ID, inputOrderCode.getValue());
        map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_DATA, dateShop.getValue());
        map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_AREA, selectArea.getValue());
        map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_CLIENT, selectSaleman.getValue());
        map.put(OrderGiftFragment.SEARCH_TYPE.ORDER_DEALER, select_dealer.getValue());
        // The listener is optional, and the panel is dismissed whether or not one is set.
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }

    /**
     * Tells BaseSearchPopup to inflate pop_gift_order_search. Every id bound above must exist in
     * that layout.
     */
    @Override
    protected int setLayout() {
        return R.layout.pop_gift_order_search;
    }
}
