/*
 * Builds the right-drawer search panel for the fund trend screen, restoring the department and
 * settlement-account rows from mSearchMap and handing both values back through the commit
 * listener. Tapping the department row loads the group list from api/Group/AppGroups once, caches
 * it in bussinessRegionsBeanList and opens a searchable single-pick dialog; later taps reuse the
 * cache. Tapping the account row calls api/Receive/APPGetSettlement on every tap. It either fills
 * the row directly when exactly one account returns, or opens a pick dialog preselected from the
 * row's current ids. Reset and commit taps arrive through onViewClicked, and commit builds a fresh
 * map and closes the panel.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.FundTrendActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaySettleBean;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListIdMoreUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectBrand;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资金趋势 搜索右抽屉
 */

public class FundTrendSearchRightPopup extends BaseSearchPopup<FundTrendActivity.SALE_TREND_SEARCH_TYPE> {
    /**
     * Views below are assigned by FundTrendSearchRightPopup_ViewBinding, which looks each one up
     * by the id given here.
     */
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
    @BindView(R.id.select_fund_account)
    SearcheLineSelectDialogView select_fund_account;
    /**
     * Set only by the three-argument constructor and left false by the two-argument one.
     */
    boolean isPurchaseMode;

    public FundTrendSearchRightPopup(BaseActivity activity, Map<FundTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> map) {
        super(activity, map);
        // initUi runs after super(...) because it reads mSearchMap and the bound view fields,
        // which must already be set by then.
        initUi();
    }

    public FundTrendSearchRightPopup(BaseActivity activity, Map<FundTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> map, boolean isPurchaseMode) {
        super(activity, map);
        this.isPurchaseMode = isPurchaseMode;
        initUi();
    }

    private void initUi() {
        // Restores the previous choices for the same two keys that commit() writes, so reopening
        // the drawer shows the last committed filters.
        selectDepterType.setValue(((mSearchMap.get(FundTrendActivity.SALE_TREND_SEARCH_TYPE.DEPTER_NAME))));
        select_fund_account.setValue(mSearchMap.get(FundTrendActivity.SALE_TREND_SEARCH_TYPE.fund_Settle));
        // The account options are fetched on each tap of this row rather than once at
        // construction.
        select_fund_account.setOnSearchLineSecletLister(new BaseSearcheLineSelectView.OnSearchLineSecletLister() {
            @Override
            public void onSelect(View v) {
                requestSettlement(select_fund_account);
            }
        });
        // Only attaches the department listener; the group list is not requested until the first
        // tap.
        initDepter();
    }

    private void initDepter() {
        // The row itself is passed along so the dialog callback can write the picked group back
        // into it.
        selectDepterType.setOnSearchLineSecletLister(v -> showOrgSelectDialog(selectDepterType));


    }

    //----------------------------------收款账户 start-------------------------------------
    //请求收款账户
    private void requestSettlement(View fundSettleView) {
        ((BaseActivity) mContext).mLoadingView.show("加载收款账户中,请稍后");
        // Each tap issues a new request; the loading view shown above is closed in both onSuccess
        // and onFailure.
        new HttpUtils<NetResponse<List<PaySettleBean>>>(this.mContext).get("api/Receive/APPGetSettlement", new CallBack<NetResponse<List<PaySettleBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<PaySettleBean>> response) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // FObject carries the account list, and StringUtil.isNotNull on it decides between
                // selecting an account and showing the empty-account toast.
                List<PaySettleBean> list = response.FObject;
                if (StringUtil.isNotNull(list)) {
                    // Example: a single account with name "A" and id 7 sets the row to name "A"
                    // and data "7" without any dialog; two or more accounts open the pick dialog
                    // instead.
                    if (list.size() == 1) {
                        //只有一个收款账户时直接选中
                        ((BaseSearcheLineSelectView) fundSettleView).setValue(new SearchPopBean<>(StringUtil.getSafeTxt(list.get(0).getFName() + ""), list.get(0).getFID() + ""));
                    } else {
                        // The chosen value is written by the dialog callback inside
                        // showSelectJobDialog, not here.
                        showSelectJobDialog(list, fundSettleView);
                    }
                } else {
                    ToastUtils.showShort("该用户收款账户为空,请在添加收款账户后再试!");
                }
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });
    }

    /**
     * Index-aligned name and id lists for the account dialog: entry i of valueList is the name for
     * id i of valueIdList.
     */
    private List<String> valueList = new ArrayList<>();
    private List<String> valueIdList = new ArrayList<>();
    private HashMap<String, String> reMap = new HashMap<>();
    private ArrayAdapter settlementAdapter;


    /**
     * Fills the two lists from the response, reads the row's current data as comma-separated ids
     * to preselect, and opens DialogWithListIdMoreUtils; its callback stores the picked name and
     * id back into the row.
     */
    private void showSelectJobDialog(List<PaySettleBean> list, View fundSettleView) {
        // The lists are fields reused on every tap, so they are cleared first; without this, names
        // from earlier taps would pile up and shift the index pairing.
        valueList.clear();
        valueIdList.clear();
        if (null != list) {
            if (StringUtil.isNotNull(list) && list.size() > 0) {
                for (PaySettleBean bean : list) {
                    valueList.add(StringUtil.getSafeTxt(bean.getFName()));
                    valueIdList.add(StringUtil.getSafeTxt(bean.getFID() + ""));
                }
            }
            List<String> selectedIdList = new ArrayList<>();
            SearchPopBean value = ((BaseSearcheLineSelectView) fundSettleView).getValue();
            if (value != null) {
                Object data = value.getData();
                // Only String data is split; any other data type leaves nothing preselected.
                // Example: data "3,5" gives selectedIdList ["3", "5"].
                if (data instanceof String) {
                    String dataStr = (String) data;
                    if (StringUtil.isNotNull(dataStr)) {
                        String[] split = dataStr.split(",");
                        for (String s : split) {
                            selectedIdList.add(s);
                        }
                    }
                }
            }
            DialogWithListIdMoreUtils.getInstance().showWithListForSearch(mActivity, valueList,
                    valueIdList, selectedIdList, false,
                    new DialogWithListIdMoreUtils.EditDialogCallBack() {
                        @Override
                        public void exectEvent(String valueName, String valueId) {
                            ((BaseSearcheLineSelectView) fundSettleView).setValue(new SearchPopBean<>(StringUtil.getSafeTxt(valueName), valueId));
                        }
                    });
        }
    }
    //----------------------------------收款账户 end-------------------------------------

    //----------------------------------部门 start-------------------------------------
    private List<PersonnelBasicInfoBean.GroupsBean> bussinessRegionsBeanList;


    /**
     * 显示部门
     *
     * @param view
     */
    private void showOrgSelectDialog(View view) {

        // An unloaded or empty cache starts a fetch with isShowToast true, and that fetch calls
        // this method again once a non-empty list arrives.
        if (bussinessRegionsBeanList == null || bussinessRegionsBeanList.size() == 0) {
            requestMyAuthorityRegions(true, view);
        } else {
            // Names and ids are added in the same loop so that index i in each list refers to the
            // same group, which lets the dialog report the id of the picked name.
            List<String> toBeStored = new ArrayList<>();
            List<String> toBeStoredID = new ArrayList<>();
            for (PersonnelBasicInfoBean.GroupsBean bean : bussinessRegionsBeanList) {
                toBeStored.add(StringUtil.getSafeTxt(bean.getFName()));
                toBeStoredID.add(StringUtil.getSafeTxt(bean.getFID()));
            }

            // The callback stores the picked group as a SearchPopBean<String> of name and id, the
            // value commit() later reads from selectDepterType.
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, toBeStored,
                    toBeStoredID,
                    new DialogWithListForSearchUtils.EditDialogCallBack() {
                        @Override
                        public void exectEvent(String valueName, String valueId) {
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<String>(StringUtil.getSafeTxt(valueName), StringUtil.getSafeTxt(valueId)));

                        }
                    });
        }

    }

    /**
     * 获取所有部门信息
     *
     * @param isShowToast 该次加载完成后是否显示
     */
    private void requestMyAuthorityRegions(boolean isShowToast, View view) {
        // The instanceof check means a context that is not a BaseActivity skips the loading view
        // rather than failing the cast.
        if (mContext instanceof BaseActivity)
            ((BaseActivity) mContext).mLoadingView.show();

        // Requests the groups with hasUser set to 0; whatever comes back, empty or not, replaces
        // the cached list.
        new HttpUtils<NetResponse<List<PersonnelBasicInfoBean.GroupsBean>>>(this.mContext).param("hasUser",0).get("api/Group/AppGroups", new CallBack<NetResponse<List<PersonnelBasicInfoBean.GroupsBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<PersonnelBasicInfoBean.GroupsBean>> response) {
                // The response is cached before the dialog is shown again, and the dialog is shown
                // again only for a non-empty list, so that call takes the list branch and does not loop.
                bussinessRegionsBeanList = response.FObject;
                // With isShowToast false the list would only be cached; the single caller here
                // passes true.
                if (isShowToast && bussinessRegionsBeanList != null && bussinessRegionsBeanList.size() > 0)
                    showOrgSelectDialog(view);
                // The loading view is closed after the dialog has been opened.
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });
    }

    //----------------------------------部门 end-------------------------------------

    @Override
    protected int setLayout() {
        // Layout resource for this drawer, holding every view id bound in
        // FundTrendSearchRightPopup_ViewBinding.
        return R.layout.pop_fund_trend_search;
    }

    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        // The binding class routes taps on both ids to this method.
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
     * Builds a new map with just the department and account values, passes it to the commit
     * listener if one is set, and closes the drawer whether or not a listener exists.
     */
    private void commit() {
        Map<FundTrendActivity.SALE_TREND_SEARCH_TYPE, SearchPopBean> map = new HashMap<>();
        map.put(FundTrendActivity.SALE_TREND_SEARCH_TYPE.DEPTER_NAME, selectDepterType.getValue());
        map.put(FundTrendActivity.SALE_TREND_SEARCH_TYPE.fund_Settle, select_fund_account.getValue());

        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }
}
