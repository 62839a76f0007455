/*
 * Right-side filter popup for the approval list. It seeds its views from the caller's search map,
 * supplies bill type and check status choices, and lets the user pick a department or manager from
 * an organization dialog. The dialog's data is fetched from the server on first use and then
 * cached. Commit gathers each view's value into a map keyed by APPROVE_SEARCH_TYPE, hands it to
 * the commit listener if one is set, and dismisses the popup. The department list is shared
 * between showOrgSelectDialog and the request callback through bussinessRegionsBeanList.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.model.NetImageBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveListActivity;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 筛选 弹层
 */
public class ApproveSearchRightPopup extends BaseSearchPopup<ApproveListActivity.APPROVE_SEARCH_TYPE> {


    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.select_bill_type)
    SearcheLineSelectDialogView selectBillType;
    @BindView(R.id.select_check_status)
    SearcheLineSelectDialogView selectCheckStatus;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.input_bill_code)
    SearcheLineInPutView inputBillCode;
    @BindView(R.id.date_select_visit)
    SearchDateSelectView dateSelectVisit;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.select_depter_type)
    SearcheLineSelectDialogView selectDepterType;
    @BindView(R.id.input_contact_name)
    SearcheLineInPutView inputContactName;
    @BindView(R.id.input_mobile)
    SearcheLineInPutView inputMobile;
    @BindView(R.id.select_create_man)
    SearcheLineSelectContactView selectCreateMan;
    /**
     * This stays null until the department request succeeds with a non-null FObject; while it is
     * null, showOrgSelectDialog requests again instead of opening the dialog.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    public ApproveSearchRightPopup(BaseActivity mContext, Map<ApproveListActivity.APPROVE_SEARCH_TYPE, SearchPopBean> searchMap) {
        super(mContext, searchMap);

        initUi();
    }


    /**
     * Nine views are seeded from nine keys here, and the same view-key pairs are read back in
     * commit, so a key moved in one place must be moved in the other.
     */
    private void initUi() {
        selectBillType.setValue(mSearchMap.get(ApproveListActivity.APPROVE_SEARCH_TYPE.BILL_TYPE));
        selectCheckStatus.setValue(mSearchMap.get(ApproveListActivity.APPROVE_SEARCH_TYPE.CHECK_STATUS));
        selectSaleman.setValue(mSearchMap.get(ApproveListActivity.APPROVE_SEARCH_TYPE.CREATE_NAME));
        inputBillCode.setValue(mSearchMap.get(ApproveListActivity.APPROVE_SEARCH_TYPE.BILL_CODE));
        inputContactName.setValue(mSearchMap.get(ApproveListActivity.APPROVE_SEARCH_TYPE.CONTACT_NAME));
        inputMobile.setValue(mSearchMap.get(ApproveListActivity.APPROVE_SEARCH_TYPE.MOBILE));
        dateSelectVisit.setValue(mSearchMap.get(ApproveListActivity.APPROVE_SEARCH_TYPE.CREATE_DATE));
        selectDepterType.setValue(mSearchMap.get(ApproveListActivity.APPROVE_SEARCH_TYPE.DEPT));
        selectCreateMan.setValue(mSearchMap.get(ApproveListActivity.APPROVE_SEARCH_TYPE.SALE_MAN));

        // The choice lists are built after setValue; the department choices are not loaded here
        // but on the first tap of selectDepterType.
        initBillTypeData();
        initCheckStatusData();

        initDepter();
    }

    /**
     * 初始化 部门选择数据
     */
    private void initDepter() {

        // The lambda ignores its own argument and passes selectDepterType, so the dialog result
        // lands in the department field.
        selectDepterType.setOnSearchLineSecletLister(view -> showOrgSelectDialog(selectDepterType));
    }

    /**
     * 选择部门 和 人员
     * @param view
     */
    private void showOrgSelectDialog(View view) {
        // On the first tap, the departments are fetched and the view is passed along, so the
        // callback can call this method again once the data is in.
        if (bussinessRegionsBeanList == null) {//部门数据
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog selectDialog =
                    new OrgSelectOrgnizaDialog(
                            mContext,
                            bussinessRegionsBeanList,
                            true,
                            true
                    );
            selectDialog.show();
            // The result may be a department or a manager. Each is turned into a SearchPopBean of
            // display text and id for the tapped view; a null result or any other type changes
            // nothing.
            selectDialog.setOnConfirmListener(result -> {
                if (result != null) {
                    if (view instanceof BaseSearcheLineSelectView) {
                        if(result instanceof  OrgnizaBean){
                            OrgnizaBean bean = (OrgnizaBean) result;
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<Object>(bean.getText(),bean.getValue()));
                        }else  if(result instanceof  OrgnizaBean.ManagesusersinfoBean){
                            OrgnizaBean.ManagesusersinfoBean bean = (OrgnizaBean.ManagesusersinfoBean) result;
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<Object>(bean.getFName(),bean.getFManagerId()));
                        }
                    }
                }
            });
        }
    }

    /**
     * 请求已授权部门数据
     */
    private void requestMyAuthorityRegions(boolean isShowToast, View view) {
        // The loading view is shown here and dismissed in both callbacks, so it stays up for the
        // whole request.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils httpUtils = new HttpUtils<NetResponse<List<OrgnizaBean>>>(mContext);
        httpUtils.param("isFilterAuth", 1);
        httpUtils.param("isFilterHRAuth", true);
        httpUtils
                .param("hasUser", 0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {

                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                        // A null FObject keeps the field null, so the dialog does not open and the
                        // next tap requests again.
                        bussinessRegionsBeanList = response.FObject;

                        // With isShowToast true and data present, showOrgSelectDialog now takes
                        // its else branch and opens the dialog for the original view.
                        if (isShowToast && bussinessRegionsBeanList != null) {
                            showOrgSelectDialog(view);
                        }

                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        // The list is left unchanged on failure, so a later tap retries the
                        // request.
                        super.onFailure(e);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }


    private void initCheckStatusData() {
        // Each display label maps to its code string, for example 审核中 to 1. A HashMap keeps no
        // insertion order, so these entries may reach setShowList in any order.
        Map<String,String > map = new HashMap<>();
        map.put("全部", "0");
        map.put("审核中","1");
        map.put("审核完成","2");
        selectCheckStatus.setShowList(map);
    }

    /**
     * 初始化单据类型数据
     */
    private void initBillTypeData() {
        Map<String, String> billTypeList = new HashMap<>();
        // This entry is put before the loop, so it appears even when the application holds no bill
        // type list.
        billTypeList.put("所有单据", "0");
        if (StringUtil.isNotNull(AppApplication.getInstance().WorkFlowBillTypeList)) {
            for (NetImageBean.WorkFlowBillTypeBean billTypeBean : AppApplication.getInstance().WorkFlowBillTypeList) {
                // Keys are display names, so two bill types with the same name leave only the
                // later one's id; the id is turned into a string by concatenation.
                billTypeList.put(billTypeBean.getFName(), billTypeBean.getFId() + "");
            }
        }
        selectBillType.setShowList(billTypeList);
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_approve_select;
    }

    /**
     * 提交
     */
    private void commit() {

        // Every key is put, whatever its view's getValue returns, so the listener receives all
        // nine entries.
        Map<ApproveListActivity.APPROVE_SEARCH_TYPE, Object> searchValue = new HashMap<>();

        searchValue.put(ApproveListActivity.APPROVE_SEARCH_TYPE.BILL_TYPE, selectBillType.getValue());
        searchValue.put(ApproveListActivity.APPROVE_SEARCH_TYPE.CHECK_STATUS, selectCheckStatus.getValue());
        searchValue.put(ApproveListActivity.APPROVE_SEARCH_TYPE.CREATE_NAME, selectSaleman.getValue());
        searchValue.put(ApproveListActivity.APPROVE_SEARCH_TYPE.BILL_CODE, inputBillCode.getValue());
        searchValue.put(ApproveListActivity.APPROVE_SEARCH_TYPE.CONTACT_NAME, inputContactName.getValue());
        searchValue.put(ApproveListActivity.APPROVE_SEARCH_TYPE.MOBILE, inputMobile.getValue());
        searchValue.put(ApproveListActivity.APPROVE_SEARCH_TYPE.CREATE_DATE, dateSelectVisit.getValue());
        searchValue.put(ApproveListActivity.APPROVE_SEARCH_TYPE.DEPT, selectDepterType.getValue());
        searchValue.put(ApproveListActivity.APPROVE_SEARCH_TYPE.SALE_MAN, selectCreateMan.getValue());

        // The listener is optional; the popup closes either way.
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searchValue);
        }
        dismiss();
    }


    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_reset:
                // Unlike the task apply popup, nothing is restored after resetAllView here.
                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
        }
    }
}
