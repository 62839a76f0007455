/*
 * A right-side search popup for cost claims. It seeds five filter views from the map passed in
 * and, on commit, returns their values in a new map keyed by COST_CLAIM_BACK_TYPE. Tapping the
 * department row shows an organisation picker. The picker's list comes from an HTTP request made
 * on the first tap and is cached in bussinessRegionsBeanList. A response with no list leaves the
 * cache null, so the following tap requests again. onViewClicked dispatches both the reset and
 * commit clicks by view id.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.cost.CostClaimBackListActivity.COST_CLAIM_BACK_TYPE;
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

public class CostClaimBackRightPopup extends BaseSearchPopup<COST_CLAIM_BACK_TYPE> {
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.select_depter_type)
    SearcheLineSelectDialogView selectDepterType;
    @BindView(R.id.select_create_man)
    SearcheLineSelectContactView selectCreateMan;
    @BindView(R.id.input_client_name)
    SearcheLineInPutView inputClientName;
    @BindView(R.id.input_pay_id)
    SearcheLineInPutView inputPayId;
    @BindView(R.id.date_select_pay)
    SearchDateSelectView dateSelectPay;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;


    /**
     * The map is taken raw and passed to super unchanged, so its key and value types are not
     * checked here. initUi then reads it with COST_CLAIM_BACK_TYPE keys and relies on the bound
     * views being ready after super().
     */
    public CostClaimBackRightPopup(BaseActivity context, Map searchMap) {
        super(context, searchMap);
        initUi();
    }

    private void initUi() {
        // A missing key gives null from Map.get, and that null is handed to the view. The key for
        // each view matches the one commit writes back, so values round-trip.
        selectDepterType.setValue(mSearchMap.get(COST_CLAIM_BACK_TYPE.DEPT));
        selectCreateMan.setValue(mSearchMap.get(COST_CLAIM_BACK_TYPE.SALE_MAN));
        inputClientName.setValue(mSearchMap.get(COST_CLAIM_BACK_TYPE.BILLNO));
        inputPayId.setValue(mSearchMap.get(COST_CLAIM_BACK_TYPE.TITLE));
        dateSelectPay.setValue(mSearchMap.get(COST_CLAIM_BACK_TYPE.DATE));
        initDepter();

    }

    /**
     * Cached department list. It is null until a request succeeds with a non-null FObject.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    private void initDepter() {
        // The callback's argument is not used. The selection always lands in selectDepterType.
        selectDepterType.setOnSearchLineSecletLister((hasValueView) -> showOrgSelectDialog(selectDepterType));
    }


    /**
     * First tap: the cache is null, so it requests the list. The success callback fills the cache
     * and calls this method again, which then shows the dialog. Later taps go straight to the
     * dialog.
     */
    private void showOrgSelectDialog(View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object object) {
                    // Empty confirmations and targets that are not BaseSearcheLineSelectView are
                    // ignored, as are selections of any other object type.
                    if (object == null || !(view instanceof BaseSearcheLineSelectView)) return;

                    // Organisation nodes supply text and value. Manager entries supply name and
                    // manager id.
                    if (object instanceof OrgnizaBean) {
                        OrgnizaBean o = (OrgnizaBean) object;
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(o.getText(), o.getValue()));
                    } else if (object instanceof OrgnizaBean.ManagesusersinfoBean) {
                        OrgnizaBean.ManagesusersinfoBean o = (OrgnizaBean.ManagesusersinfoBean) object;
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(o.getFName(), o.getFManagerId()));
                    }
                }
            });
        }
    }

    /**
     * Posts the department-list request between showing and dismissing the activity's loading
     * view. Each loading-view call first checks that mContext is a BaseActivity. With isShowToast
     * true, a non-null result opens the picker straight away.
     */
    private void requestMyAuthorityRegions(final boolean isShowToast, View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils http = new HttpUtils<>(mContext);
        http.param("isFilterAuth", 1)
                .param("isFilterHRAuth", true)
                .param("hasUser", 0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                        bussinessRegionsBeanList = response.FObject;
                        // The picker is shown before the loading view is dismissed. A null list
                        // skips the picker but still dismisses it.
                        if (isShowToast && bussinessRegionsBeanList != null)
                            showOrgSelectDialog(view);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        // The base CallBack handles the error first. The cache is untouched, so
                        // the next tap retries.
                        super.onFailure(error);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    /**
     * Writes all five keys into a fresh map, with null values allowed, and leaves mSearchMap as it
     * was. The map is handed on only when a listener is set, but the popup closes in every case.
     */
    private void commit() {
        Map<COST_CLAIM_BACK_TYPE, SearchPopBean> map = new HashMap<>();
        map.put(COST_CLAIM_BACK_TYPE.DEPT, selectDepterType.getValue());
        map.put(COST_CLAIM_BACK_TYPE.SALE_MAN, selectCreateMan.getValue());
        map.put(COST_CLAIM_BACK_TYPE.BILLNO, inputClientName.getValue());
        map.put(COST_CLAIM_BACK_TYPE.TITLE, inputPayId.getValue());
        map.put(COST_CLAIM_BACK_TYPE.DATE, dateSelectPay.getValue());
        if (getOnSearchCommitLister() != null)
            getOnSearchCommitLister().commit(map);
        dismiss();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_cost_claim_back;
    }


    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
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
}
