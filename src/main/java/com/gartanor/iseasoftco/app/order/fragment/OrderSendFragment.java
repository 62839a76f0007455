/*
 * Shows a paged, filterable list of delivery bills of the bill type given in the fragment
 * arguments, fetched from api/StockBill/GetAPPSaleOutPageList twenty rows per request. Filter
 * state lives in this fragment's fields. The drop menus, the right-side search popup and the
 * refresh layout each update those fields, reset or advance curPage, and then call requestOrder,
 * which reads the fields while building the request. A successful reply replaces or appends
 * adapter rows and the count and amount headers, or in update mode swaps or removes one row
 * matched by bill number. Adapter row actions and onActivityResult use the same calls to drop or
 * refresh single rows.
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
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrderSendSearchRightPopup;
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

public class OrderSendFragment extends BaseFragment implements CanSearchInterface {
    @BindView(R.id.rcv_fragment_order_list)
    RecyclerView rcvFragmentOrderList;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.dropmenu_category)
    StatusDropMenu dropmenuCategory;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_check_status)
    StatusDropMenu dropmenu_check_status;
    /**
     * Header showing the summed amount; onClear parses it back, after stripping thousands
     * separators, to subtract a removed row's amount.
     */
    @BindView(R.id.tv_order_list_price_top)
    TextView tvOrderListPriceTop;
    /**
     * Header showing the record count; onClear parses and decrements it locally instead of
     * reloading.
     */
    @BindView(R.id.tv_order_list_count_top)
    TextView tvOrderListCountTop;
    @BindView(R.id.ll_dropmenustatus)
    LinearLayout ll_dropmenustatus;
    @BindView(R.id.ll_check_status)
    LinearLayout ll_check_status;
    /**
     * Amount header container, shown or hidden in initView by the price-display authority check.
     */
    @BindView(R.id.ll_amount_cost)
    LinearLayout ll_amount_cost;

    private OrderSendFragmentAdapter mOrderFragmentAdapter;
    /**
     * Display title and id of the delivery-status filter; statusId is sent as DeliveryStates,
     * where "-1" selects every state.
     */
    private String statusName="发货状态";
    private String statusId="-1";
    /**
     * Check-status filter sent as States. It is also the popup's state value when billType is the
     * purchase-send type.
     */
    private String states="-1";
    private String statesString="全部状态";
    /**
     * Payment-state and order-source filters; they are changed only through the search popup and
     * sent as PayStates and OrderType.
     */
    private String getMoneyState="-1";
    private String getMoneyString="全部状态";
    private String sourceState="-1";
    private String sourceString="所有";
    private String timeName="本月";
    /**
     * Initial date range from DateUtil, shown in the date menu under timeName; replaced by
     * date-menu picks and by popup date entries.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
    /**
     * Customer-name and bill-number filters; setBillNo sets the bill number for one request and
     * then clears it.
     */
    private String order_search_name="";
    private String order_search_orderid="";
    /**
     * Area, salesman, dealer and supplier filters, null until the popup commits them; getSafeTxt
     * is applied before sending.
     */
    private String orgnizationId;
    private String salesmanids;
    private String dealerIds;
    private String SuppName;
    private String billType;
    /**
     * Row layout mode derived from billType in initActivityType and passed to the adapter; it
     * stays 0 for unrecognised bill types.
     */
    private int activityType;

    public static boolean isNeedRefre = false;
    /**
     * Static flag checked in onResume; when set, the list reloads from page 1 and the flag is
     * cleared.
     */
    public static boolean update = false;
    /**
     * Parallel to STATE_NAME_ID: entry i's label pairs with entry i's id, and initDrop turns each
     * id into the string handed back on selection.
     */
    public static final String[] STATE_NAME =  {"所有状态",  "未调度",   "已调度",   "配送中",   "已签收"};
    public static final int[] STATE_NAME_ID =  {-1,            0,          1,          2,          3 };

    /**
     * Initial backing list handed to the adapter; later pages and reloads go through the adapter's
     * own data list.
     */
    private List<OrderERPSellBean.OrderInfoBean> mOrderList = new ArrayList<>();

    /**
     * 1-based page index of the last requested page. Refresh and filter changes reset it to 1,
     * load-more increments it, and onFailure rolls a failed load-more back.
     */
    private int curPage = 1;

    /**
     * Keys of the search popup map; initCommiteData copies each key's entry into the matching
     * filter field.
     */
    public enum SEARCH_TYPE {
        ORDER_STATE,
        ORDER_SEND,
        ORDER_NAME,
        ORDER_ID,
        ORDER_DATA,
        ORDER_AREA,   //区域
        ORDER_CLIENT,//业务员
        ORDER_GETMONEY,//付款状态
        ORDER_SOURCE,//订单来源
        ORDER_DEALER,//经销商
    }
    /**
     * Popup selections kept across openings so the popup reopens with the last committed values.
     */
    private Map<SEARCH_TYPE, SearchPopBean> mSearchMap;
    OrderSendSearchRightPopup orderSearchRightPopup;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order_erp_send;
    }

    /**
     * Order matters here: activityType must be set before initRcv builds the adapter, and the
     * adapter must exist before requestOrder calls setEmptyView on it.
     */
    @Override
    public void initView() {
        billType=(String)getArguments().getSerializable("billType");
        initActivityType();
        initRcv();
        initRefre();
        requestOrder(true);
        initDrop();
        if(AuthorityKeyUtils.isSend_NormalPriceShow()){
            ll_amount_cost.setVisibility(View.VISIBLE);
        }else{
            ll_amount_cost.setVisibility(View.GONE);
        }
    }
    /**
     * Maps bill type "203" to 0, "204" to 1, "103" to 2 and "104" to 3; type "103" also hides the
     * delivery-status menu.
     */
    private void initActivityType(){
        if(StringUtil.getSafeTxt(billType).equals("203")){
            activityType=0;
        }
        else if(StringUtil.getSafeTxt(billType).equals("204")){
            activityType=1;
        }else if(StringUtil.getSafeTxt(billType).equals("103")){
            activityType=2;
            ll_dropmenustatus.setVisibility(View.GONE);
        }else if(StringUtil.getSafeTxt(billType).equals("104")){
            activityType=3;
        }
    }
    /**
     * Sets up three filters: check status, built from OrderBackNewFragment's state arrays; date;
     * and delivery status, built from this class's arrays. Every selection stores the value,
     * resets to page 1 and reloads.
     */
    private void initDrop(){
        ll_check_status.setVisibility(View.VISIBLE);
            List<String> titlestrInner = new ArrayList<>();
            List<String> dataInner = new ArrayList<>();
            for (int i = 0; i < OrderBackNewFragment.STATE_NAME.length; i++) {
                dataInner.add(OrderBackNewFragment.STATE_NAME_ID[i] + "");
                titlestrInner.add(OrderBackNewFragment.STATE_NAME[i]);
            }
            dropmenu_check_status.setTitleText(StringUtil.isNull(statesString)? "全部状态" : statesString);
            dropmenu_check_status.initDrop(titlestrInner, dataInner);
            dropmenu_check_status.setOnStatusSelectLister(state -> {
                states = state;
                statesString = dropmenu_check_status.getTitleText();
                // The title falls back to "全部状态" when the picked title is empty or already equals
                // that text.
                dropmenu_check_status.setTitleText(StringUtil.isNotNull(statesString) && !StringUtil.getSafeTxt(statesString).equals("全部状态") ? statesString : "全部状态");
                curPage = 1;
                requestOrder(true);
            });
        // Allows an all-dates choice in the date menu; a pick replaces the whole range object used
        // for StartDate and EndDate.
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle(StringUtil.isNull(timeName)?  "全部日期":  timeName);
        dropmenuDate.setOnDateSelectLister(startDate -> {
            startAndEndTimeBean=startDate;
            curPage=1;
            requestOrder(true);
        });
        List<String> titlestr = new ArrayList<>();
        List<String> data = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            data.add(STATE_NAME_ID[i] + "");
            titlestr.add(STATE_NAME[i]);
        }
        dropmenuStatus.setTitleText(StringUtil.isNull(statusName)? "发货状态" : statusName);
        dropmenuStatus.initDrop(titlestr, data);
        dropmenuStatus.setOnStatusSelectLister(stringValue -> {
            statusId=stringValue;
            statusName =dropmenuStatus.getTitleText();
            // Example: picking "已调度" stores statusId "1" and keeps that title, while an empty
            // title reverts to "发货状态".
            dropmenuStatus.setTitleText(StringUtil.isNotNull(statusName) && !StringUtil.getSafeTxt(statusName).equals("全部状态") ? statusName : "发货状态");
            curPage=1;
            requestOrder(true);
        });
    }
    /**
     * Binds the adapter and its row callbacks. The callbacks re-query one bill, drop a row
     * locally, or open the detail screen.
     */
    private void initRcv() {
        rcvFragmentOrderList.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mOrderFragmentAdapter = new OrderSendFragmentAdapter(getLifecycleActivity(),activityType,billType);
        mOrderFragmentAdapter.setDatas(mOrderList);
        rcvFragmentOrderList.setAdapter(mOrderFragmentAdapter);
        mOrderFragmentAdapter.setOnOrderReferLister(new OrderSendFragmentAdapter.OnOrderReferLister() {
            @Override
            public void refer(OrderBaseBean orderInfoBean) {
                // Re-queries just this bill by FBillNo in update mode, so onSuccess replaces or
                // removes that single row instead of reloading the page.
                requestOrder(StringUtil.getSafeTxt(orderInfoBean.getFBillNo()), true, 1,statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(),true);
            }
            @Override
            public void onClear(OrderERPSellBean.OrderInfoBean backInfo, int position, boolean isClear) {
                // Only a false isClear removes the row; the headers are then adjusted locally
                // rather than refetched.
                if(!isClear){
                    List<OrderERPSellBean.OrderInfoBean> datas = mOrderFragmentAdapter.getDatas();
                    datas.remove(position);
                    mOrderFragmentAdapter.setDatas(datas);
                    mOrderFragmentAdapter.notifyItemRemoved(position);
                    // Example: count "12" parses to 12.0, is cast to int and decremented, and
                    // shows "11".
                    tvOrderListCountTop.setText(StringUtil.getSafeTxt(""+(int)(Double.parseDouble(StringUtil.getSafeTxt(tvOrderListCountTop.getText().toString(), "0")) - 1),"0"));
                    // Example: total "1,250.50" loses its comma, minus FAmount "50.5" gives
                    // 1200.0, which getFmtMicrometer formats back for display.
                    tvOrderListPriceTop.setText(StringUtil.getFmtMicrometer(""+(Double.parseDouble(StringUtil.getSafeTxt(tvOrderListPriceTop.getText().toString(), "0").replaceAll(",",""))-Double.parseDouble(StringUtil.getSafeTxt(backInfo.getFAmount(),"0")))));
                }
            }
            @Override
            public void onHedging(OrderBaseBean orderInfoBean) {

            }
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getLifecycleActivity(), OrderSendDetailActivity.class);
                // A failed cast or lookup shows a toast and returns, so the detail screen is not
                // opened.
                try {
                    OrderERPSellBean.OrderInfoBean data = (OrderERPSellBean.OrderInfoBean) mOrderFragmentAdapter.getItemData(position);
                    intent.putExtra("orderId",data.getFGUID());
                    intent.putExtra("billType",billType);
                }catch (Exception e){
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                // The detail screen's result returns to onActivityResult under
                // ACTIVITY_ORDER_CHANGE_REQUEST.
                startActivityForResult(intent, MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST );
            }
        });
    }
    private void initRefre(){
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage=1;
                requestOrder(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request; onFailure steps it back if this load
                // fails.
                curPage++;
                requestOrder(true);
            }
        });
    }
    /**
     * Ends both the refresh and load-more animations and the loading dialog. It returns early when
     * the view field is null, so late callbacks touch no views.
     */
    private void refreEnd(){
        if(refreshLayout==null)return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
    /**
     * Reloads the current page with every stored filter, in list mode rather than single-row
     * update mode.
     */
    private void requestOrder(boolean isLoading) {
        //获取订单列表
        requestOrder(order_search_orderid,isLoading, curPage,statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(),false);
    }
    /**
     * Public entry that lets the caller choose the page; it stores that page in curPage before
     * requesting.
     */
    public void requestOrder(boolean isLoading,int CurPage) {
        this.curPage = CurPage;
        requestOrder(order_search_orderid,isLoading, CurPage,statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(),false);
    }
    /**
     * The curPage parameter shadows the field. onFailure compares the two to tell whether a newer
     * request has already moved the page.
     */
    private void requestOrder(String billno,boolean isLoading,int curPage,String orderstate,String customName,String startDate,String endDate,boolean isUpdate) {
        if(isLoading) mLoadingView.show("获取终端订单信息中,请稍后!");
        mOrderFragmentAdapter.setEmptyView(refreshLayout);
        // Filter strings default to "-1" or empty through getSafeTxt, and BillTypeID falls back to
        // "203" when billType is empty.
        new HttpUtils<OrderERPSellBean>(getLifecycleActivity())
                .param("CustName", StringUtil.getSafeTxt(customName,""))
                .param("BillNO", billno)
                .param("StartDate", startDate)
                .param("EndDate", endDate)
                .param("DeliveryStates", StringUtil.getSafeTxt(orderstate,"-1"))
                .param("pageindex", curPage)
                .param("pagesize", 20)
                .param("States",StringUtil.getSafeTxt(states,"-1"))
                .param("orderDir",ClientFragment.Desc)
                .param("orderColumn","FCreateDate")
                .param("SuppName",StringUtil.getSafeTxt(SuppName))
                .param("DeptID",StringUtil.getSafeTxt(orgnizationId))
                .param("DealerId",StringUtil.getSafeTxt(dealerIds))
                .param("UserIDs",StringUtil.getSafeTxt(salesmanids))
                .param("PayStates",StringUtil.getSafeTxt(getMoneyState))
                .param("OrderType",StringUtil.getSafeTxt(sourceState))
                .param("BillTypeID",StringUtil.getSafeTxt(billType,"203"))
                .post("api/StockBill/GetAPPSaleOutPageList", new CallBack<NetResponse<OrderERPSellBean>>(){
                    @Override
                    public void onSuccess(NetResponse<OrderERPSellBean> response) {
                        //请求到数据之后刷新UI
                        if(rcvFragmentOrderList==null)return;
                        // Returns early when the list view field is null, so a late reply does not
                        // update views.
                        OrderERPSellBean data = response.FObject;
                        if(!isUpdate){//刷新或首次刷新
                            // isNoLoadMore gets each page's list before the empty check below.
                            StringUtil.isNoLoadMore(refreshLayout,response.FObject.getList());
                            // An empty first page zeroes both headers, clears the rows and shows
                            // the empty state. An empty later page falls through and appends
                            // nothing.
                            if(curPage==1 && StringUtil.isNull(response.FObject.getList())){
                                tvOrderListCountTop.setText("0");
                                tvOrderListPriceTop.setText("0.00");
                                mOrderFragmentAdapter.setDatas(new ArrayList<>());
                                mOrderFragmentAdapter.showLoadingEmpty();
                                refreEnd();
                                return;
                            }else{
                                tvOrderListCountTop.setText(StringUtil.getSafeTxt(response.FObject.getRecordCount(),"0"));
                                tvOrderListPriceTop.setText(StringUtil.getFmtMicrometer(response.FObject.getTotalAmount()));
                            }
                            // Page 1 replaces the rows; any later page appends to the adapter's
                            // list and redraws the whole list.
                            if(curPage==1){mOrderFragmentAdapter.setDatas(response.FObject.getList());}
                            else {mOrderFragmentAdapter.getDatas().addAll(response.FObject.getList());
                                mOrderFragmentAdapter.notifyDataSetChanged();}
                        }else{
                            // Update mode: find the row whose FBillNo equals the requested bill.
                            // An empty reply means it no longer matches and is removed; otherwise
                            // the reply's first row replaces it in place.
                            List<OrderERPSellBean.OrderInfoBean> datas = mOrderFragmentAdapter.getDatas();
                            for (OrderERPSellBean.OrderInfoBean data1 : datas) {
                                if(data1.getFBillNo().equals(billno)) {
                                    int i = datas.indexOf(data1);
                                    if (StringUtil.isNull(data.getList())) {
                                        mOrderFragmentAdapter.getDatas().remove(i);
                                        mOrderFragmentAdapter.notifyItemRemoved(i);
                                    }else{
                                        mOrderFragmentAdapter.getDatas().set(i,data.getList().get(0));
                                        mOrderFragmentAdapter.notifyItemChanged(i);
                                    }
                                    // Returns right after the matching row is handled; if no row
                                    // matches, nothing changes and the refreEnd below still runs.
                                    refreEnd();
                                    return;
                                }
                            }
                        }
                        refreEnd();
                    }
                    @Override
                    public void onFailure(String msg) {
                        // Rolls back only a failed load-more whose page is still current. Example:
                        // a page-3 load fails with curPage still 3, so curPage becomes 2 and the
                        // next load-more asks for 3 again.
                        if(!isUpdate && curPage>1 && OrderSendFragment.this.curPage==curPage){
                            OrderSendFragment.this.curPage=curPage-1;
                        }
                        refreEnd();
                        super.onFailure(msg);
                        mOrderFragmentAdapter.showLoadFailed();
                    }
                });
}

    @Override
    public void showSearchPop() {
        // ORDER_STATE is rebuilt on every open from the menu that matches billType. The other keys
        // are seeded only when absent, so earlier popup choices persist.
        if(mSearchMap==null)mSearchMap=new HashMap<>();
        if(dropmenuStatus!=null){
            // The purchase-send bill type uses the check-status menu and states; every other type
            // uses the delivery-status menu and statusId.
            if(StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)){
                mSearchMap.remove(SEARCH_TYPE.ORDER_STATE);
                mSearchMap.put(SEARCH_TYPE.ORDER_STATE, new SearchPopBean<>(StringUtil.isNotNull(dropmenu_check_status.getTitleText()) && !StringUtil.getSafeTxt(dropmenu_check_status.getTitleText()).equals("发货状态") ? StringUtil.getSafeTxt(dropmenu_check_status.getTitleText()): "全部状态", states));
            }else{
                mSearchMap.remove(SEARCH_TYPE.ORDER_STATE);
                mSearchMap.put(SEARCH_TYPE.ORDER_STATE, new SearchPopBean<>(StringUtil.isNotNull(dropmenuStatus.getTitleText()) && !StringUtil.getSafeTxt(dropmenuStatus.getTitleText()).equals("发货状态") ? StringUtil.getSafeTxt(dropmenuStatus.getTitleText()): "全部状态", statusId));
            }
        }
        if(!mSearchMap.containsKey(SEARCH_TYPE.ORDER_GETMONEY)){
            mSearchMap.put(SEARCH_TYPE.ORDER_GETMONEY,new SearchPopBean<>(getMoneyString,getMoneyState));
        }
        if(!mSearchMap.containsKey(SEARCH_TYPE.ORDER_SOURCE)){
            mSearchMap.put(SEARCH_TYPE.ORDER_SOURCE,new SearchPopBean<>(sourceString,sourceState));
        }
        if(!mSearchMap.containsKey(SEARCH_TYPE.ORDER_NAME)){
            mSearchMap.put(SEARCH_TYPE.ORDER_NAME, new SearchPopBean<>("", ""));
        }
        if(!mSearchMap.containsKey(SEARCH_TYPE.ORDER_ID)){
            mSearchMap.put(SEARCH_TYPE.ORDER_ID, new SearchPopBean<>("", ""));
        }
        if(!mSearchMap.containsKey(SEARCH_TYPE.ORDER_DATA)){
            mSearchMap.put(SEARCH_TYPE.ORDER_DATA, new SearchPopBean< >("", startAndEndTimeBean));
        }
        if(!mSearchMap.containsKey(SEARCH_TYPE.ORDER_AREA)){
            mSearchMap.put(SEARCH_TYPE.ORDER_AREA, new SearchPopBean<>("", ""));
        }
        if(!mSearchMap.containsKey(SEARCH_TYPE.ORDER_CLIENT)){
            mSearchMap.put(SEARCH_TYPE.ORDER_CLIENT, new SearchPopBean<>("", ""));
        }
        if(!mSearchMap.containsKey(SEARCH_TYPE.ORDER_DEALER)){
            mSearchMap.put(SEARCH_TYPE.ORDER_DEALER, new SearchPopBean<>("", ""));
        }
        // An already open popup is not opened a second time, though the map above has still been
        // refreshed.
        if(orderSearchRightPopup!=null && orderSearchRightPopup.isShowing())return;
        orderSearchRightPopup = new OrderSendSearchRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap,billType);
        orderSearchRightPopup.setOnSearchCommitLister(searchMap -> {
            initCommiteData(searchMap);
        });
        orderSearchRightPopup.showPop(getView());
    }
    /**
     * Copies every committed popup entry into the filter fields, then reloads from page 1. The
     * returned map becomes the stored map for the next open.
     */
    private void initCommiteData(Map<SEARCH_TYPE, SearchPopBean> searchMap) {
        mSearchMap=searchMap;
        for (Map.Entry<SEARCH_TYPE, SearchPopBean> entry : searchMap.entrySet()) {
            SEARCH_TYPE key = entry.getKey();
            if (SEARCH_TYPE.ORDER_STATE == key) {
                statusName = entry.getValue().getShowContent();
                // The same state entry feeds States for purchase-send bills and DeliveryStates
                // otherwise; the delivery-status menu title is updated in both cases.
                if(StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)){
                    states=entry.getValue().getData().toString();
                }else{
                    statusId = entry.getValue().getData().toString();
                }
                dropmenuStatus.setTitleText(StringUtil.isNotNull(statusName) && !StringUtil.getSafeTxt(statusName).equals("全部状态") ? statusName : "发货状态");
            } else if (SEARCH_TYPE.ORDER_GETMONEY == key) {
                getMoneyString = entry.getValue().getShowContent();
                getMoneyState = entry.getValue().getData().toString();
            } else if (SEARCH_TYPE.ORDER_SOURCE == key) {
                sourceString = entry.getValue().getShowContent();
                sourceState = entry.getValue().getData().toString();
            } else if (SEARCH_TYPE.ORDER_NAME == key) {
                // For purchase-send bills the name box filters by supplier (SuppName); for other
                // types it filters by customer name.
                if(StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)){
                    SuppName = entry.getValue().getData().toString();
                }else{
                    order_search_name = entry.getValue().getData().toString();
                }
            } else if (SEARCH_TYPE.ORDER_ID == key) {
                order_search_orderid = entry.getValue().getData().toString();
            } else if (SEARCH_TYPE.ORDER_DATA == key) {
                Object itemData = entry.getValue().getData();
                // Only a StartAndEndTimeBean replaces the range. With both ends empty the title
                // reads "全部时间", otherwise "自选时间".
                if (itemData instanceof StartAndEndTimeBean) {
                    startAndEndTimeBean=(StartAndEndTimeBean) itemData;
                    if( StringUtil.isNull(startAndEndTimeBean.getStratTime()) && StringUtil.isNull(startAndEndTimeBean.getEndTime()) ){
                        dropmenuDate.setTitleText("全部时间");
                    }else{
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            } else if (SEARCH_TYPE.ORDER_AREA == key) {
                orgnizationId = entry.getValue().getData().toString();
            } else if (SEARCH_TYPE.ORDER_CLIENT == key) {
                salesmanids = entry.getValue().getData().toString();
            } else if (SEARCH_TYPE.ORDER_DEALER == key) {
                dealerIds = entry.getValue().getData().toString();
            }
        }
        curPage = 1;
        requestOrder(true);
    }
    /**
     * 按单号请求一次订单列表
     * @param order_search_orderid  搜索条件单号
     */
    public void setBillNo(String order_search_orderid){
        // requestOrder reads this field synchronously into the request arguments, so clearing it
        // right after keeps later refreshes and load-mores unfiltered by bill number.
        this.order_search_orderid=order_search_orderid;
        requestOrder(true);
        this.order_search_orderid="";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 when another screen has set the static update flag, and clears the
        // flag so the reload happens once.
        if(update){
            update=false;
            curPage=1;
            requestOrder(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles results from the detail screen opened in onItemClick; other request codes go to
        // the fragment's default handling.
        if(requestCode==MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST && resultCode==MyConstant.ACTIVITY_ORDER_CHANGE_RESULT){
            String orderId = data.getStringExtra("orderId");
            String billNo = data.getStringExtra("billNo");
            // A cleared order is removed locally by matching FGUID. Returning right after the
            // removal ends the loop, so the list is not iterated again after it has changed.
            if(data.getBooleanExtra("isClear",false)){
                if(StringUtil.isNotNull(orderId)) {
                    if (mOrderFragmentAdapter != null &&  mOrderFragmentAdapter.getDatas()!=null  && mOrderFragmentAdapter.getDatas().size() > 0) {
                        List<OrderERPSellBean.OrderInfoBean> datas = mOrderFragmentAdapter.getDatas();
                        for (OrderERPSellBean.OrderInfoBean orderInfo : datas) {
                            if(StringUtil.getSafeTxt(orderInfo.getFGUID()).equals(StringUtil.getSafeTxt(orderId))){
                                datas.remove(orderInfo);
                                mOrderFragmentAdapter.setDatas(datas);
                                return;
                            }
                        }
                    }
                }
            }else if(orderId!=null){
                // A changed order is re-queried by bill number in update mode with empty filters,
                // without the loading dialog, so only its row is replaced or removed.
                requestOrder(billNo,false,1,"","","","",true);
            }
        }else if(requestCode==11 && resultCode==22){
        }else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
