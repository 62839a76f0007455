/*
 * Right-side search drawer for the colleagues chart, with a department picker, a person picker and
 * a date range prefilled from a map keyed by ColleaguesChartFragment.SEARCH_TYPE. Tapping the
 * department line fetches the organisation list from the server the first time, caches it, and
 * then opens a tree dialog whose choice is written back into the line. Commit gathers the three
 * current values into a new map keyed the same way, hands it to the registered commit listener and
 * closes the drawer. Reset delegates to resetAllView. The cached list is the only state shared
 * between the tap handler and the network callback.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.fragment.ColleaguesChartFragment;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColleaguesRightPopup extends BaseSearchPopup<ColleaguesChartFragment.SEARCH_TYPE> {
    /**
     * Filled by the binding class when the popup's layout is bound, together with the other
     * annotated fields below.
     */
    @BindView(R.id.select_depter_type)
    SearcheLineSelectDialogView selectDepterType;
    @BindView(R.id.select_create_man)
    SearcheLineSelectContactView selectCreateMan;
    @BindView(R.id.date_select_pay)
    SearchDateSelectView dateSelectPay;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;

    /**
     * initUi reads the bound widgets, so it has to run after the base constructor has prepared the
     * layout and mSearchMap.
     */
    public ColleaguesRightPopup(BaseActivity mContext, Map<ColleaguesChartFragment.SEARCH_TYPE, SearchPopBean> searchMap) {
        super(mContext, searchMap);
        initUi();
    }

    private void initUi() {
        // Each view is prefilled from the entry stored under its own key, so reopening the drawer
        // with the previous map shows the last search.
        selectDepterType.setValue(mSearchMap.get(ColleaguesChartFragment.SEARCH_TYPE.DEPT));
        selectCreateMan.setValue(mSearchMap.get(ColleaguesChartFragment.SEARCH_TYPE.SALE_MAN));
        dateSelectPay.setValue(mSearchMap.get(ColleaguesChartFragment.SEARCH_TYPE.DATE));
        initDepter();
    }

    private void initDepter() {
        // The listener ignores the tapped view it receives and always targets selectDepterType.
        selectDepterType.setOnSearchLineSecletLister(view -> showOrgSelectDialog(selectDepterType));
    }

    /**
     * Organisation list cache. It stays null until a request returns a non-null FObject, so a
     * failed or empty response makes the next tap request again.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    /**
     * Works in two passes when nothing is cached: the first call only starts the request, and the
     * success callback calls this method again with the same view to open the dialog.
     */
    private void showOrgSelectDialog(final View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectOrgnizaDialog.show();
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object object) {
                    // The dialog can confirm either a department node or a person node. Each is
                    // turned into a SearchPopBean of display text and id; a null or any other
                    // object leaves the line unchanged.
                    if (object != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            if (object instanceof OrgnizaBean) {
                                OrgnizaBean org = (OrgnizaBean) object;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(org.getText(), org.getValue()));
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
     * The loading indicator is shown only when the context is a BaseActivity, and the same check
     * guards hiding it in both callbacks.
     */
    private void requestMyAuthorityRegions(final boolean isShowToast, final View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        final HttpUtils<NetResponse<List<OrgnizaBean>>> httpUtils = new HttpUtils<>(mContext);
        // The three parameters are fixed, so every call fetches the same list and caching it after
        // the first success is enough.
        httpUtils
                .param("isFilterAuth", 1)
                .param("isFilterHRAuth", true)
                .param("hasUser", 0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                        // With isShowToast true and a non-null list, the dialog reopens; passing
                        // false would only fill the cache without showing anything.
                        bussinessRegionsBeanList = response.FObject;
                        if (isShowToast && bussinessRegionsBeanList != null)
                            showOrgSelectDialog(view);
                        // Dismissed after the dialog is shown, so the loading view and the dialog
                        // may briefly overlap.
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // The base callback handles the failure message; the cache stays null, so
                        // the next tap retries.
                        super.onFailure(message);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    /**
     * Values are collected as Object so each view can supply its own value type; the listener is
     * optional, but the drawer is dismissed either way.
     */
    private void commit() {
        Map<ColleaguesChartFragment.SEARCH_TYPE, Object> searchMap = new HashMap<>();
        searchMap.put(ColleaguesChartFragment.SEARCH_TYPE.DEPT, selectDepterType.getValue());
        searchMap.put(ColleaguesChartFragment.SEARCH_TYPE.SALE_MAN, selectCreateMan.getValue());
        searchMap.put(ColleaguesChartFragment.SEARCH_TYPE.DATE, dateSelectPay.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searchMap);
        }
        dismiss();
    }

    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        // Both buttons route here through the binding's listeners; any other id falls through and
        // does nothing.
        switch (view.getId()) {
            case R.id.tv_search_reset:
                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
        }
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_colleagues;
    }
}
