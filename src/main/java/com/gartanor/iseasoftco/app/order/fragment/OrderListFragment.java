/*
 * Shows a paged, filterable list of sales orders or car-sales orders in a lazily loaded fragment,
 * with a count and total-amount summary bar. Its filter sources are the date, order-status and
 * send-status drop menus, the right-side search popup, pull-to-refresh, load-more and the static
 * REFER_STATE flag. Each one sets filter fields or the page and then calls requestOrder, which
 * posts every filter to api/SaleOrder/GetAPPPageList. Page 1 replaces the adapter's rows and later
 * pages are appended. A single-row mode (isUpdata) instead replaces or removes the one row whose
 * bill number matches. Rows can be deleted on the server or dropped locally, with the top summary
 * labels adjusted by hand, and the detail screen's result is applied when it returns.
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
import com.gartanor.iseasoftco.app.main.adapter.OrderFragmentAdapter;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.main.model.OrderInfoBean;
import com.gartanor.iseasoftco.app.order.OrderDetailActivity;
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
import java.util.Set;

/**
 * The "type" argument read in initView decides whether summary figures go to the bottom bar or the
 * top bar, and which search popup showSearchPop opens.
 */
public class OrderListFragment extends LazyBaseFragment implements CanSearchInterface{

    @BindView(R.id.rcv_fragment_order_list)
    RecyclerView rcvFragmentOrderList;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.ll_amount_cost)
    LinearLayout ll_amount_cost;
    @BindView(R.id.tv_order_list_count)
    TextView tv_order_list_count;
    @BindView(R.id.tv_order_list_price)
    TextView tv_order_list_price;
    @BindView(R.id.ll_top_show)
    LinearLayout ll_top_show;
    @BindView(R.id.ll_botton_show)
    LinearLayout ll_botton_show;
    @BindView(R.id.tv_order_list_count_top)
    TextView tv_order_list_count_top;
    @BindView(R.id.tv_order_list_price_top)
    TextView tv_order_list_price_top;
    @BindView(R.id.dropmenu_send_status)
    StatusDropMenu dropmenuSendStatus;
    private double currentPrice;

    /**
     * 0 selects the bottom summary bar and OrderCarSearchRightPopup. Other values select the top
     * bar and OrderSearchRightPopup, though the empty-first-page branch handles only 0 and 1.
     */
    private int type;
    private OrderFragmentAdapter mOrderFragmentAdapter;
    /**
     * Handed to the adapter in initRcv. Page 1 results later replace the adapter's list through
     * setDatas, so the rest of the code reads current rows through
     * mOrderFragmentAdapter.getDatas().
     */
    private List<OrderInfoBean.OrderDetailBean> mOrderList = new ArrayList<>();
    /**
     * 1-based page index sent as pageIndex. Every filter change and refresh resets it to 1, and
     * load-more increments it.
     */
    private int curPage = 1;
    public String ORDER_SEARCH_NAME = "";
    /**
     * Sent as "States" on every request, including single-row refreshes that pass an empty state
     * argument.
     */
    public String ORDER_SEARCH_STATE = "-1";

    public String ORDER_SEARCH_STATE_NAME = "全部状态";

    public String ORDER_SEARCH_SENDSTATE_NAME = "全部状态";

    /**
     * Default range comes from DateUtil and is paired with the "本月" label below. The date menu and
     * initCommiteData replace it.
     */
    public StartAndEndTimeBean ORDER_SEARCH_DATE = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
    public String ORDER_SEARCH_DATE_NAME = "本月";
    public String ORDER_SEARCH_AREA_NAME = "";
    public String ORDER_SEARCH_AREA_ID = "";

    /**
     * Static, so it is shared by all instances. The requestOrder(boolean) overloads send it as the
     * bill number, the popup's ORDER_ID entry sets it, and onResume clears it after handling
     * REFER_STATE 2 or 3.
     */
    public static String ORDER_SEARCH_ORDERID = "";

    public static void clearSearchKey() {
    }


    public int ORDER_SEARCH_ORDER_TYPE = 0;//0表示订单。1表示车销单




    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initView() {
        // getArguments() must be non-null here, in requestData and in requestOrder. "type"
        // defaults to 0 when absent.
        type = getArguments().getInt("type", 0);
        initRcv();
        initRefre();
        initDrop();
        // The amount block is visible only when the authority check allows normal prices to be
        // shown.
        if(AuthorityKeyUtils.isOrder_NormalPriceShow()){
            ll_amount_cost.setVisibility(View.VISIBLE);
        }else {
            ll_amount_cost.setVisibility(View.GONE);
        }
    }

    /**
     * Runs from lazyLoad. It reads orderType first so that both the loading message and the
     * orderType parameter use it.
     */
    protected void requestData() {
        String orderId = getArguments().getString("orderId", "");
        ORDER_SEARCH_ORDER_TYPE = getArguments().getInt("orderType", 0);
        // With an orderId argument, page 1 is fetched for that bill alone, with state, client,
        // area and dates passed empty. Otherwise the current filters are used.
        if(StringUtil.isNotNull(orderId)){
            curPage = 1;
            requestOrder(orderId, true, false, 1, "", "", "", "", "");
        }else {
            requestOrder(true);
        }
    }

    /**
     * 日期、订单状态、开单状态下拉筛选
     */
    private void initDrop() {
        dropmenuDate.setExsitAll(true);
        // An empty stored date name falls back to the "全部时间" title.
        dropmenuDate.setDefaultTitle(StringUtil.isNull(ORDER_SEARCH_DATE_NAME) ? "全部时间" : ORDER_SEARCH_DATE_NAME);
        dropmenuDate.setOnDateSelectLister(new DateDropMenu.OnDateSelectLister() {
            @Override
            public void select(StartAndEndTimeBean date) {
                ORDER_SEARCH_DATE = date;
                ORDER_SEARCH_DATE_NAME = dropmenuDate.getTitleText();
                curPage = 1;
                requestOrder(true);
            }
        });

        List<String> status = new ArrayList<>();
        List<String> statusId = new ArrayList<>();
        // Names and ids are paired by index, so STATE_NAME_ID needs at least as many entries as
        // STATE_NAME. Ids are turned into strings, and the selected one becomes
        // ORDER_SEARCH_STATE.
        for (int i = 0; i < OrderBackFragment.STATE_NAME.length; i++) {
            status.add(OrderBackFragment.STATE_NAME[i]);
            statusId.add(OrderBackFragment.STATE_NAME_ID[i] + "");
        }
        // Shows the stored state name unless it is empty or the "全部状态" placeholder, in which case
        // the generic "订单状态" title appears. The same rule is reapplied after each selection and in
        // initCommiteData.
        dropmenuStatus.setTitleText(!StringUtil.isNull(ORDER_SEARCH_STATE_NAME) && !ORDER_SEARCH_STATE_NAME.equals("全部状态") ? ORDER_SEARCH_STATE_NAME : "订单状态");
        dropmenuStatus.initDrop(status, statusId);
        dropmenuStatus.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String statusId) {
                ORDER_SEARCH_STATE = statusId;
                ORDER_SEARCH_STATE_NAME = dropmenuStatus.getTitleText();
                dropmenuStatus.setTitleText(!StringUtil.isNull(ORDER_SEARCH_STATE_NAME) && !ORDER_SEARCH_STATE_NAME.equals("全部状态") ? ORDER_SEARCH_STATE_NAME : "订单状态");
                curPage = 1;
                requestOrder(true);
            }
        });

        List<String> sendstatus = new ArrayList<>();
        List<String> sendstatusId = new ArrayList<>();
        // Same index pairing for send states. The chosen id goes to send_status_id, which is sent
        // as DeliveryStates.
        for (int i = 0; i < OrderBackFragment.SEND_STATE_NAME.length; i++) {
            sendstatus.add(OrderBackFragment.SEND_STATE_NAME[i]);
            sendstatusId.add(OrderBackFragment.SEND_STATE_ID[i] + "");
        }
        // Same title rule as the order-status menu, with "开单状态" as the generic title.
        dropmenuSendStatus.setTitleText(!StringUtil.isNull(ORDER_SEARCH_SENDSTATE_NAME) && !ORDER_SEARCH_SENDSTATE_NAME.equals("全部状态") ? ORDER_SEARCH_SENDSTATE_NAME : "开单状态");
        dropmenuSendStatus.initDrop(sendstatus, sendstatusId);
        dropmenuSendStatus.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String statusId) {
                send_status_id = statusId;
                ORDER_SEARCH_SENDSTATE_NAME = dropmenuSendStatus.getTitleText();
                dropmenuSendStatus.setTitleText(!StringUtil.isNull(ORDER_SEARCH_SENDSTATE_NAME) && !ORDER_SEARCH_SENDSTATE_NAME.equals("全部状态") ? ORDER_SEARCH_SENDSTATE_NAME : "开单状态");
                curPage = 1;
                requestOrder(true);
            }
        });
    }

    private void initRcv() {
        rcvFragmentOrderList.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mOrderFragmentAdapter = new OrderFragmentAdapter(getLifecycleActivity());
        mOrderFragmentAdapter.setDatas(mOrderList);
        rcvFragmentOrderList.setAdapter(mOrderFragmentAdapter);
        // Adapter callbacks: refer refreshes one row, onClear deletes a row on the server or
        // locally, and onItemClick opens the detail screen.
        mOrderFragmentAdapter.setOnOrderReferLister(new OrderFragmentAdapter.OnOrderReferLister() {
            @Override
            public void refer(OrderBaseBean data) {
                // Re-fetches only this row's bill number with the current filters and isUpdata
                // true, without a loading dialog. The success handler then replaces or removes
                // that row instead of reloading the list.
                requestOrder(data.getFBillNo(), false, true, 1, ORDER_SEARCH_STATE, ORDER_SEARCH_NAME, ORDER_SEARCH_AREA_ID, ORDER_SEARCH_DATE.getStratTime(), ORDER_SEARCH_DATE.getEndTime());
            }

            @Override
            public void onClear(OrderInfoBean.OrderDetailBean orderDetailBean, int position, boolean isClear) {
                // True asks the server to delete first and removes the row only on success. False
                // removes it from the list at once, with no request.
                if(isClear){
                    removeOrderData(orderDetailBean, position);
                }else {
                    List<OrderInfoBean.OrderDetailBean> datas = mOrderFragmentAdapter.getDatas();
                    datas.remove(position);
                    mOrderFragmentAdapter.setDatas(datas);
                    mOrderFragmentAdapter.notifyItemRemoved(position);

                    // Only the top-bar labels are adjusted. The count is parsed as a double,
                    // reduced by one and truncated to an int, so "5" becomes "4".
                    tv_order_list_count_top.setText(StringUtil.getSafeTxt(((int) (Double.parseDouble(StringUtil.getSafeTxt(tv_order_list_count_top.getText().toString(),"0"))-1))+"","0"));
                    // The shown total carries thousands separators, so commas are stripped before
                    // parsing. For example, "1,234.50" minus an amount of "100" gives 1134.5,
                    // which getFmtMicrometer formats again.
                    tv_order_list_price_top.setText(StringUtil.getFmtMicrometer((Double.parseDouble(StringUtil.getSafeTxt(tv_order_list_price_top.getText().toString(),"0").replaceAll(",",""))-Double.parseDouble(StringUtil.getSafeTxt(orderDetailBean.getFAmount(),"0")))+""));
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                Intent aty = new Intent(getLifecycleActivity(), OrderDetailActivity.class);
                // If reading the row fails, the exception is caught, a toast is shown and the
                // detail screen is not opened.
                try {
                    aty.putExtra("orderType", ORDER_SEARCH_ORDER_TYPE);
                    aty.putExtra("fid", mOrderFragmentAdapter.getItemData(position).getFID());
                    // The GUID travels as "orderId". onActivityResult matches the returned
                    // "orderId" against getFGUID.
                    aty.putExtra("orderId", mOrderFragmentAdapter.getItemData(position).getFGUID());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                    return;
                }
                // The result for this request code is handled in onActivityResult.
                startActivityForResult(aty, MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST);
            }


        });
    }

    /**
     * Extra filters set only by initCommiteData from the search popup. They are sent as UserIDs,
     * gradeid, productname, Contact and warehousename.
     */
    private String salesmanids = "";
    private String gradeid = "";
    private String productname = "";
    private String shipto = "";
    private String warehousename = "";
    /**
     * Sent as DeliveryStates. The send-status menu and the popup's ORDER_SEND entry set it.
     */
    private String send_status_id = "-1";
    /**
     * Sent as CloseStates. Only the popup's CANCLE_STATUS entry sets it.
     */
    private String cancel_id = "-1";

    /**
     * Deletes by GUID with a GET. The position is the one captured at click time, so the row must
     * still sit at that index when the response arrives.
     */
    private void removeOrderData(OrderInfoBean.OrderDetailBean orderDetailBean, int position) {
        mLoadingView.show("删除中...");
        new HttpUtils<>(getLifecycleActivity())
                .param("guid", StringUtil.getSafeTxt(orderDetailBean.getFGUID()))
                .get("api/SaleOrder/Delete", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        // On success it does the same local removal and top-bar adjustment as the
                        // local branch of onClear.
                        mLoadingView.dismiss();
                        List<OrderInfoBean.OrderDetailBean> datas = mOrderFragmentAdapter.getDatas();
                        datas.remove(position);
                        mOrderFragmentAdapter.setDatas(datas);
                        mOrderFragmentAdapter.notifyItemRemoved(position);

                        tv_order_list_count_top.setText(StringUtil.getSafeTxt(((int) (Double.parseDouble(StringUtil.getSafeTxt(tv_order_list_count_top.getText().toString(),"0"))-1))+"","0"));
                        tv_order_list_price_top.setText(StringUtil.getFmtMicrometer((Double.parseDouble(StringUtil.getSafeTxt(tv_order_list_price_top.getText().toString(),"0").replaceAll(",",""))-Double.parseDouble(StringUtil.getSafeTxt(orderDetailBean.getFAmount(),"0")))+""));
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Central request for all loads. The curPage parameter shadows the field, so the callback uses
     * the page value passed in, not any later value of the field. isUpdata selects single-row
     * mode, keyed by orderNo.
     */
    private void requestOrder(String orderNo, boolean isShowDiaLog, boolean isUpdata, int curPage, String orderState, String ClientSearchName, String AreaSearchId, String startDate, String endDate) {
        if (isShowDiaLog) {
            // The loading message depends on ORDER_SEARCH_ORDER_TYPE. For other values no dialog
            // is shown, and refreEnd still dismisses the loading view.
            if(ORDER_SEARCH_ORDER_TYPE==0) {
                mLoadingView.show("获取订单信息中,请稍后!");
            }else if(ORDER_SEARCH_ORDER_TYPE==1) {
                mLoadingView.show("获取车销单信息中,请稍后!");
            }
        }
        // The refresh layout is set as the adapter's empty view before every request.
        mOrderFragmentAdapter.setEmptyView(refreshLayout);
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.param("UserIDs", salesmanids);
        httpUtils.param("productname", productname);
        httpUtils.param("gradeid", gradeid);
        httpUtils.param("Contact", shipto);
        httpUtils.param("warehousename", warehousename);
        // Results are sorted by FCreateDate in the ClientFragment.Desc direction.
        httpUtils.param("orderColumn", "FCreateDate");
        httpUtils.param("orderDir", ClientFragment.Desc);
        // "status" comes from the orderState argument, while "States" always uses the field
        // ORDER_SEARCH_STATE. BillNO is given the "orderId" argument as its fallback, and pageSize
        // is fixed at 20.
        httpUtils.param("status", StringUtil.getSafeTxt(orderState, "0"))
                .param("BillNO", StringUtil.getSafeTxt(orderNo, StringUtil.getSafeTxt(getArguments().getString("orderId", ""), "")))
                .param("CustName", StringUtil.getSafeTxt(ClientSearchName, ""))
                .param("pageIndex", curPage)
                .param("pageSize", 20)
                .param("orderType", ORDER_SEARCH_ORDER_TYPE)
                .param("DeptID", StringUtil.getSafeTxt(AreaSearchId, ""))
                .param("StartDate", startDate)
                .param("EndDate", endDate)
                .param("States", ORDER_SEARCH_STATE)
                .param("DeliveryStates", send_status_id)
                .param("CloseStates",cancel_id)
                .post("api/SaleOrder/GetAPPPageList", new CallBack<NetResponse<OrderInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderInfoBean> response) {
                        // A null RecyclerView means the views are no longer bound, so the response
                        // is dropped without touching the UI.
                        if (rcvFragmentOrderList == null) return;
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getList());
                        OrderInfoBean orderBean = response.FObject;
                        // Single-row mode finds the first row whose bill number equals orderNo. An
                        // empty response list removes that row, and otherwise the first returned
                        // item replaces it. If no row matches, control falls through to the
                        // ordinary handling below with the curPage passed in, which is 1 for every
                        // single-row caller, so the list is replaced.
                        if(isUpdata){
                            List<OrderInfoBean.OrderDetailBean> datas = mOrderFragmentAdapter.getDatas();
                            Iterator<OrderInfoBean.OrderDetailBean> it = datas.iterator();
                            while(it.hasNext()){
                                OrderInfoBean.OrderDetailBean orderDetailBean = it.next();
                                // getFBillNo must be non-null for every row scanned before a
                                // match.
                                if(orderDetailBean.getFBillNo().equals(orderNo)){
                                    int position = datas.indexOf(orderDetailBean);
                                    if(StringUtil.isNull(orderBean.getList())) {
                                        mOrderFragmentAdapter.getDatas().remove(position);
                                        mOrderFragmentAdapter.notifyItemRemoved(position);
                                    }else {
                                        mOrderFragmentAdapter.getDatas().set(position, orderBean.getList().get(0));
                                        mOrderFragmentAdapter.notifyItemChanged(position);
                                    }
                                    refreEnd();
                                    return;
                                }
                            }
                        }


                        // Empty first page: the bar chosen by type is zeroed, the list is cleared
                        // and the empty state is shown. A type other than 0 or 1 updates neither
                        // bar here.
                        if (curPage == 1 && StringUtil.isNull(response.FObject.getList())) {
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
                            return;
                        }

                        // Non-empty result: the count comes from getRecordCount with "0" as
                        // default, and the total is formatted by getFmtMicrometer.
                        if (type == 0) {
                            tv_order_list_count.setText(StringUtil.getSafeTxt(response.FObject.getRecordCount(), "0"));
                            tv_order_list_price.setText(StringUtil.getFmtMicrometer(response.FObject.getSum()));
                            ll_botton_show.setVisibility(View.VISIBLE);
                        } else {
                            tv_order_list_count_top.setText(StringUtil.getSafeTxt(response.FObject.getRecordCount(), "0"));
                            tv_order_list_price_top.setText(StringUtil.getFmtMicrometer(response.FObject.getSum()));
                            ll_top_show.setVisibility(View.VISIBLE);
                        }
                        // Page 1 replaces the adapter data. Later pages are appended.
                        if (curPage == 1) {
                            mOrderFragmentAdapter.setDatas(response.FObject.getList());
                        } else {
                            // A later page is appended to the adapter's own list. An empty later
                            // page adds nothing but still refreshes the summary labels above.
                            mOrderFragmentAdapter.getDatas().addAll(response.FObject.getList());
                            mOrderFragmentAdapter.notifyDataSetChanged();
                        }
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Stops the spinners first. Single-row refreshes skip the superclass
                        // failure handling, but every failure marks the adapter as load-failed.
                        refreEnd();
                        if (!isUpdata) {
                            super.onFailure(msg);
                        }
                        mOrderFragmentAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * Uses the field curPage, so callers set it first: 1 for filter changes and refresh,
     * incremented for load-more.
     */
    private void requestOrder(boolean isShowDiaLog) {
        requestOrder(ORDER_SEARCH_ORDERID, isShowDiaLog, false, curPage, ORDER_SEARCH_STATE, ORDER_SEARCH_NAME, ORDER_SEARCH_AREA_ID, ORDER_SEARCH_DATE.getStratTime(), ORDER_SEARCH_DATE.getEndTime());
    }

    /**
     * Public way to request a chosen page. It stores the page in the field, so a later load-more
     * continues from it.
     */
    public void requestOrder(boolean isDiaLog, int curpage) {
        this.curPage = curpage;
        requestOrder(ORDER_SEARCH_ORDERID, isDiaLog, false, curPage, ORDER_SEARCH_STATE, ORDER_SEARCH_NAME, ORDER_SEARCH_AREA_ID, ORDER_SEARCH_DATE.getStratTime(), ORDER_SEARCH_DATE.getEndTime());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only ACTIVITY_ORDER_CHANGE_RESULT for the detail-screen request is acted on. Other codes
        // go to the superclass.
        switch (requestCode){
            case MyConstant.ACTIVITY_ORDER_CHANGE_REQUEST:
                switch (resultCode){
                    case MyConstant.ACTIVITY_ORDER_CHANGE_RESULT:
                        String orderId = data.getStringExtra("orderId");
                        String billNo = data.getStringExtra("billNo");
                        // isClear means the order is gone, so the first row whose GUID equals
                        // orderId is removed and the list is reset through setDatas. Returning
                        // right after the removal matters, because calling next() on the iterator
                        // after removing through the list would throw
                        // ConcurrentModificationException.
                        if(data.getBooleanExtra("isClear",false)){
                            if(StringUtil.isNotNull(orderId)) {
                                if(mOrderFragmentAdapter!=null&& mOrderFragmentAdapter.getDatas()!=null&& mOrderFragmentAdapter.getDatas().size()>0){
                                    List<OrderInfoBean.OrderDetailBean> datas = mOrderFragmentAdapter.getDatas();
                                    Iterator<OrderInfoBean.OrderDetailBean> it = datas.iterator();
                                    while(it.hasNext()) {
                                        OrderInfoBean.OrderDetailBean orderDetailBean = it.next();
                                        if(StringUtil.getSafeTxt(orderDetailBean.getFGUID()).equals(StringUtil.getSafeTxt(orderId))){
                                            datas.remove(orderDetailBean);
                                            mOrderFragmentAdapter.setDatas(datas);
                                            return;
                                        }
                                    }
                                }
                            }
                        }else {
                            // Otherwise the row is re-fetched by billNo in single-row mode with
                            // all other filters empty. This branch needs a non-null orderId even
                            // though billNo is what gets sent.
                            if (orderId != null) {
                                requestOrder(billNo, false, true, 1, "", "", "", "", "");
                            }
                        }
                        break;
                    default:super.onActivityResult(requestCode, resultCode, data);
                        break;
                }
                break;
            // Result 0x0016 for request 0x000B is consumed with no action. Other result codes go
            // to the superclass.
            case 0x000B:
                switch (resultCode){
                    case 0x0016:
                        break;
                    default:super.onActivityResult(requestCode, resultCode, data);
                        break;
                }
                break;
            default:super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is checked on each resume and reset to 0 once handled. Value 1 reloads page 1
        // with the current filters and restores the drop-menu titles.
        if (REFER_STATE == 1) {
            curPage = 1;
            dropmenuDate.setTitleText(ORDER_SEARCH_DATE_NAME);
            dropmenuStatus.setTitleText(ORDER_SEARCH_STATE_NAME);
            requestOrder(true);
            REFER_STATE = 0;
        } else if(REFER_STATE == 2){
            requestOrder(ORDER_SEARCH_ORDERID, false, true, 1, "", "", "", "", "");
            REFER_STATE = 0;
            ORDER_SEARCH_ORDERID= "";
        } else if (REFER_STATE == 3) {
            curPage = 1;
            requestOrder(ORDER_SEARCH_ORDERID, false, false, 1, "", "", "", "", "");
            REFER_STATE = 0;
            ORDER_SEARCH_ORDERID = "";
        }
    }

    /**
     * Static, so a value set anywhere is shared by all instances and stays until a resume consumes
     * it.
     */
    public static int REFER_STATE = 0;

    /**
     * Switches to car-sales orders (type 1). When a bean is given, it copies client, area, date
     * and state filters from it, then reloads page 1.
     */
    public void selectToCarSalesList(OrderSearchSelectBean OrderSearchSelectBean){
        ORDER_SEARCH_ORDER_TYPE=1;
        if(OrderSearchSelectBean!=null) {
            ORDER_SEARCH_NAME = OrderSearchSelectBean.getClientName();
            ORDER_SEARCH_AREA_NAME = OrderSearchSelectBean.getAreaName();
            ORDER_SEARCH_AREA_ID = OrderSearchSelectBean.getAreaId();
            ORDER_SEARCH_DATE_NAME = OrderSearchSelectBean.getDateName();
            ORDER_SEARCH_DATE = OrderSearchSelectBean.getDate();
            ORDER_SEARCH_STATE_NAME = OrderSearchSelectBean.getStateName();
            ORDER_SEARCH_STATE = OrderSearchSelectBean.getState();
        }
        // Titles are set from the raw names here, without the "订单状态" fallback used elsewhere.
        dropmenuDate.setTitleText(ORDER_SEARCH_DATE_NAME);
        dropmenuStatus.setTitleText(ORDER_SEARCH_STATE_NAME);
        curPage = 1;
        requestOrder(true);
    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1.
                curPage = 1;
                requestOrder(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more advances the field before requesting, so the result is appended rather
                // than replacing the list.
                curPage++;
                requestOrder(true);
            }
        });

    }

    /**
     * Returns early once the views are unbound. Otherwise it finishes both the refresh and
     * load-more animations, whichever one was running.
     */
    private void refreEnd() {
        if(refreshLayout==null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();

    }

    @Override
    protected void lazyLoad() {
        requestData();
    }


    /**
     * State, send-state and date entries are rewritten from the current fields on every open, so
     * choices made in the drop menus show up in the popup. The other keys get empty entries only
     * when absent, so earlier popup choices persist between opens.
     */
    @Override
    public void showSearchPop() {
        if(mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }

        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_STATE)){
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_STATE, new SearchPopBean<>(ORDER_SEARCH_STATE_NAME, ORDER_SEARCH_STATE));
        }else {
            mSearchMap.remove(ORDER_SEARCH_TYPE.ORDER_STATE);
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_STATE, new SearchPopBean<>(ORDER_SEARCH_STATE_NAME, ORDER_SEARCH_STATE));
        }

        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_SEND)){
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_SEND, new SearchPopBean<>(ORDER_SEARCH_SENDSTATE_NAME, send_status_id));
        }else {
            mSearchMap.remove(ORDER_SEARCH_TYPE.ORDER_SEND);
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_SEND, new SearchPopBean<>(ORDER_SEARCH_SENDSTATE_NAME, send_status_id));
        }

        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.CANCLE_STATUS)){
            mSearchMap.put(ORDER_SEARCH_TYPE.CANCLE_STATUS, new SearchPopBean<>("", ""));
        }

        mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_DATE, new SearchPopBean<>(ORDER_SEARCH_DATE_NAME, ORDER_SEARCH_DATE));

        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_AREA)){
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_AREA, new SearchPopBean<>("", ""));
        }
        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_CLIENT)){
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_CLIENT, new SearchPopBean<>("", ""));
        }
        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_GRADE)){
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_GRADE, new SearchPopBean<>("", ""));
        }
        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_NAME)){
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_NAME, new SearchPopBean<>("", ""));
        }
        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_ID)){
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_ID, new SearchPopBean<>("", ""));
        }

        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_GOODS_NAME)){
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_GOODS_NAME, new SearchPopBean<>("", ""));
        }
        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME)){
            mSearchMap.put(ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME, new SearchPopBean<>("", ""));
        }

        if(!mSearchMap.containsKey(ORDER_SEARCH_TYPE.CAR_ID)){
            mSearchMap.put(ORDER_SEARCH_TYPE.CAR_ID, new SearchPopBean<>("", ""));
        }

        // A popup that is still showing is not replaced. Otherwise a new popup is built each time
        // from the shared map, and both kinds commit into initCommiteData.
        if(type==0) {
            if (orderCarSearchRightPopup != null && orderCarSearchRightPopup.isShowing()) {
                return;
            }
            orderCarSearchRightPopup = new OrderCarSearchRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap);
            orderCarSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<ORDER_SEARCH_TYPE>() {
                @Override
                public void commit(Map<ORDER_SEARCH_TYPE, SearchPopBean> dataMap) {
                    initCommiteData(dataMap);
                }
            });
            orderCarSearchRightPopup.showPop(getView());
        }else {
            if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) {
                return;
            }
            orderSearchRightPopup = new OrderSearchRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap);
            orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<ORDER_SEARCH_TYPE>() {
                @Override
                public void commit(Map<ORDER_SEARCH_TYPE, SearchPopBean> dataMap) {
                    initCommiteData(dataMap);
                }
            });
            orderSearchRightPopup.showPop(getView());
        }
    }

    /**
     * Adopts the popup's map as mSearchMap, so the next open starts from it. Each entry is copied
     * into its filter field, then page 1 reloads. getData() must be non-null for every key except
     * ORDER_DATE, because toString is called on it.
     */
    private void initCommiteData(Map<ORDER_SEARCH_TYPE, SearchPopBean> dataMap) {
        mSearchMap = dataMap;
        Set<Map.Entry<ORDER_SEARCH_TYPE, SearchPopBean>> entrySet = mSearchMap.entrySet();
        for (Map.Entry<ORDER_SEARCH_TYPE, SearchPopBean> entry : entrySet) {
            ORDER_SEARCH_TYPE key = entry.getKey();
            if(ORDER_SEARCH_TYPE.ORDER_STATE==key){
                ORDER_SEARCH_STATE_NAME= entry.getValue().getShowContent();
                ORDER_SEARCH_STATE= entry.getValue().getData().toString();
                // Reapplies the same title rule as the drop menu, so the menu reflects the popup's
                // choice.
                dropmenuStatus.setTitleText(StringUtil.isNotNull(ORDER_SEARCH_STATE_NAME) && !ORDER_SEARCH_STATE_NAME.equals("全部状态") ? ORDER_SEARCH_STATE_NAME : "订单状态");
            }else if(ORDER_SEARCH_TYPE.ORDER_SEND==key){
                ORDER_SEARCH_SENDSTATE_NAME= entry.getValue().getShowContent();
                send_status_id= entry.getValue().getData().toString();
                dropmenuSendStatus.setTitleText(!StringUtil.isNull(ORDER_SEARCH_SENDSTATE_NAME) && !ORDER_SEARCH_SENDSTATE_NAME.equals("全部状态") ? ORDER_SEARCH_SENDSTATE_NAME : "开单状态");
            }else if(ORDER_SEARCH_TYPE.CANCLE_STATUS==key){
                cancel_id= entry.getValue().getData().toString();
            }else if(ORDER_SEARCH_TYPE.ORDER_AREA==key){
                ORDER_SEARCH_AREA_ID= entry.getValue().getData().toString();
                ORDER_SEARCH_AREA_NAME= entry.getValue().getShowContent();
            }else if(ORDER_SEARCH_TYPE.ORDER_CLIENT==key){
                // The ORDER_CLIENT entry fills salesmanids, which is sent as UserIDs.
                salesmanids= entry.getValue().getData().toString();
            }else if(ORDER_SEARCH_TYPE.ORDER_GRADE==key){
                gradeid= entry.getValue().getData().toString();
            }else if(ORDER_SEARCH_TYPE.ORDER_NAME==key){
                // The ORDER_NAME entry fills ORDER_SEARCH_NAME, which is sent as CustName.
                ORDER_SEARCH_NAME= entry.getValue().getData().toString();
            }else if(ORDER_SEARCH_TYPE.ORDER_ID==key){
                // Writes the static ORDER_SEARCH_ORDERID, which every later requestOrder(boolean)
                // call sends as BillNO.
                ORDER_SEARCH_ORDERID= entry.getValue().getData().toString();
            }else if(ORDER_SEARCH_TYPE.ORDER_GOODS_NAME==key){
                productname= entry.getValue().getData().toString();
            }else if(ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME==key){
                shipto= entry.getValue().getData().toString();
            }else if(ORDER_SEARCH_TYPE.ORDER_DATE==key){
                // The date entry is applied only when its data is a StartAndEndTimeBean. The title
                // becomes "自选时间" if either bound is non-empty and "全部时间" otherwise.
                Object data1 = entry.getValue().getData();
                if(data1 instanceof StartAndEndTimeBean){
                    ORDER_SEARCH_DATE= (StartAndEndTimeBean) data1;
                    if(!StringUtil.isNull(ORDER_SEARCH_DATE.getStratTime())||!StringUtil.isNull(ORDER_SEARCH_DATE.getEndTime())){
                        dropmenuDate.setTitleText("自选时间");
                    }else {
                        dropmenuDate.setTitleText("全部时间");
                    }
                }
            }else if(ORDER_SEARCH_TYPE.CAR_ID==key){
                // The CAR_ID entry fills warehousename.
                warehousename= entry.getValue().getData().toString();
            }
        }
        
        curPage = 1;
        requestOrder(true);
    }

    /**
     * Shared by showSearchPop and initCommiteData. It stays null until the popup is first opened.
     */
    private Map<ORDER_SEARCH_TYPE, SearchPopBean> mSearchMap;
    /**
     * Keys of the search popup map. Each key that initCommiteData handles maps to one filter
     * field.
     */
    public enum ORDER_SEARCH_TYPE{
        ORDER_STATE,ORDER_AREA, ORDER_CLIENT, ORDER_GRADE, ORDER_NAME, ORDER_ID, ORDER_GOODS_NAME, ORDER_RECVICE_NAME, ORDER_DATE,CAR_ID, SEND_STATUS, ORDER_SEND, CANCLE_STATUS
    }

    OrderSearchRightPopup orderSearchRightPopup;
    OrderCarSearchRightPopup orderCarSearchRightPopup;


    /**
     * Packs the area, date and state filters into a new bean, the same fields selectToCarSalesList
     * reads apart from the client name.
     */
    public OrderSearchSelectBean getSearcherData(){
        OrderSearchSelectBean bean = new OrderSearchSelectBean();
        bean.setAreaId(ORDER_SEARCH_AREA_ID);
        bean.setAreaName(ORDER_SEARCH_AREA_NAME);
        bean.setDate(ORDER_SEARCH_DATE);
        bean.setDateName(ORDER_SEARCH_DATE_NAME);
        bean.setState(ORDER_SEARCH_STATE);
        bean.setStateName(ORDER_SEARCH_STATE_NAME);
        return bean;
    }
}
