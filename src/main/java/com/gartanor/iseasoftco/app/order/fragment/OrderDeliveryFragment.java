/*
 * Shows a paged list of delivery orders, loaded 20 per page from the api/Delivery/APPGetPageList
 * endpoint and filtered by sign-off state, date range, customer name and bill number. The status
 * and date drop menus, pull-to-refresh, load-more, the right-hand search popup and setBillNo all
 * change the shared filter fields and curPage, then call requestOrder. Page 1 replaces the
 * adapter's rows and the top count and amount totals, and later pages are appended. A sticky
 * EventBus subscription marks a row as signed when a detail screen reports a signed order. The
 * views come from OrderDeliveryFragment_ViewBinding, which nulls them on unbind, so the network
 * callbacks check for null views.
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
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.order.adapter.OrderDeliveryFragmentAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderDeliveryBean;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.DeliveryShopSearcheRightPopup;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 配送单的fragment
 */
public class OrderDeliveryFragment extends BaseFragment implements CanSearchInterface {

    @Override
    protected int getLayoutResId() {
        // Its views must provide every id bound below, because the binding looks each one up as
        // required.
        return R.layout.fragment_order_erp_send;
    }

    @BindView(R.id.dropmenu_category)
    StatusDropMenu dropmenuCategory;
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.tv_order_list_count_top)
    TextView tvOrderListCountTop;
    @BindView(R.id.tv_order_list_price_top)
    TextView tvOrderListPriceTop;
    @BindView(R.id.rcv_fragment_order_list)
    RecyclerView rcvFragmentOrderList;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_amount_cost)
    LinearLayout ll_amount_cost;
    private OrderDeliveryFragmentAdapter mOrderFragmentAdapter;
    /**
     * Display title of the current status filter; statusId holds the matching id, and "-1" means
     * no sign-off filter.
     */
    private String statusName = "所有";
    private String statusId = "-1";
    private String timeName = "全部时间";

    /**
     * Starts with the ALL range from DateUtil, and is replaced by the date menu or by the search
     * popup.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    DeliveryShopSearcheRightPopup orderSearchRightPopup;
    private String order_search_name = "";
    private String order_search_orderid = "";
    /**
     * Parallel to STATE_NAME_ID: entry i of one pairs with entry i of the other, so both arrays
     * must keep the same length and order. For example, "已签收" pairs with 1, which is sent as
     * IsClose=1.
     */
    public static final String[] STATE_NAME = {"所有", "未签收", "已签收"};
    public static final int[] STATE_NAME_ID = {-1, 0, 1};
    /**
     * Created lazily in showSearchPop and replaced with the committed map in initCommiteData, so
     * the popup reopens with the previous entries.
     */
    private Map<OrderBackFragment.SEARCH_TYPE, SearchPopBean> mSearchMap;
    /**
     * Only the adapter's first list. A successful page-1 load passes the server's list to the
     * adapter instead, so this list no longer mirrors what is shown.
     */
    private List<OrderDeliveryBean.OrderInfoBean> mOrderList = new ArrayList<>();
    /**
     * Page index sent to the server, starting at 1. Every filter change resets it to 1, and
     * load-more advances it.
     */
    private int curPage = 1;

    @Override
    public void initView() {
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // initRcv must come before requestOrder, because requestOrder calls setEmptyView on the
        // adapter that initRcv creates. The first request uses the default status and date
        // filters, before initDrop sets the menus up.
        initRcv();
        initRefre();
        requestOrder(true);
        initDrop();
        // The amount row is shown only when the authority check returns true.
        if (AuthorityKeyUtils.isPost_NormalPriceShow()) {
            ll_amount_cost.setVisibility(View.VISIBLE);
        } else {
            ll_amount_cost.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Sticky, so a detail posted before this fragment registers is still delivered when it
     * registers. The event is handled on the main thread, which lets it touch the adapter
     * directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updataState(OrderSendDetailBean sendDetail) {
        try {
            for (OrderDeliveryBean.OrderInfoBean datas : mOrderFragmentAdapter.getDatas()) {
                // Matches the detail's bill number against each row's source bill number. Only a
                // detail marked "已签收" changes a row: FIsClose becomes "1" and just that row is
                // redrawn. Any exception, such as a null bill number, is swallowed and the list is
                // left as it was.
                if (sendDetail.getFBillNo().equals(datas.getFBillNo_SRC())) {
                    if ("已签收".equals(sendDetail.getSignForState())) {
                        datas.setFIsClose("1");
                        mOrderFragmentAdapter.notifyItemChanged(mOrderFragmentAdapter.getDatas().indexOf(datas));
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    private void initDrop() {

        //设置是否可查询全部时间
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle(StringUtil.isNull(timeName) ? "全部日期" : timeName);
        // A new range replaces the current one and restarts from page 1, so rows from the old
        // range are replaced rather than appended to.
        dropmenuDate.setOnDateSelectLister((startAndEndTimeBean) -> {
            this.startAndEndTimeBean = startAndEndTimeBean;
            curPage = 1;
            requestOrder(true);
        });

        List<String> titles = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        // Builds the ids as strings, "-1", "0" and "1", because the menu and statusId carry
        // strings. requestOrder later turns "-1" into an empty IsClose value.
        for (int i = 0; i < STATE_NAME.length; i++) {
            ids.add(STATE_NAME_ID[i] + "");
            titles.add(STATE_NAME[i]);
        }
        dropmenuStatus.setTitleText(StringUtil.isNull(statusName) ? "所有" : statusName);
        dropmenuStatus.initDrop(titles, ids);
        dropmenuStatus.setOnStatusSelectLister((id) -> {
            statusId = id;
            // The title is read back from the menu after the selection, so statusName matches what
            // the menu now shows.
            statusName = dropmenuStatus.getTitleText();
            curPage = 1;
            requestOrder(true);
        });

    }

    private void initRcv() {
        rcvFragmentOrderList.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mOrderFragmentAdapter = new OrderDeliveryFragmentAdapter(getLifecycleActivity());
        mOrderFragmentAdapter.setDatas(mOrderList);
        rcvFragmentOrderList.setAdapter(mOrderFragmentAdapter);
        mOrderFragmentAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getLifecycleActivity(), OrderSendDetailActivity.class);
                try {
                    // Passes the row's source GUID, a delivery flag and its FIsClose value. If
                    // reading the row throws, a toast is shown and no screen opens.
                    intent.putExtra("orderId", mOrderFragmentAdapter.getItemData(position).getFGUID_SRC());
                    intent.putExtra("isDelivery", true);
                    //判断配送单是否签收
                    intent.putExtra("FIsClose", mOrderFragmentAdapter.getItemData(position).getFIsClose());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                startActivityForResult(intent, MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh always reloads the first page with the current filters, and
                // discards the pages loaded so far.
                curPage = 1;
                requestOrder(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; a failed load rolls it back, so the
                // next load-more asks for the same page again.
                curPage++;
                requestOrder(true);
            }
        });
    }


    private void refreEnd() {
        // Returns if the callback arrives after the binding has nulled the views.
        if (refreshLayout == null) {
            return;
        }
        // Ends both the refresh and the load-more animations, since either one may have started
        // this request.
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void requestOrder(boolean isShowLoading) {
        // Uses the current filters and curPage unchanged.
        requestOrder(order_search_orderid, isShowLoading, curPage, statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime());

    }

    public void requestOrder(boolean isShowLoading, int curPage) {
        // Sets curPage before the request, so that onFailure's check, curPage == currpage, holds
        // for this request.
        this.curPage = curPage;
        requestOrder(order_search_orderid, isShowLoading, curPage, statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime());

    }

    private void requestOrder(String orderId, boolean isShowLoading, final int currpage, final String orderState, String orderKeyWords, String startTime, String endTime) {
        if (isShowLoading) {
            mLoadingView.show("获取配货单信息中,请稍后!");
        }
        // Sets the empty-state view before each request, ahead of the showLoadingEmpty and
        // showLoadFailed calls in the callbacks.
        mOrderFragmentAdapter.setEmptyView(refreshLayout);
        new HttpUtils<NetResponse<OrderDeliveryBean>>(getLifecycleActivity())
                .param("CustName", StringUtil.getSafeTxt(orderKeyWords, ""))
                .param("BillNO", orderId)
                .param("StartDate", startTime)
                .param("EndDate", endTime)
                .param("IsClose", "-1".equals(orderState) ? "" : orderState)
                .param("pageIndex", currpage)
                .param("pageSize", 20)
                .param("orderDir", ClientFragment.Desc)
                .param("orderColumn", "FDate_SRC")

                .postParmsToJson("api/Delivery/APPGetPageList", new CallBack<NetResponse<OrderDeliveryBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderDeliveryBean> response) {
                        // A null list view means the fragment's views were unbound while the
                        // request was running, so the response is dropped.
                        if (rcvFragmentOrderList == null) {
                            return;
                        }
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getList());
                        List<OrderDeliveryBean.OrderInfoBean> list = response.FObject.getList();
                        // A null page list is treated as empty, so the checks below do not fail on
                        // it.
                        if (list == null) list = new ArrayList<>();
                        OrderDeliveryBean orderListBean = response.FObject;

                        // An empty first page resets the totals to "0" and "0.00", clears the rows
                        // and shows the empty state.
                        if (currpage == 1 && StringUtil.isNull(list)) {
                            tvOrderListCountTop.setText("0");
                            tvOrderListPriceTop.setText("0.00");

                            mOrderFragmentAdapter.setDatas(new ArrayList<>());
                            mOrderFragmentAdapter.showLoadingEmpty();
                            refreEnd();
                            return;
                        }
                        // Page 1 replaces the rows and sets the totals from RecordCount, or "0" if
                        // that is missing, and from the formatted TotalAmount. Later pages append:
                        // after page 2 returns 20 rows, a list of 20 grows to 40.
                        if (currpage == 1) {
                            mOrderFragmentAdapter.setDatas(list);
                            tvOrderListCountTop.setText(StringUtil.getSafeTxt(response.FObject.getRecordCount(), "0"));
                            tvOrderListPriceTop.setText(StringUtil.getFmtMicrometer(response.FObject.getTotalAmount()));
                        } else {
                            mOrderFragmentAdapter.getDatas().addAll(list);
                            mOrderFragmentAdapter.notifyDataSetChanged();
                        }
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String showMsg) {
                        // The page is rolled back only when curPage still equals the page this
                        // request asked for. If a refresh reset curPage to 1 in the meantime,
                        // curPage is left alone. For example, load-more moves curPage from 2 to 3,
                        // page 3 fails, and curPage returns to 2.
                        if (currpage > 1 && curPage == currpage) {
                            curPage--;
                        }
                        refreEnd();
                        super.onFailure(showMsg);
                        mOrderFragmentAdapter.showLoadFailed();
                    }
                });
    }

    @Override
    public void showSearchPop() {
        //展示右边Pop, 提交后回调initCommiteData
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        // The status entry is rebuilt on every opening, so the popup shows the current drop-menu
        // choice. The other entries keep the values from the last commit, or get blank defaults,
        // with the current date range for ORDER_DATA.
        if (dropmenuStatus != null) {
            mSearchMap.remove(OrderBackFragment.SEARCH_TYPE.ORDER_STATE);
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_STATE, new SearchPopBean<>(dropmenuStatus.getTitleText(), statusId));
        }
        if (!mSearchMap.containsKey(OrderBackFragment.SEARCH_TYPE.ORDER_NAME)) {
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_NAME, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(OrderBackFragment.SEARCH_TYPE.ORDER_ID)) {
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_ID, new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(OrderBackFragment.SEARCH_TYPE.ORDER_DATA)) {
            mSearchMap.put(OrderBackFragment.SEARCH_TYPE.ORDER_DATA, new SearchPopBean<>("", startAndEndTimeBean));
        }

        // The map is updated even when the popup is already open, but a second popup is not
        // created.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) {
            return;
        }
        orderSearchRightPopup = new DeliveryShopSearcheRightPopup(((BaseActivity) getLifecycleActivity()), mSearchMap);
        orderSearchRightPopup.setOnSearchCommitLister((searchMap -> initCommiteData(searchMap)));
        orderSearchRightPopup.showPop(getView());
    }

    private void initCommiteData(Map<OrderBackFragment.SEARCH_TYPE, SearchPopBean> searchMap) {
        // The committed map becomes the state for the next opening of the popup, and each of its
        // keys updates the matching filter field.
        mSearchMap = searchMap;
        for (Map.Entry<OrderBackFragment.SEARCH_TYPE, SearchPopBean> searchPopBean : searchMap.entrySet()) {
            OrderBackFragment.SEARCH_TYPE key = searchPopBean.getKey();
            if (OrderBackFragment.SEARCH_TYPE.ORDER_STATE == key) {
                statusName = searchPopBean.getValue().getShowContent();
                statusId = searchPopBean.getValue().getData().toString();
                dropmenuStatus.setTitleText(StringUtil.isNotNull(statusName) ? statusName : "所有");
            } else if (OrderBackFragment.SEARCH_TYPE.ORDER_NAME == key) {
                order_search_name = searchPopBean.getValue().getData().toString();
            } else if (OrderBackFragment.SEARCH_TYPE.ORDER_ID == key) {
                order_search_orderid = searchPopBean.getValue().getData().toString();
            } else if (OrderBackFragment.SEARCH_TYPE.ORDER_DATA == key) {
                Object data = searchPopBean.getValue().getData();
                // The date entry changes the range only if it holds a StartAndEndTimeBean. If both
                // ends are empty, the menu shows "全部时间"; otherwise it shows "自选时间".
                if (data instanceof StartAndEndTimeBean) {
                    startAndEndTimeBean = (StartAndEndTimeBean) data;
                    if (StringUtil.isNull(startAndEndTimeBean.getStratTime()) && StringUtil.isNull(startAndEndTimeBean.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            }
        }
        // Any commit restarts from page 1 with the new filters.
        curPage = 1;
        requestOrder(true);

    }

    /**
     * 按单号查询一次, 之后清空单号条件
     */
    public void setBillNo(String billNo) {
        // requestOrder reads order_search_orderid when it builds its arguments, so clearing it
        // afterwards does not change this request. A later refresh or load-more is sent without
        // the bill number.
        this.order_search_orderid = billNo;
        curPage = 1;
        requestOrder(true);
        order_search_orderid = "";
    }


}
