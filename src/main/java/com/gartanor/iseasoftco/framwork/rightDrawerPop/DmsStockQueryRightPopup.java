/*
 * Drives a right-hand search drawer for stock queries. It restores earlier filter values from the
 * search map and lets the user pick organisation, category, brand, summary grouping and parent
 * dealer. On commit it hands a new map of those values to the search-commit listener and closes.
 * Category, brand and organisation data come from the server on first use, are cached in fields
 * and are reused on later taps. The isLoadOrgIng flag and a two-second tap window keep the
 * organisation request from starting twice.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.app.work.cost.BorrowMoneyListActivity;
import com.gartanor.iseasoftco.app.work.dms.stockquery.DmsStockQueryActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.tag.CateSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DmsStockQueryRightPopup extends BaseSearchPopup<BorrowMoneyListActivity.BORROW_MONEY_SEARCH_TYPE> {
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.select_goods_cate)
    SearcheLineSelectDialogView selectCate;
    @BindView(R.id.select_goods_tag)
    SearcheLineSelectDialogView selectTag;
    @BindView(R.id.select_parent_dealer)
    SearcheLineSelectDealerView select_parent_dealer;
    @BindView(R.id.select_depter_type)
    SearcheLineSelectDialogView selectDeptType;

    @BindView(R.id.select_goods_dept_group)
    SearcheLineSelectDialogView selectDeptGroup;
    /**
     * Overlay shown while organisation data loads; initUi gives it an empty click listener so taps
     * on it are consumed and do not reach the views underneath.
     */
    @BindView(R.id.rl_loading)
    RelativeLayout mLoading;
    private CateSelectDialog cateSelectDialog;
    /**
     * True from an accepted organisation tap until its dialog is shown or the load ends without
     * data; while it is set, a user tap is refused with a toast.
     */
    private boolean isLoadOrgIng;
    /**
     * Organisation tree from the server. It is null until a load returns data; after that the
     * dialog is built from it with no new request.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    public List<GoodCateBean> mCateList = new ArrayList<>();
    /**
     * Replaced as a whole by each brand reply and reused while StringUtil.isNotNull accepts it, so
     * an empty reply leads to a new request on the next tap.
     */
    public List<StockBasicInfoBean.BrandsInfoBean> mBrandList = new ArrayList<>();

    /**
     * initUi runs after the base constructor because it reads mSearchMap and the bound view
     * fields, which it relies on the base class to set up.
     */
    public DmsStockQueryRightPopup(BaseActivity activity, Map map) {
        super(activity, map);
        initUi();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_dms_stock_query;
    }
    private void initUi() {
       // Values are restored from the passed map under the same keys that commit writes.
       selectDeptType.setValue(mSearchMap.get(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.DeptIDs));
        selectDeptGroup.setValue(mSearchMap.get(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.DeptGroupBy));
        selectTag.setValue(mSearchMap.get(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.BrandIDs));
        selectCate.setValue(mSearchMap.get(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.TypeIDs));
        initDepter();
        // The grouping options are a fixed local list, so unlike the other selectors they need no
        // request.
        initDeptGroupSelect(selectDeptGroup);
        select_parent_dealer.setValue(mSearchMap.get(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.PARENT_CLIENT_ID));
        mLoading.setOnClickListener(v -> {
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
        }
    }

    long lastClickTime = 0;
    /**
     * Returns true when less than 2000 ms have passed since the previous call, and records every
     * call, rejected ones too. The first call returns false because lastClickTime starts at 0.
     * Example: after a tap at t, a tap at t+1500 returns true. A tap at t+3000 also returns true,
     * because the rejected tap moved the window start to t+1500.
     */
    protected boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean result = (currentTime - lastClickTime) < 2000L;
        lastClickTime = currentTime;
        return result;
    }

    private void initDepter() {
        selectDeptType.setOnSearchLineSecletLister(view -> {
            // This check runs before showOrgSelectDialog's own flag check, so a second tap within
            // two seconds gets this toast even if the first load has finished.
            if (isFastClick()) {
                ToastUtils.showShort("加载中请勿重复点击!");
                return;
            }
            showOrgSelectDialog(selectDeptType, true);
        }
        );
        // Category and brand use cache-or-fetch: a filled list opens its dialog at once, otherwise
        // the request opens it on success.
        selectCate.setOnSearchLineSecletLister(view -> showTypeSelectDialog(selectCate));
        selectTag.setOnSearchLineSecletLister(view -> {
            initSelectBrand();
        });


    }
    private void showTypeSelectDialog(SearcheLineSelectDialogView selectView) {
        if (StringUtil.isNotNull(mCateList)) {
            showCateSelectDialog();
        } else {
            requestALLCategories();
        }
    }

    private void showCateSelectDialog() {
        // A new dialog is built from the current mCateList on each call. Its confirm callback
        // writes the chosen name and cid into selectCate; a null choice keeps the old value.
        cateSelectDialog = new CateSelectDialog(mContext, true, mCateList);
        cateSelectDialog.show();
        cateSelectDialog.setOnConfirmListener(new CateSelectDialog.OnConfirmListener() {
            @Override
            public void onConfirm(GoodCateBean goodCateBean) {
                if (goodCateBean != null) {
                    selectCate.setValue(new SearchPopBean<>(goodCateBean.getName(), goodCateBean.getCid()));
                }
            }
        });
    }

    private void requestALLCategories() {
        // The host loading view is used only when the context is a BaseActivity, and both
        // callbacks dismiss it under the same check.
        if (mContext instanceof BaseActivity)
            ((BaseActivity) mContext).mLoadingView.show();
        HttpUtils mHttpUtils = new HttpUtils(mActivity);
        mHttpUtils.get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {
            @Override
            public void onSuccess(NetResponse<StockBasicInfoBean> response) {
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                // A reply without FObject keeps the old list and shows the retry toast. Missing
                // type info becomes an empty list, which still opens an empty dialog.
                if (response.FObject != null) {
                    mCateList.clear();
                    List<StockBasicInfoBean.TypeInfoBean> typeInfoBeans = StringUtil.isNotNull(response.FObject.getTypeInfo()) ? response.FObject.getTypeInfo() : new ArrayList<>();
                    mCateList.addAll(getAllCateBean(typeInfoBeans));
                    showCateSelectDialog();
                } else {
                    ToastUtils.showShort("加载分类失败,请重试");
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });


    }

    // Flattens the category tree; sub-categories are added before their parent.
    private List<GoodCateBean> getAllCateBean(List<StockBasicInfoBean.TypeInfoBean> cateList) {
        // Example: a top category with id 1 holding one child with id 2 yields [child, top]. The
        // top bean's subs list also contains the child.
        List<GoodCateBean> goodCateBeans = new ArrayList<>();
        for (StockBasicInfoBean.TypeInfoBean list : cateList) {
            GoodCateBean bean = new GoodCateBean();
            bean.setName(list.getFName());
            // Integer.parseInt throws NumberFormatException for an id that is not a decimal
            // integer, which aborts the whole flattening.
            bean.setCid(Integer.parseInt(list.getFID()));
            bean.setDepth("" + list.getFLevel());
            bean.setParentcategoryId("" + list.getFParentID());
            if (StringUtil.isNotNull(list.getItems())) {
                List<GoodCateBean> subsCateBean = getAllCateBean(list.getItems());
                bean.setSubs(subsCateBean);
                goodCateBeans.addAll(subsCateBean);
            }
            goodCateBeans.add(bean);
        }
        return goodCateBeans;
    }

    private void initDeptGroupSelect(SearcheLineSelectDialogView selectDialogView) {
        // titles and ids are parallel lists. The grouping sends -1 to summarise by goods, 0 by
        // dealer, and 1 to 4 by organisation level.
        List<String> titles = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        titles.add("按商品汇总");
        ids.add("-1");
        titles.add("按经销商汇总");
        ids.add("0");
        titles.add("按一级组织汇总");
        ids.add("1");
        titles.add("按二级组织汇总");
        ids.add("2");
        titles.add("按三级组织汇总");
        ids.add("3");
        titles.add("按四级组织汇总");
        ids.add("4");
        selectDialogView.setShowList(titles, ids);
    }

    private void initSelectBrand() {
        if (StringUtil.isNotNull(mBrandList)) {
            showTagSelectDialog();
        } else {
            requestBandData(true);
        }
    }

    private void showTagSelectDialog() {
        // Parallel title and id lists are built from mBrandList with empty-string fallbacks, and
        // the picked pair is written to selectTag.
        List<String> titles = new ArrayList();
        List<String> ids = new ArrayList();
        if (mBrandList != null) {
            for (StockBasicInfoBean.BrandsInfoBean bean : this.mBrandList) {
                titles.add(StringUtil.getSafeTxt(bean.getFName(), ""));
                ids.add(StringUtil.getSafeTxt("" + bean.getFID(), ""));
            }
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, titles, ids, new DialogWithListForSearchUtils.EditDialogCallBack() {
                @Override
                public void exectEvent(String title, String showId) {
                    selectTag.setValue(new SearchPopBean<>(title, showId));
                }
            });
        }

    }
    private void requestBandData(boolean isShowToast) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils mHttpUtils = new HttpUtils(mActivity);
        mHttpUtils.get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {
            @Override
            public void onSuccess(NetResponse<StockBasicInfoBean> response) {
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                if (response.FObject != null) {
                    // The list reference is replaced, not cleared. A reply without FObject opens
                    // no dialog and shows no toast.
                    mBrandList = StringUtil.isNotNull(response.FObject.getBrandsInfo()) ? response.FObject.getBrandsInfo() : new ArrayList<>();
                    showTagSelectDialog();
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });
    }


    private void showOrgSelectDialog(View view, boolean isShowToast) {
        // User taps during a load are refused. The call from the request callback passes false, so
        // it can open the dialog while the flag is still set.
        if (isLoadOrgIng && isShowToast) {
            ToastUtils.showShort("正在加载组织数据中,请勿重复点击!");
            return;
        }
        isLoadOrgIng = true;
        // While the cached tree is null the request is made, and it re-enters here on success;
        // otherwise the dialog opens from the cache and the flag is cleared.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            mLoading.setVisibility(View.VISIBLE);
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectOrgnizaDialog.show();
            mLoading.setVisibility(View.GONE);
            isLoadOrgIng = false;
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object bean) {
                    // The chosen node may be an organisation or a manager entry. Each becomes a
                    // name and id pair on the tapped selector; any other type is ignored.
                    if (bean != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            if (bean instanceof OrgnizaBean) {
                                OrgnizaBean orgnizaBean = (OrgnizaBean) bean;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(orgnizaBean.getText(), orgnizaBean.getValue()));
                            } else if (bean instanceof OrgnizaBean.ManagesusersinfoBean) {
                                OrgnizaBean.ManagesusersinfoBean managesusersinfoBean = (OrgnizaBean.ManagesusersinfoBean) bean;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(managesusersinfoBean.getFName(), managesusersinfoBean.getFManagerId()));
                            }
                        }
                    }

                }
            });
        }


    }


    private void requestMyAuthorityRegions(boolean isShowToast, View view) {

        // The local overlay is also shown only for a BaseActivity context. It is hidden again when
        // the load fails, returns no data, or its dialog is shown.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
            mLoading.setVisibility(View.VISIBLE);
        }
        HttpUtils mHttpUtils = new HttpUtils(mContext);
        mHttpUtils.param("isFilterAuth", 1);
        mHttpUtils.param("isFilterHRAuth", true);
        mHttpUtils.param("hasUser", 0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // A null reply resets the flag and overlay so the next tap retries. With data, the
                // dialog opens for the same selector that started the load.
                bussinessRegionsBeanList = response.FObject;
                if (bussinessRegionsBeanList == null) {
                    isLoadOrgIng = false;
                    mLoading.setVisibility(View.GONE);
                } else if (isShowToast) {
                    showOrgSelectDialog(view, false);
                }
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String message) {
                // Clearing the flag lets a later tap retry the load.
                isLoadOrgIng = false;
                super.onFailure(message);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                    mLoading.setVisibility(View.GONE);
                }
            }
        });
    }

    private void commit() {
        // The parent dealer is stored under the stock search key here, and initUi reads it back
        // with the same key.
        Map map = new HashMap();
        // A new map with all five keys is built on every commit, so each filter is sent with
        // whatever its getValue returns, even when cleared.
        map.put(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.DeptIDs, selectDeptType.getValue());
        map.put(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.TypeIDs, selectCate.getValue());
        map.put(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.PARENT_CLIENT_ID, select_parent_dealer.getValue());
        map.put(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.DeptGroupBy, selectDeptGroup.getValue());
        map.put(DmsStockQueryActivity.DMS_STOCK_SEARCH_TYPE.BrandIDs, selectTag.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        // The popup closes whether or not a commit listener is set.
        dismiss();
    }


}
