/*
 * Shows one ERP order's details, fetched by the bill number passed in the intent.
 * requestOrderDetail posts a form request with the bill number, the stored user id and the device
 * IMEI. On success it hands the response object to initUI, which fills the header text views and
 * the goods list. The header info and goods list are kept in fields, so an empty part of a
 * response leaves the earlier values in place. The detail is requested again on every resume,
 * without the loading dialog.
 */
package com.gartanor.iseasoftco.app.order;

import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderERPShopAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;

import java.util.ArrayList;
import java.util.List;

public class OrderBackDetailActivity extends BaseTitleActivity {
    @BindView(R.id.tv_item_order_state)
    TextView tvItemOrderState;
    @BindView(R.id.tv_item_order_id)
    TextView tvItemOrderId;
    @BindView(R.id.tv_item_order_time)
    TextView tvItemOrderTime;
    @BindView(R.id.tv_item_order_client_name)
    TextView tvItemOrderClientName;
    @BindView(R.id.tv_item_order_create)
    TextView tvItemOrderCreate;
    @BindView(R.id.tv_item_order_all_cost)
    TextView tvItemOrderAllCost;
    @BindView(R.id.tv_item_order_reche_adress)
    TextView tvItemOrderRecheAdress;
    @BindView(R.id.tv_item_order_bemark)
    TextView tvItemOrderBemark;
    @BindView(R.id.tv_item_order_shop_count)
    TextView tvItemOrderShopCount;
    @BindView(R.id.tv_item_order_send_status)
    TextView tv_item_order_send_status;
    @BindView(R.id.lv_order_goods)
    ListViewForScrollView lv_order_goods;

    /**
     * Read from the intent in initData and reused by each onResume refresh.
     */
    private String orderId;

    /**
     * Starts as an empty info object, so initUI can read from it even when a response has no table
     * rows.
     */
    private OrderSendDetailBean.OrderErpDetailInfo orderInfo = new OrderSendDetailBean.OrderErpDetailInfo();
    private List<OrderSendDetailBean.OrderErpGoodsInfo> orderShopList = new ArrayList<>();
    private OrderERPShopAdapter mGoodsAdapter;
    OrderSendDetailBean data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_erp_sell_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.order_erp_detail_title;
    }

    @Override
    protected void initView() {
        super.initView();
        mGoodsAdapter = new OrderERPShopAdapter(mActivity);
        lv_order_goods.setAdapter(mGoodsAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Silent refresh: loading is false, so no dialog is shown.
        requestOrderDetail(orderId, false);
    }

    @Override
    protected void initData() {
        orderId = getIntent().getStringExtra("orderId");
        // Without a bill number no request is made, and a short toast reports it.
        if (StringUtil.isNotNull(orderId)) {
            requestOrderDetail(orderId);
        } else {
            ToastUtils.showShort("未获取到订单号");
        }
    }

    private void initUI(OrderSendDetailBean orderSendDetailBean) {
        data = orderSendDetailBean;
        // Only the first table row is used as the order header; an empty table keeps the earlier
        // info.
        if (StringUtil.isNotNull(orderSendDetailBean.getTable())) {
            orderInfo = orderSendDetailBean.getTable().get(0);
        }
        // An empty goods list keeps the previous list, so the count and the adapter still show it.
        if (StringUtil.isNotNull(orderSendDetailBean.getGoods())) {
            orderShopList = orderSendDetailBean.getGoods();
        }
        String fbillNo = StringUtil.getSafeTxt(orderInfo.getFBillNo());
        String fCustNo = StringUtil.getSafeTxt(orderInfo.getFCustNo());
        // The customer number is wrapped in parentheses only when it is non-empty, so name N with
        // number 7 gives "N(7)", and with no number gives just "N".
        fCustNo = StringUtil.isNotNull(fCustNo) ? "(" + fCustNo + ")" : fCustNo;
        tvItemOrderClientName.setText(StringUtil.getSafeTxt(orderInfo.getFCustName()) + fCustNo);
        tvItemOrderId.setText(fbillNo);
        tvItemOrderTime.setText(orderInfo.getFDate() + "");
        // The total is formatted by getFmtMicrometer and prefixed with the yuan sign.
        tvItemOrderAllCost.setText("￥" + StringUtil.getFmtMicrometer(orderInfo.getFSumAmount() + ""));
        tvItemOrderBemark.setText(StringUtil.getSafeTxt(orderInfo.getFNote()));
        tvItemOrderShopCount.setText(String.format("共%s条", orderShopList.size() + ""));
        tvItemOrderRecheAdress.setText(StringUtil.getSafeTxt(orderInfo.getFAddress(), ""));
        tvItemOrderCreate.setText(StringUtil.getSafeTxt(orderInfo.getFEmpName(), ""));
        tvItemOrderState.setText(StringUtil.getSafeTxt(orderInfo.getFSumAmount(), ""));
        mGoodsAdapter.setData(orderShopList);
        // Maps the status by comparing FStatus, as a string, with entries 1 to 3 of STATE_NAME_ID
        // and taking the name at the same index; any other value shows the unknown-state text.
        // This replaces the amount text set on the same view earlier in the method.
        String stateName = ("" + OrderBackFragment.STATE_NAME_ID[1]).equals(orderInfo.getFStatus()) ? OrderBackFragment.STATE_NAME[1] :
                (("" + OrderBackFragment.STATE_NAME_ID[2]).equals(orderInfo.getFStatus()) ? OrderBackFragment.STATE_NAME[2] :
                        (("" + OrderBackFragment.STATE_NAME_ID[3]).equals(orderInfo.getFStatus()) ? OrderBackFragment.STATE_NAME[3] : "未知状态"));
        tvItemOrderState.setText(stateName);
    }


    /**
     * The loading flag only controls whether the dialog is shown. Both callbacks dismiss it
     * through loadSuccess, and only a success updates the screen.
     */
    private void requestOrderDetail(String bId, boolean loading) {
        if (loading) {
            mLoadingView.show("获取详情中,请稍后");
        }
        new HttpUtils<NetResponse<OrderSendDetailBean>>(mActivity)
                .param("action", "GetERPOrderDetails")
                .param("BillNo", bId)
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post(new CallBack<NetResponse<OrderSendDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<OrderSendDetailBean> response) {
                        loadSuccess();
                        // response.FObject is passed as is to initUI.
                        initUI(response.FObject);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        loadSuccess();
                    }
                });
    }

    /**
     * Overload used by initData, which shows the loading dialog.
     */
    private void requestOrderDetail(String bId) {
        requestOrderDetail(bId, true);
    }

    private void loadSuccess() {
        mLoadingView.dismiss();
    }
}
