/*
 * Builds a right-side search panel for an event report list. It restores each filter from
 * mSearchMap and returns a new filter map when the user commits. Client name and event name are
 * optional: the caller turns each one on by putting its key into the incoming map, and only the
 * visible ones are submitted. The sales organisation field opens an organisation tree that is
 * fetched from the server on first use and cached in bussinessRegionsBeanList. Reset clears the
 * fields through resetAllView, while commit passes the map to the registered listener and then
 * closes the panel.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.eventreport.EventReportListBaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectBrand;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectCost;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectRegion;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventReportRightPopup extends BaseSearchPopup<EventReportListBaseActivity.SEARCH_TYPE> {

    /**
     * initUi reads the bound view fields and mSearchMap, so it must run after super(...) returns.
     */
    public EventReportRightPopup(BaseActivity baseActivity, Map<EventReportListBaseActivity.SEARCH_TYPE, SearchPopBean> map) {
        super(baseActivity, map);
        initUi();
    }

    private void initUi() {
        // The values last committed are put back into the fields; a key that was never set yields
        // null.
        selectApplyName.setValue(mSearchMap.get(EventReportListBaseActivity.SEARCH_TYPE.APPLY_USER));
        selectSaleOrg.setValue(mSearchMap.get(EventReportListBaseActivity.SEARCH_TYPE.SALE_ORG));
        selectCostType.setValue(mSearchMap.get(EventReportListBaseActivity.SEARCH_TYPE.COST_PROJECT));
        selectBrandType.setValue(mSearchMap.get(EventReportListBaseActivity.SEARCH_TYPE.BRAND));
        select_region.setValue(mSearchMap.get(EventReportListBaseActivity.SEARCH_TYPE.REGION));
        selectCostType.setMarket(true);
        input_dealer.setValue(mSearchMap.get(EventReportListBaseActivity.SEARCH_TYPE.DEARLER));
        input_bill_no.setValue(mSearchMap.get(EventReportListBaseActivity.SEARCH_TYPE.BILL_NO));

        // The key's presence, not its value, decides visibility: a key mapped to null still shows
        // the client name row, with null passed to setValue.
        if (mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.CLIENT_NAME)) {
            input_client_name.setValue(mSearchMap.get(EventReportListBaseActivity.SEARCH_TYPE.CLIENT_NAME));
            ll_client_name.setVisibility(View.VISIBLE);
        } else {
            ll_client_name.setVisibility(View.GONE);
        }

        if (mSearchMap.containsKey(EventReportListBaseActivity.SEARCH_TYPE.EVENT_NAME)) {
            input_event_name.setValue(mSearchMap.get(EventReportListBaseActivity.SEARCH_TYPE.EVENT_NAME));
            ll_event_name.setVisibility(View.VISIBLE);
        } else {
            ll_event_name.setVisibility(View.GONE);
        }

        initOrg();
    }

    //初始化组织架构
    private void initOrg() {
        // Only the sales organisation field is wired to the organisation tree; the lambda ignores
        // its argument and always targets selectSaleOrg.
        selectSaleOrg.setOnSearchLineSecletLister(v -> {
            showOrgSelectDialog(selectSaleOrg);
        });
    }

    //机构树选择弹窗
    private void showOrgSelectDialog(View view) {
        // A null cache, whether from no fetch yet, a failed fetch or a null reply, starts a
        // request that comes back into this method once data arrives.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectOrgnizaDialog.show();
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object object) {
                    // A null or unrecognised selection leaves the field as it was; an organisation
                    // node gives its text and value, and a manager entry gives its name and
                    // manager id.
                    if (object != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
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
     * Cache of the organisation tree, filled only by a successful request and reused by every
     * later tap.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    //请求 组织机构
    private void requestMyAuthorityRegions(boolean isShowToast, View view) {
        // The loading indicator is reachable only through a BaseActivity context; both callbacks
        // dismiss it.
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
                // The cache stays null after a failure, so the next tap retries the request.
                super.onFailure(error);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });

    }

    private void commit() {
        // Seven keys are always put. The two optional ones are added only when their rows were
        // shown, so a hidden field never sends a value and the caller can tell that the key was
        // absent.
        Map map = new HashMap<>();
        map.put(EventReportListBaseActivity.SEARCH_TYPE.APPLY_USER, selectApplyName.getValue());
        map.put(EventReportListBaseActivity.SEARCH_TYPE.SALE_ORG, selectSaleOrg.getValue());
        map.put(EventReportListBaseActivity.SEARCH_TYPE.COST_PROJECT, selectCostType.getValue());
        map.put(EventReportListBaseActivity.SEARCH_TYPE.BRAND, selectBrandType.getValue());
        map.put(EventReportListBaseActivity.SEARCH_TYPE.REGION, select_region.getValue());
        map.put(EventReportListBaseActivity.SEARCH_TYPE.DEARLER, input_dealer.getValue());
        map.put(EventReportListBaseActivity.SEARCH_TYPE.BILL_NO, input_bill_no.getValue());
        if (ll_client_name.getVisibility() == View.VISIBLE) {
            map.put(EventReportListBaseActivity.SEARCH_TYPE.CLIENT_NAME, input_client_name.getValue());
        }
        if (ll_event_name.getVisibility() == View.VISIBLE) {
            map.put(EventReportListBaseActivity.SEARCH_TYPE.EVENT_NAME, input_event_name.getValue());
        }

        // If no listener is registered, the filters are dropped but the panel still closes.
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }


    @BindView(R.id.select_apply_name)
    SearcheLineSelectContactView selectApplyName;
    @BindView(R.id.select_sale_org)
    SearcheLineSelectDialogView selectSaleOrg;
    @BindView(R.id.select_cost_name)
    SearcheLineSelectCost selectCostType;
    @BindView(R.id.select_brand_type)
    SearcheLineSelectBrand selectBrandType;
    @BindView(R.id.select_region)
    SearcheLineSelectRegion select_region;
    @BindView(R.id.input_dealer)
    SearcheLineInPutView input_dealer;
    @BindView(R.id.input_bill_no)
    SearcheLineInPutView input_bill_no;
    @BindView(R.id.input_client_name)
    SearcheLineInPutView input_client_name;
    @BindView(R.id.ll_client_name)
    LinearLayout ll_client_name;
    @BindView(R.id.input_event_name)
    SearcheLineInPutView input_event_name;
    @BindView(R.id.ll_event_name)
    LinearLayout ll_event_name;

    /**
     * Both buttons share this handler and are told apart by view id; reset hands off to
     * resetAllView.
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
     * The layout must contain every id bound above, because each binding is required.
     */
    @Override
    protected int setLayout() {
        return R.layout.pop_event_report_list;
    }
}
