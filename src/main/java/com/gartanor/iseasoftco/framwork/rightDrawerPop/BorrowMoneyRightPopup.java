/*
 * Right-hand filter popup for a borrow-money list, with a department picker, a creator contact,
 * two text inputs and a date. The constructor pre-fills each field from mSearchMap using
 * BORROW_MONEY_SEARCH_TYPE keys. Tapping the department row opens an organisation picker; the
 * first tap loads the department list from the server and caches it. Commit collects the current
 * values into a new map under the same keys, passes it to the commit listener and dismisses the
 * popup. Reset clears the fields through resetAllView without notifying anyone.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.cost.BorrowMoneyListActivity.BORROW_MONEY_SEARCH_TYPE;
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

public class BorrowMoneyRightPopup extends BaseSearchPopup<BORROW_MONEY_SEARCH_TYPE> {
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
     * searchMap is a raw Map whose keys are expected to be BORROW_MONEY_SEARCH_TYPE constants.
     */
    public BorrowMoneyRightPopup(BaseActivity context, Map searchMap) {
        super(context, searchMap);
        // initUi runs after the superclass constructor has bound the views, so every @BindView
        // field is set by now.
        initUi();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_borrow_money;
    }

    /**
     * Null until a request succeeds with a non-null list; later taps reuse it without another
     * network call.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList ;
    private void initUi() {
        // A key missing from the map hands null to setValue.
        selectDepterType.setValue(mSearchMap.get(BORROW_MONEY_SEARCH_TYPE.DEPT));
        selectCreateMan.setValue(mSearchMap.get(BORROW_MONEY_SEARCH_TYPE.SALE_MAN));
        inputClientName.setValue(mSearchMap.get(BORROW_MONEY_SEARCH_TYPE.BILLNO));
        inputPayId.setValue(mSearchMap.get(BORROW_MONEY_SEARCH_TYPE.TITLE));
        dateSelectPay.setValue(mSearchMap.get(BORROW_MONEY_SEARCH_TYPE.DATE));
        initDepter();
    }
    private void initDepter() {
        selectDepterType.setOnSearchLineSecletLister(view -> showOrgSelectDialog(selectDepterType));
    }

    private void showOrgSelectDialog(View view) {
        // On the first tap there is no list yet, so the request is sent and this method is called
        // again from its success callback. If the server returns a null list, no dialog opens and
        // the next tap requests again.
        if(bussinessRegionsBeanList==null){
            requestMyAuthorityRegions(true,view);
            return;
        }
        OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList ,true,true);
        dialog.show();
        dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
            @Override
            public void onConfirm(Object data) {
                // The picker can return either a department or a manager user. Each becomes a
                // SearchPopBean of display text and id on the tapped row; any other type is
                // ignored.
                if(data!=null){
                    if(view instanceof BaseSearcheLineSelectView){
                        if(data instanceof OrgnizaBean){
                            OrgnizaBean da= (OrgnizaBean) data;
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(da.getText(),da.getValue()));
                        }else if(data instanceof OrgnizaBean.ManagesusersinfoBean){
                            OrgnizaBean.ManagesusersinfoBean da= (OrgnizaBean.ManagesusersinfoBean) data;
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(da.getFName(),da.getFManagerId()));
                        }
                    }
                }
            }
        });

    }
    /**
     * Shows the activity's loading view, then posts three fixed parameters to the department-list
     * endpoint. Both the success and failure callbacks dismiss the loading view.
     */
    private void requestMyAuthorityRegions(boolean isShowToast,View view){
        if(mContext instanceof BaseActivity){
            ((BaseActivity)mContext).mLoadingView.show();
        }
        new HttpUtils(mContext)
                .param("isFilterAuth",1)
                .param("isFilterHRAuth",true)
                .param("hasUser",0)
                .post("api/SysDep/APPDeptList",
                        new CallBack<NetResponse<List<OrgnizaBean>>>() {

                            @Override
                            public void onSuccess(NetResponse<List<OrgnizaBean>> listNetResponse) {
                                // The list is stored even when null, so a null result leaves the
                                // next tap to request again.
                                bussinessRegionsBeanList =listNetResponse.FObject;
                                // The only caller passes true, so a non-null list always reopens
                                // the picker for the tapped view.
                                if(isShowToast && bussinessRegionsBeanList!=null){
                                    showOrgSelectDialog(view);
                                }
                                if(mContext instanceof BaseActivity){
                                    ((BaseActivity)mContext).mLoadingView.dismiss();
                                }

                            }
                            @Override
                            public void onFailure(String e) {
                                // On failure the cache stays null, so the next tap retries.
                                super.onFailure(e);
                                if(mContext instanceof BaseActivity){
                                    ((BaseActivity)mContext).mLoadingView.dismiss();
                                }

                            }
                        });
    }

    /**
     * Builds a fresh map rather than changing mSearchMap. All five keys are always present, even
     * when a field's value is null.
     */
    private void commit() {
        Map map = new HashMap();
        map.put(BORROW_MONEY_SEARCH_TYPE.DEPT, selectDepterType.getValue());
        map.put(BORROW_MONEY_SEARCH_TYPE.SALE_MAN, selectCreateMan.getValue());
        map.put(BORROW_MONEY_SEARCH_TYPE.BILLNO, inputClientName.getValue());
        map.put(BORROW_MONEY_SEARCH_TYPE.TITLE, inputPayId.getValue());
        map.put(BORROW_MONEY_SEARCH_TYPE.DATE, dateSelectPay.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        // The popup closes whether or not a commit listener was set.
        dismiss();
    }

    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        // Reset only clears the fields and leaves the popup open; only commit notifies the
        // listener.
        switch (view.getId()) {
            case R.id.tv_search_reset:
                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
        }
    }
}
