/*
 * Shows a paged, filterable list of bills from api/StockBill/GetAPPSaleOutPageList, with
 * BillTypeID fixed to billType and a header holding a count and a total amount. Filter state sits
 * in fields that three sources overwrite: the date drop menu, the status drop menu and the
 * right-side search popup. Each change resets curPage to 1 and calls requestOrder. The
 * eight-argument requestOrder either replaces or appends a page, or, with isUpdate, refetches one
 * bill by number and patches or removes only that row. Row clicks open OrderGiftDetailActivity for
 * a result; onActivityResult and onResume use the returned extras or the static flags to drop or
 * reload rows.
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
import com.gartanor.iseasoftco.app.order.OrderGiftDetailActivity;
import com.gartanor.iseasoftco.app.order.adapter.OrderGiftFragmentAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderERPSellBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrderGiftSearchRightPopup;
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
 * Provides showSearchPop for CanSearchInterface; the popup's committed map comes back through
 * initCommiteData.
 */
public class OrderGiftFragment extends BaseFragment implements CanSearchInterface {

    /**
     * Sent as BillTypeID and handed to the adapter, the search popup and the detail intent.
     * initCommiteData compares it with OrderFragment.billType_purchase_send to choose which fields
     * popup values go into.
     */
    public static final String billType = "205";
    /**
     * Parallel to STATE_NAME_ID: index i pairs a label with an id, so both arrays must keep the
     * same length and order.
     */
    public static final String[] STATE_NAME = {"全部状态", "草稿", "审核中", "已审核"};
    /**
     * -1 is the "all" entry and matches the default statusId "-1"; initDrop turns each id into a
     * string before giving it to the status menu.
     */
    public static final int[] STATE_NAME_ID = {-1, 0, 1, 2};
    @BindView(R.id.rcv_fragment_order_list)
    RecyclerView rcvFragmentOrderList;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.tv_order_list_count_top)
    TextView tvOrderListCountTop;
    @BindView(R.id.tv_order_list_price_top)
    TextView tvOrderListPriceTop;
    @BindView(R.id.ll_amount_cost)
    LinearLayout ll_amount_cost;
    @BindView(R.id.ll_dropmenustatus)
    LinearLayout ll_dropmenustatus;
    /**
     * Kept so showSearchPop can return early instead of opening a second popup while one is
     * showing.
     */
    OrderGiftSearchRightPopup orderSearchRightPopup;
    /**
     * Display title for the status menu; initCommiteData falls back to this label when the chosen
     * state is empty or "全部状态".
     */
    private String statusName = "发货状态";
    /**
     * Sent as the States parameter on every request, defaulting to "-1" through getSafeTxt.
     */
    private String statusId = "-1";
    private String states = "-1";
    private String statesString = "全部状态";
    /**
     * getMoneyState goes out as PayStates and sourceState as OrderType; the matching *String
     * fields only hold the popup's display text.
     */
    private String getMoneyState = "-1";
    private String getMoneyString = "全部状态";
    private String sourceState = "-1";
    private String sourceString = "所有";
    private String timeName = "全部时间";
    /**
     * The range starts as DateUtil.Day.ALL; its start and end times become StartDate and EndDate
     * on every request.
     */
    private StartAndEndTimeBean startAndEndTimeBean =
            DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    /**
     * Sent as CustName; order_search_orderid below is sent as BillNO.
     */
    private String order_search_name = "";
    private String order_search_orderid = "";
    /**
     * Only the first list given to the adapter. A page-1 response replaces it with the server's
     * list, so later code reads mOrderFragmentAdapter.getDatas() instead of this field.
     */
    private List<OrderERPSellBean.OrderInfoBean> mOrderList = new ArrayList<>();
    /**
     * Created lazily in showSearchPop and replaced by the map the popup commits, so earlier
     * choices are shown again the next time it opens.
     */
    private Map<SEARCH_TYPE, SearchPopBean> mSearchMap;
    /**
     * 1-based page index sent as pageindex; every filter change resets it to 1, and load-more
     * increments it.
     */
    private int curPage = 1;
    private String SuppName;
    private String orgnizationId;
    private String salesmanids;
    private String dealerIds;
    /**
     * Static flags that any code can set; onResume clears both and reloads page 1 when either is
     * true.
     */
    public static boolean isNeedRefre;
    public static boolean update;
    private OrderGiftFragmentAdapter mOrderFragmentAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order_gift;
    }


    /**
     * initRcv must run before requestOrder, because requestOrder calls methods on
     * mOrderFragmentAdapter right away.
     */
    @Override
    public void initView() {
        initRcv();
        initRefre();
        requestOrder(true);
        initDrop();
        // The amount/cost header is shown only when AuthorityKeyUtils grants normal-price display.
        if (AuthorityKeyUtils.isSend_NormalPriceShow()) {
            ll_amount_cost.setVisibility(View.VISIBLE);
        } else {
            ll_amount_cost.setVisibility(View.GONE);
        }
    }


    private void initDrop() {
        // Enables the all-time option so the default DateUtil.Day.ALL range has a matching title.
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle(StringUtil.isNull(timeName) ? "全部时间" : timeName);
        // A picked date replaces the whole range and reloads from page 1, so appended pages from
        // the old range are not mixed in.
        dropmenuDate.setOnDateSelectLister(dateBean -> {
            this.startAndEndTimeBean = dateBean;
            curPage = 1;
            requestOrder(true);
        });
        List<String> status = new ArrayList<>();
        List ids = new ArrayList();
        for (int i = 0; i < STATE_NAME.length; i++) {
            ids.add(STATE_NAME_ID[i] + "");
            status.add(STATE_NAME[i]);
        }
        // The title is set before initDrop; an empty statusName falls back to "全部状态".
        dropmenuStatus.setTitleText(StringUtil.isNull(statusName) ? "全部状态" : statusName);
        dropmenuStatus.initDrop(status, ids);
        // Example: choosing "审核中" gives id "1", so statusId becomes "1" and the title shows that
        // label; choosing the all entry gives "-1" and title "全部状态".
        dropmenuStatus.setOnStatusSelectLister(id -> {
            statusId = id;
            statusName = dropmenuStatus.getTitleText();
            dropmenuStatus.setTitleText(
                    StringUtil.isNotNull(statusName) && !StringUtil.getSafeTxt(statusName).equals(
                            "全部状态") ?
                            statusName :
                            "全部状态");
            curPage = 1;
            requestOrder(true);
        });

    }


    private void initRcv() {
        //创建并设置Adapter
        rcvFragmentOrderList.setLayoutManager(
                new LinearLayoutManager(getLifecycleActivity()));
        // The adapter receives billType as well; the list it displays is set below and later
        // replaced through setDatas.
        mOrderFragmentAdapter = new OrderGiftFragmentAdapter(getLifecycleActivity(), billType);
        mOrderFragmentAdapter.setDatas(mOrderList);
        rcvFragmentOrderList.setAdapter(mOrderFragmentAdapter);
        mOrderFragmentAdapter.setOnOrderReferLister(new OrderGiftFragmentAdapter.OnOrderReferLister() {
            @Override
            public void refer(OrderBaseBean bean) {
                // Refetches only this bill, by its FBillNo, on page 1 within the current date
                // range. isUpdate true makes onSuccess patch or remove that single row instead of
                // reloading the list.
                requestOrder(StringUtil.getSafeTxt(bean.getFBillNo()), true, 1, statusId,
                        order_search_name,
                        startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), true);

            }

            @Override
            public void onHedging(OrderBaseBean bean) {
            }

            @Override
            public void onItemClick(View view, int position) {
                // The cast can fail if the row at position is not an OrderInfoBean; the catch
                // shows a toast and returns without starting the detail screen.
                Intent intent = new Intent(getLifecycleActivity(),
                        OrderGiftDetailActivity.class);
                try {
                    OrderERPSellBean.OrderInfoBean data = (OrderERPSellBean.OrderInfoBean) mOrderFragmentAdapter.getItemData(position);
                    // The FGUID goes out under the key "orderId"; onActivityResult matches rows
                    // against the value that comes back.
                    intent.putExtra("orderId", data.getFGUID());
                    intent.putExtra("billType",billType);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                startActivityForResult(intent, MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST);
            }

            @Override
            public void onClear(OrderERPSellBean.OrderInfoBean bean, int position, boolean isClear) {
                // When isClear is false, the row is removed locally and the header figures are
                // adjusted without a new request.
                if (!isClear) {
                    List<OrderERPSellBean.OrderInfoBean> data = mOrderFragmentAdapter.getDatas();
                    data.remove(position);
                    mOrderFragmentAdapter.setDatas(data);
                    mOrderFragmentAdapter.notifyItemRemoved(position);
                    // Example: a count of "5" parses to 5.0; minus 1 and cast to int gives "4".
                    tvOrderListCountTop.setText(StringUtil.getSafeTxt("" + ((int) (Double.parseDouble(StringUtil.getSafeTxt(tvOrderListCountTop.getText().toString(), "0")) - 1)), "0"));
                    // Commas are stripped before parsing. Example: a header of "1,250.00" and an
                    // FAmount of "250" give 1000.0, which getFmtMicrometer formats again.
                    tvOrderListPriceTop.setText(StringUtil.getFmtMicrometer("" + (Double.parseDouble(StringUtil.getSafeTxt(tvOrderListPriceTop.getText().toString(), "0").replaceAll(",", "")) - Double.parseDouble(StringUtil.getSafeTxt(bean.getFAmount(), "0")))));
                }
            }
        });
    }

    /**
     * Pull-to-refresh goes back to page 1; load-more (auto-triggered at the bottom) requests
     * curPage + 1. The response either replaces or appends rows depending on the page.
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
                curPage += 1;
                requestOrder(true);
            }
        });
    }

    /**
     * Returns early once the bound views are gone. Otherwise it dismisses the loading dialog and
     * ends both the refresh and the load-more animations, whichever one started the request.
     */
    private void refreEnd() {
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Builds a full list request from the current filter fields, with isUpdate false.
     */
    private void requestOrder(boolean isShow) {
        requestOrder(order_search_orderid, isShow, curPage, statusId, order_search_name,
                startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(), false);
    }

    /**
     * Stores the caller's page in curPage so a later load-more continues from it.
     */
    public void requestOrder(boolean isShow, int curPage) {
        this.curPage = curPage;
        requestOrder(order_search_orderid, isShow, curPage, statusId, order_search_name,
                startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime(),
                false);
    }

    /**
     * 获取销售出库单信息
     *
     * @param CustName
     * @param page
     * @param pageState
     * @param start
     * @param end
     * @param isUpdate   是否只检索出某一个单据
     */
    private void requestOrder(String orderId, boolean isShow, int page, String pageState,
            String CustName,
            String start, String end, boolean isUpdate) {
        // Requests started with isShow false, such as the refetch from onActivityResult, run
        // without the loading dialog.
        if (isShow) {
            mLoadingView.show("获取终端订单信息中,请稍后!");
        }
        // setEmptyView(refreshLayout) runs again before each request.
        mOrderFragmentAdapter.setEmptyView(refreshLayout);
        // Sends 20 rows per page, newest FCreateDate first. States is read from the statusId
        // field, not from the pageState argument. BillTypeID uses billType, with "203" as the
        // getSafeTxt fallback.
        new HttpUtils<NetResponse<OrderERPSellBean>>(getLifecycleActivity()).param(
                "CustName", StringUtil.getSafeTxt(CustName, ""))
                .param("BillNO", orderId)
                .param("StartDate", start)
                .param("EndDate", end)
                .param("pageindex", page)
                .param("pagesize", 20)
                .param("States", StringUtil.getSafeTxt(statusId, "-1"))
                .param("orderDir", ClientFragment.Desc)
                .param("orderColumn", "FCreateDate")
                //筛选参数
                .param("SuppName", StringUtil.getSafeTxt(SuppName))
                .param("DeptID", StringUtil.getSafeTxt(orgnizationId))
                .param("DealerId", StringUtil.getSafeTxt(dealerIds))
                .param("UserIDs", StringUtil.getSafeTxt(salesmanids))
                .param("PayStates", StringUtil.getSafeTxt(getMoneyState))
                .param("OrderType", StringUtil.getSafeTxt(sourceState))
                .param("BillTypeID", StringUtil.getSafeTxt(OrderGiftFragment.billType, "203"))
                .post("api/StockBill/GetAPPSaleOutPageList",
                        new CallBack<NetResponse<OrderERPSellBean>>() {
                            @Override
                            public void onSuccess(
                                    NetResponse<OrderERPSellBean> r) {
                                // The callback can arrive after the view is destroyed; a null
                                // RecyclerView means there is nothing left to update.
                                if (rcvFragmentOrderList == null) return;
                                OrderERPSellBean tempData = r.FObject;
                                // Single-bill mode: the response holds zero or one item for
                                // orderId, and only the matching row changes.
                                if (isUpdate) {
                                    //只更新单个单据
                                    List<OrderERPSellBean.OrderInfoBean> allData =
                                            mOrderFragmentAdapter.getDatas();
                                    for (OrderERPSellBean.OrderInfoBean item :
                                            allData) {
                                        // Returning right after the remove or set stops the
                                        // for-each before it can go on over the changed list. If
                                        // no row matches, control falls through to refreEnd at the
                                        // end.
                                        if (item.getFBillNo().equals(orderId)) {
                                            int index = allData.indexOf(item);
                                            // An empty result means the bill no longer matches the
                                            // filters, so its row is removed; otherwise the first
                                            // returned item replaces it at the same index.
                                            if (StringUtil.isNull(tempData.getList())) {
                                                //没数据了，删除单据
                                                allData.remove(index);
                                                mOrderFragmentAdapter.notifyItemRemoved(index);
                                            } else {
                                                OrderERPSellBean.OrderInfoBean itemBean =
                                                        tempData.getList().get(0);
                                                mOrderFragmentAdapter.getDatas().set(
                                                        index, itemBean);
                                                mOrderFragmentAdapter.notifyItemChanged(index);
                                            }
                                            refreEnd();
                                            return;
                                        }
                                    }
                                } else {
                                    //返回的数据不足一页时不显示加载更多
                                    StringUtil.isNoLoadMore(refreshLayout, r.FObject.getList());
                                    // An empty first page resets the headers to zero, clears the
                                    // list and shows the empty state. An empty later page skips
                                    // this and just appends nothing.
                                    if (page == 1 && StringUtil.isNull(r.FObject.getList())) {
                                        tvOrderListCountTop.setText("0");
                                        tvOrderListPriceTop.setText("0.00");
                                        mOrderFragmentAdapter.setDatas(new ArrayList<>());
                                        mOrderFragmentAdapter.showLoadingEmpty();
                                        refreEnd();
                                        return;
                                    }
                                    // The server's RecordCount and TotalAmount overwrite the
                                    // header on every page, undoing any local change made by
                                    // onClear.
                                    tvOrderListCountTop.setText(
                                            StringUtil.getSafeTxt(
                                                    r.FObject.getRecordCount(), "0"));
                                    tvOrderListPriceTop.setText(
                                            StringUtil.getFmtMicrometer(
                                                    r.FObject.getTotalAmount()));
                                    // Page 1 replaces the adapter list with the server's list.
                                    // Later pages append to the current list and notify only the
                                    // new range.
                                    if (page == 1) {
                                        mOrderFragmentAdapter.setDatas(r.FObject.getList());
                                    } else {
                                        List<OrderERPSellBean.OrderInfoBean> datas =
                                                mOrderFragmentAdapter.getDatas();

                                        // The list is extended and the inserted item range
                                        // is notified.
                                        int insertStart = datas.size();
                                        // Example: 20 rows shown and page 2 returns 15, so
                                        // insertStart is 20 and positions 20 to 34 are announced
                                        // as inserted.
                                        datas.addAll(r.FObject.getList());
                                        mOrderFragmentAdapter.notifyItemRangeInserted(
                                                insertStart, r.FObject.getList().size());

                                    }
                                }
                                refreEnd();
                            }

                            @Override
                            public void onFailure(String msg) {
                                // Spinners stop before the failure message is handled, then the
                                // adapter shows its load-failed state.
                                refreEnd();
                                super.onFailure(msg);
                                mOrderFragmentAdapter.showLoadFailed();
                            }
                        });
    }

    @Override
    public void showSearchPop() {
        // Seeds six keys with empty beans the first time; existing entries keep their earlier
        // choices.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }

        if (!mSearchMap.containsKey(SEARCH_TYPE.ORDER_NAME)) {
            mSearchMap.put(SEARCH_TYPE.ORDER_NAME,
                    new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(SEARCH_TYPE.ORDER_ID)) {
            mSearchMap.put(SEARCH_TYPE.ORDER_ID,
                    new SearchPopBean("", ""));
        }
        // The date entry starts with the current range, so the popup opens showing the same period
        // as the date menu.
        if (!mSearchMap.containsKey(SEARCH_TYPE.ORDER_DATA)) {
            mSearchMap.put(SEARCH_TYPE.ORDER_DATA,
                    new SearchPopBean("", startAndEndTimeBean));
        }
        if (!mSearchMap.containsKey(SEARCH_TYPE.ORDER_AREA)) {
            mSearchMap.put(SEARCH_TYPE.ORDER_AREA,
                    new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(SEARCH_TYPE.ORDER_CLIENT)) {
            mSearchMap.put(SEARCH_TYPE.ORDER_CLIENT,
                    new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(SEARCH_TYPE.ORDER_DEALER)) {
            mSearchMap.put(SEARCH_TYPE.ORDER_DEALER,
                    new SearchPopBean("", ""));
        }
        if (this.orderSearchRightPopup != null && this.orderSearchRightPopup.isShowing()) {
            return;
        }
        // A new popup is built on each open; its commit goes straight to initCommiteData.
        orderSearchRightPopup = new OrderGiftSearchRightPopup(
                (BaseActivity) getLifecycleActivity(), mSearchMap, billType);
        orderSearchRightPopup.setOnSearchCommitLister(changeSearchData -> {
            initCommiteData(changeSearchData);
        });
        orderSearchRightPopup.showPop(getView());
    }

    /**
     * Takes over the committed map, walks every entry and copies each key's value into the field
     * the request reads. Afterwards it reloads from page 1.
     */
    private void initCommiteData(Map<SEARCH_TYPE, SearchPopBean> mSearchPopBean) {
        this.mSearchMap = mSearchPopBean;
        Iterator iterator = mSearchMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            OrderGiftFragment.SEARCH_TYPE key = (OrderGiftFragment.SEARCH_TYPE) entry.getKey();
            if (OrderGiftFragment.SEARCH_TYPE.ORDER_STATE == key) {
                //订单状态
                statusName = ((SearchPopBean) entry.getValue()).getShowContent();
                // For billType_purchase_send the state goes to states; otherwise it goes to
                // statusId, which is what the request sends as States.
                if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {
                    states = ((SearchPopBean) entry.getValue()).getData().toString();
                } else {
                    statusId = ((SearchPopBean) entry.getValue()).getData().toString();
                }
                // The title falls back to "发货状态" when the state is empty or "全部状态".
                dropmenuStatus.setTitleText(
                        StringUtil.isNotNull(statusName) && !StringUtil.getSafeTxt(
                                statusName).equals("全部状态") ?
                                statusName :
                                "发货状态");

            } else if (OrderGiftFragment.SEARCH_TYPE.ORDER_GETMONEY == key) {
                //收款状态
                getMoneyString = ((SearchPopBean) entry.getValue()).getShowContent();
                getMoneyState = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (OrderGiftFragment.SEARCH_TYPE.ORDER_SOURCE == key) {
                //订单来源
                sourceString = ((SearchPopBean) entry.getValue()).getShowContent();
                sourceState = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (OrderGiftFragment.SEARCH_TYPE.ORDER_NAME == key) {
                //订单客户
                if (StringUtil.getSafeTxt(billType).equals(OrderFragment.billType_purchase_send)) {
                    SuppName = ((SearchPopBean) entry.getValue()).getData().toString();
                } else {
                    order_search_name = ((SearchPopBean) entry.getValue()).getData().toString();
                }
            } else if (OrderGiftFragment.SEARCH_TYPE.ORDER_ID == key) {
                //订单编号
                order_search_orderid = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (OrderGiftFragment.SEARCH_TYPE.ORDER_DATA == key) {
                //订单时间
                Object o = ((SearchPopBean) entry.getValue()).getData();
                // Only a StartAndEndTimeBean updates the range. The title reads "全部时间" when both
                // ends are empty, otherwise "自选时间".
                if (o instanceof StartAndEndTimeBean) {
                    startAndEndTimeBean = (StartAndEndTimeBean) o;
                    if (StringUtil.isNull(startAndEndTimeBean.getStratTime()) &&
                            StringUtil.isNull(startAndEndTimeBean.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            } else if (OrderGiftFragment.SEARCH_TYPE.ORDER_AREA == key) {
                //销售机构
                orgnizationId = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (OrderGiftFragment.SEARCH_TYPE.ORDER_CLIENT == key) {
                //业务员
                salesmanids = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (OrderGiftFragment.SEARCH_TYPE.ORDER_DEALER == key) {
                //经销商
                dealerIds = ((SearchPopBean) entry.getValue()).getData().toString();
            }
        }
        // A new filter set invalidates the pages already loaded, so paging restarts at 1.
        curPage = 1;
        requestOrder(true);
    }

    /**
     * Sets the bill-number filter for one request only. requestOrder reads the field while it
     * builds its parameters, before the field is reset, so later requests go out without a bill
     * number. curPage is left as it is.
     */
    public void setBillNo(String billNo) {
        order_search_orderid = billNo;
        requestOrder(true);
        order_search_orderid = "";
    }

    /**
     * Keys of mSearchMap, shared with the search popup; initCommiteData dispatches on them.
     */
    public enum SEARCH_TYPE {
        ORDER_STATE, //订单状态
        ORDER_SEND,
        ORDER_NAME, //客户名称
        ORDER_ID, //订单编号
        ORDER_DATA, //订单时间
        ORDER_AREA, //  销售区域
        ORDER_CLIENT, //业务员
        ORDER_GETMONEY, //收款状态
        ORDER_SOURCE, //订单来源
        ORDER_DEALER, //经销商
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both flags are cleared before the reload so the next resume does not fetch again unless
        // someone sets a flag again.
        if (isNeedRefre || update) {
            isNeedRefre = false;
            update = false;
            curPage = 1;
            requestOrder(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only results of the detail screen started in onItemClick with
        // ACTIVITY_ORDER_CHANGE_REQUEST.
        if (requestCode == MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST && resultCode == MyConstant.ACTIVITY_ORDER_CHANGE_RESULT) {
            //详情页返回后移除或重新获取该单据
            String billNo = data.getStringExtra("orderId");
            String billNumber = data.getStringExtra("billNo");
            boolean isClear = data.getBooleanExtra("isClear", false);
            // With isClear, the row whose FGUID equals the "orderId" extra is dropped locally; the
            // header figures are not changed here.
            if (isClear) {
                if (StringUtil.isNotNull(billNo)) {
                    if (mOrderFragmentAdapter != null && mOrderFragmentAdapter.getDatas() != null
                            && mOrderFragmentAdapter.getDatas().size() > 0) {
                        List<OrderERPSellBean.OrderInfoBean> info = mOrderFragmentAdapter.getDatas();
                        for (OrderERPSellBean.OrderInfoBean order : info) {
                            if (StringUtil.getSafeTxt(order.getFGUID()).equals(StringUtil.getSafeTxt(billNo))) {
                                // The break right after the remove ends the for-each before it
                                // steps over the shortened list.
                                info.remove(order);
                                mOrderFragmentAdapter.setDatas(info);
                                break;
                            }
                        }
                    }
                }
            } else {
                // Runs only when the "orderId" extra is present, but the refetch uses the "billNo"
                // extra. Empty status, name and dates are passed, and isUpdate true patches or
                // removes just that row.
                if (billNo != null) {
                    requestOrder(billNumber, false, 1, "", "", "", "", true);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
