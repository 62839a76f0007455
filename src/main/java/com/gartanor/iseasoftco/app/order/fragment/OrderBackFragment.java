/*
 * Shows a paged list of ERP orders with their total count and amount, filtered by status, send
 * status, customer, bill number and date range. Three sources change the filters: the status and
 * date drop menus, the right-hand search popup (through initCommiteData) and pull-to-refresh or
 * load-more. Each of them updates the shared filter fields and curPage and then calls
 * requestOrder(true), so every request reads its filters from that one set of fields. The response
 * replaces the adapter's rows on page 1 and appends to them on later pages.
 */
package com.gartanor.iseasoftco.app.order.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.OrderBackDetailActivity;
import com.gartanor.iseasoftco.app.order.adapter.OrderBackFragmentAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderERPSellBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ErpOrderSearcheRithtPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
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

@Deprecated
public class OrderBackFragment extends BaseFragment implements CanSearchInterface {

    /**
     * Each name array pairs by index with the id array below it, and -1 is the id of the "all"
     * entry; for example STATE_NAME[2] goes with STATE_NAME_ID[2] = 1.
     */
    public static final String[] STATE_NAME = new String[]{"全部状态", "草稿", "审核中", "已审核"};
    public static final int[] STATE_NAME_ID = new int[]{-1, 0, 1, 2};
    public static final String[] SEND_STATE_NAME = new String[]{"全部状态", "未开单", "部分开单", "已开单"};
    public static final int[] SEND_STATE_ID = new int[]{-1, 0, 1, 2};
    public static final String[] CANCEL_STATE_NAME = new String[]{"全部状态", "未终止", "自动终止", "手动终止"};
    public static final int[] CANCEL_STATE_ID = new int[]{-1, 0, 1, 2};
    ErpOrderSearcheRithtPopup orderSearchRightPopup;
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

    private OrderBackFragmentAdapter mOrderFragmentAdapter;
    /**
     * Keeps the search popup's entries between openings; showSearchPop rebuilds the status and
     * send entries each time but reuses the others from the last commit.
     */
    private Map<SEARCH_TYPE, SearchPopBean> mSearchMap;

    /**
     * 状态下拉框选择级别
     */
    private String statusName = "";
    /**
     * Starts as "-1", the "all" entry, matching the menu title "所有".
     */
    private String statusId = "-1";

    /**
     * 时间下拉框选择级别
     */
    private String timeName = "";
    /**
     * The range starts as the current month, which matches the date menu's default title when
     * timeName is empty.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);

    /**
     * 搜索类型
     */
    public enum SEARCH_TYPE {
        ORDER_STATE,  //订单状态
        ORDER_SEND, //配送状态
        ORDER_NAME, //客户单位
        ORDER_ID, //订单编号
        ORDER_DATA, //订单日期
        ORDER_AREA, //配送区域
        ORDER_CLIENT //客户姓名
    }


    private String order_search_name = "";
    private String order_search_orderid = "";
    private String send_status = "";
    /**
     * Sent as the stockStatus parameter; it starts at "0", while statusId starts at "-1".
     */
    private String send_status_id = "0";
    private List<OrderERPSellBean.OrderInfoBean> mOrderList = new ArrayList<>();
    /**
     * The page numbers sent to the server start at 1; every filter change resets this to 1, and
     * load-more advances it.
     */
    private int curPage = 1;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order_erp_sell;
    }

    @Override
    public void initView() {
        // The adapter has to exist before the first request, because the response callback writes
        // into mOrderFragmentAdapter.
        initRcv();
        initRefre();
        requestOrder(true);
        initDrop();
    }

    private void initDrop() {
        // The date listener resets the page to 1, so the new range is loaded from the first page
        // and the list is not appended to.
        dropmenuDate.setDefaultTitle(StringUtil.isNull(timeName) ? "本月" : timeName);
        dropmenuDate.setOnDateSelectLister((startAndEndTimeBean1) -> {
            startAndEndTimeBean = startAndEndTimeBean1;
            curPage = 1;
            requestOrder(true);
        });

        List<String> list = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            // Ids are passed as strings, so the status listener gets back values such as "-1" or
            // "2", and those go straight into statusId.
            list1.add(STATE_NAME_ID[i] + "");
            list.add(STATE_NAME[i]);
        }
        dropmenuStatus.setTitleText(StringUtil.isNull(statusName) ? "所有" : statusName);
        dropmenuStatus.initDrop(list, list1);
        dropmenuStatus.setOnStatusSelectLister(statusId1 -> {
            statusId = statusId1;
            // The name is read back from the menu so the search popup can show the same choice
            // when it is next opened.
            statusName = dropmenuStatus.getTitleText();
            curPage = 1;
            requestOrder(true);
        });
    }

    private void initRcv() {
        rcvFragmentOrderList.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mOrderFragmentAdapter = new OrderBackFragmentAdapter(getLifecycleActivity());
        mOrderFragmentAdapter.setDatas(mOrderList);
        rcvFragmentOrderList.setAdapter(mOrderFragmentAdapter);
        mOrderFragmentAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getLifecycleActivity(), OrderBackDetailActivity.class);
                try {
                    // If getItemData fails for the position, a toast is shown and the method
                    // returns, so the detail screen is never opened without an order number.
                    intent.putExtra("orderId", mOrderFragmentAdapter.getItemData(position).getFBillNo());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                startActivityForResult(intent, 48);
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
                // Refresh always reloads from page 1, and that response then replaces the whole
                // list.
                curPage = 1;
                requestOrder(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request, and onFailure rolls it back, so a
                // failed load-more retries that page on the next attempt.
                curPage++;
                requestOrder(true);
            }
        });
    }

    private void refreEnd() {
        // refreshLayout is null after the view binding is unbound, so a late network callback must
        // not touch the loading view or the layout.
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }


    public void requestOrder(boolean showLoading) {
        // curPage and the filter fields are read at the moment of the call, so callers set them
        // before calling.
        requestOrder(order_search_orderid, showLoading, curPage, statusId, order_search_name, send_status_id, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime());
    }

    public void requestOrder(boolean showLoading, int page) {
        // Sets the shared page before loading, so later load-more calls continue from this page.
        curPage = page;
        requestOrder(order_search_orderid, showLoading, curPage, statusId, order_search_name, send_status_id, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime());
    }

    /**
     * page and status are captured by the callbacks, so the response is handled against the page
     * that was requested even if curPage changes meanwhile.
     */
    private void requestOrder(String orderId, boolean isShow, int page, final String status, final String customer, final String stockStatus, String startTime, String endTime) {
        if (isShow)
            mLoadingView.show("获取订单信息中,请稍后!");

        new HttpUtils<NetResponse<OrderERPSellBean>>(getLifecycleActivity())
                .param("action", "GetERPOrderList")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(getLifecycleActivity()).getDeviceIMEI())
                .param("customer", StringUtil.getSafeTxt(customer, ""))
                .param("billNo", orderId)
                .param("starttime", startTime)
                .param("endtime", endTime)
                .param("status", (StringUtil.getSafeTxt(status, "0")))
                .param("stockStatus", (StringUtil.getSafeTxt(stockStatus, "0")))
                .param("pageindex", page)
                .param("pagesize", 20)
                .post(new CallBack<NetResponse<OrderERPSellBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderERPSellBean> response) {
                        // The fragment's views may already have been unbound when the response
                        // arrives, and in that case it is ignored.
                        if (rcvFragmentOrderList == null) return;
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getList());

                        OrderERPSellBean bean = response.FObject;
                        // An empty first page clears the totals and the rows and shows a "no data"
                        // toast; an empty later page falls through and appends nothing.
                        if (page == 1 && StringUtil.isNull(response.FObject.getList())) {
                            tvOrderListCountTop.setText("0");
                            tvOrderListPriceTop.setText("0.00");
                            mOrderFragmentAdapter.setDatas(new ArrayList<>());
                            ToastUtils.showShort("没有数据!");
                            refreEnd();
                            return;
                        }
                        tvOrderListCountTop.setText(StringUtil.getSafeTxt(response.FObject.getRecordCount(), "0"));  //总数
                        // The count and the total amount come from the server response, not from
                        // the rows loaded so far, so they stay the same while more pages load.
                        tvOrderListPriceTop.setText(StringUtil.getFmtMicrometer(response.FObject.getTotalAmount())); //总额

                        if (page == 1) {
                            mOrderFragmentAdapter.setDatas(response.FObject.getList());
                        } else {
                            // Later pages are appended to the list the adapter currently returns;
                            // on page 1 that list is replaced.
                            mOrderFragmentAdapter.getDatas().addAll(response.FObject.getList());
                            mOrderFragmentAdapter.notifyDataSetChanged();
                        }
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String errorType) {
                        // The page is rolled back only when nothing has changed curPage since this
                        // request. If a refresh has already reset it to 1, the rollback is
                        // skipped.
                        if (page > 1 && curPage == page) curPage--;
                        refreEnd();
                        super.onFailure(errorType);
                    }
                });
    }


    @Override
    public void showSearchPop() {
        //带进入默认值
        if (mSearchMap == null)
            mSearchMap = new HashMap<>();

        // The status and send-status entries are always rebuilt from the current fields, so a
        // change made in the drop menu shows up in the popup.
        mSearchMap.remove(SEARCH_TYPE.ORDER_STATE);
        mSearchMap.put(SEARCH_TYPE.ORDER_STATE, new SearchPopBean(statusName, statusId));

        mSearchMap.remove(SEARCH_TYPE.ORDER_SEND);
        mSearchMap.put(SEARCH_TYPE.ORDER_SEND, new SearchPopBean(send_status, send_status_id));

        // The name, bill-number and date entries are only seeded with defaults when missing, so
        // values committed earlier stay in place.
        if (!mSearchMap.containsKey(SEARCH_TYPE.ORDER_NAME)) {
            mSearchMap.put(SEARCH_TYPE.ORDER_NAME, new SearchPopBean("", ""));
        }

        if (!mSearchMap.containsKey(SEARCH_TYPE.ORDER_ID))
            mSearchMap.put(SEARCH_TYPE.ORDER_ID, new SearchPopBean("", ""));

        if (!mSearchMap.containsKey(SEARCH_TYPE.ORDER_DATA))
            mSearchMap.put(SEARCH_TYPE.ORDER_DATA, new SearchPopBean("", startAndEndTimeBean));

        // While a popup is still showing, no second one is created; the map above has still been
        // refreshed.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) return;
        orderSearchRightPopup = new ErpOrderSearcheRithtPopup((BaseActivity) getLifecycleActivity(), mSearchMap);
        orderSearchRightPopup.setOnSearchCommitLister(map -> initCommiteData(map));
        orderSearchRightPopup.showPop(getView());
    }


    /**
     * 处理数据提交
     */
    private void initCommiteData(Map<SEARCH_TYPE, SearchPopBean> mSearchMap) {
        // The committed map becomes the stored one, so the next opening shows these values.
        this.mSearchMap = mSearchMap;
        for (Map.Entry<SEARCH_TYPE, SearchPopBean> entry : mSearchMap.entrySet()) {
            SEARCH_TYPE key = entry.getKey();
            if (SEARCH_TYPE.ORDER_STATE == key) {
                statusName = entry.getValue().getShowContent();
                statusId = entry.getValue().getData().toString();
                // An empty status name falls back to the "all states" title.
                dropmenuStatus.setTitleText(StringUtil.isNotNull(statusName) ? statusName : "全部状态");
            } else if (SEARCH_TYPE.ORDER_SEND == key) {
                send_status = entry.getValue().getShowContent();
                send_status_id = entry.getValue().getData().toString();
            } else if (SEARCH_TYPE.ORDER_NAME == key) {
                order_search_name = entry.getValue().getData().toString();
            } else if (SEARCH_TYPE.ORDER_ID == key) {
                order_search_orderid = entry.getValue().getData().toString();
            } else if (SEARCH_TYPE.ORDER_DATA == key) {
                Object obj = entry.getValue().getData();
                // The date range is applied only when the entry holds a StartAndEndTimeBean. If
                // both ends are empty the title reads "all time", otherwise it reads "custom
                // time".
                if (obj instanceof StartAndEndTimeBean) {
                    startAndEndTimeBean = (StartAndEndTimeBean) obj;
                    if (StringUtil.isNull(startAndEndTimeBean.getStratTime()) && StringUtil.isNull(startAndEndTimeBean.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            }
        }
        // Any filter commit restarts paging at 1 so the list is replaced and not appended to.
        curPage = 1;
        requestOrder(true);
    }

}
