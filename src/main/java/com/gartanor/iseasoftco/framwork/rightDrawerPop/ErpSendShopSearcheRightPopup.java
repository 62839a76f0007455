/*
 * Builds a right-side search panel for a shipment list. It restores the previous filters from
 * mSearchMap into its fields and hands a fresh filter map back on commit. The constructor picks
 * the mode: a bill-type string switches the customer field and the staff title between the
 * purchase variant and the default, and the boolean form can hide the extra filter block and use
 * another status list. Tapping the area field opens an organisation tree, which is fetched from
 * the server on first use and then kept in bussinessRegionsBeanList. Reset clears the fields
 * through resetAllView, while commit passes the map to the registered listener and closes the
 * panel.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发货列表的搜索
 */
public class ErpSendShopSearcheRightPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {
    /**
     * Set only by the first constructor and compared with the purchase-shipment type in both
     * initUi and commit, so the field that is filled and the field that is read are always the
     * same one.
     */
    private String billType;
    /**
     * Set only by the second constructor and false otherwise; when true the extra filter block is
     * hidden and the status choices come from the DMS delivery screen's arrays.
     */
    private boolean isDmss;


    /**
     * initUi reads the bound view fields and mSearchMap, so it must run after super(...) returns.
     */
    public ErpSendShopSearcheRightPopup(BaseActivity baseActivity, Map map, String billType) {
        super(baseActivity, map);
        this.billType = billType;
        initUi();
    }

    public ErpSendShopSearcheRightPopup(BaseActivity baseActivity, Map map, boolean isDmss) {
        super(baseActivity, map);
        this.isDmss = isDmss;
        initUi();
    }

    private void initUi() {
        // Purchase mode shows the purchase customer input and hides the default one, and commit
        // reads from the same input, so the restored value and the submitted value match.
        if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {  //采购发货
            input_client_purchase.setVisibility(View.VISIBLE);
            inputClient.setVisibility(View.GONE);
            input_client_purchase.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_NAME));
            selectSaleman.setTitle("采购员");
        } else {
            inputClient.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_NAME));
            selectSaleman.setTitle("业务员");
        }

        if (isDmss) {
            ll_add_select.setVisibility(View.GONE);
        } else {
            ll_add_select.setVisibility(View.VISIBLE);
        }

        // Each field is refilled from the last committed search; for a key that was never set,
        // get() returns null and that null is passed on as it is.
        selectArea.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_AREA));

        selectSaleman.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_CLIENT));
        selectOrderStatus.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_STATE));
        inputOrderCode.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_ID));
        dateShop.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_DATA));

        // Only the area field is wired to the organisation tree here; the lambda ignores its
        // argument and always targets selectArea.
        selectArea.setOnSearchLineSecletLister(v -> {
            showOrgSelectDialog(selectArea);
        });
        //添加状态
        List<String> list = new ArrayList<>();
        List<String> idlist = new ArrayList<>();
        // Names and ids come from parallel arrays on the chosen source screen. The loop length is
        // taken from STATE_NAME, so STATE_NAME_ID must be at least as long, and each id becomes a
        // string (an id of 3 becomes "3"), which keeps both lists aligned index by index for
        // setShowList.
        int length = 0;
        // When isDmss is true the bill type is not consulted for the status list.
        if (isDmss) {
            length = DmsDeliverGoodActivity.STATE_NAME.length;
            for (int i = 0; i < length; i++) {
                idlist.add(DmsDeliverGoodActivity.STATE_NAME_ID[i] + "");
                list.add(DmsDeliverGoodActivity.STATE_NAME[i]);
            }
        } else {
            if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) { //采购发货
                length = OrderBackNewFragment.STATE_NAME.length;
                for (int i = 0; i < length; i++) {
                    idlist.add(OrderBackNewFragment.STATE_NAME_ID[i] + "");
                    list.add(OrderBackNewFragment.STATE_NAME[i]);
                }
            } else {
                length = OrderSendFragment.STATE_NAME.length;
                for (int i = 0; i < length; i++) {
                    idlist.add(OrderSendFragment.STATE_NAME_ID[i] + "");
                    list.add(OrderSendFragment.STATE_NAME[i]);
                }
            }
        }
        selectOrderStatus.setShowList(list, idlist);
    }


    //机构树选择弹窗
    private void showOrgSelectDialog(View view) {
        // The tree is fetched lazily. A null list means no fetch yet, a failed fetch or a null
        // reply, and each of these starts a new request.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            // The listener is attached right after show(). Only two result types are handled; null
            // or any other type leaves the field unchanged.
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectOrgnizaDialog.show();
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object object) {
                    if (object != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            // An organisation node supplies its text and value, a manager entry
                            // supplies its name and manager id, and either pair becomes the
                            // field's label and id.
                            if (object instanceof OrgnizaBean) {
                                OrgnizaBean orgnizaBean = (OrgnizaBean) object;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(orgnizaBean.getText(), orgnizaBean.getValue()));
                            } else if (object instanceof OrgnizaBean.ManagesusersinfoBean) {
                                OrgnizaBean.ManagesusersinfoBean managesusersinfoBean = (OrgnizaBean.ManagesusersinfoBean) object;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(managesusersinfoBean.getFName(), managesusersinfoBean.getFManagerId()));
                            }

                        }
                    }
                }
            });
        }
    }

    /**
     * Cache of the organisation tree shared by later taps, filled only by a successful request.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    //请求 组织机构
    private void requestMyAuthorityRegions(boolean isShowToast, View view) {
        // The loading indicator is reachable only through a BaseActivity context; it is shown here
        // and dismissed in both callbacks.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<NetResponse<List<OrgnizaBean>>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("isFilterAuth", 1);
        httpUtils.param("isFilterHRAuth", true);
        httpUtils.param("hasUser", 0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // The reply is cached before the flag check. With the flag set and a non-null list
                // the dialog opens at once, and that recursive call takes the cached branch, so no
                // second request is made.
                bussinessRegionsBeanList = response.FObject;
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String error) {
                // On failure the cache stays null, so the next tap on the area field retries the
                // request.
                super.onFailure(error);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });

    }

    @Override
    protected int setLayout() {
        return R.layout.pop_send_shop_search;
    }

    @BindView(R.id.select_order_status)
    SearcheLineSelectDialogView selectOrderStatus;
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
    @BindView(R.id.input_client_purchase)
    SearcheLineInPutView input_client_purchase;
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.ll_add_select)
    LinearLayout ll_add_select;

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

    private void commit() {
        // A new map is built on each commit instead of editing mSearchMap, and all six keys are
        // put even when a field is empty.
        Map map = new HashMap<>();
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_STATE, selectOrderStatus.getValue());
        if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) { //采购发货
            map.put(OrderBackFragment.SEARCH_TYPE.ORDER_NAME, input_client_purchase.getValue());
        } else {
            map.put(OrderBackFragment.SEARCH_TYPE.ORDER_NAME, inputClient.getValue());
        }

        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_ID, inputOrderCode.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_DATA, dateShop.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_AREA, selectArea.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_CLIENT, selectSaleman.getValue());

        // If no listener is registered, the filters are dropped but the panel still closes.
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }


}
