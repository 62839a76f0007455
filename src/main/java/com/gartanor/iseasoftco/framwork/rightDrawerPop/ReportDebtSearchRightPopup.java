/*
 * Right-side search drawer for the debt report. It restores the customer, department, salesperson
 * and date filters from the caller's map and returns them in a new map on commit. The department
 * row opens an organisation picker. Its data is fetched from api/SysDep/APPDeptList and then
 * cached in bussinessRegionsBeanList for later opens. A first tap therefore goes request, then
 * success callback, then back into showOrgSelectDialog, which now takes the cached branch.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.ReportDebtAllFrament.DEBT_SEARCH_TYPE;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportDebtSearchRightPopup extends BaseSearchPopup<DEBT_SEARCH_TYPE> {
    @BindView(R.id.ll_date)
    LinearLayout ll_date;
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.input_client)
    SearcheLineInPutView inputClient;
    @BindView(R.id.select_depter_type)
    SearcheLineSelectDialogView selectDepterType;
    @BindView(R.id.select_sale_man)
    SearcheLineSelectContactView selectSaleMan;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.date_shop)
    SearchDateSelectView dateShop;

    private List<OrgnizaBean> bussinessRegionsBeanList;//我的业务区域数据
    /**
     * When true the date row container is hidden. Only the constructors set it.
     */
    private boolean isRec = false;

    /**
     * Zero, as left by the three-argument constructor, keeps the normal date row. Any other value
     * retitles the date view and hides the date container.
     */
    private int activityType;

    public ReportDebtSearchRightPopup(BaseActivity context, Map<DEBT_SEARCH_TYPE, SearchPopBean> mSearchMap, boolean isReceivables) {
        super(context, mSearchMap);
        isRec = isReceivables;
        initUi();
    }

    /**
     * Same as the three-argument form but also records type. initUi reads both fields, so they
     * must be set before initUi is called.
     */
    public ReportDebtSearchRightPopup(BaseActivity context, Map<DEBT_SEARCH_TYPE, SearchPopBean> mSearchMap, boolean isReceivables, int type) {
        super(context, mSearchMap);
        isRec = isReceivables;
        activityType = type;
        initUi();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_report_debt_search;
    }

    private void initUi() {
        selectSaleMan.setValue(mSearchMap.get(DEBT_SEARCH_TYPE.SALE_MEN_NAME));
        selectDepterType.setValue(mSearchMap.get(DEBT_SEARCH_TYPE.DEPTER_NAME));
        inputClient.setValue(mSearchMap.get(DEBT_SEARCH_TYPE.CUST_NAME));
        dateShop.setValue(mSearchMap.get(DEBT_SEARCH_TYPE.DATE));

        // Example: isReceivables false with type 0 leaves the date row visible, while true hides
        // it.
        if (isRec) {
            ll_date.setVisibility(View.GONE);
        } else {
            ll_date.setVisibility(View.VISIBLE);
        }

        // Runs after the isRec check so it wins: isReceivables false with type 1 still ends with
        // the date row GONE.
        if (activityType != 0) {
            dateShop.setDateTitle("费用余额");
            ll_date.setVisibility(View.GONE);
        }

        initDepter();
    }


    private void initDepter() {
        //业务区域选择过滤
        selectDepterType.setOnSearchLineSecletLister(view -> {
            showOrgSelectDialog(selectDepterType);
        });
    }

    private void showOrgSelectDialog(final View view) {
        // A null cache means no successful load yet. The request path calls this method again on
        // success.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectOrgnizaDialog.show();
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object data) {
                    // Only the department row calls this, and two payload types are handled. An
                    // OrgnizaBean sets text and value, and a ManagesusersinfoBean sets name and
                    // manager id. Anything else, or null, leaves the row as it was.
                    if (data != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            if (data instanceof OrgnizaBean) {
                                OrgnizaBean orgnizaBean = (OrgnizaBean) data;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(orgnizaBean.getText(), orgnizaBean.getValue()));
                            } else if (data instanceof OrgnizaBean.ManagesusersinfoBean) {
                                OrgnizaBean.ManagesusersinfoBean bean = (OrgnizaBean.ManagesusersinfoBean) data;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(bean.getFName(), bean.getFManagerId()));
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * isShowToast decides whether a successful load also opens the picker, and the only shown
     * caller passes true.
     */
    private void requestMyAuthorityRegions(final boolean isShowToast, final View view) {
        // The loading view is shown only for a BaseActivity context. Each outcome below dismisses
        // it under the same check.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<NetResponse<List<OrgnizaBean>>> httpUtils = new HttpUtils<NetResponse<List<OrgnizaBean>>>(mContext);
        httpUtils.param("isFilterAuth", 1);
        httpUtils.param("isFilterHRAuth", true);
        httpUtils.param("hasUser", 0);
        httpUtils.post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // If FObject is null the cache stays null and no picker opens, so the next tap
                // sends the request again.
                bussinessRegionsBeanList = response.FObject;
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String value) {
                super.onFailure(value);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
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
            default:
                break;
        }
    }

    /**
     * Builds a new typed map from the four rows, leaving mSearchMap itself unchanged. The drawer
     * closes even with no listener set.
     */
    private void commit() {
        Map<DEBT_SEARCH_TYPE, SearchPopBean> map = new HashMap<>();
        map.put(DEBT_SEARCH_TYPE.CUST_NAME, inputClient.getValue());
        map.put(DEBT_SEARCH_TYPE.DEPTER_NAME, selectDepterType.getValue());
        map.put(DEBT_SEARCH_TYPE.SALE_MEN_NAME, selectSaleMan.getValue());
        map.put(DEBT_SEARCH_TYPE.DATE, dateShop.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }

}
