/*
 * Shows a paged list of purchase orders or car-sales orders fetched from the server, and keeps
 * every filter in fields that are sent with each list request. The drop menus, the right-side
 * search popup, pull-to-refresh, load-more and results from the detail screen all write into those
 * fields and then call the nine-argument requestOrder. That method builds the POST parameters and,
 * in its callback, replaces the rows, appends to them, patches one row or shows the empty view.
 * REFER_STATE and ORDER_SEARCH_ORDERID are static, so they survive across instances; onResume acts
 * on REFER_STATE and then resets it to 0. Totals in the top or bottom summary bar come from the
 * server and are adjusted locally when a row is deleted.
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
import com.gartanor.iseasoftco.app.main.adapter.OrderPurchaseFragmentAdapter;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.main.model.OrderInfoBean;
import com.gartanor.iseasoftco.app.order.OrderPurchaseDetailActivity;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderSearchSelectBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrderCarSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrderPurchaseSearchRightPopup;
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
 * @Description: 搜索使用Bean进行传递
 */
public class OrderPurchaseListFragment extends LazyBaseFragment implements CanSearchInterface {
    //订单id
    public static String ORDER_SEARCH_ORDERID = "";
    //1表示刷新列表，2表示刷新单个订单，3表示按订单号加载
    public static int REFER_STATE = 0;

    /**
     * Labels for the receive-status drop menu, paired by index with SEND_STATE_ID, so the two
     * arrays must keep the same length and order.
     */
    public static final String[] SEND_STATE_NAME = new String[]{"全部状态", "待收货", "收货中", "已收货"};
    /**
     * Ids sent as ReceiveStates; -1 pairs with the all-states label and matches the initial
     * send_status_id.
     */
    public static final int[] SEND_STATE_ID = new int[]{-1, 0, 1, 2};

    /**
     * The count and price views exist twice, once for a bottom bar and once for a top bar; the
     * list callback fills only the bar that matches type.
     */
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rcv_fragment_order_list)
    RecyclerView rcvFragmentOrderList;
    @BindView(R.id.ll_amount_cost)
    LinearLayout ll_amount_cost;
    @BindView(R.id.tv_order_list_count)
    TextView tv_order_list_count;
    @BindView(R.id.tv_order_list_price)
    TextView tv_order_list_price;
    @BindView(R.id.ll_top_show)
    LinearLayout ll_top_show;
    @BindView(R.id.tv_order_list_count_top)
    TextView tv_order_list_count_top;
    @BindView(R.id.tv_order_list_price_top)
    TextView tv_order_list_price_top;
    @BindView(R.id.ll_botton_show)
    LinearLayout ll_botton_show;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.dropmenu_send_status)
    StatusDropMenu dropmenuSendStatus;
    /**
     * Initial list handed to the adapter in initRcv; all later reads and edits of rows go through
     * mOrderFragmentAdapter.getDatas() rather than this field.
     */
    private List<OrderInfoBean.OrderDetailBean> mOrderList = new ArrayList<>();
    /**
     * One-based page index sent as pageIndex; every filter change and pull-to-refresh resets it to
     * 1, and load-more increments it.
     */
    private int curPage = 1;
    private View errorView;

    /**
     * Name filter passed as SuppName on list requests; it is set from the ORDER_NAME popup entry
     * or by selectToCarSalesList.
     */
    public String ORDER_SEARCH_NAME = "";
    /**
     * Selected order-status id as text, "-1" for all states; it is sent as States on every request
     * and as status when passed through requestOrder(boolean).
     */
    public String ORDER_SEARCH_STATE = "-1";
    /**
     * When this holds the all-states label, or is null or blank, the status menu shows its generic
     * order-status title instead.
     */
    public String ORDER_SEARCH_STATE_NAME = "全部状态";
    public String ORDER_SEARCH_SENDSTATE_NAME = "全部状态";
    /**
     * Date range whose start and end times become StartDate and EndDate; it starts as the all-time
     * range from DateUtil.
     */
    public StartAndEndTimeBean ORDER_SEARCH_DATE = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);
    public String ORDER_SEARCH_DATE_NAME = "全部时间";
    public String ORDER_SEARCH_AREA_NAME = "";
    public String ORDER_SEARCH_AREA_ID = "";

    /**
     * 0 selects purchase orders and 1 car-sales orders; it picks the loading message and is sent
     * as orderType. requestData reloads it from arguments, and selectToCarSalesList forces it to
     * 1.
     */
    public int ORDER_SEARCH_ORDER_TYPE = 0;
    private OrderPurchaseFragmentAdapter mOrderFragmentAdapter;

    /**
     * type also picks which search popup opens.
     */
    private int type;//0显示底部统计，1显示顶部统计

    /**
     * Filters below are filled only from the search popup in initCommiteData and are sent on every
     * list request, including single-order refreshes.
     */
    private String salesmanids = "";//业务员ID
    private String gradeid = "";//客户等级
    private String productname = "";//货品名称
    private String shipto = "";
    private String warehousename = "";//仓库id,用作车销单查询
    /**
     * Receive-status id sent as ReceiveStates; "-1" matches the all-states entry in SEND_STATE_ID.
     */
    private String send_status_id = "-1";
    /**
     * Close-status id sent as CloseStates; it changes only through the CANCLE_STATUS popup entry.
     */
    private String cancel_id = "-1";


    /**
     * Reads type, builds the list, the refresh layout and the drop menus, then sets the amount bar
     * by permission. getArguments() is dereferenced without a check, so the fragment must be
     * created with arguments. The adapter made in initRcv must exist before any request, because
     * requestOrder calls it without a null check.
     */
    @Override
    public void initView() {
        type = getArguments().getInt("type", 0);
        initRcv();
        initRefre();
        initDrop();
        // The amount and cost container is visible only when AuthorityKeyUtils allows normal
        // prices to be shown.
        if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
            ll_amount_cost.setVisibility(View.VISIBLE);
        } else {
            ll_amount_cost.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the order type from arguments first, because requestOrder uses it for the loading text
     * and the orderType parameter. With an orderId argument it loads that bill number alone as
     * page 1 with empty status, name, area and dates; without one it loads curPage with the
     * current filters.
     */
    protected void requestData() {
        String orderId = getArguments().getString("orderId", "");
        ORDER_SEARCH_ORDER_TYPE = getArguments().getInt("orderType", 0);
        if (StringUtil.isNotNull(orderId)) {
            curPage = 1;
            requestOrder(orderId, true, false, 1, "", "", "", "", "");
        } else {
            requestOrder(true);
        }
    }

    /**
     * Wires the three drop menus. Each selection stores the new value and the menu's title text,
     * resets curPage to 1 and reloads the list with the loading dialog.
     */
    private void initDrop() {
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle(StringUtil.isNull(ORDER_SEARCH_DATE_NAME) ? "全部时间" : ORDER_SEARCH_DATE_NAME);
        dropmenuDate.setOnDateSelectLister(bean -> {
            this.ORDER_SEARCH_DATE = bean;
            // The name is read back from the menu after the choice, so ORDER_SEARCH_DATE_NAME
            // matches what the menu shows and can be restored by onResume.
            this.ORDER_SEARCH_DATE_NAME = dropmenuDate.getTitleText();
            this.curPage = 1;
            requestOrder(true);
        });
        List<String> names = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        // Status options come from OrderBackFragment's two arrays, paired by index, with each id
        // turned into text for initDrop.
        for (int i = 0; i < OrderBackFragment.STATE_NAME.length; i++) {
            names.add(OrderBackFragment.STATE_NAME[i]);
            ids.add(OrderBackFragment.STATE_NAME_ID[i] + "");
        }
        // An empty name or the all-states label is shown as the generic order-status title rather
        // than as a chosen value.
        this.dropmenuStatus.setTitleText(StringUtil.isNull(ORDER_SEARCH_STATE_NAME) || ORDER_SEARCH_STATE_NAME.equals("全部状态") ? "订单状态" : ORDER_SEARCH_STATE_NAME);
        this.dropmenuStatus.initDrop(names, ids);
        this.dropmenuStatus.setOnStatusSelectLister(state -> {
            ORDER_SEARCH_STATE = state;
            ORDER_SEARCH_STATE_NAME = dropmenuStatus.getTitleText();
            // The title is set again after a choice because picking the all-states entry would
            // otherwise leave that label as the menu title.
            dropmenuStatus.setTitleText(StringUtil.isNull(ORDER_SEARCH_STATE_NAME) || ORDER_SEARCH_STATE_NAME.equals("全部状态") ? "订单状态" : ORDER_SEARCH_STATE_NAME);
            this.curPage = 1;
            requestOrder(true);
        });

        // Receive-status options use this class's own paired arrays, with the same title
        // substitution as the status menu.
        List<String> names2 = new ArrayList<>();
        List<String> ids2 = new ArrayList<>();
        for (int i = 0; i < SEND_STATE_NAME.length; i++) {
            names2.add(SEND_STATE_NAME[i]);
            ids2.add(SEND_STATE_ID[i] + "");
        }
        this.dropmenuSendStatus.setTitleText(StringUtil.isNull(ORDER_SEARCH_SENDSTATE_NAME) || ORDER_SEARCH_SENDSTATE_NAME.equals("全部状态") ? "收货状态" : ORDER_SEARCH_SENDSTATE_NAME);
        this.dropmenuSendStatus.initDrop(names2, ids2);
        // The lambda parameter has the same name as the field, so the field has to be written
        // through this.
        this.dropmenuSendStatus.setOnStatusSelectLister(send_status_id -> {
            this.send_status_id = send_status_id;
            ORDER_SEARCH_SENDSTATE_NAME = dropmenuSendStatus.getTitleText();
            this.dropmenuSendStatus.setTitleText(StringUtil.isNull(ORDER_SEARCH_SENDSTATE_NAME) || ORDER_SEARCH_SENDSTATE_NAME.equals("全部状态") ? "收货状态" : ORDER_SEARCH_SENDSTATE_NAME);
            this.curPage = 1;
            requestOrder(true);
        });

    }

    /**
     * Creates the adapter, attaches it to the RecyclerView and handles its row callbacks for
     * refresh, delete and item click.
     */
    private void initRcv() {
        rcvFragmentOrderList.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mOrderFragmentAdapter = new OrderPurchaseFragmentAdapter(getLifecycleActivity());
        mOrderFragmentAdapter.setDatas(mOrderList);
        rcvFragmentOrderList.setAdapter(mOrderFragmentAdapter);
        mOrderFragmentAdapter.setOnOrderReferLister(new OrderPurchaseFragmentAdapter.OnOrderReferLister() {
            //订单状态刷新
            @Override
            public void refer(OrderBaseBean baseBean) {
                // Re-fetches only this bill number with isRequest true, so the response callback
                // patches or removes the matching row instead of reloading the page.
                requestOrder(baseBean.getFBillNo(), false, true, 1, ORDER_SEARCH_STATE, ORDER_SEARCH_NAME, ORDER_SEARCH_AREA_ID, ORDER_SEARCH_DATE.getStratTime(), ORDER_SEARCH_DATE.getEndTime());
            }

            //订单删除回调
            @Override
            public void onClear(OrderInfoBean.OrderDetailBean bean, int position, boolean isRequese) {
                // When isRequese is true the server delete runs first and the row is removed on
                // success; otherwise the row is removed locally at once.
                if (isRequese) {
                    removeOrderData(bean, position);
                } else {
                    List<OrderInfoBean.OrderDetailBean> list = mOrderFragmentAdapter.getDatas();
                    list.remove(position);
                    mOrderFragmentAdapter.setDatas(list);
                    mOrderFragmentAdapter.notifyItemRemoved(position);
                    // Lowers the top count by one: the text "12" is parsed as 12.0, reduced to 11
                    // and shown as "11". Only the top bar is adjusted, not the bottom one.
                    tv_order_list_count_top.setText(StringUtil.getSafeTxt(((int) (Double.parseDouble(StringUtil.getSafeTxt(tv_order_list_count_top.getText().toString(), "0")) - 1)) + "", "0"));
                    // Commas are stripped before parsing, so "1,250.50" minus an amount of 250.5
                    // gives 1000.0, which getFmtMicrometer then formats for display.
                    String s = StringUtil.getSafeTxt(tv_order_list_price_top.getText().toString(), "0").replaceAll(",", "");
                    tv_order_list_price_top.setText(StringUtil.getFmtMicrometer((Double.parseDouble(s) - Double
                            .parseDouble(StringUtil.getSafeTxt(bean.getFAmount(), "0"))) + ""));
                }


            }

            @Override
            public void onItemClick(View itemView, int position) {
                // Any exception while reading the row's ids ends with a toast and no navigation.
                Intent intent = new Intent(getLifecycleActivity(), OrderPurchaseDetailActivity.class);
                try {
                    intent.putExtra("orderType", ORDER_SEARCH_ORDER_TYPE);
                    intent.putExtra("fid", mOrderFragmentAdapter.getItemData(position).getFID());
                    intent.putExtra("orderId", mOrderFragmentAdapter.getItemData(position).getFGUID());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }

                // The detail screen's result comes back to onActivityResult under the same request
                // code.
                startActivityForResult(intent, MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST);
            }

        });
    }

    /**
     * 删除
     *
     * @param data
     * @param position
     */
    private void removeOrderData(OrderInfoBean.OrderDetailBean data, int position) {
        // Sends a GET to api/SaleOrder/Delete with the row's GUID. On success it removes the row
        // at the position captured when the call was made and adjusts the top totals the same way
        // as the local-only branch. On failure it only hides the loading view, so the list is
        // unchanged.
        mLoadingView.show("删除中...");
        new HttpUtils<String>(getLifecycleActivity())
                .param("guid", StringUtil.getSafeTxt(data.getFGUID()))
                .get("api/SaleOrder/Delete", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        mLoadingView.dismiss();
                        List<OrderInfoBean.OrderDetailBean> list = mOrderFragmentAdapter.getDatas();
                        list.remove(position);
                        mOrderFragmentAdapter.setDatas(list);
                        mOrderFragmentAdapter.notifyItemRemoved(position);
                        tv_order_list_count_top.setText(StringUtil.getSafeTxt(((int) (Double.parseDouble(StringUtil.getSafeTxt(tv_order_list_count_top.getText().toString(), "0")) - 1)) + "", "0"));
                        String s = StringUtil.getSafeTxt(tv_order_list_price_top.getText().toString(), "0").replaceAll(",", "");
                        tv_order_list_price_top.setText(StringUtil
                                .getFmtMicrometer((Double.parseDouble(s) - Double
                                        .parseDouble(StringUtil.getSafeTxt(data.getFAmount(), "0"))) + ""));
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }


    /**
     * Central loader. isRequstSucess only controls the loading dialog, isRequest switches to
     * single-row patch mode, and page chooses between replacing and appending. The other filters
     * are read straight from fields rather than from arguments.
     */
    private void requestOrder(String orderId, boolean isRequstSucess, boolean isRequest, int page, String FStatus, String SuppName, String deptid, String startTime, String endTime) {
        if (isRequstSucess)
            if (ORDER_SEARCH_ORDER_TYPE == 0) {
                mLoadingView.show("获取采购订单信息中,请稍后!");
            } else if (ORDER_SEARCH_ORDER_TYPE == 1) {
                mLoadingView.show("获取车销单信息中,请稍后!");
            }

        // The refresh layout is registered as the adapter's empty view before every request.
        mOrderFragmentAdapter.setEmptyView(refreshLayout);
        HttpUtils<OrderInfoBean> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils.param("UserIDs", salesmanids);
        httpUtils.param("productname", productname);
        httpUtils.param("gradeid", gradeid);
        httpUtils.param("Contact", shipto);
        httpUtils.param("warehousename", warehousename);
        httpUtils.param("orderColumn", "FCreateDate");
        httpUtils.param("orderDir", ClientFragment.Desc);
        httpUtils.param("status", StringUtil.getSafeTxt(FStatus, "0"));
        // BillNO is the given orderId, or else the fragment's orderId argument, so a fragment
        // opened for one bill keeps that bill filter on later list loads.
        httpUtils.param("BillNO", StringUtil.getSafeTxt(orderId, StringUtil.getSafeTxt(getArguments().getString("orderId", ""), "")));
        httpUtils.param("SuppName", StringUtil.getSafeTxt(SuppName, ""));
        // Pages hold 20 rows; the returned list is handed to StringUtil.isNoLoadMore together with
        // the refresh layout.
        httpUtils.param("pageIndex", page);
        httpUtils.param("pageSize", 20);
        httpUtils.param("orderType", ORDER_SEARCH_ORDER_TYPE);
        httpUtils.param("DeptID", StringUtil.getSafeTxt(deptid, ""));
        httpUtils.param("StartDate", startTime);
        httpUtils.param("EndDate", endTime);
        httpUtils.param("States", ORDER_SEARCH_STATE);
        httpUtils.param("ReceiveStates", send_status_id);
        httpUtils.param("CloseStates", cancel_id);
        httpUtils
                .post("api/PurOrder/GetAPPPageList", new CallBack<NetResponse<OrderInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderInfoBean> response) {
                        // Returns early when the bound RecyclerView field is null, so no widget is
                        // touched after the view is gone.
                        if (rcvFragmentOrderList == null)
                            return;
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getList());
                        OrderInfoBean data = response.FObject;


                        // Finds the row whose bill number equals orderId; an empty result removes
                        // it and a non-empty one replaces it with the first returned item. If no
                        // row matches, control falls through, and because patch calls pass page 1,
                        // the response then replaces the whole list.
                        if (isRequest) {//刷新单个订单
                            List<OrderInfoBean.OrderDetailBean> currentData = mOrderFragmentAdapter.getDatas();//原始数据
                            for (OrderInfoBean.OrderDetailBean dataa : currentData) {
                                if (dataa.getFBillNo().equals(orderId)) {
                                    // Returns straight after changing the list, so the for-each
                                    // iterator never moves on after a removal.
                                    int position = currentData.indexOf(dataa);
                                    if (StringUtil.isNull(data.getList())) {
                                        //当前订单已删除
                                        currentData.remove(position);
                                        mOrderFragmentAdapter.notifyItemRemoved(position);
                                    } else {
                                        //刷新某个订单数据
                                        mOrderFragmentAdapter.getDatas().set(position, data.getList().get(0));
                                        mOrderFragmentAdapter.notifyItemChanged(position);
                                    }
                                    refreEnd();
                                    return;
                                }
                            }
                        }

                        //筛选订单，设置数量和总金额，如果没有返回列表为空,显示空布局
                        if (page == 1 && StringUtil.isNull(response.FObject.getList())) {
                            if (type == 0) {
                                tv_order_list_count.setText("0");
                                tv_order_list_price.setText("0.00");
                                ll_botton_show.setVisibility(View.VISIBLE);
                            } else if (type == 1) {
                                tv_order_list_count_top.setText("0");
                                tv_order_list_price_top.setText("0.00");
                                ll_top_show.setVisibility(View.VISIBLE);
                            }
                            mOrderFragmentAdapter.setDatas(new ArrayList<>());
                            mOrderFragmentAdapter.showLoadingEmpty();
                            refreEnd();
                        } else {
                            // Any type other than 0 fills the top bar, while the empty case above
                            // fills the top bar only for type 1.
                            if (type == 0) {
                                tv_order_list_count.setText(StringUtil.getSafeTxt(response.FObject.getRecordCount(), "0"));
                                tv_order_list_price.setText(StringUtil.getFmtMicrometer(response.FObject.getSum()));
                                ll_botton_show.setVisibility(View.VISIBLE);
                            } else {
                                tv_order_list_count_top.setText(StringUtil.getSafeTxt(response.FObject.getRecordCount(), "0"));
                                tv_order_list_price_top.setText(StringUtil.getFmtMicrometer(response.FObject.getSum()));
                                ll_top_show.setVisibility(View.VISIBLE);
                            }
                            // Page 1 replaces the adapter's data outright. Later pages are added
                            // to the existing list.
                            if (page == 1) {
                                //第一页
                                mOrderFragmentAdapter.setDatas(response.FObject.getList());
                            } else {
                                // Later pages are appended to the adapter's current list and the
                                // whole list is redrawn.
                                mOrderFragmentAdapter.getDatas().addAll(response.FObject.getList());
                                mOrderFragmentAdapter.notifyDataSetChanged();
                            }
                            refreEnd();
                        }

                    }

                    @Override
                    public void onFailure(String msg) {
                        // Spinners and dialog always stop; the base failure handling is skipped in
                        // patch mode, while the adapter shows its failed state in both modes.
                        refreEnd();
                        if (!isRequest) {
                            super.onFailure(msg);
                        }
                        mOrderFragmentAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * 按当前页加载数据
     */
    private void requestOrder(boolean isRequest) {
        requestOrder(ORDER_SEARCH_ORDERID, isRequest, false, this.curPage, ORDER_SEARCH_STATE, ORDER_SEARCH_NAME, ORDER_SEARCH_AREA_ID
                , ORDER_SEARCH_DATE.getStratTime(), ORDER_SEARCH_DATE.getEndTime());
    }

    /**
     * 搜索使用
     *
     * @param isRequest
     */
    public void requestOrder(boolean isRequest, int page) {
        // Public entry for callers that choose the page; curPage is stored first, so later
        // load-more continues from it.
        this.curPage = page;
        requestOrder(ORDER_SEARCH_ORDERID, isRequest, false, this.curPage, ORDER_SEARCH_STATE, ORDER_SEARCH_NAME, ORDER_SEARCH_AREA_ID
                , ORDER_SEARCH_DATE.getStratTime(), ORDER_SEARCH_DATE.getEndTime());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles the detail screen's result. isClear removes the row whose GUID equals orderId
        // from the adapter's data; otherwise, when orderId is not null, it re-fetches billNo in
        // patch mode. data is dereferenced, so this branch needs a result intent.
        if (requestCode == MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST && resultCode == MyConstant.ACTIVITY_ORDER_CHANGE_RESULT) {//订单状态刷新
            String orderId = data.getStringExtra("orderId");
            String billNo = data.getStringExtra("billNo");
            boolean isClear = data.getBooleanExtra("isClear", false);
            if (isClear) {
                if (StringUtil.isNotNull(orderId)) {
                    if (mOrderFragmentAdapter != null && mOrderFragmentAdapter.getDatas() != null && mOrderFragmentAdapter.getDatas().size() > 0) {
                        List<OrderInfoBean.OrderDetailBean> datas = mOrderFragmentAdapter.getDatas();
                        for (OrderInfoBean.OrderDetailBean datum : datas) {
                            if (StringUtil.getSafeTxt(datum.getFGUID()).equals(StringUtil.getSafeTxt(orderId))) {
                                // The break is required: continuing a for-each loop after removing
                                // from the list would throw ConcurrentModificationException.
                                datas.remove(datum);
                                mOrderFragmentAdapter.setDatas(datas);
                                break;
                            }
                        }
                    }
                }
            } else {
                if (orderId != null)
                    requestOrder(billNo, false, true, 1, "", "", "", "", "");
            }
        } else if (requestCode == 11 && resultCode == 22) {
            //此结果不交给父类处理
        } else {
            // Request code 11 with result 22 is consumed here; every other pair goes to the parent
            // class.
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        //1表示刷新列表，2表示刷新单个订单，3表示按订单号加载
        if (REFER_STATE == 1) {
            curPage = 1;
            dropmenuDate.setTitleText(ORDER_SEARCH_DATE_NAME);
            dropmenuStatus.setTitleText(ORDER_SEARCH_STATE_NAME);
            requestOrder(true);
            REFER_STATE = 0;
        } else if (REFER_STATE == 2) {//刷新单个订单状态
            // State 2 patches the single row for ORDER_SEARCH_ORDERID. The id is cleared
            // afterwards, because requestOrder(boolean) sends it as BillNO and would otherwise
            // keep narrowing later loads.
            requestOrder(ORDER_SEARCH_ORDERID, false, true, 1, "", "", "", "", "");
            REFER_STATE = 0;
            ORDER_SEARCH_ORDERID = "";
        } else if (REFER_STATE == 3) {//展示订单
            curPage = 1;
            // State 3 replaces the list with the result for that one bill, without the loading
            // dialog and without the other filters.
            requestOrder(ORDER_SEARCH_ORDERID, false, false, 1, "", "", "", "", "");
            REFER_STATE = 0;
            ORDER_SEARCH_ORDERID = "";
        }

    }

    /**
     * @param bean
     */
    public void selectToCarSalesList(OrderSearchSelectBean bean) {
        // Switches to car-sales orders and copies area, client name, date and status from the
        // bean. A null bean keeps the current filters but still switches type and reloads page 1.
        ORDER_SEARCH_ORDER_TYPE = 1;
        if (bean != null) {
            ORDER_SEARCH_NAME = bean.getClientName();
            ORDER_SEARCH_AREA_NAME = bean.getAreaName();
            ORDER_SEARCH_AREA_ID = bean.getAreaId();
            ORDER_SEARCH_DATE_NAME = bean.getDateName();
            ORDER_SEARCH_DATE = bean.getDate();
            ORDER_SEARCH_STATE_NAME = bean.getStateName();
            ORDER_SEARCH_STATE = bean.getState();
        }
        // Unlike initDrop, the titles are set from the raw names here, so an all-states name
        // appears as is.
        dropmenuDate.setTitleText(ORDER_SEARCH_DATE_NAME);
        dropmenuStatus.setTitleText(ORDER_SEARCH_STATE_NAME);
        curPage = 1;
        requestOrder(true);
    }


    /**
     * Enables auto load-more and pull-to-refresh. Refresh reloads page 1, and load-more requests
     * the next page, which the callback appends.
     */
    private void initRefre() {
        //上拉加载
        refreshLayout.setEnableAutoLoadMore(true);
        //下拉刷新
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
     * The null check covers callbacks that arrive after the view is gone. Otherwise it hides the
     * loading dialog and ends both the refresh and the load-more animation.
     */
    private void refreEnd() {
        if (refreshLayout == null)
            return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order_list;
    }

    /**
     * Keys of the search map that is shared with the search popups; initCommiteData maps each key
     * to one filter field.
     */
    public enum ORDER_SEARCH_TYPE {
        ORDER_STATE, ORDER_AREA, ORDER_CLIENT, ORDER_GRADE, ORDER_NAME, ORDER_ID, ORDER_GOODS_NAME, ORDER_RECVICE_NAME, ORDER_DATE, CAR_ID, SEND_STATUS, ORDER_SEND, CANCLE_STATUS
    }

    /**
     * Keeps the popup's entries between openings; it is created on first use and replaced by the
     * map that each commit returns.
     */
    private Map<ORDER_SEARCH_TYPE, SearchPopBean> mSearchMap;
    OrderPurchaseSearchRightPopup orderSearchRightPopup;
    OrderCarSearchRightPopup orderCarSearchRightPopup;

    /**
     * Refreshes the status, receive-status and date entries from the current fields on every call,
     * so changes made in the drop menus show in the popup. The other keys get empty beans only
     * when they are missing, so later openings keep earlier popup input. A new popup is built each
     * time unless the one for this type is already showing.
     */
    @Override
    public void showSearchPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap();
        }
        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_STATE)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_STATE, new SearchPopBean(ORDER_SEARCH_STATE_NAME, ORDER_SEARCH_STATE));
        } else {
            // Removing and then putting has the same effect as a plain put that overwrites the
            // entry.
            mSearchMap.remove(ORDER_SEARCH_TYPE.ORDER_STATE);
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_STATE, new SearchPopBean(ORDER_SEARCH_STATE_NAME, ORDER_SEARCH_STATE));
        }

        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_SEND)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_SEND, new SearchPopBean(ORDER_SEARCH_SENDSTATE_NAME, send_status_id));
        } else {
            mSearchMap.remove(ORDER_SEARCH_TYPE.ORDER_SEND);
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_SEND, new SearchPopBean(ORDER_SEARCH_SENDSTATE_NAME, send_status_id));
        }
        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.CANCLE_STATUS)) {
            // The close-status entry is seeded with an empty bean once and is never refreshed from
            // cancel_id.
            mSearchMap.put(ORDER_SEARCH_TYPE.CANCLE_STATUS, new SearchPopBean("", ""));
        }


        // The date entry is always overwritten with the current range and its name.
        mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_DATE, new SearchPopBean(ORDER_SEARCH_DATE_NAME, ORDER_SEARCH_DATE));

        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_AREA)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_AREA, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_CLIENT)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_CLIENT, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_GRADE)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_GRADE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_NAME)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_ID)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_ID, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_GOODS_NAME)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_GOODS_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(ORDER_SEARCH_TYPE.CAR_ID)) {
            mSearchMap.put(ORDER_SEARCH_TYPE.CAR_ID, new SearchPopBean("", ""));
        }
        // Type 0 opens the car-sales popup and any other type the purchase popup; both deliver
        // their result to initCommiteData.
        if (type == 0) {
            if (orderCarSearchRightPopup != null && orderCarSearchRightPopup.isShowing()) {
                return;
            }
            orderCarSearchRightPopup = new OrderCarSearchRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap);
            orderCarSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<ORDER_SEARCH_TYPE>() {

                @Override
                public void commit(Map<ORDER_SEARCH_TYPE, SearchPopBean> searchResult) {
                    initCommiteData(searchResult);
                }
            });
            orderCarSearchRightPopup.showPop(getView());
        } else {
            if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) {
                return;
            }
            orderSearchRightPopup = new OrderPurchaseSearchRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap);
            orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<ORDER_SEARCH_TYPE>() {

                @Override
                public void commit(Map<ORDER_SEARCH_TYPE, SearchPopBean> searchResult) {
                    initCommiteData(searchResult);
                }
            });
            orderSearchRightPopup.showPop(getView());
        }
    }

    /**
     * Adopts the returned map as mSearchMap and copies each entry into its filter field, updating
     * the drop-menu titles for status, receive status and date. getData() is converted with
     * toString(), so each entry other than date needs non-null data. It then resets to page 1 and
     * reloads.
     */
    private void initCommiteData(Map<ORDER_SEARCH_TYPE, SearchPopBean> searchResult) {
        mSearchMap = searchResult;
        Iterator iterator = searchResult.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ORDER_SEARCH_TYPE type = (ORDER_SEARCH_TYPE) entry.getKey();
            if (ORDER_SEARCH_TYPE.ORDER_STATE == type) {
                ORDER_SEARCH_STATE_NAME = ((SearchPopBean) entry.getValue()).getShowContent();
                ORDER_SEARCH_STATE = ((SearchPopBean) entry.getValue()).getData().toString();
                // Uses the same rule as initDrop: a blank name or the all-states label shows the
                // generic order-status title.
                dropmenuStatus.setTitleText(StringUtil.isNotNull(ORDER_SEARCH_STATE_NAME) && !ORDER_SEARCH_STATE_NAME.equals("全部状态") ? ORDER_SEARCH_STATE_NAME : "订单状态");
            } else if (ORDER_SEARCH_TYPE.ORDER_SEND == type) {
                ORDER_SEARCH_SENDSTATE_NAME = ((SearchPopBean) entry.getValue()).getShowContent();
                send_status_id = ((SearchPopBean) entry.getValue()).getData().toString();
                dropmenuSendStatus.setTitleText(StringUtil.isNull(ORDER_SEARCH_SENDSTATE_NAME) || ORDER_SEARCH_SENDSTATE_NAME.equals("全部状态") ? "收货状态" : ORDER_SEARCH_SENDSTATE_NAME);

            } else if (ORDER_SEARCH_TYPE.CANCLE_STATUS == type) {
                cancel_id = ((SearchPopBean) entry.getValue()).getData().toString();


            } else if (ORDER_SEARCH_TYPE.ORDER_AREA == type) {
                ORDER_SEARCH_AREA_ID = ((SearchPopBean) entry.getValue()).getData().toString();
                ORDER_SEARCH_AREA_NAME = ((SearchPopBean<String>) entry.getValue()).getShowContent();
            } else if (ORDER_SEARCH_TYPE.ORDER_CLIENT == type) {
                // The ORDER_CLIENT entry fills salesmanids, which is sent as UserIDs.
                salesmanids = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (ORDER_SEARCH_TYPE.ORDER_GRADE == type) {
                gradeid = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (ORDER_SEARCH_TYPE.ORDER_NAME == type) {
                ORDER_SEARCH_NAME = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (ORDER_SEARCH_TYPE.ORDER_ID == type) {
                // Writes the static ORDER_SEARCH_ORDERID, so the bill number becomes the BillNO
                // filter for this and every later list load until it is cleared.
                ORDER_SEARCH_ORDERID = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (ORDER_SEARCH_TYPE.ORDER_GOODS_NAME == type) {
                productname = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME == type) {
                shipto = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (ORDER_SEARCH_TYPE.ORDER_DATE == type) {
                // The range is applied only when the entry holds a StartAndEndTimeBean. The title
                // becomes the all-time label when both ends are blank and the custom-time label
                // otherwise, while ORDER_SEARCH_DATE_NAME is left unchanged.
                Object data = ((SearchPopBean<Object>) entry.getValue()).getData();
                if (data instanceof StartAndEndTimeBean) {
                    ORDER_SEARCH_DATE = (StartAndEndTimeBean) data;
                    if (StringUtil.isNull(ORDER_SEARCH_DATE.getStratTime()) && StringUtil.isNull(ORDER_SEARCH_DATE.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }

            } else if (ORDER_SEARCH_TYPE.CAR_ID == type) {
                // The CAR_ID entry fills warehousename, which is sent with that name.
                warehousename = ((SearchPopBean) entry.getValue()).getData().toString();
            }
        }
        curPage = 1;
        requestOrder(true);
    }

    /**
     * Runs the first load through requestData when the lazy base fragment triggers it.
     */
    @Override
    protected void lazyLoad() {
        requestData();
    }

    /**
     * Packs only area, date and status with their display names; the client name that
     * selectToCarSalesList reads from such a bean is not set here.
     */
    public OrderSearchSelectBean getSearcherData() {
        OrderSearchSelectBean selectBean = new OrderSearchSelectBean();
        selectBean.setAreaId(ORDER_SEARCH_AREA_ID);
        selectBean.setAreaName(ORDER_SEARCH_AREA_NAME);
        selectBean.setDate(ORDER_SEARCH_DATE);
        selectBean.setDateName(ORDER_SEARCH_DATE_NAME);
        selectBean.setState(ORDER_SEARCH_STATE);
        selectBean.setStateName(ORDER_SEARCH_STATE_NAME);
        return selectBean;
    }

    public static void clearSearchKey() {
    }

}
