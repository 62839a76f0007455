/*
 * Shows a paged real-time inventory list whose keyword, scan and filter-panel inputs live in
 * fields. Each new search, refresh or filter commit resets curPage to 1 and posts every filter to
 * the inventory report endpoint. Table1 rows from the response fill the list, replacing it on page
 * 1 and appending on later pages, and the first Table2 row supplies the quantity and amount
 * totals. Load-more advances curPage, and a failed later page rolls it back. View fields are
 * filled by the matching binding class, which nulls them on unbind, so the network callbacks check
 * for null before touching views.
 */
package com.gartanor.iseasoftco.app.work.dms.stockquery;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.DmsStockQueryRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DmsStockQueryActivity extends BaseTitleActivity {

    @BindView(R.id.et_carsales_vehicleinventory_search)
    EditText etCarsalesVehicleinventorySearch;
    @BindView(R.id.rcv_approve_list)
    RecyclerView rcvVehicleInventoryList;
    @BindView(R.id.refre_approve_list)
    SmartRefreshLayout smart_rcv;
    private DmsStockQueryAdapter dmsStockQueryAdapter;
    /**
     * 1-based page index sent as PageIndex; advanced by load-more and rolled back when that page
     * fails.
     */
    private int curPage = 1;
    @BindView(R.id.tv_pay_shopcost_all)
    TextView tv_pay_shopcost_all;
    @BindView(R.id.tv_pay_shopamount_all)
    TextView tv_pay_shopamount_all;
    private String parentCustId = "";  //经销商
    private String typeId = "";        //分类
    private String brandId = "";   //品牌
    private String deptId = "";     //部门
    /**
     * Starts at "-1", and the request puts "-1" back whenever this becomes empty, so DeptGroupBy
     * is never sent blank.
     */
    private String deptGroupId = "-1";  //部门组
    private String keyword = "";   //关键字
    /**
     * Created lazily by showSelectPop and replaced by the map the panel commits, so the last
     * selections are kept between openings of the panel.
     */
    private Map<DMS_STOCK_SEARCH_TYPE, SearchPopBean> mSearchMap;//存放列表筛选数据

    // 查询筛选数据类型
    public enum DMS_STOCK_SEARCH_TYPE {
        TypeIDs,//分类查询类型
        BrandIDs,//品牌
        DeptGroupBy,//部门组
        DeptIDs,//部门
        PARENT_CLIENT_ID,
    }

    DmsStockQueryRightPopup rightPopup;


    /**
     * Opens the screen with no extras, so every filter starts from its field default.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, DmsStockQueryActivity.class));
    }

    @Override
    protected void initView() {
        super.initView();
        setTarbarRightTv();
        // The adapter must exist before the first request, because requestStockData uses it at
        // once to set the empty view.
        initRcv();
        requestStockData();
        initRefre();
    }

    private void requestStockData() {
        requestStockData(true);
    }

    /**
     * 请求实时库存列表
     */
    private void requestStockData(boolean isShowLoading) {
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        if (smart_rcv != null) {
            dmsStockQueryAdapter.setEmptyView(smart_rcv);
        }
        mLoadingView.show("加载中,请稍候!");
        httpUtils.param("Keys", keyword);
        if (StringUtil.isNotNull(parentCustId))//经销商PARENT_CLIENT_ID
            httpUtils.param("DealerIDs", parentCustId);
        // A type of "-1" means no type filter and the parameter is left out; the empty default is
        // still sent.
        if (!typeId.equals("-1"))//分类TypeIDs
            httpUtils.param("TypeIDs", StringUtil.getSafeTxt(typeId));
        httpUtils.param("BrandIDs", StringUtil.getSafeTxt(brandId));//品牌BrandIDs
        if (StringUtil.isNull(deptGroupId))//部门组
            deptGroupId = "-1";
        httpUtils.param("DeptGroupBy", StringUtil.getSafeTxt(deptGroupId));
        httpUtils.param("DeptIDs", StringUtil.getSafeTxt(deptId));//部门
        httpUtils.param("CurUserID", PreferencesConfig.FUserID.get());
        // The page size of 10 must stay in step with the 10 passed to isNoLoadMore in the success
        // callback.
        httpUtils.param("PageIndex", curPage).param("PageSize", "10");
        httpUtils.postParmsToJson("api/Report/AppDMSRptRealTimeInventory", new CallBack<NetResponse<DmsStockQueryBean>>() {
            @Override
            public void onSuccess(NetResponse<DmsStockQueryBean> response) {
                // The binding class nulls this field on unbind, so a response that arrives after
                // the screen is gone stops here instead of touching released views.
                if (etCarsalesVehicleinventorySearch == null) {
                    return;
                }
                // Totals are read from the first Table2 row only when Table1 has rows; a missing
                // or empty page shows zero for both totals instead.
                if (response.FObject != null && StringUtil.isNotNull(response.FObject.getTable1()) && response.FObject.getTable1().size() > 0) {
                    tv_pay_shopcost_all.setText(String.format("数量合计：%s", StringUtil.getFmtMicrometerNoZero(response.FObject.getTable2().get(0).getFQtyAvailable() + "")));
                    tv_pay_shopamount_all.setText(String.format("金额合计：%s", StringUtil.getFmtRetainTowMicrometer(response.FObject.getTable2().get(0).getFAmount() + "")));
                } else {
                    tv_pay_shopcost_all.setText(String.format("数量合计：%s", StringUtil.getFmtMicrometerNoZero("0")));
                    tv_pay_shopamount_all.setText(String.format("金额合计：%s", StringUtil.getFmtRetainTowMicrometer("0")));
                }
                if (response.FObject != null) {
                    StringUtil.isNoLoadMore(smart_rcv, response.FObject.getTable1(), 10);
                }
                if (response.FObject != null) {
                    // Page 1 replaces the list, and an empty result clears it and shows the empty
                    // state; later pages append, and an empty later page only shows a toast.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(response.FObject.getTable1())) {
                            dmsStockQueryAdapter.setDatas(response.FObject.getTable1());
                        } else {
                            dmsStockQueryAdapter.setDatas(new ArrayList<>());
                            dmsStockQueryAdapter.showLoadingEmpty();
                        }
                    } else {
                        if (StringUtil.isNotNull(response.FObject.getTable1())) {
                            dmsStockQueryAdapter.addDatas(response.FObject.getTable1());
                        } else {
                            ToastUtils.showShort("没有更多数据");
                        }
                    }
                }
                dmsStockQueryAdapter.notifyDataSetChanged();
                loadSuccess();
                etCarsalesVehicleinventorySearch.requestFocus();
                KeyBoardUtils.hideSoftKeyboardIfShow(mActivity);
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                if (etCarsalesVehicleinventorySearch == null) {
                    return;
                }
                // The failed state is shown first; if the message says there are no more goods and
                // this was page 1, the list is also emptied.
                dmsStockQueryAdapter.showLoadFailed();
                if (StringUtil.isNotNull(errMsg) && errMsg.contains("没有更多商品")) {
                    if (curPage == 1) {
                        dmsStockQueryAdapter.setDatas(new ArrayList<>());
                    }
                }
                // Undoes the increment made by load-more: if loading page 3 fails, curPage returns
                // to 2, so the next load-more asks for page 3 again.
                if (curPage > 1) {
                    curPage--;
                }
                // Called on success and on failure alike, so the loading dialog and both refresh
                // indicators end either way.
                loadSuccess();
                etCarsalesVehicleinventorySearch.requestFocus();
                KeyBoardUtils.hideSoftKeyboardIfShow(mActivity);
            }
        });
    }


    private void initRcv() {
        dmsStockQueryAdapter = new DmsStockQueryAdapter(mActivity);
        rcvVehicleInventoryList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcvVehicleInventoryList.setAdapter(dmsStockQueryAdapter);
    }

    private void setTarbarRightTv() {
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectPop();
            }
        });
    }


    /**
     * 设置监听
     */
    @Override
    protected void setListener() {
        super.setListener();
        etCarsalesVehicleinventorySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Search from the keyboard action: the keyword is captured here (and on a scan's
                // Enter below), the list restarts at page 1, and the loading flag is passed as false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = etCarsalesVehicleinventorySearch.getText().toString();
                    curPage = 1;
                    requestStockData(false);
                    return true;
                }
                return false;
            }
        });

        etCarsalesVehicleinventorySearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter is treated as the end of a scan. The keyword field is updated from the
                // search box before the request.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    keyword = etCarsalesVehicleinventorySearch.getText().toString();
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initRefre() {
        smart_rcv.setEnableAutoLoadMore(true);
        smart_rcv.setEnableRefresh(true);
        // A pull refreshes from page 1, keeping the current keyword and filters.
        smart_rcv.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                curPage = 1;
                requestStockData();
            }
        });
        smart_rcv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request and is rolled back on failure.
                curPage++;
                requestStockData();
            }
        });
    }

    /**
     * Shared by both callbacks; guarded by smart_rcv because the binding may already have cleared
     * it.
     */
    private void loadSuccess() {
        if (smart_rcv == null) {
            return;
        }
        mLoadingView.dismiss();
        smart_rcv.finishRefresh();
        smart_rcv.finishLoadMore();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dms_stock_query;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_dms_stock_query_list;
    }

    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        // The page is reset even when the box is empty and no request follows.
        curPage = 1;
        // Only a non-empty search box starts a request; an empty one counts as a failed scan.
        if (StringUtil.isNotNull(etCarsalesVehicleinventorySearch.getText().toString())) {
            requestStockData();
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }

    /**
     * 显示筛选弹框
     */
    public void showSelectPop() {
        // Seeds a default for each of the five filter types that has none yet; DeptGroupBy starts
        // at "-1" to match its field default.
        if (mSearchMap == null) mSearchMap = new HashMap<>();
        if (!mSearchMap.containsKey(DMS_STOCK_SEARCH_TYPE.DeptIDs))
            mSearchMap.put(DMS_STOCK_SEARCH_TYPE.DeptIDs, new SearchPopBean("", ""));
        if (!mSearchMap.containsKey(DMS_STOCK_SEARCH_TYPE.BrandIDs))
            mSearchMap.put(DMS_STOCK_SEARCH_TYPE.BrandIDs, new SearchPopBean("", ""));
        if (!mSearchMap.containsKey(DMS_STOCK_SEARCH_TYPE.DeptGroupBy))
            mSearchMap.put(DMS_STOCK_SEARCH_TYPE.DeptGroupBy, new SearchPopBean("", "-1"));
        if (!mSearchMap.containsKey(DMS_STOCK_SEARCH_TYPE.TypeIDs))
            mSearchMap.put(DMS_STOCK_SEARCH_TYPE.TypeIDs, new SearchPopBean("", ""));
        if (!mSearchMap.containsKey(DMS_STOCK_SEARCH_TYPE.PARENT_CLIENT_ID))
            mSearchMap.put(DMS_STOCK_SEARCH_TYPE.PARENT_CLIENT_ID, new SearchPopBean("", ""));
        // A panel that is already open is not opened a second time.
        if (rightPopup != null && rightPopup.isShowing()) {
            return;
        }
        // The panel is built once, with the map as it stands at that moment; later calls reuse it.
        if (rightPopup == null) {
            rightPopup = new DmsStockQueryRightPopup(getActivity(), mSearchMap);
        }
        // The listener is set again on every call; a commit stores the returned map and reloads
        // from page 1.
        rightPopup.setOnSearchCommitLister(new OnSearchCommitLister<DMS_STOCK_SEARCH_TYPE>() {
            @Override
            public void commit(Map<DMS_STOCK_SEARCH_TYPE, SearchPopBean> map) {
                mSearchMap = map;
                selectPopReshData(map);
            }
        });
        rightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    /**
     * Copies each entry's data, as a string, into the matching filter field; keys absent from the
     * map leave their field unchanged. After the loop, a single request runs from page 1.
     */
    private void selectPopReshData(Map<DMS_STOCK_SEARCH_TYPE, SearchPopBean> map) {
        for (Map.Entry<DMS_STOCK_SEARCH_TYPE, SearchPopBean> entry : map.entrySet()) {
            DMS_STOCK_SEARCH_TYPE key = entry.getKey();
            if (DMS_STOCK_SEARCH_TYPE.DeptIDs == key) {
                try {
                    deptId = entry.getValue().getData().toString();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    deptId = "0";
                }
            } else if (DMS_STOCK_SEARCH_TYPE.BrandIDs == key) {
                try {
                    brandId = entry.getValue().getData().toString();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    brandId = "0";
                }
            } else if (DMS_STOCK_SEARCH_TYPE.DeptGroupBy == key) {
                try {
                    deptGroupId = entry.getValue().getData().toString();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    deptGroupId = "-1";
                }
            } else if (DMS_STOCK_SEARCH_TYPE.TypeIDs == key) {
                try {
                    typeId = entry.getValue().getData().toString();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    typeId = "0";
                }
            } else if (DMS_STOCK_SEARCH_TYPE.PARENT_CLIENT_ID == key) {
                parentCustId = entry.getValue().getData().toString();
            }
        }
        curPage = 1;
        requestStockData();
    }
}
