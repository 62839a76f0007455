/*
 * Right-side filter drawer for the sales trend screen. It fills five filter rows from the map
 * passed in and lets the user pick a department from an organisation tree that is fetched from the
 * server the first time it is needed. On confirm it hands a new map of the five current row values
 * to the commit listener, then closes. The tree is cached in bussinessRegionsBeanList: the first
 * tap on the department row starts the request, and the success callback calls showOrgSelectDialog
 * again to open the dialog. The purchase-mode constructor only changes two row titles.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.SaleTrendActivity;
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaleTrendSearchRightPopup extends BaseSearchPopup<SaleTrendActivity.SALE_TREND_SEARCH_TYPE> {

    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.input_client)
    SearcheLineInPutView inputClient;
    @BindView(R.id.input_good_name)
    SearcheLineInPutView inputGoodName;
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
     * Set only by the three-argument constructor, before initUi runs, so initUi sees the right
     * mode; the two-argument constructor leaves it false and keeps the layout's titles.
     */
    boolean isPurchaseMode;
    /**
     * Organisation tree cache: null until a request succeeds, and still null if the server returns
     * a null FObject, in which case the next tap requests again.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    public SaleTrendSearchRightPopup(BaseActivity activity, Map<SaleTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> existMap) {
        super(activity, existMap);
        // The bound view fields are used right away here, so they must already be bound when the
        // super constructor returns.
        initUi();
    }

    public SaleTrendSearchRightPopup(BaseActivity activity, Map<SaleTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> existMap, boolean isPurchaseMode) {
        super(activity, existMap);
        this.isPurchaseMode = isPurchaseMode;
        initUi();
    }

    private void initUi() {
        // Each row is seeded from the existing search map; a key missing from the map passes null
        // to setValue.
        selectSaleMan.setValue(mSearchMap.get(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME));
        selectDepterType.setValue(mSearchMap.get(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.DEPTER_NAME));

        selectBrandType.setValue(mSearchMap.get(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.BRAND_NAME));

        inputGoodName.setValue(mSearchMap.get(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.GOOD_NAME));
        inputClient.setValue(mSearchMap.get(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.CUST_NAME));
        // In purchase mode only the customer and salesperson titles change; the map keys and the
        // values stay the same.
        if (isPurchaseMode) {
            inputClient.setTitle("客户名称");
            selectSaleMan.setTitle("导购员");
        }
        initDepter();


    }

    private void initDepter() {
        // The department row opens the organisation dialog instead of a plain list.
        selectDepterType.setOnSearchLineSecletLister(view -> showOrgSelectDialog(selectDepterType));
    }

    private void showOrgSelectDialog(View view) {
        // With no cached tree, fetch it first; the success callback calls back here with the list
        // set, takes the else branch and opens the dialog.
        if (null == bussinessRegionsBeanList) {
            requestMyAuthorityRegions(true,view);
        } else {
            OrgSelectOrgnizaDialog orgSelectDalog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectDalog.show();
            orgSelectDalog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object result) {
                    // Two result kinds are accepted: an organisation node stores its text and
                    // value, and a manager entry stores FName and FManagerId. Any other result
                    // type, a null result, or a target view that is not a
                    // BaseSearcheLineSelectView leaves the row unchanged.
                    if (result != null) {
                        if (view instanceof BaseSearcheLineSelectView){
                            if (result  instanceof OrgnizaBean){
                                OrgnizaBean item = (OrgnizaBean) result;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(item.getText(),item.getValue()));
                            }else if (result instanceof OrgnizaBean.ManagesusersinfoBean){
                                OrgnizaBean.ManagesusersinfoBean item = (OrgnizaBean.ManagesusersinfoBean) result;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(item.getFName(),item.getFManagerId()));
                            }
                        }
                    }
                }
            });
        }
    }


    /***
     * 请求登录人权限内所有组织属性
     * @param isShow
     */
    private void requestMyAuthorityRegions(final boolean isShow, final View view) {
        // The loading indicator is shown and hidden only when the context is a BaseActivity; any
        // other context gets no indicator.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("isFilterAuth", 1);
        httpUtils.param("isFilterHRAuth", true);
        // Fixed flags for the department list request: isFilterAuth=1, isFilterHRAuth=true,
        // hasUser=0.
        httpUtils.param("hasUser", 0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                bussinessRegionsBeanList = response.FObject;
                // isShow is what turns a fetch into an immediate dialog; a null list opens
                // nothing. The loading view is dismissed only after the dialog has been created.
                if (isShow && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure the cache stays null, so the next tap on the department row retries
                // the request.
                super.onFailure(msg);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_sale_trend_search;
    }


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
     * Builds a fresh map on every commit instead of editing mSearchMap, and puts all five keys
     * even when a row's value is null. The listener is told before dismiss, and the popup closes
     * whether or not a listener is registered.
     */
    private void commit() {
        Map<SaleTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> searCheMap = new HashMap<>();
        searCheMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.CUST_NAME, inputClient.getValue());
        searCheMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.GOOD_NAME, inputGoodName.getValue());
        searCheMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.BRAND_NAME, selectBrandType.getValue());
        searCheMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.DEPTER_NAME, selectDepterType.getValue());
        searCheMap.put(SaleTrendActivity.SALE_TREND_SEARCH_TYPE.SALE_MEN_NAME, selectSaleMan.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searCheMap);
        }
        dismiss();
    }


}
