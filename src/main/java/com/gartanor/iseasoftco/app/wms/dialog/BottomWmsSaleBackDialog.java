/*
 * Shows a bottom dialog that lists WmSaleBackRecordBean records for one goods id and one customer.
 * They load in pages of 20 from api/StockBill/QueryBillItems, limited to the half-year range from
 * DateUtil. The constructor builds the view and fires the first request. Pull to refresh resets to
 * page 1 and load-more asks for the next page, both through requestListData, which shares curPage
 * with the response callbacks. Tapping a record opens a detail screen chosen by its bill type id.
 */
package com.gartanor.iseasoftco.app.wms.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.OrderDetailActivity;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.wms.model.WmSaleBackQueryBean;
import com.gartanor.iseasoftco.app.wms.model.WmSaleBackRecordBean;
import com.gartanor.iseasoftco.app.wms.saleback.SaleBottomRecordListAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class BottomWmsSaleBackDialog extends Dialog {
    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    @BindView(R.id.iv_dialog_select_goods_close)
    ImageView ivDialogSelectGoodsClose;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.tv_sale_count)
    TextView tv_sale_count;
    private SaleBottomRecordListAdapter wmsNoOrderAdapter;
    private Context mContext;
    private String FGoodsID, FCustID;
    /**
     * Page number starting at 1, shared by refresh, load-more and the response handlers: set to 1
     * on refresh, raised by load-more, and lowered again when a request past page 1 fails.
     */
    private int curPage = 1;
    /**
     * Stays empty in the code here; it is handed to the adapter when the first page comes back
     * without rows.
     */
    private List<WmSaleBackRecordBean> listData = new ArrayList<>();

    public BottomWmsSaleBackDialog(Context context, String goodsId, String custId) {
        super(context);
        mContext = context;
        FGoodsID = goodsId;
        FCustID = custId;
        setContentView(R.layout.dialog_bottom_saleback);
        ButterKnife.bind(this);
        initView();
        // The request starts during construction, before the dialog is shown.
        requestListData();
    }

    private void initView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        setCanceledOnTouchOutside(true);
        initRcv();
    }

    private void initRcv() {
        wmsNoOrderAdapter = new SaleBottomRecordListAdapter(mContext);
        rcv_list.setLayoutManager(new LinearLayoutManager(mContext));
        rcv_list.setAdapter(wmsNoOrderAdapter);
        wmsNoOrderAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                WmSaleBackRecordBean wmSaleBackRecordBean = wmsNoOrderAdapter.getDatas().get(position);
                String id = wmSaleBackRecordBean.getFBillTypeID();
                String no = wmSaleBackRecordBean.getFBillNo();
                int index = -1;
                // The record's FBillTypeID picks the screen. "202" gives index 0, "203" gives 1
                // and opens OrderSendDetailActivity, and "204" gives 2 and opens the same screen
                // with isBack true. Any other id keeps -1 and only shows a toast.
                switch (StringUtil.getSafeTxt(id)) {
                    case "202":
                        index = 0;
                        break;
                    case "203":
                        index = 1;
                        break;
                    case "204":
                        index = 2;
                        break;
                }
                switch (index) {
                    case 0:
                        // In every branch orderType carries the raw type id and orderId carries
                        // the record's FBillGUID.
                        Intent intent = new Intent(mContext, OrderDetailActivity.class);
                        intent.putExtra("orderType", id);
                        intent.putExtra("orderId", StringUtil.getSafeTxt(wmSaleBackRecordBean.getFBillGUID()));
                        mContext.startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(mContext, OrderSendDetailActivity.class);
                        intent1.putExtra("orderType", id);
                        intent1.putExtra("orderId", StringUtil.getSafeTxt(wmSaleBackRecordBean.getFBillGUID()));
                        mContext.startActivity(intent1);
                        break;
                    case 2:
                        intent = new Intent(mContext, OrderSendDetailActivity.class);
                        intent.putExtra("orderId", StringUtil.getSafeTxt(wmSaleBackRecordBean.getFBillGUID()));
                        intent.putExtra("orderType", id);
                        intent.putExtra("isBack", true);
                        mContext.startActivity(intent);
                        break;
                    default:
                        ToastUtils.showShort("不可跳转!");
                        break;
                }

            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });
        // Refresh and load-more both end in requestListData, which reads curPage at the moment it
        // runs.
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success handler replace the list instead of appending
                // to it.
                curPage = 1;
                requestListData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page grows before the request and is rolled back when the request fails,
                // so the next load-more asks for that page again.
                curPage++;
                requestListData();
            }
        });
    }

    private void requestListData() {
        WmSaleBackQueryBean wmSaleBackQueryBean = new WmSaleBackQueryBean();
        wmSaleBackQueryBean.setPageIndex(curPage);
        wmSaleBackQueryBean.setPageSize(20);
        // Adds one ordering entry on FDate; the order value 1 is sent to the server as is.
        List<WmSaleBackQueryBean.OrderBysBean> orderBysBeanList = new ArrayList<>();
        WmSaleBackQueryBean.OrderBysBean orderBysBean = new WmSaleBackQueryBean.OrderBysBean();
        orderBysBean.setOrder(1);
        orderBysBean.setSort("FDate");
        orderBysBeanList.add(orderBysBean);
        wmSaleBackQueryBean.setOrderBys(orderBysBeanList);

        StartAndEndTimeBean startAndEndTime = DateUtil.getStartAndEndTime(DateUtil.Day.HALF_YEAR);
        // For a start S and end E from DateUtil this yields "S 00:00:00|E 23:59:59", which covers
        // both whole days.
        String dateRange = String.format("%s 00:00:00|%s 23:59:59", startAndEndTime.getStratTime(), startAndEndTime.getEndTime());
        List<WmSaleBackQueryBean.ConditionsBean> ConditionsList = new ArrayList<>();
        // Each condition is a field name, a value and a numeric operator code sent unchanged; the
        // bill type filter asks only for types 203 and 204.
        ConditionsList.add(new WmSaleBackQueryBean.ConditionsBean("FGoodsID", FGoodsID, 0));
        ConditionsList.add(new WmSaleBackQueryBean.ConditionsBean("FDate", dateRange, 14));
        ConditionsList.add(new WmSaleBackQueryBean.ConditionsBean("FCustID", FCustID, 6));
        ConditionsList.add(new WmSaleBackQueryBean.ConditionsBean("FBillTypeID", "203,204", 6));
        wmSaleBackQueryBean.setConditions(ConditionsList);
        // Registered on every request, before the adapter's empty or failure state may be shown
        // below.
        wmsNoOrderAdapter.setEmptyView(smartRecyclerRefer);
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.setJsonObject(wmSaleBackQueryBean);
        httpUtils.postJson("api/StockBill/QueryBillItems", new CallBack<NetResponse<PageBean<WmSaleBackRecordBean>>>() {
            @Override
            public void onSuccess(NetResponse<PageBean<WmSaleBackRecordBean>> response) {
                // A response without FObject changes no data but still refreshes the list and
                // stops the indicators.
                if (response.FObject != null) {
                    StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getData());
                    // The label shows the server's total and not the number loaded so far; for
                    // example, 35 matching records show as "(35条)".
                    tv_sale_count.setText(String.format("(%s条)", response.FObject.getTotal()));
                    // Page 1 replaces the adapter's list, and an empty first page shows the empty
                    // state over the empty listData.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(response.FObject.getData())) {
                            wmsNoOrderAdapter.setDatas(response.FObject.getData());
                        } else {
                            wmsNoOrderAdapter.showLoadingEmpty();
                            wmsNoOrderAdapter.setDatas(listData);
                        }
                    } else {
                        // Later pages are appended straight into the adapter's own list. An empty
                        // later page only shows a toast and leaves curPage raised.
                        if (StringUtil.isNotNull(response.FObject.getData())) {
                            wmsNoOrderAdapter.getDatas().addAll(response.FObject.getData());
                        } else {
                            ToastUtils.showShort("没有更多数据");
                        }
                    }
                }
                // Needed because addAll changes the list without telling the adapter.
                wmsNoOrderAdapter.notifyDataSetChanged();
                refreEnd();
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                // Page 1 is never lowered, so a failed first load retries page 1.
                if (curPage > 1) {
                    curPage--;
                }
                refreEnd();
                wmsNoOrderAdapter.showLoadFailed();
            }
        });
    }

    /**
     * Finishes both the refresh and the load-more indicators, because one response handler serves
     * both actions. The null check guards against a layout field that was never bound or was
     * cleared.
     */
    private void refreEnd() {
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    /**
     * Only the close icon is bound here; it goes through dismiss, which this class passes straight
     * to Dialog.
     */
    @OnClick({R.id.iv_dialog_select_goods_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_dialog_select_goods_close:
                dismiss();
                break;
        }
    }
}
