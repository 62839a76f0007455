/*
 * Lists orders saved on the device while offline and uploads them to the server, either one at a
 * time or as a chain. Each stored record is a JSON string read through the Room DAO and parsed
 * into an OrderOffLineBean. The adapter's list is the working set that the upload callbacks read
 * and shrink. An upload maps a bean into an OfflineOrderCommitBean and posts it as JSON; on
 * success it deletes the stored record and drops the row. With the loop flag set, every success or
 * failure starts the next upload, so the rows are tried in list order, and the list is reloaded on
 * start, on every resume and on pull-to-refresh.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OfflineOrderListAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderSendFragment;
import com.gartanor.iseasoftco.app.order.model.OfflineOrderCommitBean;
import com.gartanor.iseasoftco.app.order.model.OrderOffLineBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.JsonTempDbBeanDao;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 离线订单提交
 */
public class OfflineOrderListActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.smart_wms_list)
    public SmartRefreshLayout refreshLayout;

    /**
     * Holds the rows shown and is also the list the upload chain walks; the upload callbacks
     * remove submitted beans from its list directly.
     */
    private OfflineOrderListAdapter adapter;


    /**
     * Static launcher; isSaleOut decides which of the two stored record types the screen loads and
     * which title it shows.
     */
    public static void start(Context context, boolean isSaleOut) {
        Intent starter = new Intent(context, OfflineOrderListActivity.class);
        starter.putExtra("isSaleOut", isSaleOut);
        context.startActivity(starter);
    }

    private boolean isSaleOut;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_offline_order_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_offline_order_list;
    }

    /**
     * Set in initView before the first load; both the list query and the deletion after a
     * successful upload go through it.
     */
    private JsonTempDbBeanDao jsonTempDbBeanDao;

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        isSaleOut = intent.getBooleanExtra("isSaleOut", false);
        // The DAO and the adapter (built in initRcv) must exist before requestListData runs, which
        // is why these calls come in this order.
        jsonTempDbBeanDao = RoomDataUtil.getInstance(mActivity).getJsonTempDbBeanDao();
        initRcv();
        initRefre();
        requestListData();
        // The right title action starts a chained upload from the first row; later rows are
        // reached through the success and failure callbacks rather than through a loop here.
        setRightTitleText("全部上传", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtil.isNotNull(adapter.getDatas())) {
                    requestOffOrder(adapter.getDatas().get(0), true);
                } else {
                    ToastUtils.showShort("单据已经全部上传成功!");
                }
            }
        });
        if (isSaleOut) {
            setTitle("待提交销售终端订单");
        } else {
            setTitle("待提交销售订单");
        }
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new OfflineOrderListAdapter(mActivity);
        rcvWmsList.setAdapter(adapter);
        // A per-row commit uploads only that order, because isLoopCommit is false and neither
        // callback moves on to another row.
        adapter.setOnBtnClickLister(new OfflineOrderListAdapter.OnOrderClickLister() {
            @Override
            public void onCommit(int pos, OrderOffLineBean bean) {
                requestOffOrder(bean, false);
            }

            @Override
            public void onDelete(int pos, OrderOffLineBean bean) {

            }
        });
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Opens the order in the edit screen; type is 1 for sale-out orders and 2
                // otherwise, taken from the bean itself rather than from this screen's isSaleOut,
                // and onResume reloads the list when the user comes back.
                OrderOffLineBean orderOffLineBean = adapter.getDatas().get(position);
                Intent intent = new Intent(mActivity, ClientStockBuyActivity.class);
                intent.putExtra("title", "编辑离线订单");
                intent.putExtra("offLineData", orderOffLineBean);
                intent.putExtra("type", orderOffLineBean.isSaleOut() ? 1 : 2);
                mActivity.startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Builds the request body from one offline bean and posts it, and the loading dialog stays up
     * until a callback dismisses it; isLoopCommit makes the callbacks continue with the next row,
     * so a chain is a series of requests started one after another from the callbacks.
     */
    private void requestOffOrder(OrderOffLineBean bean, boolean isLoopCommit) {
        mLoadingView.show("提交中,请稍后");
        OfflineOrderCommitBean offlineOrderCommitBean = new OfflineOrderCommitBean();
        GoodsCommitBean goodsCommitBean = bean.getOrderClientBean();

        // Settlement, address, discount, shipping method and settlement amount are always sent as
        // the literal "0"; customer, stock, group, type, sale-out flag, delivery date and items
        // come from the stored order.
        offlineOrderCommitBean.setFSettlementID("0");//结算类型ID
        // Keeps the text before the first space of the save time, so "A B" becomes "A"; a value
        // with no space is sent whole.
        offlineOrderCommitBean.setFDeliveryDate(bean.getSaveDate().split(" ")[0]);//发货日期
        offlineOrderCommitBean.setFOrderType(bean.getType() + "");
        offlineOrderCommitBean.setFAddressID("0");//送货地址ID
        // Sent as "1" for sale-out orders and "0" otherwise.
        offlineOrderCommitBean.setFIsSaleOut(bean.isSaleOut() ? "1" : "0");
        offlineOrderCommitBean.setFDiscountAmount("0");//折扣金额
        offlineOrderCommitBean.setFCustID(goodsCommitBean.getClientId());//客户ID
        offlineOrderCommitBean.setFShippingMethod("0");//配货方式
        offlineOrderCommitBean.setFStockID(goodsCommitBean.getFDefaultStockID());//发货仓库
        offlineOrderCommitBean.setFMSettleAmount("0");//请输入结算本位币

        offlineOrderCommitBean.setFGoodsGroupID(goodsCommitBean.getGroupId());

        List<OfflineOrderCommitBean.ItemsBean> ordersDetailsItem = new ArrayList<>();
        // One item per stored cart product, with quantity and price sent as their string form.
        for (ProductsBean data : bean.getmShopCartList()) {
            OfflineOrderCommitBean.ItemsBean childDetailItem = new OfflineOrderCommitBean.ItemsBean();

            childDetailItem.setFBatch(data.getBatch());
            childDetailItem.setFFeeItemID(data.getFFeeItemID());
            childDetailItem.setFGoodID(data.getFProductId());
            childDetailItem.setFQty(data.getConut() + "");
            childDetailItem.setFSalePrice(data.getFSalePrice() + "");
            childDetailItem.setFSaleType(data.getFSaleType());

            ordersDetailsItem.add(childDetailItem);
        }
        offlineOrderCommitBean.setItems(ordersDetailsItem);

        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(offlineOrderCommitBean);
        httpUtils.postJson("api/SaleOrder/OffLineSubmitOrder", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // Deleting the stored record by guid keeps the next database reload from bringing
                // this order back.
                jsonTempDbBeanDao.deleteForGuid(bean.getGuid());
                // the next order takes the submitted one's position once it is removed
                int index = adapter.getDatas().indexOf(bean);
                adapter.getDatas().remove(bean);
                adapter.notifyDataSetChanged();
                // Example: rows A, B, C with A at index 0; after A is removed the list is B, C, so
                // index 0 now points at B. When the last row succeeds, the index equals the new
                // size and the chain stops.
                if (isLoopCommit && index >= 0 && index < adapter.getDatas().size()) {
                    requestOffOrder(adapter.getDatas().get(index), true);
                }
                // Raises static flags on the two order list fragments after every successful
                // upload.
                OrderListFragment.REFER_STATE = 1;
                OrderSendFragment.update = true;
                if (StringUtil.isNull(adapter.getDatas())) {
                    adapter.showLoadingEmpty();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // The message shown names the order by its save time, together with the server's
                // error text.
                super.onFailure(String.format("单据:%s提交失败,错误原因:%s", bean.getSaveDate(), errorMsg));
                mLoadingView.dismiss();
                // A failed row stays in the list, so the chain steps past it through nextCommit
                // instead of reusing its index.
                if (isLoopCommit) {
                    nextCommit(bean);
                }
            }
        });
    }

    /**
     * Continues a chain after a failure with the row right after the given bean. If the bean is no
     * longer in the list, nothing happens; if it is the last row, get throws, the exception is
     * printed and the chain ends. Example: with B, C, if B fails its index is 0, so C at index 1
     * is sent; if C then fails, get(2) throws and the chain stops.
     */
    private void nextCommit(OrderOffLineBean bean) {
        int index = adapter.getDatas().indexOf(bean);
        if (index >= 0) {
            OrderOffLineBean nextBean = null;
            try {
                nextBean = adapter.getDatas().get(index + 1);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            requestOffOrder(nextBean, true);
        }
    }

    /**
     * Reloads the rows from the database on the calling thread. refreEnd runs first because
     * nothing here waits on the network, so the spinner and dialog can end at once. isSaleOut
     * picks which stored type code is queried.
     */
    private void requestListData() {
        adapter.setEmptyView(refreshLayout);
        mLoadingView.show("获取记录中,请稍后!");
        refreEnd();
        List<JsonTempDbBean> datas =
                jsonTempDbBeanDao.queryFor(isSaleOut ? 50003 : 50002);
        // A null result leaves the current rows untouched; an empty one clears them and shows the
        // empty view.
        if (datas != null) {
            StringUtil.isNoLoadMore(refreshLayout, datas);
            if (StringUtil.isNull(datas)) {
                adapter.setDatas(new ArrayList());
                adapter.showLoadingEmpty();
            } else {
                List<OrderOffLineBean> bean = new ArrayList<>();
                for (JsonTempDbBean data : datas) {
                    // Each record's JSON content is parsed into a new OrderOffLineBean, so the
                    // beans in the list are fresh objects after every reload.
                    OrderOffLineBean orderOffLineBean = GsonUtils.getGson().fromJson(data.getJsonContent(), OrderOffLineBean.class);
                    bean.add(orderOffLineBean);
                }
                adapter.setDatas(bean);
            }
            adapter.notifyDataSetChanged();
        }
    }

    private void initRefre() {
        // Only pull-to-refresh is enabled, and it reruns the database load.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);//启用下拉刷新功能
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestListData();
            }
        });
    }

    /**
     * Returns early while the refresh layout is not bound; otherwise it ends the loading dialog
     * and any refresh or load-more animation.
     */
    public void refreEnd() {
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up orders changed in the edit screen.
        requestListData();
    }
}
