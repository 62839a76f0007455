/*
 * A right-side search popup for cost applications. It fills five filter views from the map given
 * to the constructor and, on commit, hands a new map of their values to the commit listener. The
 * department row opens an organisation picker. Its list is fetched over HTTP on the first tap and
 * kept in bussinessRegionsBeanList for later taps. If the response carries no list, the field
 * stays null and the next tap fetches again. Reset and commit clicks both reach onViewClicked,
 * which routes them by view id.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.cost.CostApplyListFragment.COST_APPLY_BACK_TYPE;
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

public class CostApplyRightPopup extends BaseSearchPopup<COST_APPLY_BACK_TYPE> {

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
     * Chooses the title of inputPayId: 0 for customer name, 1 for application title.
     */
    private int curType;

    /**
     * curType is stored before initUi runs, because initUi reads it to pick the title. initUi also
     * needs mSearchMap and the bound views to be ready once super() returns.
     */
    public CostApplyRightPopup(BaseActivity context, Map<COST_APPLY_BACK_TYPE, SearchPopBean> searchMap, int curType) {
        super(context, searchMap);
        this.curType = curType;
        initUi();
    }

    private void initUi() {
        // Any curType other than 0 or 1 leaves the title of inputPayId unchanged.
        if (curType == 0) {
            inputPayId.setTitle("客户名称");
        } else if (curType == 1) {
            inputPayId.setTitle("申请标题");
        }
        // Each view is seeded from its own key. A key the caller left out gives null from Map.get,
        // and that null is passed to setValue.
        selectDepterType.setValue(mSearchMap.get(COST_APPLY_BACK_TYPE.DEPT));
        selectCreateMan.setValue(mSearchMap.get(COST_APPLY_BACK_TYPE.SALE_MAN));
        // inputClientName is paired with BILLNO and inputPayId with TITLE. commit uses the same
        // pairing, so a value shown on opening goes back under the key it came from.
        inputClientName.setValue(mSearchMap.get(COST_APPLY_BACK_TYPE.BILLNO));
        inputPayId.setValue(mSearchMap.get(COST_APPLY_BACK_TYPE.TITLE));
        dateSelectPay.setValue(mSearchMap.get(COST_APPLY_BACK_TYPE.DATE));
        initDepter();
    }

    /**
     * Department list from the last successful request. It is null until then, and it stays null
     * when the response has no FObject.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    private void initDepter() {
        // The listener's argument is ignored, so the picker always writes into selectDepterType.
        selectDepterType.setOnSearchLineSecletLister((hasValueView) -> showOrgSelectDialog(selectDepterType));
    }


    /**
     * This works in two passes. For example, on the first tap the list is null, so it requests the
     * list. onSuccess stores the list and calls back in here, this time taking the else branch
     * that shows the dialog.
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
                    // A null selection, or a target that is not a BaseSearcheLineSelectView, is
                    // dropped. Objects of any type other than the two below are also ignored.
                    if (object == null || !(view instanceof BaseSearcheLineSelectView)) return;

                    // An organisation node fills the row with its text and value. A manager entry
                    // uses its name and manager id instead.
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
     * Shows the activity's loading view, posts the department-list request, and dismisses the
     * loading view on both success and failure. mContext is checked against BaseActivity before
     * each use of the loading view. With isShowToast true, a non-null result opens the picker at
     * once.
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
                        // The picker is opened before the loading view is dismissed. If the list
                        // is null, no picker opens, but the loading view is still dismissed.
                        if (isShowToast && bussinessRegionsBeanList != null)
                            showOrgSelectDialog(view);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        // Keeps the CallBack's own failure handling. The cached list is left as it
                        // was, so a later tap sends the request again.
                        super.onFailure(error);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    /**
     * Builds a new map instead of editing mSearchMap. All five keys are present even when a view
     * returns null, since HashMap accepts null values. The listener is optional, and the popup is
     * dismissed either way.
     */
    private void commit() {
        Map<COST_APPLY_BACK_TYPE, SearchPopBean> map = new HashMap<>();
        map.put(COST_APPLY_BACK_TYPE.DEPT, selectDepterType.getValue());
        map.put(COST_APPLY_BACK_TYPE.SALE_MAN, selectCreateMan.getValue());
        map.put(COST_APPLY_BACK_TYPE.BILLNO, inputClientName.getValue());
        map.put(COST_APPLY_BACK_TYPE.TITLE, inputPayId.getValue());
        map.put(COST_APPLY_BACK_TYPE.DATE, dateSelectPay.getValue());
        if (getOnSearchCommitLister() != null)
            getOnSearchCommitLister().commit(map);
        dismiss();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_cost_apply_back;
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
