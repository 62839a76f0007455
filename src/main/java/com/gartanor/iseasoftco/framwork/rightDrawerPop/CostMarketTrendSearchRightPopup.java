/*
 * Holds a search panel whose results are keyed by SALE_TREND_SEARCH_TYPE. It pre-fills a customer
 * input and selectors for cost, brand, department and salesperson from the given map. The
 * department line opens an organization picker, and the organization list is loaded from the
 * server on the first tap and kept for later taps. Submitting collects all five values into a new
 * map, passes it to the commit listener when one is set, and closes the panel.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.CostMarketTrendActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CostMarketTrendSearchRightPopup extends BaseSearchPopup<CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE> {
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.input_client)
    SearcheLineInPutView inputClient;
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    /**
     * Bound to the select_cost_name id rather than an id matching the field name, so the layout
     * must keep that id for binding to succeed.
     */
    @BindView(R.id.select_cost_name)
    SearcheLineSelectCost selectCostType;
    @BindView(R.id.select_brand_type)
    SearcheLineSelectBrand selectBrandType;
    @BindView(R.id.select_depter_type)
    SearcheLineSelectDialogView selectDepterType;
    @BindView(R.id.select_sale_man)
    SearcheLineSelectContactView selectSaleMan;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;

    /**
     * Organization list cached after the first successful request. While it is null,
     * showOrgSelectDialog requests it instead of showing the picker.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    /**
     * initUi is called right after super, so the views and mSearchMap must already be set up when
     * the superclass constructor returns.
     */
    public CostMarketTrendSearchRightPopup(BaseActivity context, Map<CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> searchMap) {
        super(context, searchMap);
        initUi();
    }

    public CostMarketTrendSearchRightPopup(BaseActivity context, Map<CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> searchMap, boolean isPurchaseMode) {
        super(context, searchMap);
        initUi();
    }

    /**
     * Each field is filled from the map by its key; a missing key hands null to setValue.
     */
    private void initUi() {
        selectSaleMan.setValue(mSearchMap.get(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME));
        selectDepterType.setValue(mSearchMap.get(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.DEPTER_NAME));
        selectBrandType.setValue(mSearchMap.get(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.BRAND_NAME));
        selectCostType.setValue(mSearchMap.get(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.COST_NAME));
        // Market mode is switched on for the cost selector here, whereas the day trend popup
        // passes false.
        selectCostType.setMarket(true);
        inputClient.setValue(mSearchMap.get(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.CUST_NAME));
        initDepter();
    }

    private void initDepter() {
        // The picker's result always goes back to the department line, because the same view is
        // passed through.
        selectDepterType.setOnSearchLineSecletLister(view -> {
            showOrgSelectDialog(selectDepterType);
        });

    }

    /**
     * When nothing is cached, this sends the request and returns. The success callback then calls
     * this method again with a non-null list, which reaches the else branch and opens the picker.
     * Once the list is stored, each tap opens the picker directly without another request.
     */
    private void showOrgSelectDialog(final View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog dialogFragment = new OrgSelectOrgnizaDialog(mContext,bussinessRegionsBeanList, true, true);
            dialogFragment.show();
            dialogFragment.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object data) {
                    // A null choice or a non-selector view is ignored. A department yields its
                    // text and value, a manager entry yields its FName and FManagerId, and any
                    // other type changes nothing.
                    if (data != null && view instanceof BaseSearcheLineSelectView) {
                        if (data instanceof OrgnizaBean) {
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(((OrgnizaBean) data).getText(), ((OrgnizaBean) data).getValue()));
                        } else if (data instanceof OrgnizaBean.ManagesusersinfoBean) {
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(((OrgnizaBean.ManagesusersinfoBean) data).getFName(), ((OrgnizaBean.ManagesusersinfoBean) data).getFManagerId()));
                        }
                    }
                }
            });

        }
    }

    /**
     * The loading view is shown before the post and dismissed in both the success and the failure
     * path. Both steps happen only when the context is a BaseActivity.
     */
    private void requestMyAuthorityRegions(boolean isShowOrgSelectDialog, final View view) {
        if (mContext instanceof BaseActivity) ((BaseActivity)mContext).mLoadingView.show();
        HttpUtils<NetResponse<List<OrgnizaBean>>> json = new HttpUtils(mContext);
        json.param("isFilterAuth", 1).param("isFilterHRAuth", true).param("hasUser", 0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // A null FObject leaves the cache empty, and no dialog is shown until a later
                // tap gets a list.
                bussinessRegionsBeanList = response.FObject;
                // Every caller passes true, so a completed fetch with a list always opens the
                // picker before the loading view is dismissed.
                if (isShowOrgSelectDialog && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity) ((BaseActivity)mContext).mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (mContext instanceof BaseActivity) ((BaseActivity)mContext).mLoadingView.dismiss();
            }
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_cost_market_trend_search;
    }


    /**
     * One handler serves both buttons, switching on the clicked view's id. Reset work is done by
     * the inherited resetAllView.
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
     * Builds a new map with all five keys, each holding the current value of its view, which may
     * be null. dismiss runs even when no listener is set, and in that case the values go nowhere.
     */
    private void commit() {
        Map<CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> searchData = new HashMap<>();
        searchData.put(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.CUST_NAME, inputClient.getValue());
        searchData.put(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.COST_NAME, selectCostType.getValue());
        searchData.put(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.BRAND_NAME, selectBrandType.getValue());
        searchData.put(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.DEPTER_NAME, selectDepterType.getValue());
        searchData.put(CostMarketTrendActivity.SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME, selectSaleMan.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searchData);
        }
        dismiss();
    }
}
