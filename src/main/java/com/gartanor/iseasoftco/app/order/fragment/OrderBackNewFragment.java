/*
 * Shows a paged, filterable list of return bills for the bill type passed in the fragment
 * arguments, loaded from the StockBill page-list endpoint 20 rows at a time. Filters live in
 * fields (status, date range, bill number, name, supplier, department, salesmen), and the
 * status/date drop menus, the right-side search popup, pull-to-refresh and load-more each update
 * them and then call one shared requestOrder overload. Its isUpdate mode re-fetches a single bill
 * by number and patches that row in place, which is used after an adapter refresh request, after
 * the detail screen returns, and after a hedging submission. Hedging is a two-step flow: the
 * chosen bill is stored in hedgingOrderBean, a client is picked in another activity, and
 * onActivityResult sends both ids to the hedging endpoint.
 */
package com.gartanor.iseasoftco.app.order.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.order.adapter.OrderSendFragmentAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderERPSellBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ErpBackShopSearcheRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderBackNewFragment extends BaseFragment implements CanSearchInterface {

    /**
     * Views injected by ButterKnife from the fragment layout; the status menu, date menu and the
     * two header totals are read and written by the list callbacks below.
     */
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.ll_check_status)
    LinearLayout ll_check_status;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.dropmenu_category)
    StatusDropMenu dropmenuCategory;
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    @BindView(R.id.rcv_fragment_order_list)
    RecyclerView rcvFragmentOrderList;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_amount_cost)
    LinearLayout ll_amount_cost;
    ErpBackShopSearcheRightPopup orderSearchRightPopup;
    /**
     * Department and salesman filters; only the search popup sets them, and they are sent as
     * DeptID and UserIDs on every list request.
     */
    private String orgnizationId;
    private String salesmanids;

    /**
     * Labels paired by index with STATE_NAME_ID; initDrop walks STATE_NAME.length and indexes both
     * arrays, so the two must stay the same length.
     */
    public static final String STATE_NAME[] = new String[]{"全部状态", "草稿", "审核中", "已审核"};
    public static final int STATE_NAME_ID[] = new int[]{-1, 0, 1, 2};

    /**
     * Current status filter; "-1" pairs with the first label and is also the fallback sent as
     * States when statusId is empty.
     */
    private String statusName = "所有", statusId = "-1";
    /**
     * Supplier name filter, filled from the search popup only when the bill type is the
     * purchase-return type.
     */
    private String SuppName;
    private String timeName = "全部时间";
    /**
     * Stays 0 when billType matches none of the four codes in initActivityType, because int fields
     * default to 0.
     */
    private int activityType;

    private String billType;
    /**
     * Date range sent as StartDate/EndDate; it starts as the "all" range and is replaced by the
     * date menu or the search popup.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    private String order_search_name = "";
    private String order_search_orderid = "";

    private OrderSendFragmentAdapter mOrderFragmentAdapter;
    private List<OrderERPSellBean.OrderInfoBean> mOrderList = new ArrayList<>();

    /**
     * Static, so it is shared by every instance; onResume clears it and reloads page 1 when it is
     * set.
     */
    public static boolean isNeedRefre = false;
    /**
     * Search popup state kept between openings so the popup shows the user's last inputs; replaced
     * by the map the popup hands back on commit.
     */
    private Map<OrderBackFragment.SEARCH_TYPE, SearchPopBean> mSearchMap;
    /**
     * Page index for the next list request; refresh and every filter change reset it to 1,
     * load-more increments it.
     */
    private int curPage = 1;
    @BindView(R.id.tv_order_list_count_top)
    TextView tvOrderListCountTop;
    @BindView(R.id.tv_order_list_price_top)
    TextView tvOrderListPriceTop;
    /**
     * Bill chosen for hedging, held while the client-selection activity is open and read again in
     * the hedging success callback.
     */
    private OrderBaseBean hedgingOrderBean = null;

    /**
     * The order matters: billType must be read before initActivityType and initRcv, and the
     * adapter must exist before requestOrder, which calls setEmptyView and later writes rows into
     * it.
     */
    @Override
    public void initView() {
        billType = (String) getArguments().getSerializable("billType");
        initActivityType();
        initRcv();
        initRefre();
        requestOrder(true);
        initDrop();

        if (AuthorityKeyUtils.isBack_NormalPriceShow()) {
            ll_amount_cost.setVisibility(View.VISIBLE);
        } else {
            ll_amount_cost.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the four known bill type codes to adapter modes 0 to 3, for example "204" gives 1;
     * getSafeTxt keeps a null billType from throwing on equals.
     */
    private void initActivityType() {
        if (StringUtil.getSafeTxt(billType).equals("203")) {
            activityType = 0;
        } else if (StringUtil.getSafeTxt(billType).equals("204")) {
            activityType = 1;
        } else if (StringUtil.getSafeTxt(billType).equals("103")) {
            activityType = 2;
        } else if (StringUtil.getSafeTxt(billType).equals("104")) {
            activityType = 3;
        }
    }


    /**
     * Wires both drop menus; each selection stores the new filter, resets to page 1 and reloads
     * with the loading dialog.
     */
    private void initDrop() {
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle(StringUtil.isNull(timeName) ? "全部日期" : timeName);
        dropmenuDate.setOnDateSelectLister(startAndEndTimeBean -> {
            this.startAndEndTimeBean = startAndEndTimeBean;
            curPage = 1;
            requestOrder(true);
        });

        List<String> statusName = new ArrayList<>();
        List<String> statusId = new ArrayList<>();


        for (int i = 0; i < STATE_NAME.length; i++) {
            statusId.add(STATE_NAME_ID[i] + "");
            statusName.add(STATE_NAME[i]);
        }
        // Restores the saved status label on the menu, falling back to "所有" when it is empty.
        dropmenuStatus.setTitleText(StringUtil.isNull(this.statusName) ? "所有" : this.statusName);
        dropmenuStatus.initDrop(statusName, statusId);
        // The callback gets the id from statusId, so the label is read back from the menu title to
        // keep statusName and statusId in step.
        dropmenuStatus.setOnStatusSelectLister(statusId12 -> {
            OrderBackNewFragment.this.statusId = statusId12;
            OrderBackNewFragment.this.statusName = dropmenuStatus.getTitleText();
            curPage = 1;
            requestOrder(true);
        });
    }

    /**
     * Builds the adapter from activityType and billType and handles its four callbacks: refreshing
     * one row, removing a row, opening details, and starting hedging.
     */
    private void initRcv() {
        rcvFragmentOrderList.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mOrderFragmentAdapter = new OrderSendFragmentAdapter(getLifecycleActivity(), activityType, billType);
        mOrderFragmentAdapter.setDatas(mOrderList);
        rcvFragmentOrderList.setAdapter(mOrderFragmentAdapter);
        mOrderFragmentAdapter.setOnOrderReferLister(new OrderSendFragmentAdapter.OnOrderReferLister() {
            @Override
            public void refer(OrderBaseBean orderBean) {
                // Re-fetches just this bill by its number with isUpdate true, so only the matching
                // row is replaced or removed, not the whole list.
                requestOrder(StringUtil.getSafeTxt(orderBean.getFBillNo()), true, 1, statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), true);
            }

            @Override
            public void onClear(OrderERPSellBean.OrderInfoBean orderBean, int position, boolean isKK) {
                // Rows flagged isKK are left in place; other rows are removed locally and the
                // header totals adjusted without a server round trip.
                if (!isKK) {
                    List<OrderERPSellBean.OrderInfoBean> datas = mOrderFragmentAdapter.getDatas();
                    datas.remove(position);
                    mOrderFragmentAdapter.setDatas(datas);
                    mOrderFragmentAdapter.notifyItemRemoved(position);
                    //修改单据数量和金额
                    double count = Double.parseDouble(StringUtil.getSafeTxt(tvOrderListCountTop.getText().toString(), "0")) - 1;
                    tvOrderListCountTop.setText(StringUtil.getSafeTxt("" + (int) count, "0"));
                    // Commas are stripped before parsing because the header is shown with
                    // thousands separators, for example "1,234.50" minus an amount of "200" gives
                    // 1034.5, which is formatted again.
                    tvOrderListPriceTop.setText(StringUtil.getFmtMicrometer(Double.parseDouble(StringUtil.getSafeTxt(tvOrderListPriceTop.getText().toString(), "0").replaceAll(",", "")) - Double.parseDouble(StringUtil.getSafeTxt(orderBean.getFAmount(), "0")) + ""));
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getLifecycleActivity(), OrderSendDetailActivity.class);
                try {
                    // The cast and lookup sit in the try so a bad position or row type shows a
                    // toast and returns without starting the detail screen.
                    intent.putExtra("orderId", ((OrderERPSellBean.OrderInfoBean) mOrderFragmentAdapter.getItemData(position)).getFGUID());
                    intent.putExtra("isBack", true);
                    intent.putExtra("billType", billType);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                // The detail screen's result comes back in onActivityResult under
                // ACTIVITY_ORDER_CHANGE_REQUEST.
                startActivityForResult(intent, MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST);
            }

            /**
             * 去对冲
             * 1、选择客户
             * @param item
             */
            @Override
            public void onHedging(OrderBaseBean item) {
                // Stored first, because the client id only arrives later through onActivityResult.
                OrderBackNewFragment.this.hedgingOrderBean = item;
                selectClientIntent();
            }
        });
    }

    /**
     * 去选择客户
     */
    private void selectClientIntent() {
        //先选择客户
        Intent intent = new Intent(getLifecycleActivity(), ClientSelectSecondAgentActivity.class);
        // Opens client selection for a result; only a result of ACTIVITY_BASE_SELECT_SUCCESS
        // continues the hedging flow.
        intent.putExtra("isSelectType", true);
        startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
    }

    /**
     * Pull-to-refresh reloads page 1; load-more (also triggered automatically when scrolling to
     * the end) asks for the next page, which the success handler appends.
     */
    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestOrder(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestOrder(true);
            }
        });
    }

    /**
     * Shared end step for every request: hides the loading dialog and stops both refresh
     * animations; if the view is gone it returns before touching any of them.
     */
    private void refreEnd() {
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Reloads with all current filters at curPage in list mode (isUpdate false).
     */
    private void requestOrder(boolean isLoadingState) {
        requestOrder(order_search_orderid, isLoadingState, curPage, statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), false);
    }

    /**
     * Public entry that also overwrites curPage, so later load-more calls continue from the given
     * page.
     */
    public void requestOrder(boolean isDialog, int curPage) {
        this.curPage = curPage;
        requestOrder(order_search_orderid, isDialog, curPage, statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), false);
    }

    /**
     * Posts all filters as one page request. In list mode, page 1 replaces the rows and later
     * pages are appended; in update mode (isUpdate) the reply is matched to an existing row by
     * billNO.
     */
    private void requestOrder(String billNO, boolean isDialog, int page, String stateId, String custName, String startDate, String endDate, final boolean isUpdate) {
        String url = "api/StockBill/GetAPPSaleOutPageList";
        if (isDialog) {
            mLoadingView.show("获取退货单信息中,请稍后!");
        }
        // Lets the adapter use the refresh layout for its empty or failed states, which
        // showLoadingEmpty and showLoadFailed switch to.
        mOrderFragmentAdapter.setEmptyView(refreshLayout);
        // Empty name, supplier, department and user values are sent as empty strings; an empty
        // bill type falls back to "204" and an empty state to "-1"; newest bills come first by
        // FCreateDate.
        HttpUtils handler = new HttpUtils<NetResponse<OrderERPSellBean>>(getLifecycleActivity())
                .param("CustName", StringUtil.getSafeTxt(custName, ""))
                .param("BillNO", billNO)
                .param("StartDate", startDate)
                .param("EndDate", endDate)
                .param("States", StringUtil.getSafeTxt(stateId, "-1"))
                .param("DeliveryStates", "-1")
                .param("pageindex", page)
                .param("pagesize", 20)
                .param("orderDir", ClientFragment.Desc)
                .param("orderColumn", "FCreateDate")
                .param("SuppName", StringUtil.getSafeTxt(SuppName))
                .param("DeptID", StringUtil.getSafeTxt(orgnizationId))
                .param("UserIDs", StringUtil.getSafeTxt(salesmanids))
                .param("BillTypeID", StringUtil.getSafeTxt(billType, "204"));
        handler.post(url, new CallBack<NetResponse<OrderERPSellBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderERPSellBean> result) {
                // The view is gone, so the reply is dropped before any widget is touched; refreEnd
                // is not called on this path.
                if (rcvFragmentOrderList == null) return;
                OrderERPSellBean orderBeanNew = result.FObject;
                if (!isUpdate) {
                    // This runs before the empty check, so load-more state is updated even for an
                    // empty page.
                    StringUtil.isNoLoadMore(refreshLayout, result.FObject.getList());
                    // Only an empty first page clears the list and zeroes the totals; an empty
                    // later page keeps the rows already shown.
                    if (page == 1 && StringUtil.isNull(result.FObject.getList())) {
                        tvOrderListCountTop.setText("0");
                        tvOrderListPriceTop.setText("0.00");
                        mOrderFragmentAdapter.setDatas(new ArrayList<>());
                        mOrderFragmentAdapter.showLoadingEmpty();
                        refreEnd();
                        return;
                    }
                    //赋值数量和金额
                    tvOrderListCountTop.setText(StringUtil.getSafeTxt(result.FObject.getRecordCount(), "0"));
                    tvOrderListPriceTop.setText(StringUtil.getFmtMicrometer(result.FObject.getTotalAmount()));
                    if (page == 1) {
                        mOrderFragmentAdapter.setDatas(result.FObject.getList());
                    } else {
                        mOrderFragmentAdapter.getDatas().addAll(result.FObject.getList());
                        mOrderFragmentAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Update mode: the first row whose bill number matches is patched; an empty
                    // reply removes the row, otherwise it is replaced by the first returned item.
                    List<OrderERPSellBean.OrderInfoBean> nowEventBusList = mOrderFragmentAdapter.getDatas();
                    for (OrderERPSellBean.OrderInfoBean infoBean : nowEventBusList) {
                        if (infoBean.getFBillNo().equals(billNO)) {
                            int k = nowEventBusList.indexOf(infoBean);
                            if (StringUtil.isNull(orderBeanNew.getList())) {//被标记为删除的
                                // Safe inside the for-each only because the method returns right
                                // after changing the list.
                                nowEventBusList.remove(k);
                                mOrderFragmentAdapter.notifyItemRemoved(k);
                            } else {//更新UI
                                mOrderFragmentAdapter.getDatas().set(k, orderBeanNew.getList().get(0));
                                mOrderFragmentAdapter.notifyItemChanged(k);
                            }
                            refreEnd();
                            return;
                        }
                    }
                }
                // Reached after a normal list load and also when no row matched the bill number in
                // update mode.
                refreEnd();
            }

            @Override
            public void onFailure(String error) {
                refreEnd();
                super.onFailure(error);
                // Switches the adapter to its failed state after the loading views are closed.
                mOrderFragmentAdapter.showLoadFailed();
            }
        });
    }


    @Override
    public void showSearchPop() {
        if (mSearchMap == null) mSearchMap = new HashMap<>();
        //添加已存的状态
        if (dropmenuStatus != null) {
            mSearchMap.remove(OrderBackFragment.SEARCH_TYPE.ORDER_STATE);
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_STATE, new SearchPopBean<>(dropmenuStatus.getTitleText(), statusId));
        }
        if (!mSearchMap.containsKey(OrderBackFragment.SEARCH_TYPE.ORDER_NAME))
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_NAME, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(OrderBackFragment.SEARCH_TYPE.ORDER_ID))
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_ID, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(OrderBackFragment.SEARCH_TYPE.ORDER_DATA))
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_DATA, new SearchPopBean<>("", startAndEndTimeBean));
        if (!mSearchMap.containsKey(OrderBackFragment.SEARCH_TYPE.ORDER_AREA))
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_AREA, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(OrderBackFragment.SEARCH_TYPE.ORDER_CLIENT))
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_CLIENT, new SearchPopBean<>("", ""));


        // A second tap while the popup is open does nothing more; the map above has still been
        // refreshed.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) return;
        orderSearchRightPopup = new ErpBackShopSearcheRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap, billType);
        orderSearchRightPopup.setOnSearchCommitLister(searchMap -> {
            initCommiteData(searchMap);
        });
        orderSearchRightPopup.showPop(getView());
    }

    /**
     * Copies each committed popup value into its filter field and syncs the drop menu titles, then
     * reloads page 1 once after the loop.
     */
    private void initCommiteData(Map<OrderBackFragment.SEARCH_TYPE, SearchPopBean> searchMap) {
        this.mSearchMap = searchMap;
        for (Map.Entry<OrderBackFragment.SEARCH_TYPE, SearchPopBean> searchPopBeanEntry : searchMap.entrySet()) {
            OrderBackFragment.SEARCH_TYPE key = searchPopBeanEntry.getKey();
            if (OrderBackFragment.SEARCH_TYPE.ORDER_STATE == key) {
                this.statusName = searchPopBeanEntry.getValue().getShowContent();
                this.statusId = searchPopBeanEntry.getValue().getData().toString();
                dropmenuStatus.setTitleText(StringUtil.isNotNull(statusName) ? statusName : "所有");
            } else if (OrderBackFragment.SEARCH_TYPE.ORDER_NAME == key) {
                // For the purchase-return bill type the name field is a supplier name and goes to
                // SuppName; otherwise it filters by customer name.
                if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_reback)) {//查找供应商
                    SuppName = searchPopBeanEntry.getValue().getData().toString();
                } else {
                    this.order_search_name = searchPopBeanEntry.getValue().getData().toString();
                }
            } else if (OrderBackFragment.SEARCH_TYPE.ORDER_ID == key) {
                this.order_search_orderid = searchPopBeanEntry.getValue().getData().toString();
            } else if (OrderBackFragment.SEARCH_TYPE.ORDER_DATA == key) {
                Object data = searchPopBeanEntry.getValue().getData();
                // The date range is applied only when the entry holds a StartAndEndTimeBean; both
                // ends empty is shown as "all dates", otherwise as a custom range.
                if (data instanceof StartAndEndTimeBean) {
                    this.startAndEndTimeBean = (StartAndEndTimeBean) data;
                    if (StringUtil.isNull(startAndEndTimeBean.getStratTime()) && StringUtil.isNull(startAndEndTimeBean.getEndTime())) {
                        //全部日期
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            } else if (OrderBackFragment.SEARCH_TYPE.ORDER_AREA == key) {
                this.orgnizationId = searchPopBeanEntry.getValue().getData().toString();
            } else if (OrderBackFragment.SEARCH_TYPE.ORDER_CLIENT == key) {//查找业务员
                this.salesmanids = searchPopBeanEntry.getValue().getData().toString();
            }
        }

        curPage = 1;
        requestOrder(true);
    }

    /**
     * The bill number is put into the request parameters at call time, so clearing it right after
     * affects only later requests.
     */
    public void setBillNo(String BillNo) {
        this.order_search_orderid = BillNo;
        requestOrder(true);
        order_search_orderid = "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //关闭详情界面
        if (requestCode == MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST && resultCode == MyConstant.ACTIVITY_ORDER_CHANGE_RESULT) {
            String orderId = data.getStringExtra("orderId");
            String brBillNo = data.getStringExtra("billNo");
            //如果需要进行UI变更
            if (data.getBooleanExtra("isClear", false)) {
                if (StringUtil.isNotNull(orderId) && mOrderFragmentAdapter != null && mOrderFragmentAdapter.getDatas() != null && mOrderFragmentAdapter.getDatas().size() > 0) {
                    List<OrderERPSellBean.OrderInfoBean> nowList = mOrderFragmentAdapter.getDatas();
                    for (OrderERPSellBean.OrderInfoBean nowBean : nowList) {
                        if (StringUtil.getSafeTxt(nowBean.getFGUID()).equals(StringUtil.getSafeTxt(orderId))) {
                            // The loop breaks right after removing, so the for-each never
                            // continues over the changed list.
                            nowList.remove(nowBean);
                            mOrderFragmentAdapter.setDatas(nowList);
                            break;
                        }
                    }
                }
            } else {//只更新UI
                if (orderId != null) {
                    requestOrder(brBillNo, false, 1, "", "", "", "", true);
                }
            }
        } else if (requestCode == 11 && resultCode == 22) {
            //不做处理
        } else if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            // Only the first selected entry is used, and only when its payload is a client; its
            // FID becomes the custid for hedging.
            List<BaseSelectBean> baseSelectBeans = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (baseSelectBeans != null && baseSelectBeans.size() > 0) {
                BaseSelectBean baseSelectBean = baseSelectBeans.get(0);
                if (baseSelectBean.getData() instanceof ClientBeanNew.ListBean) {
                    String fid = "" + ((ClientBeanNew.ListBean) baseSelectBean.getData()).getFID();
                    if (hedgingOrderBean != null) {
                        //请求对冲的接口
                        requestAppHedgingBill(hedgingOrderBean.getFGUID(), fid);
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Sends the stored bill's GUID and the chosen client id with a GET; on success that bill's row
     * is re-fetched in update mode so it shows its new state.
     */
    private void requestAppHedgingBill(String guid, String custid) {
        mLoadingView.show("提交中,请稍后");
        HttpUtils<NetResponse<String>> handler = new HttpUtils<>(getLifecycleActivity());
        handler.param("guid", guid);
        handler.param("custid", custid);
        handler.get("api/StockBill/AppHedgingBill", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> result) {
                mLoadingView.dismiss();
                // Reads hedgingOrderBean again here, so the field must still hold the hedged bill
                // when the reply arrives.
                requestOrder(StringUtil.getSafeTxt(hedgingOrderBean.getFBillNo()), true, 1, statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), true);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        //如果需要更新数据，则更新
        if (isNeedRefre) {
            isNeedRefre = false;
            curPage = 1;
            requestOrder(true);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order_erp_send;
    }
}
