/*
 * Shows a paged list of DMS sales orders from the api/DmsSaleOrder/GetAPPPageList endpoint. The
 * status drop menu, the date drop menu and the right-side search popup all write into one shared
 * set of filter fields. Pull-to-refresh, load-more, filter changes, returns from the detail screen
 * and a flagged resume all go through requestOrder. It reads those fields plus curPage and then
 * replaces, appends to, or patches the adapter's list. Top count and amount labels come from the
 * server's totals and are adjusted locally when a row is cleared.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.main.model.OrderInfoBean;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.OrderDetailActivity;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.dms.adapter.OrderDmsFragmentAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrderCarSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrderSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Activity holding the filter state; every path that reloads the list resets or keeps curPage
 * before calling requestOrder.
 */
public class DmsSendGoodActivity extends BaseActivity {
    /**
     * Static, so it is shared by every instance; onResume checks and clears it, and when true
     * reloads the list from page 1.
     */
    public static boolean isNeedRefre;
    /**
     * One-based page index sent as pageIndex. Load-more increments it, refresh and filter changes
     * reset it to 1, and a failed load-more rolls it back.
     */
    private int curPage = 1;
    private OrderDmsFragmentAdapter mOrderFragmentAdapter;
    @BindView(R.id.rcv_order_list)
    RecyclerView rcvFragmentOrderList;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_tabar_right)
    ImageView tvTabarRight;
    @BindView(R.id.tv_tabar_right2)
    ImageView tvTabarRight2;
    @BindView(R.id.tv_order_tab_single)
    TextView tvOrderTabSingle;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.tv_order_list_count_top)
    TextView tv_order_list_count_top;
    @BindView(R.id.tv_order_list_price_top)
    TextView tv_order_list_price_top;
    @BindView(R.id.ll_top_show)
    LinearLayout ll_botton_show;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout common_title_view_layout_left_container;
    /**
     * Filter values shown in the search popup. It is created lazily in showSearchPop and replaced
     * by the popup's result map on commit.
     */
    private Map<OrderListFragment.ORDER_SEARCH_TYPE, SearchPopBean> mSearchMap;
    OrderSearchRightPopup orderSearchRightPopup;
    OrderCarSearchRightPopup orderCarSearchRightPopup;
    /**
     * statusName and timeTitleName hold the displayed titles; statusId and deptID are sent as
     * States and DeptID and stay null until a filter sets them.
     */
    private String statusName = "全部状态", timeTitleName = "全部时间", statusId, deptID, deptName;
    /**
     * Starts as the Day.ALL range; the date drop menu or the popup's date entry replaces it, and
     * its start and end go out as StartDate and EndDate.
     */
    public StartAndEndTimeBean ORDER_SEARCH_DATE = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);

    /**
     * These map to request params: salesmanids to UserIDs, shipto to Contact, client_name to
     * CustName, order_id to BillNO.
     */
    private String salesmanids = "", client_name, productname = "", order_id, shipto = "";


    /**
     * The title extra put here is read back in initView to label the header.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DmsSendGoodActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        // The header text is replaced only when a non-null title was passed.
        String title = getIntent().getStringExtra("title");
        if (StringUtil.isNotNull(title))
            tvOrderTabSingle.setText(StringUtil.getSafeTxt(title));
        // initUI must run first because requestOrder uses the adapter and views that initRcv and
        // initRefre set up.
        initUI();
        requestOrder(order_id, true, false);
    }

    private void initUI() {
        // The first right icon opens the filter popup.
        tvTabarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSearchPop();
            }
        });
        tvTabarRight2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second right icon opens the stock purchase screen, passing a GoodsCommitBean
                // flagged as DMS.
                Intent intent2 = new Intent(getActivity(), ClientStockBuyActivity.class);
                GoodsCommitBean orderClientBean = new GoodsCommitBean();
                orderClientBean.setDms(true);
                intent2.putExtra("orderClientBean", orderClientBean);
                startActivity(intent2);
            }
        });
        initRefre();
        initDrop();
        initRcv();

    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to page 1 makes onSuccess replace the list rather than append to it.
                curPage = 1;
                requestOrder(order_id, true, false);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request; onFailure decrements it again if the
                // load fails.
                curPage++;
                requestOrder(order_id, true, false);
            }
        });
    }

    private void initDrop() {
        // The date menu offers an "all" option, and its title falls back to the all-time label
        // when none is stored.
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle(StringUtil.isNull(timeTitleName) ? "全部时间" : timeTitleName);
        // A picked range replaces the query dates, keeps the menu's title for later, and reloads
        // from page 1.
        dropmenuDate.setOnDateSelectLister(timebean -> {
            ORDER_SEARCH_DATE = timebean;
            timeTitleName = dropmenuDate.getTitleText();
            curPage = 1;
            requestOrder(order_id, true, false);
        });


        // Names and ids are built side by side from the OrderBackFragment arrays, so index i of
        // both lists is the same state; STATE_NAME_ID needs at least as many entries as
        // STATE_NAME.
        List<String> statusList = new ArrayList<>();
        List<String> statusIDList = new ArrayList<>();
        for (int i = 0; i < OrderBackFragment.STATE_NAME.length; i++) {
            statusList.add(OrderBackFragment.STATE_NAME[i]);
            statusIDList.add(OrderBackFragment.STATE_NAME_ID[i] + "");
        }
        // When no status or the all-statuses entry is chosen, the menu shows the generic
        // order-status label instead.
        dropmenuStatus.setTitleText(StringUtil.isNull(statusName) || statusName.equals("全部状态") ? "订货状态" : statusName);
        dropmenuStatus.initDrop(statusList, statusIDList);
        // The picked id becomes statusId, the title is normalised the same way as above, and the
        // list reloads from page 1.
        dropmenuStatus.setOnStatusSelectLister(id -> {
            statusId = id;
            statusName = dropmenuStatus.getTitleText();
            dropmenuStatus.setTitleText(StringUtil.isNull(statusName) || statusName.equals("全部状态") ? "订货状态" : statusName);
            curPage = 1;
            requestOrder(order_id, true, false);
        });

    }


    private void initRcv() {
        rcvFragmentOrderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOrderFragmentAdapter = new OrderDmsFragmentAdapter(getActivity());
        // Starting with an empty list keeps getDatas non-null for later add, set and remove calls.
        mOrderFragmentAdapter.setDatas(new ArrayList<OrderInfoBean.OrderDetailBean>());
        rcvFragmentOrderList.setAdapter(mOrderFragmentAdapter);
        mOrderFragmentAdapter.setOnOrderReferLister(new OrderDmsFragmentAdapter.OnOrderReferLister() {
            @Override
            public void refer(OrderBaseBean orederReferBean) {
                // Reloads with the current curPage and filters.
                requestOrder(order_id, true, false);
            }

            @Override
            public void onClear(OrderInfoBean.OrderDetailBean orderDetailBean, int postion) {
                // A cleared row is dropped locally and the top totals adjusted, without a network
                // call.
                removeOrderData(orderDetailBean, postion);
            }

            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                try {
                    // orderType 0 and isDms mirror the orderType and DMS endpoint used by
                    // requestOrder.
                    intent.putExtra("orderType", 0);
                    intent.putExtra("isDms", true);
                    // The cast or lookup can throw; any exception shows a toast and returns before
                    // the detail screen opens.
                    intent.putExtra("orderId", ((OrderInfoBean.OrderDetailBean) mOrderFragmentAdapter.getItemData(position)).getFGUID());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                // The detail screen's result is handled in onActivityResult under this request
                // code.
                startActivityForResult(intent, MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this request and result pair is handled here; anything else goes to the base class.
        if (requestCode == MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST && resultCode == MyConstant.ACTIVITY_ORDER_CHANGE_RESULT) {
             String orderId = data.getStringExtra("orderId");
            String billNO = data.getStringExtra("billNo");
            // isClear means the order is gone; it is removed from the list by FGUID with no
            // network call.
            boolean isClear = data.getBooleanExtra("isClear", false);
            if (isClear) {
                if (StringUtil.isNotNull(orderId) && mOrderFragmentAdapter != null && mOrderFragmentAdapter.getDatas() != null && mOrderFragmentAdapter.getDatas().size() > 0) {
                    List<OrderInfoBean.OrderDetailBean> list = mOrderFragmentAdapter.getDatas();
                    for (OrderInfoBean.OrderDetailBean orderDetailBean : list) {
                        if (StringUtil.getSafeTxt(orderDetailBean.getFGUID()).equals(StringUtil.getSafeTxt(orderId))) {
                            // Returning right after the removal means the for-each iterator never
                            // advances over the changed list, so no
                            // ConcurrentModificationException is raised.
                            list.remove(orderDetailBean);
                            mOrderFragmentAdapter.setDatas(list);
                            return;
                        }
                    }

                }
            } else {
                if (orderId != null) {
                    // Otherwise only this order is refetched by bill number with isUpdata true, so
                    // onSuccess patches its single row in place.
                    requestOrder(billNO, true, true);
                }
            }

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * 清除订单底部对象
     */
    private void removeOrderData(OrderInfoBean.OrderDetailBean orderDetailBean, int postion) {
        // postion must be a valid index in the adapter's list; the row is removed and only that
        // item is animated out.
        List<OrderInfoBean.OrderDetailBean> list = mOrderFragmentAdapter.getDatas();
        list.remove(postion);
        mOrderFragmentAdapter.setDatas(list);
        mOrderFragmentAdapter.notifyItemRemoved(postion);
        // 设置订单数量 和合计金额
        tv_order_list_count_top.setText(StringUtil.getSafeTxt((int) (Double.parseDouble(StringUtil.getSafeTxt(tv_order_list_count_top.getText().toString(), "0")) - 1.0) + "", "0"));
        // Thousands separators are stripped first because Double.parseDouble rejects them; e.g.
        // "1,250.50" minus an FAmount of "250.50" gives 1000.0, reformatted by getFmtMicrometer.
        double top_price = Double.parseDouble(StringUtil.getSafeTxt(tv_order_list_price_top.getText().toString(), "0").replaceAll(",", ""));
        tv_order_list_price_top.setText(StringUtil.getFmtMicrometer(top_price - Double.parseDouble(StringUtil.getSafeTxt(orderDetailBean.getFAmount(), "0")) + ""));
    }


    /**
     * billNo goes out as BillNO; isLoading shows the loading dialog; isUpdata fetches page 1 to
     * patch one existing row and suppresses the base error handling.
     */
    private void requestOrder(String billNo, final boolean isLoading, final boolean isUpdata) {
        if (isLoading)
            mLoadingView.show("获取订货单信息中,请稍后!");
        mOrderFragmentAdapter.setEmptyView(refreshLayout);
        HttpUtils<NetResponse<OrderInfoBean>> net = new HttpUtils<>(getActivity());
        net.param("UserIDs", salesmanids);
        net.param("Contact", shipto);
        net.param("orderColumn", "FCreateDate");
        // Results are ordered by creation date in the ClientFragment.Desc direction.
        net.param("orderDir", ClientFragment.Desc);
         net.param("BillNO",StringUtil.getSafeTxt(billNo))
                .param("CustName", StringUtil.getSafeTxt(client_name, ""))
                .param("pageIndex", isUpdata ? 1 : curPage)
                .param("pageSize", 20)
                .param("orderType", 0)
                .param("DeptID", StringUtil.getSafeTxt(deptID, ""))
                .param("StartDate", ORDER_SEARCH_DATE.getStratTime())
                .param("EndDate", ORDER_SEARCH_DATE.getEndTime())
                .param("States", statusId)
                .post("api/DmsSaleOrder/GetAPPPageList", new CallBack<NetResponse<OrderInfoBean>>() {

                    @Override
                    public void onSuccess(NetResponse<OrderInfoBean> shortNetResponse) {
                        // Returns without touching any view when the bound RecyclerView is null.
                        if (rcvFragmentOrderList == null) {
                            return;
                        }
                        StringUtil.isNoLoadMore(refreshLayout, shortNetResponse.FObject.getList());
                        OrderInfoBean orderInfo = shortNetResponse.FObject;
                        // Patch mode looks for the row whose FBillNo equals billNo; an empty
                        // result removes it, otherwise the first returned item replaces it. When
                        // no row matches, the normal page handling below runs instead.
                        if (isUpdata) {
                            List<OrderInfoBean.OrderDetailBean> list = mOrderFragmentAdapter.getDatas();
                            for (OrderInfoBean.OrderDetailBean orderDetailBean : list) {
                                if (orderDetailBean.getFBillNo().equals(billNo)) {
                                    int postion = list.indexOf(orderDetailBean);
                                    if (StringUtil.isNull(orderInfo.getList())) {
                                        //  未查到数据则移除原对象
                                        list.remove(postion);
                                        mOrderFragmentAdapter.notifyItemRemoved(postion);
                                    } else {
                                        mOrderFragmentAdapter.getDatas().set(postion, orderInfo.getList().get(0));
                                        mOrderFragmentAdapter.notifyItemChanged(postion);

                                    }
                                    refreEnd();
                                    return;
                                }
                            }
                        }
                        // An empty first page zeroes both totals, clears the list and shows the
                        // adapter's empty state.
                        if (curPage == 1 && StringUtil.isNull(shortNetResponse.FObject.getList())) {
                            tv_order_list_count_top.setText("0");
                            tv_order_list_price_top.setText("0.00");
                            ll_botton_show.setVisibility(View.VISIBLE);
                            mOrderFragmentAdapter.setDatas(new ArrayList<OrderInfoBean.OrderDetailBean>());
                            mOrderFragmentAdapter.showLoadingEmpty();
                            refreEnd();
                            return;
                        }
                        // Totals come from the response's RecordCount and Sum, not from the rows
                        // loaded so far.
                        tv_order_list_count_top.setText(StringUtil.getSafeTxt(shortNetResponse.FObject.getRecordCount(), "0"));
                        tv_order_list_price_top.setText(StringUtil.getFmtMicrometer(shortNetResponse.FObject.getSum()));
                        ll_botton_show.setVisibility(View.VISIBLE);
                        // Page 1 replaces the list; later pages are appended only when they
                        // contain rows.
                        if (curPage == 1) {
                            //下拉刷新
                            mOrderFragmentAdapter.setDatas(shortNetResponse.FObject.getList());
                        } else {
                            //加载更多
                            if (StringUtil.isNotNull(shortNetResponse.FObject.getList())) {
                                mOrderFragmentAdapter.getDatas().addAll(shortNetResponse.FObject.getList());
                                mOrderFragmentAdapter.notifyDataSetChanged();
                            }
                        }
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // A failed load-more rolls curPage back so the next attempt asks for the
                        // same page; failed patch requests skip the base error handling.
                        if (!isUpdata && curPage > 1) curPage--;
                        refreEnd();
                        if (!isUpdata)
                            super.onFailure(errorMsg);
                        mOrderFragmentAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * Ends both the dialog and both refresh indicators; every success and failure path calls this,
     * and it does nothing once refreshLayout is null.
     */
    private void refreEnd() {
        if (refreshLayout == null)
            return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }














    @Override
    protected int getLayoutId() {
        // Layout supplying every view bound above.
        return R.layout.dms_sendgood_activity;
    }


    @OnClick({R.id.common_title_view_layout_left_container, R.id.tv_tabar_right, R.id.tv_tabar_right2})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The title bar's left container acts as back.
        if (id == R.id.common_title_view_layout_left_container) {//返回
            onBackPressed();
        }
    }


    public void showSearchPop() {

        // The map is kept across openings so the popup shows the last committed values.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        //状态
        if (!mSearchMap.containsKey(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_STATE)) {
            // The state entry is always rebuilt from statusName, so a change made through the
            // status drop menu shows in the popup.
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_STATE, new SearchPopBean(statusName, statusName));

        } else {
            mSearchMap.remove(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_STATE);
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_STATE, new SearchPopBean(statusName, statusName));
        }
        //地区
        if (!mSearchMap.containsKey(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_AREA)) {
            // Each remaining filter type gets an empty entry the first time only; later openings
            // keep the committed value.
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_AREA, new SearchPopBean("", ""));
        }
        //客户 简称
        if (!mSearchMap.containsKey(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_CLIENT)) {
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_CLIENT, new SearchPopBean("", ""));
        }
        //客户等级
        if (!mSearchMap.containsKey(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_GRADE)) {
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_GRADE, new SearchPopBean("", ""));
        }
        //客户全名
        if (!mSearchMap.containsKey(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_NAME)) {
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_ID)) {
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_ID, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_GOODS_NAME)) {
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_GOODS_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME)) {
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(OrderListFragment.ORDER_SEARCH_TYPE.CAR_ID)) {
            mSearchMap.put(OrderListFragment.ORDER_SEARCH_TYPE.CAR_ID, new SearchPopBean("", ""));
        }
        // A second tap while the popup is open does nothing.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing())
            return;
            // A new popup is built on every opening from the current map, tagged "dms_search", and
            // its commit goes to initCommiteData.
            orderSearchRightPopup = new OrderSearchRightPopup(getActivity(), mSearchMap,"dms_search");
            orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<OrderListFragment.ORDER_SEARCH_TYPE>() {
                @Override
                public void commit(Map<OrderListFragment.ORDER_SEARCH_TYPE, SearchPopBean> result) {
                    initCommiteData(result);
                }
            });
        // Shown anchored to the window's decor view.
        orderSearchRightPopup.showPop(mActivity.getWindow().getDecorView());

    }

    /**
     * 筛选结果
     */
    private void initCommiteData(Map<OrderListFragment.ORDER_SEARCH_TYPE, SearchPopBean> result) {
        // The committed map becomes the new popup state, so the next opening shows these choices.
        mSearchMap = result;
        Iterator<Map.Entry<OrderListFragment.ORDER_SEARCH_TYPE, SearchPopBean>> entries = result.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry<OrderListFragment.ORDER_SEARCH_TYPE, SearchPopBean> entry = entries.next();
            OrderListFragment.ORDER_SEARCH_TYPE key = entry.getKey();
            // 查询订货单状态
            if (OrderListFragment.ORDER_SEARCH_TYPE.ORDER_STATE == key) {
                statusName = entry.getValue().getShowContent();
                // getData().toString() requires each entry's data to be non-null.
                statusId = entry.getValue().getData().toString();
                // The drop menu title is kept in step with the popup, using the same fallback to
                // the generic label.
                dropmenuStatus.setTitleText(StringUtil.isNotNull(statusName) && !statusName.equals("全部状态")
                        ? statusName : "订货状态");
            }
            // 查找区域
            else if (OrderListFragment.ORDER_SEARCH_TYPE.ORDER_AREA == key) {
                deptID = entry.getValue().getData().toString();
                deptName = entry.getValue().getShowContent();
            }
            // 业务员
            else if (OrderListFragment.ORDER_SEARCH_TYPE.ORDER_CLIENT == key) {
                // The ORDER_CLIENT entry feeds salesmanids, which is sent as UserIDs.
                salesmanids = entry.getValue().getData().toString();
            }
            //客户名称
            else if (OrderListFragment.ORDER_SEARCH_TYPE.ORDER_NAME == key) {
                client_name = entry.getValue().getData().toString();
            }
            //订货单编号
            else if (OrderListFragment.ORDER_SEARCH_TYPE.ORDER_ID == key) {
                // This bill number is also what every full reload sends as BillNO.
                order_id = entry.getValue().getData().toString();
            }
            //产品名称
            else if (OrderListFragment.ORDER_SEARCH_TYPE.ORDER_GOODS_NAME == key) {
                productname = entry.getValue().getData().toString();
            } //收货人
            else if (OrderListFragment.ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME == key) {
                shipto = entry.getValue().getData().toString();
            }
            // 查询日期
            else if (OrderListFragment.ORDER_SEARCH_TYPE.ORDER_DATE == key) {
                Object dateobj = entry.getValue().getData();
                // The date is applied only when the entry holds a StartAndEndTimeBean; both ends
                // empty sets the all-time title, anything else the custom-time title.
                if (dateobj instanceof StartAndEndTimeBean) {
                    ORDER_SEARCH_DATE = (StartAndEndTimeBean) dateobj;
                    if (StringUtil.isNull(ORDER_SEARCH_DATE.getStratTime()) && StringUtil.isNull(ORDER_SEARCH_DATE.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            }

        }

        // Any commit restarts paging so the new filters replace the current list.
        curPage = 1;
        requestOrder(order_id, true, false);
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre){
            curPage=1;
            // The flag is cleared before the request, so one request triggers exactly one reload.
            isNeedRefre=false;
            requestOrder(order_id, true, false);
        }
    }


}
