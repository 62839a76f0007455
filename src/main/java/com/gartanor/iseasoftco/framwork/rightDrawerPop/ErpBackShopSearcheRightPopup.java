/*
 * Provides a right-side search drawer for return orders. It fills each filter view from
 * mSearchMap. When billType equals the purchase-return bill type, it swaps the client-name input
 * and the salesman title, and it loads the order-status picker from the parallel
 * STATE_NAME/STATE_NAME_ID arrays. Tapping the area row fetches the organization list while none
 * is cached, then opens a picker whose choice is written back into that row. Commit gathers every
 * view value into a new map under the same keys, passes it to the commit listener and dismisses
 * the drawer.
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
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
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

public class ErpBackShopSearcheRightPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {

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
    /**
     * Only ever compared with OrderFragment.billType_purchase_reback, to decide which name input
     * is shown in initUi and read in commit.
     */
    private String billType;

    public ErpBackShopSearcheRightPopup(BaseActivity activity, Map searchMap,
            String billType) {
        super(activity, searchMap);
        // Assigned before initUi because initUi branches on billType; swapping these two lines
        // would always take the non-purchase branch.
        this.billType = billType;
        initUi();
    }

    private void initUi() {
        selectOrderStatus.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_STATE));
        ll_add_select.setVisibility(View.VISIBLE);
        // Both name inputs read and write the same ORDER_NAME key, so exactly one of them is
        // visible and commit reads that same one.
        if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_reback)) {
            //采购退货单名字修改
            input_client_purchase.setVisibility(View.VISIBLE);
            inputClient.setVisibility(View.GONE);
            selectSaleman.setTitle("采购员");
            input_client_purchase.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_NAME));
        } else {
            //客户名称
            inputClient.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_NAME));
            selectSaleman.setTitle("业务员");
        }

        inputOrderCode.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_ID));
        dateShop.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_DATA));

        //区域
        selectArea.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_AREA));
        selectSaleman.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_CLIENT));
        // The area row opens the organization dialog instead of a fixed list, so its choices come
        // from the server.
        selectArea.setOnSearchLineSecletLister(view -> showOrgSelectDialog(selectArea));

        //订单状态
        List<String> list = new ArrayList<>();
        List mListId = new ArrayList();
        for (int i = 0; i < OrderBackNewFragment.STATE_NAME.length; i++) {
            mListId.add(OrderBackNewFragment.STATE_NAME_ID[i] + "");
            list.add(OrderBackNewFragment.STATE_NAME[i]);
        }
        selectOrderStatus.setShowList(list, mListId);
    }

    /**
     * With no cached list, it requests one with isShowToast true, and a successful reply calls
     * this method again to open the dialog. With a cached list, it opens the dialog at once.
     */
    private void showOrgSelectDialog(View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList,
                    true, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object obj) {
                    // A choice is either a department (OrgnizaBean) or a manager
                    // (ManagesusersinfoBean), and each becomes a SearchPopBean of display text and
                    // value. A null choice, any other type, or a view that is not a
                    // BaseSearcheLineSelectView leaves the row unchanged.
                    if (obj != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            if (obj instanceof OrgnizaBean) {
                                OrgnizaBean bean = (OrgnizaBean) obj;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(bean.getText(),
                                        bean.getValue()));
                            } else if (obj instanceof OrgnizaBean.ManagesusersinfoBean) {
                                OrgnizaBean.ManagesusersinfoBean users = (OrgnizaBean.ManagesusersinfoBean) obj;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(users.getFName(),
                                        users.getFManagerId()));
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Stays null until a reply carries a non-null FObject, so every area tap before that sends a
     * new request.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    /**
     * Shows the loading view only when mContext is a BaseActivity. It dismisses that view on both
     * success and failure, so a request never leaves it showing.
     */
    private void requestMyAuthorityRegions(final boolean isShowToast, final View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }

        HttpUtils utils = new HttpUtils<>(mContext);
        utils.param("isFilterAuth", 1);
        utils.param("isFilterHRAuth", true);
        utils.param("hasUser", 0);
        utils.post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                bussinessRegionsBeanList = response.FObject;
                // The non-null check stops a loop: reopening showOrgSelectDialog with a null list
                // would send another request.
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }


        });

    }

    /**
     * One handler serves both buttons and picks the action by view ID.
     */
    @OnClick({R.id.tv_search_commit, R.id.tv_search_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_commit:
                commit();
                break;
            case R.id.tv_search_reset:
                resetAllView();
                break;
        }
    }

    /**
     * A new map is built every time, so keys are never carried over from mSearchMap. The listener
     * is optional, and the drawer is dismissed whether or not a listener is set.
     */
    private void commit() {
        Map map = new HashMap();
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_STATE, selectOrderStatus.getValue());
        if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_reback)) {
            map.put(OrderBackFragment.SEARCH_TYPE.ORDER_NAME, input_client_purchase.getValue());
        } else {
            map.put(OrderBackFragment.SEARCH_TYPE.ORDER_NAME, inputClient.getValue());
        }
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_ID, inputOrderCode.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_DATA, dateShop.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_AREA, selectArea.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_CLIENT, selectSaleman.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_back_shop_search;
    }
}
