/*
 * Shows a paged list of delivery orders from api/DmsStockBill/GetAPPPageList, filtered by status,
 * date range, customer name and bill number. Every filter source (status drop menu, date drop
 * menu, the right-side search popup, pull-to-refresh, load-more, setBillNo and the static update
 * flag checked in onResume) writes into shared fields and then calls requestOrder. requestOrder
 * builds the query from those fields. Its callback either replaces the adapter's list (page 1) or
 * appends to it. The header count and amount are set from the response totals, and the refresh and
 * loading indicators are closed through refreEnd.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.order.adapter.OrderSendFragmentAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderERPSellBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ErpSendShopSearcheRightPopup;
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

public class DmsDeliverGoodActivity extends BaseTitleActivity {
    /**
     * Labels shown in the status drop menu, paired by index with STATE_NAME_ID; the first pair
     * (-1) is the default that statusId starts with.
     */
    public static final String[] STATE_NAME = new String[]{"全部状态", "待签收", "已签收", "已完成"};
    public static final int[] STATE_NAME_ID = new int[]{-1, 0, 1, 2};
    /**
     * Static flag checked in onResume; while it is true, the next resume reloads page 1 and clears
     * it, so each set causes one reload.
     */
    public static boolean update;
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
    private OrderSendFragmentAdapter mOrderFragmentAdapter;
    ErpSendShopSearcheRightPopup orderSearchRightPopup;

    /**
     * Current filter state. statusId is sent as the States parameter, and "-1" matches the first
     * entry of STATE_NAME_ID.
     */
    private String statusName = "全部状态", statusId = "-1", timeName = "全部时间";

    /**
     * Date range sent as StartDate/EndDate; replaced by the date drop menu or the search popup.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    /**
     * Customer-name and bill-number filters, filled from the search popup and sent as CustName and
     * BillNO.
     */
    private String  order_search_name = "", order_search_orderid = "";
    private List<OrderERPSellBean.OrderInfoBean> mOrderList = new ArrayList<>();
    /**
     * 1-based page index sent as pageindex; every filter change resets it to 1 so the list is
     * replaced rather than appended.
     */
    private int curPage = 1; //默认当前第一页

    public static void start(Context context, String title) {
        Intent starter = new Intent(context, DmsDeliverGoodActivity.class);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_dms_delivegood_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dms_delivegood_layout;
    }

    @Override
    protected void initView() {
        // Order matters: initRcv must create the adapter before requestOrder uses it, and
        // initRefre must attach the listeners before any load-more can fire.
        super.initView();
        setTarbarRightTv();
        initRcv();
        initRefre();
        requestOrder(true);
        initDrop();
    }

    private void setTarbarRightTv() {
        setRightTitleText("筛选", view -> showSearchPop());
    }

    private void initDrop() {
        // The date title falls back to a default only when timeName is empty; since timeName
        // starts non-empty, the initial label is timeName.
        dropmenuDate.setDefaultTitle(StringUtil.isNull(timeName) ? "全部日期" : timeName);
        dropmenuDate.setOnDateSelectLister(startAndEndTime -> {
            startAndEndTimeBean = startAndEndTime;
            curPage = 1;
            requestOrder(true);
        });

        List<String> selectStatusName = new ArrayList<>();
        List<String> selectStatusColde = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            selectStatusColde.add(STATE_NAME_ID[i] + "");
            selectStatusName.add(STATE_NAME[i]);
        }
        dropmenuStatus.setTitleText(StringUtil.isNull(statusName) ? "全部状态" : statusName);
        dropmenuStatus.initDrop(selectStatusName, selectStatusColde);
        // A status pick stores the selected code and the menu's current title, then reloads from
        // page 1.
        dropmenuStatus.setOnStatusSelectLister(s -> {
            statusId = s;
            statusName = dropmenuStatus.getTitleText();
            curPage = 1;
            requestOrder(true);
        });
    }

    private void initRcv() {
        rcvFragmentOrderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOrderFragmentAdapter = new OrderSendFragmentAdapter(getActivity(), true);
        mOrderFragmentAdapter.setDatas(mOrderList);
        rcvFragmentOrderList.setAdapter(mOrderFragmentAdapter);
        mOrderFragmentAdapter.setOnOrderReferLister(new OrderSendFragmentAdapter.OnOrderReferLister() {
            @Override
            public void refer(OrderBaseBean bean) {

            }

            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), OrderSendDetailActivity.class);
                OrderERPSellBean.OrderInfoBean item = null;
                try {
                    // The cast or getFGUID may throw if the row is not an OrderInfoBean or is
                    // null; the catch shows a toast and skips opening the detail screen.
                    item = (OrderERPSellBean.OrderInfoBean) mOrderFragmentAdapter.getItemData(position);
                    intent.putExtra("orderId", item.getFGUID());
                    intent.putExtra("isDms",true);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                // Started for a result with MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST.
                startActivityForResult(intent, MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST);
            }

            @Override
            public void onHedging(OrderBaseBean bean) {

            }

            @Override
            public void onClear(OrderERPSellBean.OrderInfoBean bean, int type, boolean isClear) {
            }
        });

    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts from the first page, which makes the callback
                // replace the list instead of appending.
                curPage = 1;
                requestOrder(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request and rolled back on failure, so a
                // failed load-more asks for the same page on the next try.
                curPage++;
                requestOrder(true);
            }
        });
    }

    private void refreEnd() {
        // After unbinding, refreshLayout is null; returning here stops a late network callback
        // from touching cleared views.
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void requestOrder(boolean showLoading) {
        requestOrder(order_search_orderid, showLoading, curPage, statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime());
    }

    /**
     * Public entry that sets the page first, so later load-more steps continue from _curPage.
     */
    public void requestOrder(boolean showLoading, int _curPage) {
        curPage = _curPage;
        requestOrder(order_search_orderid, showLoading, curPage, statusId, order_search_name, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime());
    }

    /**
     * @param BillNo     单据编号
     * @param curPage    当前页
     * @param FStatuse   状态
     * @param CustName   客户名称
     * @param StartDate  开始时间
     * @param EndDate    结束时间
     */
    private void requestOrder(String BillNo, boolean showLoading, final int curPage, String FStatuse, String CustName, String StartDate, String EndDate) {
        // The final curPage parameter shadows the field; the callbacks use this captured value to
        // know which page this request asked for.
        if (showLoading) mLoadingView.show("获取终端订单信息中,请稍后!");
        // The empty view is re-attached before each request so showLoadingEmpty or showLoadFailed
        // have a target.
        mOrderFragmentAdapter.setEmptyView(refreshLayout);
        new HttpUtils<NetResponse<OrderERPSellBean>>(getActivity())
                .param("CustName", StringUtil.getSafeTxt(CustName, ""))
                .param("BillNO", BillNo)
                .param("StartDate", StartDate)
                .param("EndDate", EndDate)
                .param("States", StringUtil.getSafeTxt(FStatuse, "-1"))
                .param("pageindex", curPage)
                .param("pagesize", 20)
                .param("orderDir", ClientFragment.Desc)
                .param("orderColumn", "FCreateDate")
                .get("api/DmsStockBill/GetAPPPageList", new CallBack<NetResponse<OrderERPSellBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderERPSellBean> response) {
                        // A null view means the bindings were cleared, so the result is dropped.
                        if (rcvFragmentOrderList == null) return;
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getList());
                        OrderERPSellBean data = response.FObject;
                        // An empty first page zeroes the header totals and clears the list; an
                        // empty later page falls through and appends nothing.
                        if (curPage == 1 && StringUtil.isNull(response.FObject.getList())) {
                            tvOrderListCountTop.setText("0");
                            tvOrderListPriceTop.setText("0.00");
                            mOrderFragmentAdapter.setDatas(new ArrayList<>());
                            mOrderFragmentAdapter.showLoadingEmpty();
                            refreEnd();
                            return;
                        }
                        tvOrderListCountTop.setText(StringUtil.getSafeTxt(response.FObject.getRecordCount(), "0"));
                        tvOrderListPriceTop.setText(StringUtil.getFmtMicrometer(response.FObject.getTotalAmount()));
                        // Page 1 replaces the adapter data; later pages append to the adapter's
                        // own list and refresh the whole view.
                        if (curPage == 1) mOrderFragmentAdapter.setDatas(response.FObject.getList());
                        else {
                            mOrderFragmentAdapter.getDatas().addAll(response.FObject.getList());
                            mOrderFragmentAdapter.notifyDataSetChanged();
                        }
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Rolls back only if the field still equals this request's page. Example:
                        // load-more moves 2 to 3 and fails, so the field goes back to 2. If a
                        // refresh already reset the field to 1, it is left alone.
                        if (curPage > 1 && DmsDeliverGoodActivity.this.curPage == curPage) {
                            DmsDeliverGoodActivity.this.curPage = curPage - 1;
                        }
                        refreEnd();
                        super.onFailure(msg);
                        mOrderFragmentAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * Holds the popup's last inputs per search type so reopening it shows the previous values.
     */
    private Map<OrderBackFragment.SEARCH_TYPE, SearchPopBean> mSearchMap;


    public void showSearchPop() {
        {
            if (mSearchMap == null)
                mSearchMap = new HashMap<>();
            // The status entry is always rebuilt from the drop menu so a status picked there is
            // shown in the popup; the other entries are only seeded when missing, keeping earlier
            // popup input.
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
            // The map is refreshed before this check, but a second popup is not created while one
            // is showing.
            if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) return;
            orderSearchRightPopup = new ErpSendShopSearcheRightPopup(getActivity(), mSearchMap, true);
            orderSearchRightPopup.setOnSearchCommitLister(map -> initCommiteData((Map<OrderBackFragment.SEARCH_TYPE, SearchPopBean>) map));
            orderSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
        }
    }

    private void initCommiteData(Map<OrderBackFragment.SEARCH_TYPE, SearchPopBean> map) {
        // The popup's result replaces the stored map, so its values become the seed for the next
        // showSearchPop.
        mSearchMap = map;
        for (Map.Entry<OrderBackFragment.SEARCH_TYPE, SearchPopBean> entry : map.entrySet()) {
            OrderBackFragment.SEARCH_TYPE key = entry.getKey();
            if (OrderBackFragment.SEARCH_TYPE.ORDER_STATE == key) {
                statusName = entry.getValue().getShowContent();
                // getData is assumed non-null; it is converted to the string code sent as States.
                statusId = entry.getValue().getData().toString();
                dropmenuStatus.setTitleText(StringUtil.isNotNull(statusName) ? statusName : "全部状态");
            } else if (OrderBackFragment.SEARCH_TYPE.ORDER_NAME == key)
                order_search_name = entry.getValue().getData().toString();
            else if (OrderBackFragment.SEARCH_TYPE.ORDER_ID == key)
                order_search_orderid = entry.getValue().getData().toString();
            else if (OrderBackFragment.SEARCH_TYPE.ORDER_DATA == key) {
                Object data = entry.getValue().getData();
                // Only a StartAndEndTimeBean updates the date range; any other data leaves the
                // previous range in place.
                if (data instanceof StartAndEndTimeBean) {
                    startAndEndTimeBean = (StartAndEndTimeBean) data;
                    // Both ends empty means no date filter, so the menu shows the all-time label;
                    // otherwise it shows the custom-range label.
                    if (StringUtil.isNull(startAndEndTimeBean.getStratTime()) && StringUtil.isNull(startAndEndTimeBean.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            }
        }
        // Every popup commit restarts paging from the first page.
        curPage = 1;
        requestOrder(true);
    }

    /**
     * requestOrder reads order_search_orderid while it builds the query, so clearing it right
     * after keeps the bill filter to this one request.
     */
    public void setBillNo(String billNo) {
        order_search_orderid = billNo;
        requestOrder(true);
        order_search_orderid = "";
    }


    @Override
    public void onResume() {
        super.onResume();
        if (update) {
            update = false;
            curPage = 1;
            requestOrder(true);
        }
    }

}
