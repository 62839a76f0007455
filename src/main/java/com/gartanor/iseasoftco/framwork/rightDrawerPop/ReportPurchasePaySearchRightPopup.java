/*
 * Right-side search popup for the purchase payment report, with a customer input, a department
 * selector, a salesperson selector and a date view. The constructor stores isRec and then runs
 * initUi, which fills each view from the incoming map keyed by DEBT_SEARCH_TYPE and shows or hides
 * the date row. Tapping the department selector loads the organization list from the server once
 * and keeps it in bussinessRegionsBeanList. It then opens a selection dialog whose confirmed item
 * is written back into that selector. Commit gathers the four current values into a new map, hands
 * it to the commit listener if one is set, and dismisses the popup. Reset is passed to
 * resetAllView.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.ReportPurchasePayAllFrament.DEBT_SEARCH_TYPE;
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

/**
 * 报表采购付款搜索右侧弹窗
 */

public class ReportPurchasePaySearchRightPopup extends BaseSearchPopup<DEBT_SEARCH_TYPE> {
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
    @BindView(R.id.date_shop)
    SearchDateSelectView dateShop;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.ll_date)
    LinearLayout ll_date;


    /**
     * When true, initUi hides the date row. The constructor assigns it before calling initUi, so
     * the value is in place when it is read.
     */
    private boolean isRec=false;

    public ReportPurchasePaySearchRightPopup(BaseActivity mActivity, Map<DEBT_SEARCH_TYPE, SearchPopBean> searchMap,boolean isRec) {
        super(mActivity,searchMap);
        this.isRec =isRec;
        // initUi reads the bound view fields, so the views must already be bound when the super
        // constructor returns.
        initUi();
    }

    private void initUi() {
        // A key that is missing from the map yields null for that view.
        selectSaleMan.setValue(mSearchMap.get(DEBT_SEARCH_TYPE.SALE_MEN_NAME));
        selectDepterType.setValue(mSearchMap.get(DEBT_SEARCH_TYPE.DEPTER_NAME));
        inputClient.setValue(mSearchMap.get(DEBT_SEARCH_TYPE.CUST_NAME));
        dateShop.setValue(mSearchMap.get(DEBT_SEARCH_TYPE.DATE));

        if (isRec){
            ll_date.setVisibility(View.GONE);
        }else {
            ll_date.setVisibility(View.VISIBLE);
        }

        initDepter();
    }

    /**
     * 部门
     */
    private void initDepter() {
        // The listener goes through showOrgSelectDialog, so the organization list is only fetched
        // on the first tap that finds it unloaded.
        selectDepterType.setOnSearchLineSecletLister(view -> showOrgSelectDialog(selectDepterType));
    }


    /**
     * 获取组织架构
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    /**
     * While the list is null, this starts a request instead of opening a dialog, and the success
     * callback calls back here. Once the list is cached, later taps open the dialog with no
     * network call.
     */
    private void showOrgSelectDialog(final View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog dialog1 = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            dialog1.show();
            dialog1.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object orgnizaBeanEntity) {
                    // The confirmed item is either a department (OrgnizaBean) or a manager entry
                    // (ManagesusersinfoBean). Each becomes a SearchPopBean of display text and id,
                    // and the department id is turned into a string by appending "". A null or any
                    // other type leaves the selector unchanged.
                    if (orgnizaBeanEntity != null && view != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            if (orgnizaBeanEntity instanceof OrgnizaBean) {
                                OrgnizaBean orgnizaB = (OrgnizaBean) orgnizaBeanEntity;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<String>(orgnizaB.getText(), orgnizaB.getValue() + ""));
                            } else if (orgnizaBeanEntity instanceof OrgnizaBean.ManagesusersinfoBean) {
                                OrgnizaBean.ManagesusersinfoBean manegetB = (OrgnizaBean.ManagesusersinfoBean) orgnizaBeanEntity;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<String>(manegetB.getFName(), manegetB.getFManagerId()));
                            }
                        }


                    }
                }
            });
        }

    }

    /**
     * The loading view is used only when the context is a BaseActivity. It is hidden on both
     * success and failure, so it never stays on screen after the call ends.
     */
    private void requestMyAuthorityRegions(final boolean isShowToast, final View view) {
        if (mContext instanceof BaseActivity)
            ((BaseActivity) mContext).mLoadingView.show();
        HttpUtils<List<OrgnizaBean>> entityBaseHttpUtils = new HttpUtils<List<OrgnizaBean>>(mContext);
        entityBaseHttpUtils.param("isFilterAuth", 1).param("isFilterHRAuth",true).param("hasUser",0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // The result is stored even when it is null. The dialog is reopened only if the
                // list is non-null, because a null list would send showOrgSelectDialog straight
                // back into this method and cause repeated requests. A null list simply makes the
                // next tap request again.
                bussinessRegionsBeanList = response.FObject;
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String msg) {
                // The cached list is not touched here, so it stays null and the next tap retries
                // the request.
                super.onFailure(msg);
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });   //自己所属地区

    }


    /**
     * Both buttons share this handler and are told apart by view id.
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
     * 提交过滤信息
     */
    private void commit() {
        // A fresh map is built on each commit, so the map given to the constructor is not
        // modified. All four keys are always put in, including the date while the date row is
        // hidden.
        Map<DEBT_SEARCH_TYPE, SearchPopBean> searcheMap = new HashMap<>();
        searcheMap.put(DEBT_SEARCH_TYPE.CUST_NAME, inputClient.getValue());
        searcheMap.put(DEBT_SEARCH_TYPE.DEPTER_NAME, selectDepterType.getValue());
        searcheMap.put(DEBT_SEARCH_TYPE.SALE_MEN_NAME, selectSaleMan.getValue());
        searcheMap.put(DEBT_SEARCH_TYPE.DATE, dateShop.getValue());

        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searcheMap);
        }

        // Dismissal happens whether or not a listener was registered.
        dismiss();

    }


    @Override
    protected int setLayout() {
        return R.layout.pop_report_purchase_pay_search;
    }

}
