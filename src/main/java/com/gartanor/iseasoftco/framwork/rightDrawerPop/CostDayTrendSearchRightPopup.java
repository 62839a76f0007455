/*
 * Holds a search panel whose results are keyed by COST_DAY_TREND_SEARCH_TYPE. It fills a cost
 * selector, a department selector and a salesperson selector from the map passed in. Tapping the
 * department line opens an organization picker. On submit it hands a new map of the three current
 * values to the commit listener, then closes. The organization list is fetched from the server on
 * the first department tap and kept in a field, so later taps open the picker straight from that
 * list.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.CostDayTrendActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectCost;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CostDayTrendSearchRightPopup extends BaseSearchPopup<CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE> {

    /**
     * Organization tree from the last successful request. While it is null, showOrgSelectDialog
     * fetches the list instead of showing the picker.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.select_depter_type)
    SearcheLineSelectDialogView selectDepterType;
    @BindView(R.id.select_sale_man)
    SearcheLineSelectContactView selectSaleMan;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.select_cost_type)
    SearcheLineSelectCost selectCostType;
    /**
     * Set only by the three-argument constructor; the two-argument constructor leaves it false.
     */
    boolean isPurchaseMode;


    /**
     * initUi runs after super returns, so mSearchMap and the bound views it writes to must already
     * be in place by then.
     */
    public CostDayTrendSearchRightPopup(BaseActivity context, Map<CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE, SearchPopBean> searchMap) {
        super(context, searchMap);
        initUi();
    }

    public CostDayTrendSearchRightPopup(BaseActivity context, Map<CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE, SearchPopBean> searchMap, boolean isPurchaseMode) {
        super(context, searchMap);
        this.isPurchaseMode = isPurchaseMode;
        initUi();
    }

    /**
     * Pre-fills each selector from the map by its key. A key absent from the map makes get()
     * return null, which is passed to setValue as is. The cost selector gets setMarket(false)
     * here, while the market variant passes true.
     */
    private void initUi() {
        selectSaleMan.setValue(mSearchMap.get(CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE.SALE_MEN_NAME));
        selectDepterType.setValue(mSearchMap.get(CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE.DEPTER_NAME));
        selectCostType.setValue(mSearchMap.get(CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE.COST_NAME));
        selectCostType.setMarket(false);
        initDepter();
    }


    private void initDepter() {
        // Every tap on the department line passes that same view on, so the picker's choice is
        // written back to the line that was tapped.
        selectDepterType.setOnSearchLineSecletLister(view -> {
            showOrgSelectDialog(selectDepterType);
        });

    }

    /**
     * Works in two passes. When the list is not cached yet, it requests the list, and the success
     * callback calls this method again, which then takes the else branch and shows the picker. For
     * example, the first tap finds the list null, sends the request, stores the returned list and
     * opens the picker; a second tap opens the picker with no request.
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
                    // Only a non-null choice on a selector line view is applied. A department
                    // entry gives its text and value, a manager entry gives its FName and
                    // FManagerId, and any other type is ignored.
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
     * The loading view is touched only when the context is a BaseActivity. Both callbacks dismiss
     * it, so a failed request does not leave it showing.
     */
    private void requestMyAuthorityRegions(boolean isShowOrgSelectDialog, final View view) {
        if (mContext instanceof BaseActivity) ((BaseActivity)mContext).mLoadingView.show();
        HttpUtils<NetResponse<List<OrgnizaBean>>> json = new HttpUtils(mContext);
        json.param("isFilterAuth", 1).param("isFilterHRAuth", true).param("hasUser", 0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // If FObject is null the list stays null and no dialog is shown, so the next tap
                // sends the request again.
                bussinessRegionsBeanList = response.FObject;
                // Every call in this class passes true, so a fetch started by a tap always ends by
                // opening the picker when a list came back.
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
        return R.layout.pop_cost_day_trend_search;
    }

    /**
     * Both buttons share one handler and are told apart by view id; reset is handed to the
     * inherited resetAllView.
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
     * A fresh map holds just these three keys, each with whatever its selector returns, null
     * included. The panel closes whether or not a listener is set, so with no listener the chosen
     * values are dropped.
     */
    private void commit() {
        Map<CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE, SearchPopBean> searchData = new HashMap<>();
        searchData.put(CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE.COST_NAME, selectCostType.getValue());
        searchData.put(CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE.DEPTER_NAME, selectDepterType.getValue());
        searchData.put(CostDayTrendActivity.COST_DAY_TREND_SEARCH_TYPE.SALE_MEN_NAME, selectSaleMan.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searchData);
        }
        dismiss();
    }
}
